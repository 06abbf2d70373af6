/*
 * Builds a stroked vector icon once and caches it in a file-private nullable variable, so every
 * later read of the Sharp.Alert extension property returns the same ImageVector. The getter checks
 * the cache first; otherwise it runs the Compose ImageVector builder and stores the result before
 * returning it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Square
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.Alert: ImageVector
    get() {
        if (_Alert != null) {
            return _Alert!!
        }
        _Alert = Builder(name = "Alert", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates sit on a 512-unit grid: 512 × 0.046875 = 24, which matches the
            // 24-unit viewport, so the 32-unit stroke renders 1.5 units wide.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    pathFillType = NonZero,
                    strokeLineCap = Square,
                    strokeLineMiter = 4.0f
                ) {
                    // Outlined bar that is 32 wide at y=80 and tapers to 16 wide (x from 248 to
                    // 264) at y=320.
                    moveTo(240.0f, 80.0f)
                    lineTo(248.0f, 320.0f)
                    horizontalLineTo(264.0f)
                    lineTo(272.0f, 80.0f)
                    horizontalLineTo(240.0f)
                    close()
                }
                path(
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    pathFillType = NonZero,
                    strokeLineCap = Square,
                    strokeLineMiter = 4.0f
                ) {
                    // A 32 by 32 square below the bar, spanning y=400 to 432.
                    moveTo(240.0f, 400.0f)
                    horizontalLineTo(272.0f)
                    verticalLineTo(432.0f)
                    horizontalLineTo(240.0f)
                    close()
                }
            }
        }
        .build()
        return _Alert!!
    }

private var _Alert: ImageVector? = null
