/*
 * Builds a 24 by 24 vector icon on its first read and keeps it in a private top-level variable,
 * which later reads return unchanged. The icon is three layers added in drawing order: a filled
 * background, a stroked frame that is open on its left side, and a stroked arrow crossing that
 * opening. The fill goes first so that the frame line lands on top of its edge.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons120UsageReadRiderNight: ImageVector
    get() {
        if (_NetIcons120UsageReadRiderNight != null) {
            return _NetIcons120UsageReadRiderNight!!
        }
        // One path unit equals one dp at the default 24 dp size, because the viewport is also 24.
        _NetIcons120UsageReadRiderNight = Builder(name = "NetIcons120UsageReadRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The background fill follows the frame's centre line. Between y 5.5 and 13.5 it bends
            // inward around the arrow, where arcs of radius 1.5 and a rounded end around (7.5,
            // 9.51) keep it clear of the arrow's one-unit stroke.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 1.5f)
                curveTo(4.07f, 1.5f, 2.5f, 3.07f, 2.5f, 5.0f)
                verticalLineTo(5.5f)
                curveTo(2.5f, 5.5f, 2.6f, 5.56f, 2.65f, 5.55f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 4.06f, 5.95f)
                curveTo(4.63f, 6.52f, 4.64f, 7.42f, 4.12f, 8.01f)
                horizontalLineTo(7.5f)
                curveTo(8.33f, 8.01f, 9.0f, 8.68f, 9.0f, 9.51f)
                curveTo(9.0f, 10.34f, 8.33f, 11.01f, 7.5f, 11.01f)
                horizontalLineTo(4.12f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 2.66f, 13.47f)
                curveTo(2.61f, 13.46f, 2.5f, 13.51f, 2.5f, 13.51f)
                verticalLineTo(14.52f)
                horizontalLineTo(13.5f)
                verticalLineTo(1.5f)
                close()
            }
            // The coordinates sit on half units, so a stroke of width 1 covers whole units; for
            // example, x 13.5 spans 13 to 14. This subpath is not closed: it stops at y 5.06 and
            // 13.94, and its round caps reach a further 0.5 toward the arrow.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 5.06f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(13.94f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF57965C)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The shaft runs from x 0.5 to 7.5 at y 9.5, and its round cap ends near the
                // fill's rounded notch.
                moveTo(0.5f, 9.5f)
                horizontalLineTo(7.5f)
                // A new subpath draws the head without joining it to the shaft's end. It runs from
                // (3, 7) to the tip and back out to (3, 12).
                moveTo(3.0f, 7.0f)
                lineTo(0.5f, 9.5f)
                lineTo(3.0f, 12.0f)
            }
        }
        .build()
        return _NetIcons120UsageReadRiderNight!!
    }

private var _NetIcons120UsageReadRiderNight: ImageVector? = null
