/*
 * Defines an icon as a lazily built Compose ImageVector. It is exposed as an extension property on
 * IntellijNIcons.Default and cached in a private file-level variable. The getter returns the
 * cached vector when it exists. Otherwise it builds five filled paths in drawing order, stores the
 * result, and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Each read after the first returns the same ImageVector instance, so callers can compare or
 * remember it without triggering another build.
 */
public val IntellijNIcons.Default.NetIcons46RaiserAccessorColor: ImageVector
    get() {
        // A non-null cache means the build already ran, so the builder below runs only while the
        // field is still null.
        if (_NetIcons46RaiserAccessorColor != null) {
            return _NetIcons46RaiserAccessorColor!!
        }
        // The 24dp default size matches the 24-unit viewport, so one path unit renders as one dp.
        // All path coordinates below stay within 0 to 16.
        _NetIcons46RaiserAccessorColor = Builder(name = "NetIcons46RaiserAccessorColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0x00FFFFFF) is ARGB with a zero alpha byte, so this 16 by 16 square paints
            // nothing visible. It still occupies the top-left region of the path list.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Draws two mirrored black curved brackets: the right one spans x 11.09 to 16, and the
            // left one spans x 0 to 4.91, both over y 1 to 14. The right subpath ends without
            // close() before the next moveTo, and filling treats it as closed.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.09f, 1.0f)
                lineTo(11.73f, 2.41f)
                curveTo(12.2f, 3.46f, 13.0f, 5.52f, 13.0f, 7.59f)
                lineTo(13.0f, 7.59f)
                curveTo(13.0f, 9.07f, 12.58f, 10.7f, 11.73f, 12.59f)
                lineTo(11.09f, 14.0f)
                lineTo(13.63f, 14.0f)
                lineTo(13.93f, 13.66f)
                curveTo(14.87f, 12.59f, 16.0f, 10.65f, 16.0f, 7.5f)
                lineTo(16.0f, 7.5f)
                curveTo(16.0f, 4.35f, 14.87f, 2.41f, 13.93f, 1.34f)
                lineTo(13.63f, 1.0f)
                moveTo(2.37f, 1.0f)
                lineTo(2.07f, 1.34f)
                curveTo(1.13f, 2.41f, 0.0f, 4.35f, 0.0f, 7.5f)
                lineTo(0.0f, 7.5f)
                curveTo(0.0f, 10.65f, 1.13f, 12.59f, 2.07f, 13.66f)
                lineTo(2.37f, 14.0f)
                lineTo(4.91f, 14.0f)
                lineTo(4.27f, 12.59f)
                curveTo(3.42f, 10.7f, 3.0f, 9.06f, 3.0f, 7.57f)
                lineTo(3.0f, 7.57f)
                curveTo(3.0f, 5.52f, 3.8f, 3.46f, 4.27f, 2.41f)
                lineTo(4.91f, 1.0f)
                lineTo(2.37f, 1.0f)
                close()
            }
            // A second, thinner pair of black brackets sits inside the first pair, between x 1 and
            // 15 and y 2 and 13. With even-odd filling, each separate closed region is filled on
            // its own.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.64f, 2.0f)
                curveTo(13.32f, 3.5f, 14.0f, 5.59f, 14.0f, 7.59f)
                lineTo(14.0f, 7.59f)
                curveTo(14.0f, 9.59f, 13.32f, 11.5f, 12.64f, 13.0f)
                lineTo(13.18f, 13.0f)
                curveTo(14.02f, 12.05f, 15.0f, 10.33f, 15.0f, 7.5f)
                lineTo(15.0f, 7.5f)
                curveTo(15.0f, 4.67f, 14.02f, 2.95f, 13.18f, 2.0f)
                lineTo(13.18f, 2.0f)
                moveTo(2.82f, 2.0f)
                curveTo(1.98f, 2.95f, 1.0f, 4.67f, 1.0f, 7.5f)
                lineTo(1.0f, 7.5f)
                curveTo(1.0f, 10.33f, 1.98f, 12.05f, 2.82f, 13.0f)
                lineTo(3.36f, 13.0f)
                curveTo(2.68f, 11.5f, 2.0f, 9.57f, 2.0f, 7.57f)
                lineTo(2.0f, 7.57f)
                curveTo(2.0f, 5.57f, 2.68f, 3.5f, 3.36f, 2.0f)
                lineTo(2.82f, 2.0f)
                close()
            }
            // Paths paint in list order, so this dark olive (alpha 0xFF, fully opaque) zigzag is
            // drawn over the brackets. It forms the outline that the next shape sits inside.
            path(fill = SolidColor(Color(0xFF5C5100)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.91f, 6.0f)
                lineTo(12.5f, 3.41f)
                lineTo(12.5f, 2.0f)
                lineTo(6.88f, 2.0f)
                lineTo(3.5f, 8.76f)
                lineTo(3.5f, 10.0f)
                lineTo(5.88f, 10.0f)
                lineTo(3.88f, 14.0f)
                lineTo(6.41f, 14.0f)
                lineTo(13.0f, 7.41f)
                lineTo(13.0f, 6.0f)
                lineTo(9.91f, 6.0f)
                close()
            }
            // This opaque light yellow zigzag lies inside the olive one; for example, its top edge
            // at y 3 is below the olive top edge at y 2. Drawn last, it covers the olive fill and
            // leaves only a rim showing.
            path(fill = SolidColor(Color(0xFFFDFF7F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.5f, 3.0f)
                lineTo(7.5f, 3.0f)
                lineTo(4.5f, 9.0f)
                lineTo(7.5f, 9.0f)
                lineTo(5.5f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(12.0f, 7.0f)
                lineTo(7.5f, 7.0f)
                lineTo(11.5f, 3.0f)
                close()
            }
        }
        .build()
        return _NetIcons46RaiserAccessorColor!!
    }

/**
 * Holds the cached vector for the getter above. It starts as null and is written only by that
 * getter.
 */
private var _NetIcons46RaiserAccessorColor: ImageVector? = null
