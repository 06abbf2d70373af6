/*
 * Builds a 24 by 24 dp vector icon once and hands the same ImageVector back on later reads. The
 * getter checks a private file-level cache field, and on the first read it assembles five filled
 * paths with Builder and stores the result. Paths paint in declaration order, so each one covers
 * what came before it. The effect is a dark toothed outline, a lighter toothed body inset inside
 * it, a dark disk, and a light centre disk.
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
 * Extension property on IntellijNIcons.Default, so callers read it like a constant. The cost of
 * building runs only on the first read that finds the cache empty.
 */
public val IntellijNIcons.Default.NetIcons79TaskGrayDark: ImageVector
    get() {
        // Once the cache holds a value, it is returned without rebuilding, so every later read
        // gets the same instance.
        if (_NetIcons79TaskGrayDark != null) {
            return _NetIcons79TaskGrayDark!!
        }
        // The name "NetIcons79TaskGrayDark" is stored on the ImageVector, and its viewport uses 24
        // units for a 24 dp default size.
        _NetIcons79TaskGrayDark = Builder(name = "NetIcons79TaskGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This square is filled with white at alpha 0, so it paints nothing visible. It still
            // spans the 0 to 16 coordinate box that the later shapes sit in.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer toothed outline, filled with the darker grey. The lighter body drawn next
            // covers all but a rim about 1 unit wide.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(5.65f, 13.67f)
                lineTo(3.42f, 14.73f)
                lineTo(1.27f, 12.58f)
                lineTo(2.33f, 10.35f)
                lineTo(0.0f, 9.52f)
                lineTo(0.0f, 6.48f)
                lineTo(2.33f, 5.65f)
                lineTo(1.27f, 3.42f)
                lineTo(3.42f, 1.27f)
                lineTo(5.65f, 2.33f)
                lineTo(6.48f, 0.0f)
                lineTo(9.52f, 0.0f)
                lineTo(10.35f, 2.33f)
                lineTo(12.58f, 1.27f)
                lineTo(14.73f, 3.42f)
                lineTo(13.67f, 5.65f)
                lineTo(16.0f, 6.48f)
                lineTo(16.0f, 9.52f)
                lineTo(13.67f, 10.35f)
                lineTo(14.73f, 12.58f)
                lineTo(12.58f, 14.73f)
                lineTo(10.35f, 13.67f)
                lineTo(9.52f, 16.0f)
                lineTo(6.48f, 16.0f)
                lineTo(5.65f, 13.67f)
                close()
            }
            // Lighter body with the same number of teeth, pulled in from the outline. For example,
            // the left tip sits at x = 1 here versus x = 0 for the outline, and the top tip sits
            // at y = 1 versus 0.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(12.75f, 9.61f)
                lineTo(12.5f, 10.22f)
                lineTo(13.52f, 12.37f)
                lineTo(12.37f, 13.52f)
                lineTo(10.22f, 12.5f)
                lineTo(9.61f, 12.75f)
                lineTo(8.81f, 15.0f)
                lineTo(7.19f, 15.0f)
                lineTo(6.39f, 12.75f)
                lineTo(5.78f, 12.5f)
                lineTo(3.63f, 13.52f)
                lineTo(2.48f, 12.37f)
                lineTo(3.5f, 10.22f)
                lineTo(3.25f, 9.61f)
                lineTo(1.0f, 8.81f)
                lineTo(1.0f, 7.19f)
                lineTo(3.25f, 6.38f)
                lineTo(3.5f, 5.78f)
                lineTo(2.48f, 3.63f)
                lineTo(3.63f, 2.48f)
                lineTo(5.78f, 3.5f)
                lineTo(6.39f, 3.25f)
                lineTo(7.19f, 1.0f)
                lineTo(8.81f, 1.0f)
                lineTo(9.61f, 3.25f)
                lineTo(10.22f, 3.5f)
                lineTo(12.37f, 2.48f)
                lineTo(13.52f, 3.63f)
                lineTo(12.5f, 5.78f)
                lineTo(12.75f, 6.38f)
                lineTo(15.0f, 7.19f)
                lineTo(15.0f, 8.81f)
                lineTo(12.75f, 9.61f)
                close()
            }
            // Dark disk painted over the body's centre.
            path(fill = SolidColor(Color(0xFF282828)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 5.0f)
                // Four cubic curves approximate a circle of radius 3 centred at (8, 8). Each
                // control point sits 1.66 from its endpoint, about 0.55 times the radius, which is
                // the usual quarter-circle factor.
                curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
                curveTo(5.0f, 9.66f, 6.34f, 11.0f, 8.0f, 11.0f)
                curveTo(9.66f, 11.0f, 11.0f, 9.66f, 11.0f, 8.0f)
                curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
                close()
            }
            // Light disk painted last, leaving a dark ring 1.5 units wide between radius 1.5 and
            // radius 3.
            path(fill = SolidColor(Color(0xFFC4C4C4)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(9.5f, 8.0f)
                // Same construction at radius 1.5: the control offset is 0.83, again about 0.55
                // times the radius.
                curveTo(9.5f, 8.83f, 8.83f, 9.5f, 8.0f, 9.5f)
                curveTo(7.17f, 9.5f, 6.5f, 8.83f, 6.5f, 8.0f)
                curveTo(6.5f, 7.17f, 7.17f, 6.5f, 8.0f, 6.5f)
                curveTo(8.83f, 6.5f, 9.5f, 7.17f, 9.5f, 8.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _NetIcons79TaskGrayDark!!
    }

/**
 * Cache behind the getter. It starts null, is filled on the first read, and is never cleared here.
 */
private var _NetIcons79TaskGrayDark: ImageVector? = null
