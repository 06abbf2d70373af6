/*
 * Builds and caches a 24 by 24 icon made only of open line segments in an opaque light stroke: a
 * tilted three-sided body, crossbars, and a tip that runs toward the lower left. The getter
 * returns the stored vector when it is set, and otherwise builds, stores and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var _RiderIcons11InjectionDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons11InjectionDark: ImageVector
    get() {
        val current = _RiderIcons11InjectionDark
        if (current != null) return current

        return ImageVector.Builder(
            name = "RiderIcons11InjectionDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The path has no fill and no close, so each of its six open strokes ends in a round
            // cap.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // These are three sides of a rectangle tilted 45 degrees. The crossbar from (9.2,
                // 2.91) to (13.09, 6.8) covers the open side from (10, 3.71) to (12.29, 6) and
                // overhangs it by 0.8 units at each end.
                moveTo(12.29f, 6f)
                lineTo(7f, 11.29f)
                lineTo(4.71f, 9f)
                lineTo(10f, 3.71f)
                moveTo(9.2f, 2.91f)
                lineTo(13.09f, 6.8f)
                moveTo(6.5f, 7.5f)
                horizontalLineTo(10.5f)
                moveTo(11.15f, 4.85f)
                lineTo(13.13f, 2.88f)
                moveTo(11.98f, 1.73f)
                lineTo(14.27f, 4.03f)
                // The tip runs from (4.5, 11.5) out to (1.5, 14.5).
                moveTo(4.5f, 11.5f)
                lineTo(1.5f, 14.5f)
            }
        }.build().also { _RiderIcons11InjectionDark = it }
    }
