/*
 * Builds a 24 by 24 dp filled vector icon and keeps it in a file-level variable, using the same
 * flow as the other getter: a cache hit returns early, and a miss builds one path, stores it and
 * returns it. The path's seven closed subpaths form a solid square, a square ring, a shape with a
 * round hole, and a disc with a check-shaped opening cut into it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This is null until the property below is first read, then keeps the built icon for all later
 * reads.
 */
private var productionCheckmarkCache: ImageVector? = null

val FluentIcons.Filled.ProductionCheckmark: ImageVector
    get() {
        productionCheckmarkCache?.let {
            return it
        }

        productionCheckmarkCache = ImageVector.Builder(
            name = "ProductionCheckmark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).addPath(
            pathData = PathBuilder().apply {
                // This square spans x 4.5 to 10.5 and y 3.5 to 9.5 with 1.75 corner arcs; no later
                // subpath overlaps it, so it fills solid.
                moveTo(6.25f, 3.5f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 5.25f)
                verticalLineTo(7.75f)
                curveTo(4.5f, 8.72f, 5.28f, 9.5f, 6.25f, 9.5f)
                horizontalLineTo(8.75f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 7.75f)
                verticalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.75f, 3.5f)
                horizontalLineTo(6.25f)
                close()
                moveTo(13.5f, 5.25f)
                verticalLineTo(7.75f)
                curveTo(13.5f, 8.72f, 14.28f, 9.5f, 15.25f, 9.5f)
                horizontalLineTo(17.75f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.5f, 7.75f)
                verticalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.75f, 3.5f)
                horizontalLineTo(15.25f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.5f, 5.25f)
                close()
                // This is wound opposite to the square that starts at 13.5, so it empties that
                // square's middle. The span 15 to 18 inside 13.5 to 19.5 leaves a 1.5 border on
                // each side.
                moveTo(15.25f, 5f)
                horizontalLineTo(17.75f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18f, 5.25f)
                verticalLineTo(7.75f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.75f, 8f)
                horizontalLineTo(15.25f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15f, 7.75f)
                verticalLineTo(5.25f)
                arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.25f, 5f)
                close()
                moveTo(6.5f, 11.5f)
                // The endpoints are 9 apart, twice the radius of 4.5, so this arc is a half circle
                // bulging left of x 6.5.
                arcTo(4.5f, 4.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 6.5f, 20.5f)
                horizontalLineTo(11.73f)
                arcTo(6.47f, 6.47f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.01f, 17.13f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.72f, 14.53f)
                arcTo(6.53f, 6.53f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15f, 11.5f)
                horizontalLineTo(6.5f)
                close()
                moveTo(7f, 17.5f)
                // Two 1.5-radius arcs via (7, 14.5) form a full circle around (7, 16), wound
                // against the previous shape so it becomes a hole in it.
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 7f, 14.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 7f, 17.5f)
                close()
                moveTo(23f, 17.5f)
                // The same two-arc pattern with radius 5.5 between x 12 and 23 closes a full disc
                // around (17.5, 17.5).
                arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 12f, 17.5f)
                arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 23f, 17.5f)
                close()
                // The 0.5-radius arcs round the stroke ends. This outline is wound opposite to the
                // disc, so the check appears as empty space inside it.
                moveTo(20.85f, 15.15f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.15f, 15.15f)
                lineTo(16.5f, 18.79f)
                lineTo(14.85f, 17.15f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14.15f, 17.85f)
                lineTo(16.15f, 19.85f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.85f, 19.85f)
                lineTo(20.85f, 15.85f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.85f, 15.15f)
                close()
            }.nodes,
            fill = SolidColor(Color.Black),
            pathFillType = DefaultFillType
        ).build()

        // This is never null here, since the assignment above ran earlier in this call.
        return productionCheckmarkCache!!
    }
