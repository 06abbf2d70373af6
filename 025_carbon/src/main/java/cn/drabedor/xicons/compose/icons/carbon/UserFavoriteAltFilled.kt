/*
 * Builds a 24 dp vector icon on first access and caches it in a private file-level field, so later
 * reads return the same ImageVector. Three filled paths are drawn inside one scaled group.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Filled.UserFavoriteAlt: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped.
        if (_UserFavoriteAlt != null) {
            return _UserFavoriteAlt!!
        }
        _UserFavoriteAlt = ImageVector.Builder(name = "UserFavoriteAlt", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates run up to 30, and scaling by 0.75 maps a 32-unit drawing space onto
            // the 24-unit viewport (32 × 0.75 = 24).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Upper-right shape: two pairs of arcs meet in a notch at (23.5, 4.56), and
                // straight lines run down to a point at (23.5, 14.61).
                path(fill = SolidColor(Color.Black)) {
                    moveTo(26.49f, 3.0f)
                    arcTo(3.47f, 3.47f, 0.0f, false, false, 24.01f, 4.04f)
                    lineTo(23.5f, 4.56f)
                    lineTo(22.99f, 4.04f)
                    arcTo(3.48f, 3.48f, 0.0f, false, false, 18.03f, 4.04f)
                    arcTo(3.59f, 3.59f, 0.0f, false, false, 18.03f, 9.06f)
                    lineTo(23.5f, 14.61f)
                    lineTo(28.98f, 9.06f)
                    arcTo(3.59f, 3.59f, 0.0f, false, false, 28.98f, 4.04f)
                    arcTo(3.47f, 3.47f, 0.0f, false, false, 26.49f, 3.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    // Band spanning x 2–16 and y 20–30, with radius-5 outer corners and radius-3
                    // inner corners.
                    moveTo(16.0f, 30.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(25.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 11.0f, 22.0f)
                    horizontalLineTo(7.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 4.0f, 25.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(25.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, true, 7.0f, 20.0f)
                    horizontalLineTo(11.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, true, 16.0f, 25.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black)) {
                    moveTo(9.0f, 10.0f)
                    // Two radius-3 arcs, large then small, close a full circle centred at (9, 13).
                    arcTo(3.0f, 3.0f, 0.0f, true, true, 6.0f, 13.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 9.0f, 10.0f)
                    moveTo(9.0f, 8.0f)
                    // A radius-5 circle with the same centre, traced with the opposite sweep.
                    // Under the default non-zero fill, this leaves the inner disc empty and draws
                    // a ring.
                    arcTo(5.0f, 5.0f, 0.0f, true, false, 14.0f, 13.0f)
                    arcTo(5.0f, 5.0f, 0.0f, false, false, 9.0f, 8.0f)
                    close()
                }
            }
        }.build()
        return _UserFavoriteAlt!!
    }

/**
 * Stays null until the getter first builds the icon.
 */
private var _UserFavoriteAlt: ImageVector? = null
