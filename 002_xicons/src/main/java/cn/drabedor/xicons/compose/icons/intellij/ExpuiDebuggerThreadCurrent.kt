/*
 * Builds a 24 by 24 dp vector icon the first time the property is read, then hands back that same
 * instance on every later read. The private nullable field holds the cached result, so the Builder
 * work below is skipped once the field is set.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter below first builds the icon; only that getter writes it.
 */
private var _ExpuiDebuggerThreadCurrent: ImageVector? = null

public val IntellijAIcons.Default.ExpuiDebuggerThreadCurrent: ImageVector
    get() {
        if (_ExpuiDebuggerThreadCurrent != null) {
            return _ExpuiDebuggerThreadCurrent!!
        }
        _ExpuiDebuggerThreadCurrent = Builder(name = "ExpuiDebuggerThreadCurrent", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFFE66D17)), strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Open stroke with no fill, made of two segments: down-right 3.5 units to (6,
                // 11.75), then up-right 7.5 units to (13.5, 4.25). The corner and ends are
                // rounded.
                moveTo(2.5f, 8.25f)
                lineTo(6.0f, 11.75f)
                lineTo(13.5f, 4.25f)
            }
        }
        .build()
        return _ExpuiDebuggerThreadCurrent!!
    }
