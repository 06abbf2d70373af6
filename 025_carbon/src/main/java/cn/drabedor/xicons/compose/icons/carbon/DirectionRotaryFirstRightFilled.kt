/*
 * Lazily builds and caches a 24dp filled vector icon as an extension property on
 * CarbonIcons.Filled, in the same way: it returns the cached field if set, and otherwise builds it
 * once. Two filled paths are drawn in 32-unit coordinates inside a group scaled by 0.75. The first
 * path is a small circle. The second is a rounded square whose second subpath traces a line shape
 * that loops around that circle and ends in an L-shaped corner at (26,26).
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Cache for the built icon; it stays null until the first getter call and is never cleared in this
 * code.
 */
private var _DirectionRotaryFirstRight: ImageVector? = null

val CarbonIcons.Filled.DirectionRotaryFirstRight: ImageVector
    get() {
        // Built once on first access, then cached.
        if (_DirectionRotaryFirstRight != null) {
            return _DirectionRotaryFirstRight!!
        }
        _DirectionRotaryFirstRight = Builder(
            name = "DirectionRotaryFirstRight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With the 0.75 scale, the square's corners at 2 and 30 map to 1.5 and 22.5 in the
            // 24-unit viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero,
                ) {
                    // Four cubic curves trace a circle of radius 3 centred at (11,11). The 1.66
                    // control offset is about 0.55×3, the usual Bézier approximation of a quarter
                    // circle.
                    moveTo(14.0f, 11.0f)
                    curveTo(14.0f, 9.34f, 12.66f, 8.0f, 11.0f, 8.0f)
                    curveTo(9.34f, 8.0f, 8.0f, 9.34f, 8.0f, 11.0f)
                    curveTo(8.0f, 12.66f, 9.34f, 14.0f, 11.0f, 14.0f)
                    curveTo(12.66f, 14.0f, 14.0f, 12.66f, 14.0f, 11.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero,
                ) {
                    // The outer outline is a square from (2,2) to (30,30) with corners rounded at
                    // radius 2.
                    moveTo(28.0f, 2.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 4.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 30.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 30.0f, 28.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 28.0f, 2.0f)
                    close()
                    // This second subpath shares the path with the square, so how the two combine
                    // depends on the NonZero rule and the direction each one winds.
                    moveTo(26.0f, 26.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(22.59f)
                    lineTo(13.75f, 15.17f)
                    // Both arcs run about 5 units from the circle centre (11,11). For example,
                    // (12,15.9) is √(1+24.01)≈5.0 away, so the outline rings the circle with
                    // clearance.
                    arcTo(4.97f, 4.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 15.9f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(15.9f)
                    // Because isMoreThanHalf is true, this arc takes the long way round, from
                    // (10,15.9) to (15.17,13.75), closing the loop.
                    arcTo(5.01f, 5.01f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 15.17f, 13.75f)
                    lineTo(24.0f, 22.59f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned the non-null result of build() just above, so the !! holds.
        return _DirectionRotaryFirstRight!!
    }
