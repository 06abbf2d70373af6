/*
 * Builds a 24 by 24 two-tone bed-and-crib style icon the first time it is read, then hands back
 * the same cached vector. The getter checks the file-level cache, and on a miss it runs four
 * private path functions against one builder and stores the result. The paths are drawn in the
 * order they are added. The first two are 30% black fills that give the light tone, and the last
 * two are opaque black outlines painted over them.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * The first read builds and stores the vector. Every later read returns the stored instance
 * without rebuilding, as long as the cache is non-null.
 */
public val MaterialIcons.Twotone.BedroomBaby: ImageVector
    get() {
        if (_BedroomBaby != null) {
            return _BedroomBaby!!
        }
        // The viewport of 24 units maps to 24dp, so at default size one path unit equals 1dp.
        _BedroomBaby = ImageVector.Builder(
            name = "BedroomBaby",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order sets paint order. Shapes 2 and 3 are opaque, so calling them after 0 and
            // 1 keeps the black outlines on top of the translucent fills.
            BedroomBabyShape0Part0(this)
            BedroomBabyShape1Part0(this)
            BedroomBabyShape2Part0(this)
            BedroomBabyShape3Part0(this)
        }.build()
        return _BedroomBaby!!
    }

private fun BedroomBabyShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Fills the inner square from 4 to 20 on both axes, which is the same opening that shape 3
        // leaves hollow inside its frame.
        moveTo(4f, 20f)
        horizontalLineTo(20f)
        verticalLineTo(4f)
        horizontalLineTo(4f)
        verticalLineTo(20f)
        close()
        // Traces the same figure outline that shape 2 strokes opaquely, through the same points in
        // reverse order.
        moveTo(6.45f, 10.5f)
        lineTo(5.5f, 9.5f)
        lineTo(7f, 7.76f)
        lineTo(6f, 7f)
        horizontalLineTo(9.65f)
        lineTo(11.38f, 10f)
        horizontalLineTo(17f)
        verticalLineTo(11f)
        horizontalLineTo(16f)
        verticalLineTo(13.5f)
        lineTo(16.84f, 14.96f)
        curveTo(17.23f, 14.68f, 17.6f, 14.38f, 17.94f, 14.04f)
        lineTo(19f, 15.1f)
        curveTo(17.13f, 16.97f, 14.64f, 18f, 12f, 18f)
        curveTo(9.36f, 18f, 6.87f, 16.97f, 5f, 15.1f)
        lineTo(6.06f, 14.04f)
        curveTo(6.4f, 14.38f, 6.77f, 14.69f, 7.16f, 14.96f)
        lineTo(8f, 13.5f)
        verticalLineTo(9.51f)
        lineTo(6.45f, 10.5f)
        close()
    }
}

/**
 * Light-tone band below the figure. The arc runs from (14.69, 14.24) to (9.29, 14.24) with radius
 * 7.72 and sweep flag true.
 */
private fun BedroomBabyShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(15.53f, 15.71f)
        lineTo(15.5f, 15.65f)
        lineTo(14.69f, 14.24f)
        arcTo(7.72f, 7.72f, 0.0f, false, true, 9.29f, 14.24f)
        lineTo(8.48f, 15.65f)
        lineTo(8.45f, 15.71f)
        curveTo(9.55f, 16.23f, 10.73f, 16.5f, 11.98f, 16.5f)
        curveTo(13.23f, 16.5f, 14.43f, 16.22f, 15.53f, 15.71f)
        close()
    }
}

/**
 * Opaque outline of the figure and band. The second subpath encloses the band between the arc-like
 * curve and the bottom curves.
 */
private fun BedroomBabyShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7.16f, 14.96f)
        curveTo(6.77f, 14.69f, 6.4f, 14.38f, 6.06f, 14.04f)
        lineTo(5f, 15.1f)
        curveTo(6.87f, 16.97f, 9.36f, 18f, 12f, 18f)
        curveTo(14.64f, 18f, 17.13f, 16.97f, 19f, 15.1f)
        lineTo(17.94f, 14.04f)
        curveTo(17.6f, 14.38f, 17.23f, 14.68f, 16.84f, 14.96f)
        lineTo(16f, 13.5f)
        verticalLineTo(11f)
        horizontalLineTo(17f)
        verticalLineTo(10f)
        horizontalLineTo(11.38f)
        lineTo(9.65f, 7f)
        horizontalLineTo(6f)
        lineTo(7f, 7.76f)
        lineTo(5.5f, 9.5f)
        lineTo(6.45f, 10.5f)
        lineTo(8f, 9.51f)
        verticalLineTo(13.5f)
        lineTo(7.16f, 14.96f)
        close()
        moveTo(8.48f, 15.65f)
        lineTo(9.29f, 14.24f)
        // The endpoints match the arc in shape 1 and are joined here by a cubic curve.
        curveTo(11.03f, 14.89f, 12.95f, 14.89f, 14.69f, 14.24f)
        lineTo(15.5f, 15.65f)
        lineTo(15.53f, 15.71f)
        curveTo(14.43f, 16.22f, 13.23f, 16.5f, 11.98f, 16.5f)
        curveTo(10.73f, 16.5f, 9.55f, 16.23f, 8.45f, 15.71f)
        lineTo(8.48f, 15.65f)
        close()
    }
}

private fun BedroomBabyShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer square spans 2 to 22 and has corners rounded by cubics with a 2-unit reach. On
        // screen it winds counterclockwise, while the inner 4 to 20 square winds clockwise.
        // Because the windings are opposite, NonZero filling leaves the inner square empty, which
        // gives a 2-unit-wide frame.
        moveTo(20f, 2f)
        horizontalLineTo(4f)
        curveTo(2.9f, 2f, 2f, 2.9f, 2f, 4f)
        verticalLineTo(20f)
        curveTo(2f, 21.1f, 2.9f, 22f, 4f, 22f)
        horizontalLineTo(20f)
        curveTo(21.1f, 22f, 22f, 21.1f, 22f, 20f)
        verticalLineTo(4f)
        curveTo(22f, 2.9f, 21.1f, 2f, 20f, 2f)
        close()
        moveTo(20f, 20f)
        horizontalLineTo(4f)
        verticalLineTo(4f)
        horizontalLineTo(20f)
        verticalLineTo(20f)
        close()
    }
}

/**
 * Cache for the built icon. It stays null until the getter's first read assigns it.
 */
private var _BedroomBaby: ImageVector? = null
