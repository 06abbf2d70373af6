/*
 * Lazily builds and caches a 24dp filled-and-stroked closed outline as an extension property on
 * IntellijRIcons.Default. It uses the same path commands as RiderIcons15TaskActive in this
 * document and differs only in its fill and stroke colours. The private field holds the result
 * after the first read.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var _RiderIcons15TaskActiveDark: ImageVector? = null

val IntellijRIcons.Default.RiderIcons15TaskActiveDark: ImageVector
    get() {
        // Later reads skip the builder and return the stored vector.
        if (_RiderIcons15TaskActiveDark != null) {
            return _RiderIcons15TaskActiveDark!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size.
        _RiderIcons15TaskActiveDark = ImageVector.Builder(
            name = "RiderIcons15TaskActiveDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF253627)), stroke = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.67f, 7.16f)
                curveTo(14.32f, 7.53f, 14.32f, 8.46f, 13.67f, 8.84f)
                lineTo(4.96f, 13.87f)
                // This 0.97-radius arc rounds the lower-left corner. The straight edge at x = 3.51
                // then runs up to y = 2.97.
                arcTo(0.97f, 0.97f, 0.0f, false, true, 3.51f, 13.03f)
                verticalLineTo(2.97f)
                curveTo(3.51f, 2.22f, 4.32f, 1.76f, 4.96f, 2.13f)
                lineTo(13.67f, 7.16f)
                // The last lineTo already reaches the start point. close() makes the figure
                // closed, so that corner gets a round join instead of two caps.
                close()
            }
        }.build()
        return _RiderIcons15TaskActiveDark!!
    }
