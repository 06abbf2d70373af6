/*
 * Supplies the ExpuiDebuggerThreads icon, which has the same shapes as the Dark variant with
 * different fill and stroke colors. The getter builds it once and keeps it in a private cache.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiDebuggerThreads: ImageVector
    get() {
        // Every read after the first returns the cached vector, so the two paths are built only
        // once.
        if (_ExpuiDebuggerThreads != null) {
            return _ExpuiDebuggerThreads!!
        }
        _ExpuiDebuggerThreads = Builder(name = "ExpuiDebuggerThreads", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline traced below is filled first, then stroked in the same color that the
            // second path uses for its lines.
            path(fill = SolidColor(Color(0xffebecf0)), stroke = SolidColor(Color(0xff6c707e)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(11.5f, 10.5f)
                lineTo(13.5f, 13.5f)
                lineTo(2.5f, 13.5f)
                lineTo(4.5f, 10.5f)
                lineTo(4.5f, 5.5f)
                lineTo(2.5f, 2.5f)
                lineTo(13.5f, 2.5f)
                lineTo(11.5f, 5.5f)
                lineTo(11.5f, 10.5f)
                close()
            }
            // These two strokes are drawn after the outline, so they sit on top of its fill.
            path(fill = null, stroke = SolidColor(Color(0xff6c707e)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.5f, 5.5f)
                horizontalLineTo(11.5f)
                moveTo(4.5f, 10.5f)
                horizontalLineTo(11.5f)
            }
        }
        .build()
        return _ExpuiDebuggerThreads!!
    }

/**
 * Set once by the getter and never cleared.
 */
private var _ExpuiDebuggerThreads: ImageVector? = null
