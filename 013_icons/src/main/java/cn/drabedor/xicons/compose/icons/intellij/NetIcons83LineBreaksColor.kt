/*
 * Builds a 24 dp vector icon of stacked bars above a hooked arrow, in black on a transparent
 * frame, through Compose's ImageVector builder. The builder is run only on the first read of the
 * extension property. Its result is stored in a private file-level field, and later reads return
 * that same instance.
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
 * Exposed as an extension on IntellijNIcons.Default, so it is read as
 * IntellijNIcons.Default.NetIcons83LineBreaksColor rather than called.
 */
public val IntellijNIcons.Default.NetIcons83LineBreaksColor: ImageVector
    get() {
        // Any read after the first skips the builder and returns the stored vector.
        if (_NetIcons83LineBreaksColor != null) {
            return _NetIcons83LineBreaksColor!!
        }
        // Every coordinate below stays within 0 to 16, so on this 24 by 24 viewport the drawn
        // shapes cover only the upper-left two thirds of the icon.
        _NetIcons83LineBreaksColor = Builder(name = "NetIcons83LineBreaksColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha 0 makes this 16 by 16 square paint nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Filled region: the full top strip from 0 to 16 wide and 0 to 4 tall, plus a left
            // block from 0 to 9 wide down to y 7.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 7.0f)
                lineTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 7.0f)
                lineTo(0.0f, 7.0f)
                close()
            }
            // Two subpaths give two bars, 1 to 15 by 1 to 3 and 1 to 8 by 4 to 6. The first bar is
            // never closed explicitly, but filling treats it as closed.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 3.0f)
                lineTo(15.0f, 3.0f)
                moveTo(8.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 4.0f)
                close()
            }
            // Arrow outline: a right-side loop with rounded corners turns into a point at x 1, y
            // 12 on the left.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 3.0f)
                lineTo(8.0f, 7.0f)
                lineTo(10.0f, 7.0f)
                lineTo(10.0f, 10.0f)
                lineTo(6.62f, 10.0f)
                lineTo(7.0f, 9.24f)
                lineTo(7.0f, 8.0f)
                lineTo(4.59f, 8.0f)
                lineTo(1.0f, 11.59f)
                lineTo(1.0f, 12.41f)
                lineTo(4.59f, 16.0f)
                lineTo(7.0f, 16.0f)
                lineTo(7.0f, 14.76f)
                lineTo(6.62f, 14.0f)
                lineTo(11.0f, 14.0f)
                // Rounds the corner from (11, 14) up to (14, 11), a span of 3 units each way.
                curveTo(12.65f, 14.0f, 14.0f, 12.66f, 14.0f, 11.0f)
                lineTo(14.0f, 6.0f)
                curveTo(14.0f, 4.35f, 12.65f, 3.0f, 11.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                close()
            }
            // Inner arrow, drawn as a separate path, so even-odd filling does not cut it out of
            // the outline above.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 4.0f)
                lineTo(9.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(6.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(2.0f, 12.0f)
                lineTo(5.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                lineTo(5.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                // Same kind of corner as the outline's, but spanning 2 units, from (11, 13) to
                // (13, 11).
                curveTo(12.11f, 13.0f, 13.0f, 12.1f, 13.0f, 11.0f)
                lineTo(13.0f, 6.0f)
                curveTo(13.0f, 4.9f, 12.11f, 4.0f, 11.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                close()
            }
        }
            .build()
        return _NetIcons83LineBreaksColor!!
    }

/**
 * Null until the first read of the property assigns it.
 */
private var _NetIcons83LineBreaksColor: ImageVector? = null
