/*
 * Builds a 24-by-24 dp Typo3 icon once and caches it in a private file-level variable, which later
 * calls to the getter return. The path is drawn in a 448-by-512 source space and scaled into the
 * 24-by-24 viewport by an enclosing group.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Stays null until the first getter call and is only assigned inside that getter.
 */
private var _Typo3: ImageVector? = null

public val FaIcons.Default.Typo3: ImageVector
    get() {
        // On any call after the first, the cached vector is returned and the builder is skipped.
        if (_Typo3 != null) {
            return _Typo3!!
        }
        _Typo3 = ImageVector.Builder(
            name = "Typo3",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The scales map source coordinates to the viewport: 448 × 0.05357143 ≈ 24 across and
            // 512 × 0.046875 = 24 down. The zero pivot keeps the origin fixed.
            group(
                scaleX = 0.05357143f,
                scaleY = 0.046875f,
                pivotX = 0f,
                pivotY = 0f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The first closed subpath spans y 39 to 480. The second, starting at 46,
                    // spans y 32 to 266.8. Both are filled black.
                    moveTo(178.7f, 78.4f)
                    curveTo(178.7f, 53.7f, 184.1f, 46.0f, 192.6f, 39.0f)
                    curveTo(123.1f, 47.5f, 43.3f, 73.0f, 16.3f, 105.4f)
                    curveTo(10.9f, 113.1f, 7.0f, 126.2f, 7.0f, 142.5f)
                    curveTo(7.0f, 246.0f, 113.8f, 480.0f, 191.1f, 480.0f)
                    curveTo(227.4f, 480.0f, 288.4f, 420.5f, 337.8f, 341.0f)
                    curveTo(330.8f, 343.3f, 326.2f, 343.3f, 319.3f, 343.3f)
                    curveTo(262.1f, 343.3f, 178.7f, 144.8f, 178.7f, 78.4f)
                    close()
                    moveTo(301.5f, 32.0f)
                    curveTo(271.4f, 32.0f, 259.8f, 37.4f, 259.8f, 68.3f)
                    curveTo(259.8f, 134.7f, 313.6f, 266.8f, 361.5f, 266.8f)
                    curveTo(387.8f, 266.8f, 440.3f, 167.1f, 440.3f, 84.5f)
                    curveTo(440.3f, 43.6f, 373.3f, 32.0f, 301.5f, 32.0f)
                    close()
                }
            }
        }.build()

        return _Typo3!!
    }
