/*
 * Lazily builds a 24 by 24 dp vector image out of four filled paths and caches it in a
 * file-private variable, so every read after the first returns the same ImageVector. The getter is
 * the only way in: it checks the cache, builds the image on a miss with ImageVector.Builder, and
 * stores the result before returning it. Each path uses one solid fill, no stroke and even-odd
 * filling.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built image; it stays null until the getter first runs, and after that it is never
 * cleared.
 */
private var _DatabaseIconsIconsColBlueKeyDotDark: ImageVector? = null

/**
 * Extension property on IntellijDIcons.Default, so callers reach the image through that receiver
 * and not through the private field.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsColBlueKeyDotDark: ImageVector
    get() {
        // A cache hit skips the builder, which keeps repeated reads from rebuilding every path.
        if (_DatabaseIconsIconsColBlueKeyDotDark != null) {
            return _DatabaseIconsIconsColBlueKeyDotDark!!
        }
        // Viewport units match the dp size one to one, so a path coordinate of 13 lands 13 dp from
        // the left edge at the default size.
        _DatabaseIconsIconsColBlueKeyDotDark = ImageVector.Builder(
            name = "DatabaseIconsIconsColBlueKeyDotDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Uses the same base color as the second and fourth paths, but with alpha 0.8, so
                // this region draws lighter than the others. The outline runs from (1, 2) to (6,
                // 14), and its lower-left side bends around the circle drawn by the last path.
                path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke =
                        null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(1.0f, 10.34f)
                    curveTo(1.45f, 10.12f, 1.96f, 10.0f, 2.5f, 10.0f)
                    curveTo(4.43f, 10.0f, 6.0f, 11.57f, 6.0f, 13.5f)
                    curveTo(6.0f, 13.67f, 5.99f, 13.84f, 5.96f, 14.0f)
                    lineTo(6.0f, 14.0f)
                    lineTo(6.0f, 2.0f)
                    lineTo(1.0f, 2.0f)
                    lineTo(1.0f, 10.34f)
                    close()
                }
                // Holds several separate subpaths, each opened by moveTo and ended by close().
                // Because no subpath overlaps another, the even-odd rule fills each one whole.
                path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth
                        = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(10.35f, 11.0f)
                    curveTo(10.03f, 10.71f, 9.75f, 10.38f, 9.54f, 10.0f)
                    lineTo(7.0f, 10.0f)
                    lineTo(7.0f, 11.0f)
                    lineTo(10.0f, 11.0f)
                    lineTo(10.35f, 11.0f)
                    close()
                    moveTo(10.0f, 13.0f)
                    lineTo(7.0f, 13.0f)
                    lineTo(7.0f, 14.0f)
                    lineTo(10.0f, 14.0f)
                    lineTo(10.0f, 13.0f)
                    close()
                    moveTo(15.0f, 14.0f)
                    lineTo(15.0f, 11.46f)
                    lineTo(15.0f, 14.0f)
                    close()
                    moveTo(15.0f, 4.54f)
                    lineTo(15.0f, 2.0f)
                    lineTo(7.0f, 2.0f)
                    lineTo(7.0f, 5.0f)
                    lineTo(10.0f, 5.0f)
                    lineTo(10.0f, 5.35f)
                    curveTo(10.73f, 4.52f, 11.81f, 4.0f, 13.0f, 4.0f)
                    curveTo(13.73f, 4.0f, 14.41f, 4.19f, 15.0f, 4.54f)
                    close()
                    moveTo(9.13f, 7.0f)
                    lineTo(7.0f, 7.0f)
                    lineTo(7.0f, 8.0f)
                    lineTo(9.0f, 8.0f)
                    curveTo(9.0f, 7.65f, 9.04f, 7.32f, 9.13f, 7.0f)
                    close()
                }
                // The only path in the second color. The outer outline curves through (10, 8),
                // (13, 5) and (16, 8), then runs down a stem to y = 16, with a short step out to x
                // = 16.
                path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth
                        = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(14.0f, 13.0f)
                    lineTo(16.0f, 13.0f)
                    lineTo(16.0f, 15.0f)
                    lineTo(14.0f, 15.0f)
                    lineTo(14.0f, 16.0f)
                    lineTo(12.0f, 16.0f)
                    lineTo(12.0f, 10.83f)
                    curveTo(10.83f, 10.42f, 10.0f, 9.31f, 10.0f, 8.0f)
                    curveTo(10.0f, 6.34f, 11.34f, 5.0f, 13.0f, 5.0f)
                    curveTo(14.66f, 5.0f, 16.0f, 6.34f, 16.0f, 8.0f)
                    curveTo(16.0f, 9.31f, 15.17f, 10.42f, 14.0f, 10.83f)
                    lineTo(14.0f, 13.0f)
                    close()
                    // This subpath is a radius-1 circle centred at (13, 8), which lies inside the
                    // outline above. Under even-odd filling it is crossed twice, so it draws as a
                    // hole.
                    moveTo(13.0f, 9.0f)
                    curveTo(13.55f, 9.0f, 14.0f, 8.55f, 14.0f, 8.0f)
                    curveTo(14.0f, 7.45f, 13.55f, 7.0f, 13.0f, 7.0f)
                    curveTo(12.45f, 7.0f, 12.0f, 7.45f, 12.0f, 8.0f)
                    curveTo(12.0f, 8.55f, 12.45f, 9.0f, 13.0f, 9.0f)
                    close()
                }
                // Four cubic curves trace a closed circle of radius 2.5 centred at (2.5, 13.5),
                // spanning x 0 to 5 and y 11 to 16.
                path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth
                        = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(0.0f, 13.5f)
                    curveTo(0.0f, 12.12f, 1.12f, 11.0f, 2.5f, 11.0f)
                    curveTo(3.88f, 11.0f, 5.0f, 12.12f, 5.0f, 13.5f)
                    curveTo(5.0f, 14.88f, 3.88f, 16.0f, 2.5f, 16.0f)
                    curveTo(1.12f, 16.0f, 0.0f, 14.88f, 0.0f, 13.5f)
                    close()
                }
            }
            .build()
        // The not-null assertion holds here because the build just assigned the field.
        return _DatabaseIconsIconsColBlueKeyDotDark!!
    }
