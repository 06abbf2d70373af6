/*
 * Builds a 24-by-24 dp vector icon, made of a transparent square and filled paths, the first time
 * it is requested, and caches it in a private file-level variable. Later reads return that same
 * ImageVector. All the paths use even-odd filling and no stroke. They are painted in the order
 * they are added, so each later path covers the earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the getter first runs.
 */
private var _NetIcons95SwitchColor: ImageVector? = null

/**
 * Exposed as an extension property on IntellijNIcons.Default, so it is read like a member of that
 * object.
 */
val IntellijNIcons.Default.NetIcons95SwitchColor: ImageVector
    get() {
        // Once the cache is set, the vector is returned without rebuilding any paths.
        if (_NetIcons95SwitchColor != null) {
            return _NetIcons95SwitchColor!!
        } else {
            // The viewport matches the 24-unit default size, so one path unit maps to one dp when
            // drawn at the default size.
            _NetIcons95SwitchColor = ImageVector.Builder(
                name = "NetIcons95SwitchColor",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // A 16-by-16 square filled with white at alpha 0. It paints nothing visible.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(0.0f, 0.0f)
                    lineTo(16.0f, 0.0f)
                    lineTo(16.0f, 16.0f)
                    lineTo(0.0f, 16.0f)
                    close()
                }
                // Black outline shape spanning x 1 to 15 and y 1 to 9. It is drawn before the blue
                // arrow, which sits inside it.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The diagonal edges lie one unit outside the blue arrow's edges. The edge
                    // through (11.41, 9) and (15, 5.41) has x+y = 20.41, while the matching blue
                    // edge through (11, 8) and (14, 5) has x+y = 19. A difference of 1.41 in x+y
                    // is a perpendicular distance of 1.
                    moveTo(8.0f, 7.0f)
                    lineTo(8.0f, 9.0f)
                    lineTo(11.41f, 9.0f)
                    lineTo(15.0f, 5.41f)
                    lineTo(15.0f, 4.59f)
                    lineTo(11.41f, 1.0f)
                    lineTo(8.0f, 1.0f)
                    lineTo(8.0f, 2.41f)
                    lineTo(8.59f, 3.0f)
                    lineTo(1.0f, 3.0f)
                    lineTo(1.0f, 7.0f)
                    lineTo(8.0f, 7.0f)
                    close()
                }
                // Second black outline spanning x 1 to 15 and y 7 to 15. It is the mirror image of
                // the first one.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Starts where the first outline ends, so the two outlines meet along the
                    // stepped edge through (8, 7) and (8, 9).
                    moveTo(8.0f, 9.0f)
                    lineTo(8.0f, 7.0f)
                    lineTo(4.59f, 7.0f)
                    lineTo(1.0f, 10.59f)
                    lineTo(1.0f, 11.41f)
                    lineTo(4.59f, 15.0f)
                    lineTo(8.0f, 15.0f)
                    lineTo(8.0f, 13.59f)
                    lineTo(7.41f, 13.0f)
                    lineTo(15.0f, 13.0f)
                    lineTo(15.0f, 9.0f)
                    lineTo(8.0f, 9.0f)
                    close()
                }
                // Blue right-pointing arrow made of two small bars and an arrow body.
                path(
                    fill = SolidColor(Color(0xFF7CBDFF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The bar subpaths are left open. Filling closes each one implicitly, which
                    // gives 1-by-2 rectangles at x 2 to 3 and x 4 to 5. They do not overlap the
                    // body, which starts at x 6, so even-odd filling cancels nothing.
                    moveTo(3.0f, 4.0f)
                    lineTo(2.0f, 4.0f)
                    lineTo(2.0f, 6.0f)
                    lineTo(3.0f, 6.0f)
                    moveTo(5.0f, 4.0f)
                    lineTo(4.0f, 4.0f)
                    lineTo(4.0f, 6.0f)
                    lineTo(5.0f, 6.0f)
                    // The arrow tip is at (14, 5). Its head edges run at 45 degrees to y 2 and y
                    // 8, and the shaft runs from y 4 to y 6.
                    moveTo(14.0f, 5.0f)
                    lineTo(11.0f, 8.0f)
                    lineTo(9.0f, 8.0f)
                    lineTo(11.0f, 6.0f)
                    lineTo(6.0f, 6.0f)
                    lineTo(6.0f, 4.0f)
                    lineTo(11.0f, 4.0f)
                    lineTo(9.0f, 2.0f)
                    lineTo(11.0f, 2.0f)
                    lineTo(14.0f, 5.0f)
                    close()
                }
                // Black left-pointing arrow. It mirrors the blue one and sits inside the second
                // outline.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(13.0f, 10.0f)
                    lineTo(14.0f, 10.0f)
                    lineTo(14.0f, 12.0f)
                    lineTo(13.0f, 12.0f)
                    moveTo(11.0f, 10.0f)
                    lineTo(12.0f, 10.0f)
                    lineTo(12.0f, 12.0f)
                    lineTo(11.0f, 12.0f)
                    // The tip is at (2, 11), and the shaft runs from y 10 to y 12 across to x 10.
                    moveTo(7.0f, 14.0f)
                    lineTo(5.0f, 12.0f)
                    lineTo(10.0f, 12.0f)
                    lineTo(10.0f, 10.0f)
                    lineTo(5.0f, 10.0f)
                    lineTo(7.0f, 8.0f)
                    lineTo(5.0f, 8.0f)
                    lineTo(2.0f, 11.0f)
                    lineTo(5.0f, 14.0f)
                    lineTo(7.0f, 14.0f)
                    close()
                }
            }.build()
            // The cache was assigned just above, so the non-null assertion cannot fail here.
            return _NetIcons95SwitchColor!!
        }
    }
