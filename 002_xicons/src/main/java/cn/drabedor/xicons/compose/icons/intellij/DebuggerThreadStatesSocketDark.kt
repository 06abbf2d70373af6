/*
 * Lazily builds a 24×24 dp vector icon with a 24-unit viewport and keeps it in a file-private
 * cache, so only the first read of the property runs the Builder. The icon is five separately
 * filled gray (0xFFAFB1B3) paths. Three are thin diagonal bars, one is a rounded shape made of
 * quarter arcs, and one is a diagonal rectangle that overlaps the rounded shape. EvenOdd applies
 * within each path only, so overlapping paths paint over one another and never cancel out.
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
 * Null until the first getter call, then holds the shared instance.
 */
private var cachedDebuggerThreadStatesSocketDark: ImageVector? = null

public val IntellijAIcons.Default.DebuggerThreadStatesSocketDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder work is skipped.
        if (cachedDebuggerThreadStatesSocketDark != null) {
            return cachedDebuggerThreadStatesSocketDark!!
        }
        cachedDebuggerThreadStatesSocketDark = Builder(name = "DebuggerThreadStatesSocketDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A 45° bar measuring 1.5 by 4. The edge from (10.83, 0.93) to (11.89, 1.99) is
                // about 1.5 long, and the edge to (9.06, 4.82) is about 4.
                moveTo(10.83f, 0.93f)
                lineTo(11.89f, 1.99f)
                lineTo(9.06f, 4.82f)
                lineTo(8.0f, 3.76f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A wider 45° bar, about 2 by 6, in the lower left.
                moveTo(6.59f, 8.0f)
                lineTo(8.0f, 9.41f)
                lineTo(3.76f, 13.66f)
                lineTo(2.34f, 12.24f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The same 1.5 by 4 bar shape as the first path, moved right and down.
                moveTo(14.01f, 4.11f)
                lineTo(15.07f, 5.17f)
                lineTo(12.24f, 8.0f)
                lineTo(11.18f, 6.94f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Each arc has radius 3 across a chord of about 4.24 (3√2). For example, (11.54,
                // 5.88) to (11.54, 10.12) gives a quarter turn centred near (9.42, 8.0). The four
                // arcs join straight sides into a rounded diagonal shape.
                moveTo(10.12f, 4.46f)
                lineTo(11.54f, 5.88f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 11.54f, 10.12f)
                lineTo(11.54f, 10.12f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 7.29f, 10.12f)
                lineTo(5.88f, 8.71f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 5.88f, 4.46f)
                lineTo(5.88f, 4.46f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 10.12f, 4.46f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A diagonal rectangle about 8 by 3 that overlaps the rounded path. It is drawn as
                // its own path, so the overlap is filled rather than cut out.
                moveTo(8.0f, 2.34f)
                lineTo(13.66f, 8.0f)
                lineTo(11.54f, 10.12f)
                lineTo(5.88f, 4.46f)
                close()
            }
        }
        .build()
        // Returns the instance just built, which is also what every later call returns.
        return cachedDebuggerThreadStatesSocketDark!!
    }
