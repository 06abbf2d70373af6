/*
 * Defines a 24 dp vector icon as an extension property on IntellijNIcons.Default. The icon is
 * built lazily: the first read runs the ImageVector builder and stores the result in a private
 * file-level variable, and every later read returns that same instance. The picture is two stroked
 * paths in one colour, a closed hexagon outline and an open curve with a crossbar, drawn within x
 * 2.5–13.5 and y 2–14 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons15SqlFunctionRiderDay: ImageVector
    get() {
        // On a cache hit the builder is skipped, so repeated reads share one ImageVector.
        if (_NetIcons15SqlFunctionRiderDay != null) {
            return _NetIcons15SqlFunctionRiderDay!!
        }
        _NetIcons15SqlFunctionRiderDay = Builder(
            name = "NetIcons15SqlFunctionRiderDay", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFFB153E0)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round
            ) {
                // The hexagon starts at the lower-left corner (2.5, 10.82), runs to the bottom
                // point (8, 14), up the right side to (13.5, 5.18), then to the top point (8, 2),
                // and close() joins it back to the start.
                moveTo(2.5f, 10.82f)
                lineTo(8.0f, 14.0f)
                lineTo(13.5f, 10.82f)
                verticalLineTo(5.18f)
                lineTo(8.0f, 2.0f)
                lineTo(2.5f, 5.18f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFFB153E0)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round
            ) {
                // The second moveTo lifts the pen, so the crossbar at y 7.5 is a separate segment;
                // round caps finish all four open ends.
                moveTo(6.0f, 11.0f)
                curveTo(6.59f, 11.0f, 7.11f, 10.61f, 7.27f, 10.04f)
                lineTo(8.48f, 5.77f)
                curveTo(8.61f, 5.31f, 9.02f, 5.0f, 9.5f, 5.0f)
                moveTo(6.8f, 7.5f)
                horizontalLineTo(9.2f)
            }
        }.build()
        return _NetIcons15SqlFunctionRiderDay!!
    }

/**
 * Backing cache for the getter above; it is file-private, so only this file's code can set it.
 */
private var _NetIcons15SqlFunctionRiderDay: ImageVector? = null
