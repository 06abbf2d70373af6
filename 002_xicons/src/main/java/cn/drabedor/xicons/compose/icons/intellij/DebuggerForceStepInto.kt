/*
 * Lazily builds and caches a 24 dp square ImageVector exposed as DebuggerForceStepInto on
 * IntellijAIcons.Default. The first read runs the Builder and stores the result, and every later
 * read returns that stored instance. Its two even-odd paths use the same coordinates as
 * DebuggerForceStepIntoDark; only the fill colors differ.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.DebuggerForceStepInto: ImageVector
    get() {
        // A cached instance is returned directly, so the paths are built at most once while the
        // cache holds a value.
        if (_DebuggerForceStepInto != null) {
            return _DebuggerForceStepInto!!
        }
        _DebuggerForceStepInto = Builder(name = "DebuggerForceStepInto", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The head's sides meet at (8, 10.68), which leaves a gap of 1.32 units above the
                // bar's top edge at y 12.
                moveTo(9.0f, 6.0f)
                horizontalLineTo(12.66f)
                lineTo(8.0f, 10.68f)
                lineTo(3.33f, 6.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(6.0f)
                close()
            }
        }
        .build()
        return _DebuggerForceStepInto!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _DebuggerForceStepInto: ImageVector? = null
