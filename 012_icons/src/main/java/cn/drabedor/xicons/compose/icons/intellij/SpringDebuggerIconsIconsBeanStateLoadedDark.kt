/*
 * Builds a 24 by 24 dp icon from one green filled outline the first time it is read. It then keeps
 * the icon in a file-private field, so every later read returns that same ImageVector. The shape
 * lies within x 4 to about 12.8 and y 4 to 11 of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringDebuggerIconsIconsBeanStateLoadedDark: ImageVector
    get() {
        // A stored value means the Builder already ran, so the rebuild is skipped.
        if (_SpringDebuggerIconsIconsBeanStateLoadedDark != null) {
            return _SpringDebuggerIconsIconsBeanStateLoadedDark!!
        }
        _SpringDebuggerIconsIconsBeanStateLoadedDark = Builder(name =
                "SpringDebuggerIconsIconsBeanStateLoadedDark", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // One closed outline of cubic curves with non-zero fill. The curves ending at (10.9,
            // 6.49) and then (5.97, 10.81) run into the interior and back out, so the outline
            // folds in on itself along the lower edge.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.42f, 9.73f)
                // The control point at x 12.79 lies beyond the end point, so this curve bulges
                // past x 12 even though no end point does.
                curveTo(12.79f, 7.78f, 11.3f, 4.0f, 11.3f, 4.0f)
                curveTo(11.3f, 4.0f, 10.7f, 5.31f, 9.05f, 5.92f)
                curveTo(7.61f, 6.45f, 6.64f, 6.0f, 5.47f, 6.58f)
                curveTo(4.49f, 7.06f, 4.0f, 7.82f, 4.0f, 8.96f)
                curveTo(4.0f, 9.65f, 4.32f, 10.1f, 4.82f, 10.4f)
                curveTo(9.94f, 9.73f, 10.9f, 6.49f, 10.9f, 6.49f)
                curveTo(10.9f, 6.49f, 10.36f, 9.94f, 5.97f, 10.81f)
                curveTo(6.62f, 10.94f, 7.35f, 10.98f, 8.01f, 11.0f)
                curveTo(9.43f, 11.03f, 10.68f, 10.78f, 11.42f, 9.73f)
                close()
            }
        }
        .build()
        // Hands back the instance stored just above.
        return _SpringDebuggerIconsIconsBeanStateLoadedDark!!
    }

/**
 * File-level cache that only this getter fills; it starts null.
 */
private var _SpringDebuggerIconsIconsBeanStateLoadedDark: ImageVector? = null
