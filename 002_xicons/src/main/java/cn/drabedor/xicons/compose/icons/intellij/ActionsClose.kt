/*
 * Lazily builds and caches a 24 by 24 dp icon with the same cross outline as ActionsCloseDarkGrey
 * but a half-transparent fill. The first read builds it, and later reads return the cached
 * ImageVector.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ActionsClose: ImageVector
    get() {
        // Returns the instance built on an earlier read, so every caller shares one ImageVector.
        if (_actionsClose != null) {
            return _actionsClose!!
        }
        _actionsClose = Builder(name = "ActionsClose", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.5f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Starts at the inner vertex (7.99, 8.71) rather than at an outer corner, yet it
                // visits the same twelve vertices in the same cyclic order as
                // ActionsCloseDarkGrey, so the drawn shape matches.
                moveTo(7.99f, 8.71f)
                lineTo(4.85f, 11.85f)
                lineTo(4.15f, 11.15f)
                lineTo(7.29f, 8.01f)
                lineTo(4.15f, 4.86f)
                lineTo(4.85f, 4.15f)
                lineTo(8.0f, 7.3f)
                lineTo(11.14f, 4.15f)
                lineTo(11.85f, 4.86f)
                lineTo(8.7f, 8.0f)
                lineTo(11.85f, 11.15f)
                lineTo(11.14f, 11.85f)
                lineTo(7.99f, 8.71f)
                close()
            }
        }
        .build()
        return _actionsClose!!
    }

/**
 * Null until the first read of ActionsClose, then holds the built icon.
 */
private var _actionsClose: ImageVector? = null
