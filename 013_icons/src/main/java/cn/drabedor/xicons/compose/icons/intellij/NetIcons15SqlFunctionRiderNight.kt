/*
 * Defines the same lazily cached icon as the Day variant, with identical geometry and stroke
 * settings; only the colour passed to both SolidColor strokes differs. The first read builds the
 * ImageVector and stores it in a private variable, and later reads return that instance.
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

public val IntellijNIcons.Default.NetIcons15SqlFunctionRiderNight: ImageVector
    get() {
        // Early return on later reads; the builder below runs only while the cached variable is
        // null.
        if (_NetIcons15SqlFunctionRiderNight != null) {
            return _NetIcons15SqlFunctionRiderNight!!
        }
        _NetIcons15SqlFunctionRiderNight = Builder(
            name = "NetIcons15SqlFunctionRiderNight", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Closed hexagon outline; butt caps apply to no open ends here, and round joins soften
            // its six corners.
            path(
                stroke = SolidColor(Color(0xFFBB69D6)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(2.5f, 10.82f)
                lineTo(8.0f, 14.0f)
                lineTo(13.5f, 10.82f)
                verticalLineTo(5.18f)
                lineTo(8.0f, 2.0f)
                lineTo(2.5f, 5.18f)
                close()
            }
            // Open path: a curve rises from (6, 11) to (9.5, 5), then a moveTo lifts the pen for a
            // separate crossbar from x 6.8 to 9.2 at y 7.5.
            path(
                stroke = SolidColor(Color(0xFFBB69D6)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(6.0f, 11.0f)
                curveTo(6.59f, 11.0f, 7.11f, 10.61f, 7.27f, 10.04f)
                lineTo(8.48f, 5.77f)
                curveTo(8.61f, 5.31f, 9.02f, 5.0f, 9.5f, 5.0f)
                moveTo(6.8f, 7.5f)
                horizontalLineTo(9.2f)
            }
        }.build()
        // The variable is non-null here because it was assigned just above.
        return _NetIcons15SqlFunctionRiderNight!!
    }

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _NetIcons15SqlFunctionRiderNight: ImageVector? = null
