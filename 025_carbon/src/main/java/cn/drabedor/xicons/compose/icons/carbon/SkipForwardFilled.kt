/*
 * Lazily builds and caches the filled skip-forward glyph. The first read assembles a 24 dp vector
 * from two separately filled paths: a vertical bar on the right and a solid right-pointing
 * triangle. Later reads return the stored instance.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Private to this file, so it does not clash with the same-named cache of the outline SkipForward,
 * and each file keeps its own vector.
 */
private var _skipForward: ImageVector? = null

public val CarbonIcons.Filled.SkipForward: ImageVector
    get() {
        if (_skipForward != null) {
            return _skipForward!!
        }
        _skipForward = ImageVector.Builder(name = "SkipForward", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.75 scales the 32-unit path coordinates down to the 24-unit viewport (32 × 0.75 =
            // 24).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                    // The bar spans x 28–30 and y 4–28.
                    moveTo(28.0f, 4.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.NonZero) {
                    // The triangle's flat side is at x = 4 and its tip is near (24.5, 16). Each
                    // radius-1 arc rounds a corner, and the last arc returns to the start point
                    // (5, 28).
                    moveTo(5.0f, 28.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            4.0f, 27.0f)
                    verticalLineTo(5.0f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            5.5f, 4.14f)
                    lineTo(24.5f, 15.14f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            24.5f, 16.87f)
                    lineTo(5.5f, 27.87f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.0f,
                            28.0f)
                    close()
                }
            }
        }.build()
        return _skipForward!!
    }
