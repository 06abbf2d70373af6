/*
 * Builds a 24 by 24 dp Compose ImageVector, exposed as an extension property on
 * IntellijCIcons.Default, and caches it in a private file-level variable so the vector is
 * assembled only once. The getter creates one ImageVector.Builder and passes it to three private
 * helpers in turn. Each helper appends one filled path. The getter then builds the vector and
 * stores the result. Paths added later paint over earlier ones where they overlap, so the call
 * order sets the stacking.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * The getter never reads its receiver, so IntellijCIcons.Default only scopes the property name and
 * the unused-receiver warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
val IntellijCIcons.Default.ClionMakefileIconsIconsExpuiMakefileLoadChangesDark: ImageVector
    get() = _ClionMakefileIconsIconsExpuiMakefileLoadChangesDark ?: run {
        // The viewport matches the default size, so at default size one path unit equals one dp.
        // For example, the point (8, 6.91) lands 8 dp across and 6.91 dp down.
        ImageVector.Builder(
            name = "ClionMakefileIconsIconsExpuiMakefileLoadChangesDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The first path uses its own fill colour. The second and third share a different
            // colour.
            addClionMakefileIconsIconsExpuiMakefileLoadChangesDarkShape0Part0(this)
            addClionMakefileIconsIconsExpuiMakefileLoadChangesDarkShape1Part0(this)
            addClionMakefileIconsIconsExpuiMakefileLoadChangesDarkShape2Part0(this)
        }.build().also { _ClionMakefileIconsIconsExpuiMakefileLoadChangesDark = it }
    }

// Cached vector, built on first access
@Suppress("ObjectPropertyName")
private var _ClionMakefileIconsIconsExpuiMakefileLoadChangesDark: ImageVector? = null

/**
 * The path is a single closed contour that runs along an outer edge and returns along an inner
 * edge about one unit inside it. The filled area is therefore a band roughly one unit wide, not a
 * solid block. With no stroke set, only the fill is drawn.
 */
private fun addClionMakefileIconsIconsExpuiMakefileLoadChangesDarkShape0Part0(
    builder: ImageVector.Builder,
) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(4.09f, 3f)
            lineTo(8f, 6.91f)
            lineTo(11.91f, 3f)
            lineTo(14f, 3f)
            verticalLineTo(7.42f)
            curveTo(14.36f, 7.57f, 14.69f, 7.77f, 15f, 8f)
            verticalLineTo(3f)
            curveTo(15f, 2.45f, 14.55f, 2f, 14f, 2f)
            horizontalLineTo(11.91f)
            curveTo(11.65f, 2f, 11.39f, 2.11f, 11.21f, 2.29f)
            lineTo(8f, 5.5f)
            lineTo(4.79f, 2.29f)
            curveTo(4.61f, 2.11f, 4.35f, 2f, 4.09f, 2f)
            horizontalLineTo(2f)
            curveTo(1.45f, 2f, 1f, 2.45f, 1f, 3f)
            verticalLineTo(13f)
            curveTo(1f, 13.55f, 1.45f, 14f, 2f, 14f)
            horizontalLineTo(4f)
            curveTo(4.55f, 14f, 5f, 13.55f, 5f, 13f)
            verticalLineTo(8f)
            // This diagonal goes from (5, 8) to (7, 10). With the step back to (7, 8.59) and the
            // slope to (4, 5.59), it forms the inner edge of the slanted stroke.
            lineTo(7f, 10f)
            verticalLineTo(8.59f)
            lineTo(4f, 5.59f)
            verticalLineTo(13f)
            horizontalLineTo(2f)
            verticalLineTo(3f)
            horizontalLineTo(4.09f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4291743958)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Corners are rounded with half-unit curves. For example, the curve from (8.5, 8) ends at (9,
 * 8.5), which is 0.5 along each axis.
 */
private fun addClionMakefileIconsIconsExpuiMakefileLoadChangesDarkShape1Part0(
    builder: ImageVector.Builder,
) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(8.5f, 8f)
            curveTo(8.78f, 8f, 9f, 8.22f, 9f, 8.5f)
            verticalLineTo(9.33f)
            lineTo(9.18f, 9.16f)
            curveTo(9.9f, 8.44f, 10.9f, 8f, 12f, 8f)
            curveTo(13.1f, 8f, 14.11f, 8.45f, 14.83f, 9.17f)
            curveTo(15.19f, 9.53f, 15.48f, 9.96f, 15.68f, 10.44f)
            curveTo(15.82f, 10.75f, 15.91f, 11.08f, 15.96f, 11.43f)
            curveTo(16f, 11.7f, 15.81f, 11.96f, 15.54f, 12f)
            curveTo(15.26f, 12.03f, 15.01f, 11.84f, 14.97f, 11.57f)
            curveTo(14.93f, 11.31f, 14.86f, 11.06f, 14.76f, 10.83f)
            curveTo(14.61f, 10.47f, 14.39f, 10.15f, 14.12f, 9.88f)
            curveTo(13.58f, 9.34f, 12.83f, 9f, 12f, 9f)
            curveTo(11.17f, 9f, 10.42f, 9.34f, 9.88f, 9.88f)
            // These tiny steps join the end of the arc near (9.88, 9.88) to the straight edge at y
            // = 10.
            lineTo(9.87f, 9.89f)
            lineTo(9.75f, 10f)
            horizontalLineTo(10.5f)
            curveTo(10.78f, 10f, 11f, 10.22f, 11f, 10.5f)
            curveTo(11f, 10.78f, 10.78f, 11f, 10.5f, 11f)
            horizontalLineTo(8.5f)
            curveTo(8.22f, 11f, 8f, 10.78f, 8f, 10.5f)
            verticalLineTo(8.5f)
            curveTo(8f, 8.22f, 8.22f, 8f, 8.5f, 8f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4281693424)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * This shape is Shape1 turned half a turn about (12, 12). Each point (x, y) maps to (24 − x, 24 −
 * y). For example, Shape1's start (8.5, 8) becomes the corner (15.5, 16), and its tab point (9.75,
 * 10) becomes (14.25, 14) here.
 */
private fun addClionMakefileIconsIconsExpuiMakefileLoadChangesDarkShape2Part0(
    builder: ImageVector.Builder,
) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(8.46f, 12.01f)
            curveTo(8.74f, 11.97f, 8.99f, 12.16f, 9.03f, 12.43f)
            curveTo(9.12f, 13.09f, 9.43f, 13.67f, 9.88f, 14.12f)
            curveTo(10.42f, 14.66f, 11.17f, 15f, 12f, 15f)
            curveTo(12.83f, 15f, 13.58f, 14.66f, 14.12f, 14.12f)
            lineTo(14.13f, 14.11f)
            lineTo(14.25f, 14f)
            horizontalLineTo(13.5f)
            curveTo(13.22f, 14f, 13f, 13.78f, 13f, 13.5f)
            curveTo(13f, 13.22f, 13.22f, 13f, 13.5f, 13f)
            horizontalLineTo(15.5f)
            curveTo(15.78f, 13f, 16f, 13.22f, 16f, 13.5f)
            verticalLineTo(15.5f)
            curveTo(16f, 15.78f, 15.78f, 16f, 15.5f, 16f)
            curveTo(15.22f, 16f, 15f, 15.78f, 15f, 15.5f)
            verticalLineTo(14.67f)
            // This is the mirror of Shape1's step at (9.18, 9.16), so the second tab joins the arc
            // the same way.
            lineTo(14.82f, 14.83f)
            curveTo(14.1f, 15.55f, 13.1f, 16f, 12f, 16f)
            curveTo(10.9f, 16f, 9.9f, 15.55f, 9.17f, 14.83f)
            curveTo(8.58f, 14.23f, 8.17f, 13.45f, 8.04f, 12.57f)
            curveTo(8f, 12.3f, 8.19f, 12.04f, 8.46f, 12.01f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4281693424)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
