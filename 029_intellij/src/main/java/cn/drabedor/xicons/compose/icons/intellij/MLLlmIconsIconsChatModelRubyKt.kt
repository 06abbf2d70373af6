/*
 * Builds and caches a 24 by 24 dp stroked outline image on first access. It has the same geometry
 * as the dark variant above, but it uses the lighter stroke color 0xFF818594. The getter returns
 * the stored instance after the first read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MLLlmIconsIconsChatModelRuby: ImageVector
    get() {
        // This is the fast path: after the first build, no builder or path objects are created
        // again.
        if (_MLLlmIconsIconsChatModelRuby != null) return _MLLlmIconsIconsChatModelRuby!!
        _MLLlmIconsIconsChatModelRuby = Builder(name = "MLLlmIconsIconsChatModelRuby", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only the stroke is painted, because fill is null. Round joins soften corners where
            // consecutive segments in one subpath meet, such as at (4.44, 3).
            path(fill = null, stroke = SolidColor(Color(0xFF818594)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // There is no close() call, so every subpath stays open, and each moveTo restarts
                // drawing from a shared vertex.
                moveTo(1.0f, 6.67f)
                lineTo(4.44f, 3.0f)
                horizontalLineTo(7.07f)
                moveTo(1.0f, 6.67f)
                lineTo(8.0f, 14.0f)
                moveTo(1.0f, 6.67f)
                horizontalLineTo(5.2f)
                moveTo(8.0f, 14.0f)
                lineTo(15.0f, 6.67f)
                moveTo(8.0f, 14.0f)
                lineTo(5.2f, 6.67f)
                moveTo(8.0f, 14.0f)
                lineTo(10.8f, 6.67f)
                moveTo(15.0f, 6.67f)
                lineTo(11.73f, 3.0f)
                lineTo(8.93f, 3.0f)
                moveTo(15.0f, 6.67f)
                horizontalLineTo(10.8f)
                moveTo(8.93f, 3.0f)
                horizontalLineTo(8.0f)
                lineTo(7.07f, 3.0f)
                moveTo(8.93f, 3.0f)
                lineTo(7.07f, 3.0f)
                moveTo(8.93f, 3.0f)
                lineTo(10.8f, 6.67f)
                moveTo(7.07f, 3.0f)
                lineTo(5.2f, 6.67f)
                moveTo(5.2f, 6.67f)
                horizontalLineTo(10.8f)
            }
        }
        .build()
        // This returns the instance assigned by the builder chain just above.
        return _MLLlmIconsIconsChatModelRuby!!
    }

/**
 * Backing cache for the getter, set once and never cleared.
 */
private var _MLLlmIconsIconsChatModelRuby: ImageVector? = null
