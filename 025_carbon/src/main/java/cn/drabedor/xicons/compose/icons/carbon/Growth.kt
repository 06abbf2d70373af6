/*
 * Returns a 24 dp vector icon and builds it only once: the first read fills the file-private
 * `_growth` field, and every later read returns that same instance. One filled path traces a
 * zigzag line that rises from the lower left, with a corner bracket at its upper-right end.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

@Suppress("UnusedReceiverParameter")
public val CarbonIcons.Default.Growth: ImageVector
    get() {
        // Once `_growth` is set, this early return skips the builder entirely.
        if (_growth != null) {
            return _growth!!
        }

        _growth = ImageVector.Builder(
            name = "Growth",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The path uses 32-unit coordinates, and scaling by 0.75 about the origin maps them
            // onto the 24-unit viewport (32 × 0.75 = 24).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                ) {
                    // This outlines the corner bracket whose inner corner is at (30, 8), then the
                    // line's lower edge.
                    moveTo(20.0f, 8.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(26.59f)
                    lineTo(18.0f, 18.59f)
                    lineTo(13.71f, 14.29f)
                    // This radius-1 arc rounds the bend where the line's lower edge turns near
                    // (13, 14.29).
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.29f, 14.29f)
                    lineTo(2.0f, 24.59f)
                    lineTo(3.41f, 26.0f)
                    lineTo(13.0f, 16.41f)
                    lineTo(17.29f, 20.71f)
                    arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.71f, 20.71f)
                    // The line's upper edge climbs back toward the bracket.
                    lineTo(28.0f, 11.41f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(8.0f)
                    close()
                }
            }
        }.build()

        return _growth!!
    }

/**
 * This field holds the cache; it stays null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _growth: ImageVector? = null
