/*
 * Builds and caches the outlined variant the same way: the getter fills a file-private variable on
 * its first read and returns that instance afterwards. DocumentSync24Shape0Part0 adds one black
 * NonZero path to a 24-unit viewport sized at 24dp. The path has five subpaths: a document
 * outline, a corner triangle, a circle and two shapes inside the circle.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Private to this file, so it is independent of the Filled file's variable of the same name; it
 * stays null until the first read.
 */
private var _DocumentSync24: ImageVector? = null

/**
 * To use this icon:
 * ```
 * import cn.drabedor.xicons.compose.icons.fluent.DocumentSync24
 *
 * Icon(imageVector = FluentIcons.Regular.DocumentSync24, contentDescription = "DocumentSync24Regular")
 * ```
 */
val FluentIcons.Regular.DocumentSync24: ImageVector
    get() {
        if (_DocumentSync24 != null) {
            return _DocumentSync24!!
        }
        _DocumentSync24 = Builder(
            name = "DocumentSync24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            DocumentSync24Shape0Part0(this)
        }.build()

        return _DocumentSync24!!
    }

private fun DocumentSync24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // One contour walks the outer edge (x from 4 to 20) and back along the inner edge (x from
        // 5.5 to 18.5), so the outline is 1.5 units thick without a separate hole subpath.
        moveTo(18.5f, 20.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 18.0f, 20.5f)
        horizontalLineTo(12.27f)
        // Radius 6.52 keeps this cut near the ring around the circle centre (6.5,17.5):
        // (12.27,20.5) lies sqrt(5.77²+3²), about 6.5, away, so the outline stops one unit short
        // of the radius-5.5 circle.
        arcTo(6.52f, 6.52f, 0.0f, false, true, 11.19f, 22.0f)
        horizontalLineTo(18.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 20.0f)
        verticalLineTo(9.83f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 19.41f, 8.41f)
        lineTo(13.59f, 2.59f)
        // These short arcs and lines trace the rounded top-right corner from (13.59,2.59) to
        // (12.17,2.0).
        arcTo(0.49f, 0.49f, 0.0f, false, false, 13.54f, 2.55f)
        arcTo(0.63f, 0.63f, 0.0f, false, true, 13.5f, 2.52f)
        arcTo(2.07f, 2.07f, 0.0f, false, false, 13.28f, 2.34f)
        arcTo(0.65f, 0.65f, 0.0f, false, false, 13.2f, 2.29f)
        lineTo(13.15f, 2.27f)
        lineTo(13.1f, 2.24f)
        curveTo(13.05f, 2.21f, 12.99f, 2.18f, 12.94f, 2.15f)
        arcTo(1.98f, 1.98f, 0.0f, false, false, 12.31f, 2.01f)
        curveTo(12.29f, 2.01f, 12.27f, 2.01f, 12.25f, 2.01f)
        arcTo(0.61f, 0.61f, 0.0f, false, false, 12.17f, 2.0f)
        horizontalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 4.0f)
        verticalLineTo(11.5f)
        // The arc ends where x=5.5 meets the same ring: 1 left of and 6.42 above the centre gives
        // about 6.5.
        arcTo(6.45f, 6.45f, 0.0f, false, true, 5.5f, 11.08f)
        verticalLineTo(4.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 6.0f, 3.5f)
        horizontalLineTo(12.0f)
        verticalLineTo(8.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 10.0f)
        horizontalLineTo(18.5f)
        verticalLineTo(20.0f)
        close()
        // Inner triangle whose diagonal runs parallel to the outer corner cut.
        moveTo(13.5f, 4.62f)
        lineTo(17.38f, 8.5f)
        horizontalLineTo(14.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 13.5f, 8.0f)
        verticalLineTo(4.62f)
        close()
        // Full circle of radius 5.5 centred at (6.5,17.5), made from two half-turn arcs between
        // x=1 and x=12.
        moveTo(1.0f, 17.5f)
        arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 17.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, false, 1.0f, 17.5f)
        close()
        moveTo(9.5f, 14.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 10.0f, 14.5f)
        verticalLineTo(16.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.5f, 17.0f)
        horizontalLineTo(7.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 7.5f, 16.0f)
        horizontalLineTo(8.5f)
        // Radii 2.5 here and 3.5 on the outer arc, both centred near (6.5,17.5), make a curved
        // band one unit wide that ends in a 0.5-radius cap.
        arcTo(2.5f, 2.5f, 0.0f, false, false, 6.5f, 15.0f)
        curveTo(5.67f, 15.0f, 4.93f, 15.41f, 4.47f, 16.04f)
        arcTo(0.5f, 0.5f, 0.0f, true, true, 3.66f, 15.45f)
        arcTo(3.5f, 3.5f, 0.0f, false, true, 6.5f, 14.0f)
        curveTo(7.48f, 14.0f, 8.37f, 14.4f, 9.0f, 15.05f)
        verticalLineTo(14.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.5f, 14.0f)
        close()
        // Lower shape: its outer arcs of radius 3.49 pass through (6.5,21), 3.5 below the centre,
        // and its straight tab sits at the left end.
        moveTo(4.0f, 19.95f)
        verticalLineTo(20.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 3.0f, 20.5f)
        verticalLineTo(18.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 3.5f, 18.0f)
        horizontalLineTo(5.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 5.5f, 19.0f)
        horizontalLineTo(4.5f)
        curveTo(4.96f, 19.61f, 5.68f, 20.0f, 6.5f, 20.0f)
        curveTo(7.27f, 20.0f, 7.95f, 19.66f, 8.41f, 19.11f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.17f, 19.76f)
        arcTo(3.49f, 3.49f, 0.0f, false, true, 6.5f, 21.0f)
        arcTo(3.49f, 3.49f, 0.0f, false, true, 4.0f, 19.95f)
        close()
    }
}
