/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, building
 * it once and caching it in a file-private field for every later read. It draws two paths in
 * sequence: a stroked octagon outline spanning 2 to 14 on both axes, then a filled X centred at
 * (8, 8) on top of it. Both paths use one colour value that differs from DebuggerKillProcessDark,
 * while the coordinates are identical to it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.DebuggerKillProcess: ImageVector
    get() {
        // Once the field is non-null, the getter returns the same instance and skips rebuilding.
        if (_DebuggerKillProcess != null) {
            return _DebuggerKillProcess!!
        }
        _DebuggerKillProcess = Builder(
            name = "DebuggerKillProcess", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The stroke is 2 units wide and the path has no fill, so only the outline shows.
            // Because the stroke straddles the edges at 2 and 14, the ring spans about 1 to 15.
            path(
                fill = null, stroke = SolidColor(Color(0xFFDB5860)), strokeLineWidth =
                    2.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.88f, 2.0f)
                lineTo(14.0f, 5.12f)
                lineTo(14.0f, 10.88f)
                lineTo(10.88f, 14.0f)
                lineTo(5.12f, 14.0f)
                lineTo(2.0f, 10.88f)
                lineTo(2.0f, 5.12f)
                lineTo(5.12f, 2.0f)
                lineTo(10.88f, 2.0f)
                close()
            }
            // The X is a single closed outline of twelve corners. Its inner corners sit 1.41 units
            // from the centre, at (9.41, 8), (8, 6.59), (6.59, 8) and (8, 9.41).
            path(
                fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.12f, 11.54f)
                lineTo(11.54f, 10.12f)
                lineTo(9.41f, 8.0f)
                lineTo(11.54f, 5.88f)
                lineTo(10.12f, 4.46f)
                lineTo(8.0f, 6.59f)
                lineTo(5.88f, 4.46f)
                lineTo(4.46f, 5.88f)
                lineTo(6.59f, 8.0f)
                lineTo(4.46f, 10.12f)
                lineTo(5.88f, 11.54f)
                lineTo(8.0f, 9.41f)
                lineTo(10.12f, 11.54f)
                close()
            }
        }
            .build()
        return _DebuggerKillProcess!!
    }

/**
 * Null until the first read of the getter, which assigns it once and never clears it.
 */
private var _DebuggerKillProcess: ImageVector? = null
