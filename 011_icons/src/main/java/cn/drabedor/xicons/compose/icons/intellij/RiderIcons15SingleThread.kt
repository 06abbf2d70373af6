/*
 * Lazily builds and caches a 24dp stroke-only line drawing as an extension property on
 * IntellijRIcons.Default. The first read runs ImageVector.Builder with one open path and stores
 * the result in the private file-level field. Every later read returns that same instance.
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

/**
 * Null until the getter's first call, then holds the built vector for reuse.
 */
private var _RiderIcons15SingleThread: ImageVector? = null

val IntellijRIcons.Default.RiderIcons15SingleThread: ImageVector
    get() {
        if (_RiderIcons15SingleThread != null) {
            return _RiderIcons15SingleThread!!
        }
        _RiderIcons15SingleThread = ImageVector.Builder(
            name = "RiderIcons15SingleThread", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fill is null, so only the 1-unit stroke is drawn. The path is never closed, so round
            // caps shape both loose ends.
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 4.27f)
                lineTo(5.75f, 2.58f)
                // Each 0.7-radius arc rounds one turn. The sweep flag alternates between true and
                // false, so successive turns bend in opposite directions and the line runs back
                // and forth.
                arcTo(0.7f, 0.7f, 0.0f, false, true, 6.65f, 3.59f)
                lineTo(4.04f, 7.54f)
                arcTo(0.7f, 0.7f, 0.0f, false, false, 5.04f, 8.48f)
                lineTo(10.89f, 4.14f)
                arcTo(0.7f, 0.7f, 0.0f, false, true, 11.86f, 5.12f)
                lineTo(7.52f, 10.96f)
                arcTo(0.7f, 0.7f, 0.0f, false, false, 8.47f, 11.96f)
                lineTo(12.41f, 9.35f)
                arcTo(0.7f, 0.7f, 0.0f, false, true, 13.42f, 10.25f)
                // The line ends here without close(), so the end is not joined back to the start
                // at (2.5, 4.27).
                lineTo(11.73f, 13.5f)
            }
        }.build()
        return _RiderIcons15SingleThread!!
    }
