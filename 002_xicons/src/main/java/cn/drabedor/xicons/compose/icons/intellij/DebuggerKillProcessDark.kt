/*
 * Supplies a 24 by 24 dp vector icon through an extension property on IntellijAIcons.Default that
 * is built lazily and then cached in a file-private field. Two paths are layered in order: an
 * octagon outline stroked 2 units wide, then a filled X centred at (8, 8). Both paths use the same
 * colour value. The geometry matches DebuggerKillProcess point for point, so only the colour tells
 * the two icons apart.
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

public val IntellijAIcons.Default.DebuggerKillProcessDark: ImageVector
    get() {
        // Returns the cached vector once it has been built; the Builder below runs only while the
        // field is null.
        if (_DebuggerKillProcessDark != null) {
            return _DebuggerKillProcessDark!!
        }
        _DebuggerKillProcessDark = Builder(
            name = "DebuggerKillProcessDark", defaultWidth = 24.0.dp, defaultHeight
            = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With fill null, only the stroke is drawn. Its 2-unit width reaches 1 unit to each
            // side of the octagon edges at 2 and 14, so the ring covers about 1 to 15.
            path(
                fill = null, stroke = SolidColor(Color(0xFFC75450)), strokeLineWidth =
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
            // This path is drawn after the octagon, so it paints on top of it. Each arm of the X
            // ends in an edge such as (10.12, 11.54) to (11.54, 10.12), which spans 1.42 in x and
            // in y, about 2 units across.
            path(
                fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth =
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
        return _DebuggerKillProcessDark!!
    }

/**
 * Starts null, and the getter fills it on first read; nothing here resets it.
 */
private var _DebuggerKillProcessDark: ImageVector? = null
