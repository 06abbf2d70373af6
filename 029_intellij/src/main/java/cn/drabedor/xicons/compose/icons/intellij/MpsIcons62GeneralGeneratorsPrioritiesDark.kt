/*
 * Builds a 24 by 24 vector icon the first time the property is read and keeps it in a private
 * nullable field, so every later read returns the same ImageVector. The getter creates an
 * ImageVector.Builder and passes it to three private helpers, each of which adds one filled path.
 * The helpers run in a fixed order, and that order is the paint order: a later path covers an
 * earlier one wherever they overlap. Two paths use an opaque light colour and one uses an opaque
 * dark colour, so the dark fill sits between the two light shapes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

// Built once on first access, then reused.
@Suppress("ObjectPropertyName")
private var _MpsIcons62GeneralGeneratorsPrioritiesDark: ImageVector? = null

/**
 * The receiver is never read, so the result depends only on the cached field. The !! after the
 * build cannot fail because the field was assigned just before it.
 */
@Suppress("UnusedReceiverParameter")
val IntellijMIcons.Default.MpsIcons62GeneralGeneratorsPrioritiesDark: ImageVector
    get() {
        // A non-null field means the icon was already built, and the same instance is returned
        // without rebuilding.
        if (_MpsIcons62GeneralGeneratorsPrioritiesDark != null) {
            return _MpsIcons62GeneralGeneratorsPrioritiesDark!!
        }
        // The viewport is 24 units and the default size is 24 dp, so at default size one path unit
        // equals one dp. For example, the point (12, 12) falls at the icon's centre.
        _MpsIcons62GeneralGeneratorsPrioritiesDark = ImageVector.Builder(
            name = "MpsIcons62GeneralGeneratorsPrioritiesDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            MpsIcons62GeneralGeneratorsPrioritiesDarkShape0Part0(this)
            MpsIcons62GeneralGeneratorsPrioritiesDarkShape1Part0(this)
            MpsIcons62GeneralGeneratorsPrioritiesDarkShape2Part0(this)
        }.build()
        return _MpsIcons62GeneralGeneratorsPrioritiesDark!!
    }

/**
 * Adds the first, light-coloured path as one closed contour filled with the NonZero rule.
 */
private fun MpsIcons62GeneralGeneratorsPrioritiesDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(10.88f, 15.55f)
        curveTo(11.38f, 15.85f, 11.95f, 16f, 12.58f, 16f)
        curveTo(13.18f, 16f, 13.73f, 15.87f, 14.21f, 15.6f)
        curveTo(14.69f, 15.33f, 15.07f, 14.96f, 15.34f, 14.48f)
        curveTo(15.61f, 14.01f, 15.75f, 13.47f, 15.75f, 12.88f)
        // These four straight segments leave the outer curve, make a short rectangular step inward
        // and join the inner curve that follows.
        verticalLineTo(12.34f)
        horizontalLineTo(12.97f)
        verticalLineTo(13.3f)
        horizontalLineTo(14.58f)
        curveTo(14.55f, 13.6f, 14.46f, 13.87f, 14.3f, 14.11f)
        curveTo(14.13f, 14.37f, 13.89f, 14.58f, 13.59f, 14.72f)
        curveTo(13.3f, 14.87f, 12.96f, 14.94f, 12.6f, 14.94f)
        curveTo(12.19f, 14.94f, 11.82f, 14.84f, 11.49f, 14.63f)
        curveTo(11.17f, 14.42f, 10.91f, 14.13f, 10.73f, 13.77f)
        curveTo(10.55f, 13.4f, 10.46f, 12.97f, 10.46f, 12.5f)
        curveTo(10.46f, 12.03f, 10.55f, 11.61f, 10.73f, 11.24f)
        curveTo(10.91f, 10.87f, 11.17f, 10.58f, 11.49f, 10.37f)
        curveTo(11.81f, 10.16f, 12.18f, 10.06f, 12.59f, 10.06f)
        curveTo(12.91f, 10.06f, 13.21f, 10.12f, 13.49f, 10.25f)
        curveTo(13.77f, 10.37f, 14f, 10.54f, 14.18f, 10.75f)
        curveTo(14.37f, 10.97f, 14.49f, 11.2f, 14.54f, 11.47f)
        horizontalLineTo(15.71f)
        curveTo(15.65f, 11.01f, 15.48f, 10.59f, 15.19f, 10.22f)
        curveTo(14.9f, 9.84f, 14.53f, 9.54f, 14.07f, 9.33f)
        curveTo(13.61f, 9.11f, 13.12f, 9f, 12.58f, 9f)
        curveTo(11.95f, 9f, 11.38f, 9.15f, 10.88f, 9.45f)
        curveTo(10.37f, 9.75f, 9.97f, 10.17f, 9.69f, 10.71f)
        curveTo(9.4f, 11.24f, 9.26f, 11.84f, 9.26f, 12.5f)
        curveTo(9.26f, 13.16f, 9.4f, 13.76f, 9.69f, 14.3f)
        curveTo(9.97f, 14.83f, 10.37f, 15.25f, 10.88f, 15.55f)
        close()
    }
}

/**
 * Adds the dark fill for the page body. Its edge bows around the area covered by the first path,
 * so the dark colour does not lie under that shape.
 */
private fun MpsIcons62GeneralGeneratorsPrioritiesDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF43454A)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(3f, 5.41f)
        verticalLineTo(13f)
        curveTo(3f, 14.1f, 3.9f, 15f, 5f, 15f)
        horizontalLineTo(8.94f)
        // The short steps here, ending at (8.8, 14.77), are the same points the third path uses,
        // so the fill and the outline share an exact edge.
        curveTo(8.89f, 14.93f, 8.85f, 14.85f, 8.81f, 14.77f)
        lineTo(8.8f, 14.77f)
        curveTo(8.43f, 14.08f, 8.26f, 13.31f, 8.26f, 12.5f)
        curveTo(8.26f, 11.69f, 8.43f, 10.92f, 8.81f, 10.23f)
        curveTo(9.18f, 9.54f, 9.7f, 8.99f, 10.36f, 8.6f)
        // The arc reaching (12.58, 8) and then (13, 8.02) is the same boundary the third path
        // follows, which keeps the curved cut-out aligned in both shapes.
        curveTo(11.04f, 8.19f, 11.78f, 8f, 12.58f, 8f)
        curveTo(12.72f, 8f, 12.86f, 8.01f, 13f, 8.02f)
        verticalLineTo(3f)
        curveTo(13f, 1.9f, 12.1f, 1f, 11f, 1f)
        horizontalLineTo(7.41f)
        curveTo(7.15f, 1f, 6.89f, 1.11f, 6.71f, 1.29f)
        lineTo(3.29f, 4.71f)
        curveTo(3.11f, 4.89f, 3f, 5.15f, 3f, 5.41f)
        close()
    }
}

/**
 * Uses EvenOdd because the second contour lies inside the filled band of the first one. Where the
 * two overlap, the fill count is two, so that triangle is left empty instead of being filled
 * twice.
 */
private fun MpsIcons62GeneralGeneratorsPrioritiesDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(3f, 13f)
        verticalLineTo(5.41f)
        curveTo(3f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
        lineTo(6.71f, 1.29f)
        curveTo(6.89f, 1.11f, 7.15f, 1f, 7.41f, 1f)
        horizontalLineTo(11f)
        curveTo(12.1f, 1f, 13f, 1.9f, 13f, 3f)
        // The band turns back at (12, 8.04), about one unit inside the outer edge. It traces the
        // same arc as the dark fill, which gives the outline its thickness of one unit.
        verticalLineTo(8.02f)
        curveTo(12.86f, 8.01f, 12.72f, 8f, 12.58f, 8f)
        curveTo(12.38f, 8f, 12.19f, 8.01f, 12f, 8.04f)
        verticalLineTo(3f)
        curveTo(12f, 2.45f, 11.55f, 2f, 11f, 2f)
        lineTo(8f, 2f)
        verticalLineTo(4f)
        curveTo(8f, 5.1f, 7.1f, 6f, 6f, 6f)
        horizontalLineTo(4f)
        lineTo(4f, 13f)
        curveTo(4f, 13.55f, 4.45f, 14f, 5f, 14f)
        horizontalLineTo(8.48f)
        curveTo(8.56f, 14.27f, 8.67f, 14.52f, 8.8f, 14.77f)
        lineTo(8.81f, 14.77f)
        curveTo(8.85f, 14.85f, 8.89f, 14.93f, 8.94f, 15f)
        horizontalLineTo(5f)
        curveTo(3.9f, 15f, 3f, 14.1f, 3f, 13f)
        close()
        // This small triangle becomes a hole under the EvenOdd rule. Its edge from (4.41, 5) to
        // (7, 2.41) runs parallel to the outer corner diagonal.
        moveTo(4.41f, 5f)
        lineTo(7f, 2.41f)
        verticalLineTo(4f)
        curveTo(7f, 4.55f, 6.55f, 5f, 6f, 5f)
        horizontalLineTo(4.41f)
        close()
    }
}
