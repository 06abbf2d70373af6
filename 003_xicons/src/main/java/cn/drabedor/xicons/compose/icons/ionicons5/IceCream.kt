/*
 * Builds the filled icon once as an ImageVector and caches it in a private file-level variable, so
 * each later read of the extension property returns that same instance. The getter checks the
 * cache first. On a miss, it runs ImageVector.Builder with one scaled group holding two filled
 * subpaths, stores the result and returns it. Both paths are drawn in a 512-unit coordinate space,
 * and the group scale maps them into the 24-unit viewport. The first path is a closed outline with
 * rounded lobes across the top, and the second is a closed shape that narrows to a point near the
 * bottom edge.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the first getter call; after that it holds the built vector, and nothing in
 * this file clears it.
 */
private var _IceCream: ImageVector? = null

public val Ionicons5Icons.Default.IceCream: ImageVector
    get() {
        // Cache hit: skips rebuilding the paths and returns the stored vector.
        if (_IceCream != null) {
            return _IceCream!!
        }
        // Default size is 24dp square, and the viewport is also 24 by 24, so at default size one
        // viewport unit equals one dp.
        _IceCream = ImageVector.Builder(
            name = "IceCream",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so path coordinates between 0 and 512 fill the 24-unit viewport;
            // for example the point (256, 496) lands at (12, 23.25).
            group(
                clipPathData = emptyList(),
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Filled in solid black with NonZero winding; because stroke is null, the stroke
                // width, cap, join and miter values here do not change what is drawn.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at the lower left of this shape, and the curve rises to x 144 before
                    // the straight climb to y 277.19.
                    moveTo(183.0f, 352.0f)
                    curveTo(
                        161.16f,
                        351.48f,
                        144.0f,
                        333.1f,
                        144.0f,
                        311.26f
                    )
                    verticalLineTo(
                        277.19f
                    )
                    // arcTo takes horizontal radius, vertical radius, rotation, the large-arc
                    // flag, the sweep flag and then the end point; the 8-unit radius arcs round
                    // off small inner corners.
                    arcTo(
                        8.0f,
                        8.0f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        138.0f,
                        269.45f
                    )
                    // Bulges out to the leftmost edge at x 80, y 192.
                    curveTo(
                        104.25f,
                        260.6f,
                        80.0f,
                        229.74f,
                        80.0f,
                        192.0f
                    )
                    // The radius 80.14, 104 and 80 arcs trace the three top lobes from left to
                    // right; the 104 arc joins x 152.89 to 359.11, a 206.22-unit chord, which is
                    // just under its 208-unit diameter.
                    arcTo(
                        80.14f,
                        80.14f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        146.27f,
                        113.18f
                    )
                    arcTo(
                        8.0f,
                        8.0f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        152.89f,
                        106.35f
                    )
                    arcTo(
                        104.0f,
                        104.0f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        359.11f,
                        106.35f
                    )
                    arcTo(
                        8.0f,
                        8.0f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        365.73f,
                        113.18f
                    )
                    // Ends the right lobe at (352, 272); the arcs that follow walk back leftward
                    // along the lower edge to x 224.
                    arcTo(
                        80.0f,
                        80.0f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        352.0f,
                        272.0f
                    )
                    arcTo(
                        74.33f,
                        74.33f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        304.55f,
                        254.59f
                    )
                    // A 7.93-unit radius corner between the two wider lower arcs.
                    arcTo(
                        7.93f,
                        7.93f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        294.63f,
                        254.45f
                    )
                    arcTo(
                        62.89f,
                        62.89f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        256.0f,
                        268.0f
                    )
                    arcTo(
                        80.47f,
                        80.47f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        234.2f,
                        264.82f
                    )
                    // After this corner the edge drops straight down along x 224 to y 312.
                    arcTo(
                        8.0f,
                        8.0f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        224.0f,
                        272.51f
                    )
                    verticalLineTo(312.0f)
                    // A 40-unit arc that ends exactly at the starting point (183, 352), so close()
                    // adds no extra visible edge.
                    arcTo(
                        40.0f,
                        40.0f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        183.0f,
                        352.0f
                    )
                    close()
                }
                // A second, separate filled path with the same paint settings, drawn after the
                // first one.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at (263.39, 299.7), which is also where the final arc ends, so the
                    // outline is already closed before close().
                    moveTo(263.39f, 299.7f)
                    arcTo(
                        8.0f,
                        8.0f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        256.0f,
                        307.61f
                    )
                    verticalLineTo(312.0f)
                    // A 72.11-unit arc that sweeps down and to the left to (205.31, 380.76); an
                    // 8-unit corner follows before the straight side.
                    arcTo(
                        72.11f,
                        72.11f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        205.31f,
                        380.76f
                    )
                    arcTo(
                        8.0f,
                        8.0f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        200.4f,
                        391.54f
                    )
                    // The left straight side runs down to (241.31, 486.34); the two 16-unit arcs
                    // after it round the tip through (256, 496), the lowest point, which is 23.25
                    // in viewport units.
                    lineTo(
                        241.31f,
                        486.34f
                    )
                    arcTo(
                        16.0f,
                        16.0f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        256.0f,
                        496.0f
                    )
                    arcTo(
                        16.0f,
                        16.0f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        270.69f,
                        486.3f
                    )
                    // The right straight side climbs back up to (344.47, 314.15).
                    lineTo(
                        344.47f,
                        314.15f
                    )
                    arcTo(
                        8.0f,
                        8.0f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        338.27f,
                        303.08f
                    )
                    // The wide 106.31 and 95 radius arcs form the top edge of this shape, running
                    // back leftward to the start.
                    arcTo(
                        106.31f,
                        106.31f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        302.37f,
                        291.49f
                    )
                    arcTo(
                        8.0f,
                        8.0f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        295.24f,
                        291.29f
                    )
                    arcTo(
                        95.0f,
                        95.0f,
                        0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        263.39f,
                        299.7f
                    )
                    close()
                }
            }
        }.build()
        // The value was assigned just above, so the non-null assertion cannot fail on this path.
        return _IceCream!!
    }
