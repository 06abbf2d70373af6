/*
 * Lazily builds and caches a 24 by 24 vector icon of three stacked horizontal rounded bars. Each
 * bar has the same fill and stroke colour. The getter builds the ImageVector only on first access
 * and stores it in a private file-level field. Every later call returns that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Returns the cached vector when one exists; otherwise it builds the vector once, stores it and
 * returns it.
 */
public val IntellijAIcons.Default.ExpuiDebuggerValueDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so building is skipped.
        if (_ExpuiDebuggerValueDark != null) {
            return _ExpuiDebuggerValueDark!!
        }
        // The viewport matches the 24dp default size, so one path unit equals one dp.
        _ExpuiDebuggerValueDark = Builder(name = "ExpuiDebuggerValueDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Lowest bar, spanning x 3.5 to 12.5 and y 11.5 to 14.5. The 1-unit stroke is centred
            // on that edge, so the drawn outline reaches x 3 to 13.
            path(fill = SolidColor(Color(0xFF3D3223)), stroke = SolidColor(Color(0xFFD6AE58)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.5f, 14.0f)
                verticalLineTo(12.0f)
                // The corner curve has radius 0.5 and handles 0.28 long, close to the 0.276 that
                // approximates a quarter circle.
                curveTo(3.5f, 11.72f, 3.72f, 11.5f, 4.0f, 11.5f)
                horizontalLineTo(12.0f)
                curveTo(12.28f, 11.5f, 12.5f, 11.72f, 12.5f, 12.0f)
                verticalLineTo(14.0f)
                curveTo(12.5f, 14.28f, 12.28f, 14.5f, 12.0f, 14.5f)
                horizontalLineTo(4.0f)
                curveTo(3.72f, 14.5f, 3.5f, 14.28f, 3.5f, 14.0f)
                close()
            }
            // Middle bar, the same shape shifted up 5 units to y 6.5 to 9.5.
            path(fill = SolidColor(Color(0xFF3D3223)), stroke = SolidColor(Color(0xFFD6AE58)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.5f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(3.5f, 6.72f, 3.72f, 6.5f, 4.0f, 6.5f)
                horizontalLineTo(12.0f)
                curveTo(12.28f, 6.5f, 12.5f, 6.72f, 12.5f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(12.5f, 9.28f, 12.28f, 9.5f, 12.0f, 9.5f)
                horizontalLineTo(4.0f)
                curveTo(3.72f, 9.5f, 3.5f, 9.28f, 3.5f, 9.0f)
                close()
            }
            // Top bar, shifted up another 5 units to y 1.5 to 4.5.
            path(fill = SolidColor(Color(0xFF3D3223)), stroke = SolidColor(Color(0xFFD6AE58)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.5f, 4.0f)
                verticalLineTo(2.0f)
                curveTo(3.5f, 1.72f, 3.72f, 1.5f, 4.0f, 1.5f)
                horizontalLineTo(12.0f)
                curveTo(12.28f, 1.5f, 12.5f, 1.72f, 12.5f, 2.0f)
                verticalLineTo(4.0f)
                curveTo(12.5f, 4.28f, 12.28f, 4.5f, 12.0f, 4.5f)
                horizontalLineTo(4.0f)
                curveTo(3.72f, 4.5f, 3.5f, 4.28f, 3.5f, 4.0f)
                close()
            }
        }
        .build()
        // The field was just assigned, so the non-null assertion holds.
        return _ExpuiDebuggerValueDark!!
    }

/**
 * Backing cache, null until the getter first runs.
 */
private var _ExpuiDebuggerValueDark: ImageVector? = null
