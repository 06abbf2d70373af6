/*
 * Lazily builds one 24 by 24 vector image with a single even-odd path and keeps it in a
 * file-private variable. The first read of the getter creates it; later reads skip the builder and
 * return the stored instance.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var cachedDebuggerDbDisabledNoSuspendBreakpoint: ImageVector? = null

public val IntellijAIcons.Default.DebuggerDbDisabledNoSuspendBreakpoint: ImageVector
    get() {
        if (cachedDebuggerDbDisabledNoSuspendBreakpoint != null) {
            return cachedDebuggerDbDisabledNoSuspendBreakpoint!!
        }
        // Drawn only on the first read; the shape lies within 0.5 to 11.5 on both axes, so it
        // fills just the upper-left quarter of the 24 by 24 viewport.
        cachedDebuggerDbDisabledNoSuspendBreakpoint = ImageVector.Builder(
            name = "DebuggerDbDisabledNoSuspendBreakpoint",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFEDA200)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.5f, 6.0f)
                curveTo(11.5f, 9.04f, 9.04f, 11.5f, 6.0f, 11.5f)
                curveTo(2.96f, 11.5f, 0.5f, 9.04f, 0.5f, 6.0f)
                curveTo(0.5f, 2.96f, 2.96f, 0.5f, 6.0f, 0.5f)
                curveTo(9.04f, 0.5f, 11.5f, 2.96f, 11.5f, 6.0f)
                close()
                // Second subpath: a circle of radius 4 around (6, 6), where 8.21 is 6 + 4 ×
                // 0.5523; even-odd turns it into the hole of the ring.
                moveTo(10.0f, 6.0f)
                curveTo(10.0f, 8.21f, 8.21f, 10.0f, 6.0f, 10.0f)
                curveTo(3.79f, 10.0f, 2.0f, 8.21f, 2.0f, 6.0f)
                curveTo(2.0f, 3.79f, 3.79f, 2.0f, 6.0f, 2.0f)
                curveTo(8.21f, 2.0f, 10.0f, 3.79f, 10.0f, 6.0f)
                close()
            }
        }.build()
        // The non-null assertion cannot fail here, since the cache was assigned just above.
        return cachedDebuggerDbDisabledNoSuspendBreakpoint!!
    }
