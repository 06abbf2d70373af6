/*
 * Lazily builds and caches a 24 by 24 dp vector image from four filled paths. The getter returns
 * the cached instance if one exists; otherwise it builds the image, stores it in the private
 * nullable field and returns it, so every later read gets the same object. The paths are drawn in
 * order, so later ones paint over earlier ones. The first path is a disc, the next two share one
 * fill and draw a rim and a glyph over it, and the last draws a pair of rings along the bottom.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

val IntellijCIcons.Default.CidrDebuggerIconsIconsExpuiReturnValueDark: ImageVector
    get() {
        // A non-null field means the image was already built, so the builder is skipped entirely.
        if (_CidrDebuggerIconsIconsExpuiReturnValueDark != null) {
            return _CidrDebuggerIconsIconsExpuiReturnValueDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at the default
        // size.
        _CidrDebuggerIconsIconsExpuiReturnValueDark = Builder(
            name = "CidrDebuggerIconsIconsExpuiReturnValueDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Outer shape: a disc of radius 7 centred on (8,8), with its lower right part cut back
            // so it stays clear of the rings drawn last.
            path(
                fill = SolidColor(Color(0xFF402929)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starts at the disc's right edge: x is 8 plus the radius of 7, which gives 15.
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 8.77f, 14.88f, 9.5f, 14.65f, 10.19f)
                // This curve and the ones after it trace a radius of 3.5 around each ring centre,
                // for example (4.0,13.5) is 7.5 minus 3.5. That leaves a 1-unit gap outside each
                // ring's outer radius of 2.5.
                curveTo(14.29f, 10.07f, 13.9f, 10.0f, 13.5f, 10.0f)
                curveTo(12.55f, 10.0f, 11.68f, 10.38f, 11.05f, 11.0f)
                horizontalLineTo(9.95f)
                curveTo(9.32f, 10.38f, 8.45f, 10.0f, 7.5f, 10.0f)
                curveTo(5.57f, 10.0f, 4.0f, 11.57f, 4.0f, 13.5f)
                curveTo(4.0f, 13.58f, 4.0f, 13.67f, 4.01f, 13.75f)
                curveTo(2.19f, 12.49f, 1.0f, 10.38f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // Rim: the band between radius 6 and radius 7 of the same disc, following the same
            // cut-back edge, so it lines up with the first path.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(4.12f, 12.58f)
                curveTo(2.82f, 11.48f, 2.0f, 9.84f, 2.0f, 8.0f)
                // Inner arc: with radius 6, the curve passes through (2,8), (8,2) and (14,8).
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.7f, 13.88f, 9.38f, 13.66f, 10.0f)
                // Turns back at (14.65,10.19), the same point where the first path's notch begins,
                // so both shapes share that corner.
                curveTo(14.0f, 10.02f, 14.34f, 10.08f, 14.65f, 10.19f)
                curveTo(14.88f, 9.5f, 15.0f, 8.77f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 10.38f, 2.19f, 12.49f, 4.01f, 13.75f)
                curveTo(4.0f, 13.67f, 4.0f, 13.58f, 4.0f, 13.5f)
                curveTo(4.0f, 13.18f, 4.04f, 12.87f, 4.12f, 12.58f)
                close()
            }
            // A glyph made of straight segments and two small curves, spanning x 6.12 to 9.88 and
            // y 4 to about 10.09.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The bottom edge follows the same radius-3.5 gap around the left ring, so the
                // glyph stops before the ring.
                moveTo(7.26f, 10.01f)
                curveTo(7.34f, 10.0f, 7.42f, 10.0f, 7.5f, 10.0f)
                curveTo(7.77f, 10.0f, 8.03f, 10.03f, 8.28f, 10.09f)
                verticalLineTo(7.33f)
                horizontalLineTo(9.83f)
                verticalLineTo(6.43f)
                horizontalLineTo(8.28f)
                verticalLineTo(5.48f)
                curveTo(8.28f, 5.12f, 8.52f, 4.87f, 8.88f, 4.87f)
                horizontalLineTo(9.88f)
                verticalLineTo(4.0f)
                horizontalLineTo(8.78f)
                curveTo(7.88f, 4.0f, 7.26f, 4.57f, 7.26f, 5.41f)
                verticalLineTo(6.43f)
                horizontalLineTo(6.12f)
                verticalLineTo(7.33f)
                horizontalLineTo(7.26f)
                verticalLineTo(10.01f)
                close()
            }
            // Two rings of outer radius 2.5, centred on (7.5,13.5) and (13.5,13.5), joined by a
            // bar between y 12 and y 13. EvenOdd is needed because the inner circles only become
            // holes under that rule.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.5f, 16.0f)
                curveTo(8.88f, 16.0f, 10.0f, 14.88f, 10.0f, 13.5f)
                curveTo(10.0f, 13.33f, 9.98f, 13.16f, 9.95f, 13.0f)
                horizontalLineTo(11.05f)
                curveTo(11.02f, 13.16f, 11.0f, 13.33f, 11.0f, 13.5f)
                curveTo(11.0f, 14.88f, 12.12f, 16.0f, 13.5f, 16.0f)
                curveTo(14.88f, 16.0f, 16.0f, 14.88f, 16.0f, 13.5f)
                curveTo(16.0f, 12.12f, 14.88f, 11.0f, 13.5f, 11.0f)
                curveTo(12.68f, 11.0f, 11.96f, 11.39f, 11.5f, 12.0f)
                horizontalLineTo(9.5f)
                curveTo(9.04f, 11.39f, 8.32f, 11.0f, 7.5f, 11.0f)
                curveTo(6.12f, 11.0f, 5.0f, 12.12f, 5.0f, 13.5f)
                curveTo(5.0f, 14.88f, 6.12f, 16.0f, 7.5f, 16.0f)
                close()
                // Inner circle of radius 1.5 around the left centre. Under EvenOdd, points inside
                // it are crossed by two subpaths, so they are left unfilled, and the ring is 1
                // unit thick.
                moveTo(7.5f, 15.0f)
                curveTo(8.33f, 15.0f, 9.0f, 14.33f, 9.0f, 13.5f)
                curveTo(9.0f, 12.67f, 8.33f, 12.0f, 7.5f, 12.0f)
                curveTo(6.67f, 12.0f, 6.0f, 12.67f, 6.0f, 13.5f)
                curveTo(6.0f, 14.33f, 6.67f, 15.0f, 7.5f, 15.0f)
                close()
                // Same hole for the right ring, centred 6 units to the right.
                moveTo(13.5f, 15.0f)
                curveTo(14.33f, 15.0f, 15.0f, 14.33f, 15.0f, 13.5f)
                curveTo(15.0f, 12.67f, 14.33f, 12.0f, 13.5f, 12.0f)
                curveTo(12.67f, 12.0f, 12.0f, 12.67f, 12.0f, 13.5f)
                curveTo(12.0f, 14.33f, 12.67f, 15.0f, 13.5f, 15.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _CidrDebuggerIconsIconsExpuiReturnValueDark!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _CidrDebuggerIconsIconsExpuiReturnValueDark: ImageVector? = null
