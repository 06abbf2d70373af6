/*
 * Supplies the same 3-to-13 square as ActionsSuspendDark, but under its own name and fill colour,
 * as a lazily built extension property on IntellijAIcons.Default. The first getter call builds the
 * ImageVector and stores it, and every later call returns that stored object.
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

/**
 * This cache slot is shared by every call to the getter below and stays null until the first
 * build.
 */
private var _ActionsSuspend: ImageVector? = null

public val IntellijAIcons.Default.ActionsSuspend: ImageVector
    get() {
        if (_ActionsSuspend != null) {
            return _ActionsSuspend!!
        }
        _ActionsSuspend = Builder(name = "ActionsSuspend", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The corners are (3,3), (13,3), (13,13) and (3,13). close() adds the last edge
                // back to (3,3), so there is one subpath and even-odd fills all of it.
                moveTo(3.0f, 3.0f)
                lineTo(13.0f, 3.0f)
                lineTo(13.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
        }
        .build()
        // The value was assigned just above, so the non-null assertion holds on this first-call
        // path.
        return _ActionsSuspend!!
    }
