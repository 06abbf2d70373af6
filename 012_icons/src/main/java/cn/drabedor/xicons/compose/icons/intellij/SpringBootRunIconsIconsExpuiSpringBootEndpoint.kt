/*
 * Builds a 24×24 dp icon from two filled, opaque orange shapes: a thick arc open on the left, and
 * a ring with a bar running into it from the left edge. The getter checks the private cache first.
 * On a miss it runs ImageVector.Builder with both path blocks and stores the result, so every
 * later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the getter's first read; only the getter below writes it.
 */
private var springBootRunIconsIconsExpuiSpringBootEndpoint: ImageVector? = null

public val IntellijSIcons.Default.SpringBootRunIconsIconsExpuiSpringBootEndpoint: ImageVector
    get() {
        val cached = springBootRunIconsIconsExpuiSpringBootEndpoint
        // An early return on a hit means the builder below runs only once.
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "SpringBootRunIconsIconsExpuiSpringBootEndpoint",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Outline of a band between radius 7 and radius 6 around (8,8). The outer edge runs
            // from (8,1) through (15,8) to (8,15), the inner edge from (8,14) through (14,8) back
            // to (8,2), and short rounded caps near x=3.5 join the two edges.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                stroke = null,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // M8,2 C6.54,2 5.21,2.52 4.17,3.38 C3.95,3.56 3.64,3.53 3.46,3.32 C3.29,3.11 3.31,2.79 3.53,2.62 C4.74,1.61 6.3,1 8,1 C11.87,1 15,4.13 15,8 C15,11.87 11.87,15 8,15 C6.3,15 4.74,14.39 3.53,13.38 C3.31,13.21 3.29,12.89 3.46,12.68 C3.64,12.47 3.95,12.44 4.17,12.62 C5.21,13.48 6.54,14 8,14 C11.31,14 14,11.31 14,8 C14,4.69 11.31,2 8,2 Z
                moveTo(8.0f, 2.0f)
                curveTo(6.54f, 2.0f, 5.21f, 2.52f, 4.17f, 3.38f)
                curveTo(3.95f, 3.56f, 3.64f, 3.53f, 3.46f, 3.32f)
                curveTo(3.29f, 3.11f, 3.31f, 2.79f, 3.53f, 2.62f)
                curveTo(4.74f, 1.61f, 6.3f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(6.3f, 15.0f, 4.74f, 14.39f, 3.53f, 13.38f)
                curveTo(3.31f, 13.21f, 3.29f, 12.89f, 3.46f, 12.68f)
                curveTo(3.64f, 12.47f, 3.95f, 12.44f, 4.17f, 12.62f)
                curveTo(5.21f, 13.48f, 6.54f, 14.0f, 8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                close()
            }
            // The second subpath lies wholly inside the first, so under EvenOdd its area is
            // crossed twice and left unfilled. This turns the radius-3 disc into a ring 1 unit
            // wide.
            path(
                fill = SolidColor(Color(0xFFE66D17)),
                stroke = null,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // M0,8 C0,7.72 0.22,7.5 0.5,7.5 H5.04 C5.28,6.08 6.51,5 8,5 C9.66,5 11,6.34 11,8 C11,9.66 9.66,11 8,11 C6.51,11 5.28,9.92 5.04,8.5 H0.5 C0.22,8.5 0,8.28 0,8 Z M6,8 C6,9.1 6.9,10 8,10 C9.1,10 10,9.1 10,8 C10,6.9 9.1,6 8,6 C6.9,6 6,6.9 6,8 Z
                moveTo(0.0f, 8.0f)
                curveTo(0.0f, 7.72f, 0.22f, 7.5f, 0.5f, 7.5f)
                // The bar's top edge ends at x=5.04 because at y=7.5 the radius-3 circle's edge
                // lies at 8 − √(9 − 0.25) ≈ 5.04, so bar and circle meet without a gap.
                horizontalLineTo(5.04f)
                curveTo(5.28f, 6.08f, 6.51f, 5.0f, 8.0f, 5.0f)
                curveTo(9.66f, 5.0f, 11.0f, 6.34f, 11.0f, 8.0f)
                curveTo(11.0f, 9.66f, 9.66f, 11.0f, 8.0f, 11.0f)
                curveTo(6.51f, 11.0f, 5.28f, 9.92f, 5.04f, 8.5f)
                horizontalLineTo(0.5f)
                curveTo(0.22f, 8.5f, 0.0f, 8.28f, 0.0f, 8.0f)
                close()
                // Second subpath: a circle of radius 2 around (8,8), starting and ending at (6,8).
                moveTo(6.0f, 8.0f)
                curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
                curveTo(9.1f, 10.0f, 10.0f, 9.1f, 10.0f, 8.0f)
                curveTo(10.0f, 6.9f, 9.1f, 6.0f, 8.0f, 6.0f)
                curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
                close()
            }
        }.build().also { springBootRunIconsIconsExpuiSpringBootEndpoint = it }
    }
