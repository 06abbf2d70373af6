/*
 * Builds a gear-shaped vector icon the first time the extension property is read, and keeps it in
 * a file-private variable so every later read returns that same ImageVector. The getter checks the
 * cache first and only runs the Builder on a miss. The Builder stacks five filled paths in
 * declaration order, so each later path paints over the earlier ones. All coordinates lie within 0
 * to 16 of the 24-unit viewport.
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
 * Cache for the built icon. It stays null until the first read of the getter and is never reset
 * afterwards.
 */
private var _NetIcons36FlagsColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons36FlagsColor: ImageVector
    get() {
        if (_NetIcons36FlagsColor != null) {
            return _NetIcons36FlagsColor!!
        }
        // The viewport is 24 by 24 but no path goes past 16. At the default 24 dp size, the
        // drawing therefore covers only the top-left 16 dp square.
        _NetIcons36FlagsColor = Builder(name = "NetIcons36FlagsColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill alpha is 0, so this 0..16 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer gear outline with eight teeth, traced as one closed polygon that starts and
            // ends at (5.65, 2.33).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.65f, 2.33f)
                lineTo(3.42f, 1.27f)
                lineTo(1.27f, 3.42f)
                lineTo(2.33f, 5.65f)
                lineTo(0.0f, 6.48f)
                lineTo(0.0f, 9.52f)
                lineTo(2.33f, 10.35f)
                lineTo(1.27f, 12.58f)
                lineTo(3.42f, 14.73f)
                lineTo(5.65f, 13.67f)
                lineTo(6.48f, 16.0f)
                lineTo(9.52f, 16.0f)
                lineTo(10.35f, 13.67f)
                lineTo(12.58f, 14.73f)
                lineTo(14.73f, 12.58f)
                lineTo(13.67f, 10.35f)
                lineTo(16.0f, 9.52f)
                lineTo(16.0f, 6.48f)
                lineTo(13.67f, 5.65f)
                lineTo(14.73f, 3.42f)
                lineTo(12.58f, 1.27f)
                lineTo(10.35f, 2.33f)
                lineTo(9.52f, 0.0f)
                lineTo(6.48f, 0.0f)
                lineTo(5.65f, 2.33f)
                close()
            }
            // Second gear outline, inset by one unit; for example, the top tooth runs from 7.19 to
            // 8.81 at y=1 instead of 6.48 to 9.52 at y=0. It is a separate path, so even-odd
            // filling applies only within it and does not cut a hole in the previous path.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.39f, 3.25f)
                lineTo(5.78f, 3.5f)
                lineTo(3.63f, 2.48f)
                lineTo(2.48f, 3.63f)
                lineTo(3.5f, 5.78f)
                lineTo(3.25f, 6.39f)
                lineTo(1.0f, 7.19f)
                lineTo(1.0f, 8.81f)
                lineTo(3.25f, 9.61f)
                lineTo(3.5f, 10.22f)
                lineTo(2.48f, 12.37f)
                lineTo(3.63f, 13.52f)
                lineTo(5.78f, 12.5f)
                lineTo(6.39f, 12.75f)
                lineTo(7.19f, 15.0f)
                lineTo(8.81f, 15.0f)
                lineTo(9.61f, 12.75f)
                lineTo(10.22f, 12.5f)
                lineTo(12.37f, 13.52f)
                lineTo(13.52f, 12.37f)
                lineTo(12.5f, 10.22f)
                lineTo(12.75f, 9.61f)
                lineTo(15.0f, 8.81f)
                lineTo(15.0f, 7.19f)
                lineTo(12.75f, 6.39f)
                lineTo(12.5f, 5.78f)
                lineTo(13.52f, 3.63f)
                lineTo(12.37f, 2.48f)
                lineTo(10.22f, 3.5f)
                lineTo(9.61f, 3.25f)
                lineTo(8.81f, 1.0f)
                lineTo(7.19f, 1.0f)
                lineTo(6.39f, 3.25f)
                close()
            }
            // Circle of radius 3 around (8, 8), built from four cubic quarter-arcs. Each control
            // point sits 1.66 from its end, about 0.553 times the radius. Each lineTo repeats the
            // point just reached, so it adds a zero-length segment.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 8.0f)
                curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                curveTo(9.66f, 11.0f, 11.0f, 9.66f, 11.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
                close()
            }
            // Drawn last, so it sits on top of the radius-3 circle. It is a radius-1.5 circle
            // whose control offset is 0.83, again about 0.553 times the radius. The alpha byte FF
            // makes it fully opaque.
            path(fill = SolidColor(Color(0xFF3C2C0F)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.5f, 8.0f)
                curveTo(9.5f, 8.83f, 8.83f, 9.5f, 8.0f, 9.5f)
                curveTo(7.17f, 9.5f, 6.5f, 8.83f, 6.5f, 8.0f)
                curveTo(6.5f, 7.17f, 7.17f, 6.5f, 8.0f, 6.5f)
                curveTo(8.83f, 6.5f, 9.5f, 7.17f, 9.5f, 8.0f)
                close()
            }
        }
                .build()
        // The non-null assertion cannot fail here, because this getter assigned the cache just
        // above.
        return _NetIcons36FlagsColor!!
    }
