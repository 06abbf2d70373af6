/*
 * Builds a 24 dp vector icon on first read of an extension property on IntellijNIcons.Default,
 * then caches it in a private file-level variable so later reads return the same ImageVector. The
 * builder fills four even-odd paths in order inside a 24-unit viewport: a fully transparent
 * square, a black rounded outline, and two black arrow shapes.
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
 * Works as a lazy getter: the first call builds and stores the vector, and every later call
 * returns the stored instance.
 */
val IntellijNIcons.Default.NetIcons10SubstituteColor: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var, even right
        // after a null check.
        if (_NetIcons10SubstituteColor != null) {
            return _NetIcons10SubstituteColor!!
        }
        // The viewport matches the default size one to one, so one path unit is one dp. No
        // coordinate goes beyond 16, so the drawing stays in the top-left 16 by 16 area.
        _NetIcons10SubstituteColor = Builder(
            name = "NetIcons10SubstituteColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // White with alpha 0 is fully transparent, so this square spanning 0 to 16 on both
            // axes paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Each curveTo rounds a corner with a radius of about 3 units. For example, the curve
            // from (3,10) to (6,13) uses control points (3,11.65) and (4.35,13).
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 2.0f)
                lineTo(5.0f, 2.59f)
                lineTo(1.0f, 6.59f)
                lineTo(1.0f, 10.0f)
                lineTo(2.3f, 10.0f)
                lineTo(3.0f, 9.53f)
                lineTo(3.0f, 10.0f)
                curveTo(3.0f, 11.65f, 4.35f, 13.0f, 6.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 12.41f)
                lineTo(16.0f, 8.41f)
                lineTo(16.0f, 5.0f)
                lineTo(14.7f, 5.0f)
                lineTo(14.0f, 5.47f)
                lineTo(14.0f, 5.0f)
                curveTo(14.0f, 3.35f, 12.65f, 2.0f, 11.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                close()
            }
            // Traces an arrow whose head widens to 9 and 15 on the x-axis and ends in a tip at
            // (12,11).
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 3.0f)
                lineTo(8.0f, 5.0f)
                lineTo(10.5f, 5.0f)
                curveTo(10.78f, 5.0f, 11.0f, 5.22f, 11.0f, 5.5f)
                lineTo(11.0f, 7.33f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 8.0f)
                lineTo(12.0f, 11.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 6.0f)
                lineTo(13.0f, 7.33f)
                lineTo(13.0f, 5.0f)
                curveTo(13.0f, 3.9f, 12.11f, 3.0f, 11.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                close()
            }
            // Mirrors the previous arrow: the head spans x from 2 to 8 and the tip points up at
            // (5,4).
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 7.0f)
                lineTo(2.0f, 9.0f)
                lineTo(4.0f, 7.67f)
                lineTo(4.0f, 10.0f)
                curveTo(4.0f, 11.1f, 4.9f, 12.0f, 6.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(9.0f, 10.0f)
                lineTo(6.5f, 10.0f)
                curveTo(6.22f, 10.0f, 6.0f, 9.78f, 6.0f, 9.5f)
                lineTo(6.0f, 7.67f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 7.0f)
                lineTo(5.0f, 4.0f)
                lineTo(2.0f, 7.0f)
                close()
            }
        }.build()
        // This !! cannot fail on this path, because the variable was assigned just above.
        return _NetIcons10SubstituteColor!!
    }

/**
 * Null means the icon has not been built yet. Only the getter above writes it.
 */
private var _NetIcons10SubstituteColor: ImageVector? = null
