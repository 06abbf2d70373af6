/*
 * Builds a 24 by 24 dp vector icon on first read of the extension property and caches it in a
 * file-level variable, so later reads return the same ImageVector. The image is three filled paths
 * drawn in order, each later one painting over the earlier ones. Every colour is given a reduced
 * alpha, so overlapping areas blend.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs; after that it holds the built vector for every later read.
 */
private var cachedRustroverCommonIconsIconsNodesAbstractMethod: ImageVector? = null

public val IntellijRIcons.Default.RustroverCommonIconsIconsNodesAbstractMethod: ImageVector
    get() {
        // Once the cache is set, the build below is skipped and the same instance is returned.
        if (cachedRustroverCommonIconsIconsNodesAbstractMethod != null) {
            return cachedRustroverCommonIconsIconsNodesAbstractMethod!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        cachedRustroverCommonIconsIconsNodesAbstractMethod = ImageVector.Builder(
            name = "RustroverCommonIconsIconsNodesAbstractMethod",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Rectangle spanning x 4 to 12 and y 1 to 15, filled at 60% alpha.
            path(
                fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)),
            ) {
                moveTo(4.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                lineTo(12.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                close()
            }
            // Two separately closed side pieces, one from x 1 to 3 and one from x 13 to 15, each
            // with curved top and bottom corners.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.6f)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 1.17f)
                curveTo(1.83f, 1.58f, 1.0f, 2.69f, 1.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.31f, 1.83f, 14.42f, 3.0f, 14.83f)
                verticalLineTo(1.17f)
                close()
                moveTo(13.0f, 1.17f)
                verticalLineTo(14.83f)
                curveTo(14.17f, 14.42f, 15.0f, 13.31f, 15.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.69f, 14.17f, 1.58f, 13.0f, 1.17f)
                close()
            }
            // Painted last, at 70% alpha, so it sits on top of both shapes above, inside x 5 to 12
            // and y 6 to 11.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.99f, 8.0f)
                curveTo(11.99f, 7.25f, 11.64f, 6.0f, 9.98f, 6.0f)
                curveTo(9.11f, 6.0f, 8.66f, 6.5f, 8.6f, 6.6f)
                curveTo(8.28f, 6.19f, 7.94f, 6.0f, 7.1f, 6.0f)
                curveTo(6.4f, 6.0f, 6.0f, 6.3f, 6.0f, 6.3f)
                verticalLineTo(6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.0f)
                curveTo(6.0f, 11.0f, 5.95f, 8.23f, 6.0f, 8.0f)
                curveTo(6.05f, 7.77f, 6.05f, 7.0f, 7.0f, 7.0f)
                curveTo(7.95f, 7.0f, 8.0f, 7.54f, 8.0f, 8.0f)
                // The middle stroke runs from x 8 to 9, between the left stroke at x 5 to 6 and
                // the right one at x 11 to 12.
                verticalLineTo(11.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.0f)
                curveTo(9.0f, 7.69f, 8.96f, 7.0f, 9.98f, 7.0f)
                curveTo(11.0f, 7.0f, 11.0f, 7.74f, 11.0f, 8.0f)
                curveTo(11.0f, 8.0f, 11.0f, 9.19f, 11.0f, 9.78f)
                curveTo(11.0f, 10.19f, 11.0f, 11.0f, 11.0f, 11.0f)
                horizontalLineTo(12.0f)
                lineTo(11.99f, 8.0f)
                close()
            }
        }.build()
        // The assertion holds because the cache was assigned just above.
        return cachedRustroverCommonIconsIconsNodesAbstractMethod!!
    }
