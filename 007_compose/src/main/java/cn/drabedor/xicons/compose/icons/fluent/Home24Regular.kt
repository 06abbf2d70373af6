/*
 * Builds the outlined Home24 icon the first time FluentIcons.Regular.Home24 is read, and caches it
 * for later reads. Home24Shape0Part0 draws two closed subpaths into one black filled path: the
 * outer house edge, then an inner edge 1.5 units inside it. The inner subpath winds the opposite
 * way, so the NonZero fill rule leaves its interior empty and only a 1.5-unit-wide outline is
 * painted. The door gap here spans x 10 to 14 with 0.25 corner radii, narrower than the filled
 * variant's 9.5 to 14.5.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Separate from the Filled file's variable of the same name, since a private top-level variable is
 * scoped to its own file.
 */
private var home24Cache: ImageVector? = null

public val FluentIcons.Regular.Home24: ImageVector
    get() {
        val current = home24Cache
        if (current != null) return current
        return ImageVector.Builder(
            name = "Home24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            Home24Shape0Part0()
        }.build().also { home24Cache = it }
    }

private fun ImageVector.Builder.Home24Shape0Part0() {
    val pathBuilder = PathBuilder().apply {
        // Outer edge, traced clockwise on screen: right across the roof peak, down the right wall,
        // left along the bottom with the door step, then up the left wall.
        moveTo(10.55f, 2.53f)
        arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.45f, 2.53f)
        lineTo(20.2f, 8.22f)
        curveTo(20.71f, 8.65f, 21f, 9.28f, 21f, 9.94f)
        verticalLineTo(19.75f)
        arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 19.25f, 21.5f)
        horizontalLineTo(15.75f)
        arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 14f, 19.75f)
        verticalLineTo(14.25f)
        arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.75f, 14f)
        horizontalLineTo(10.25f)
        arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 10f, 14.25f)
        verticalLineTo(19.75f)
        arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.25f, 21.5f)
        horizontalLineTo(4.75f)
        arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3f, 19.75f)
        verticalLineTo(9.94f)
        curveTo(3f, 9.28f, 3.29f, 8.65f, 3.8f, 8.22f)
        lineTo(10.55f, 2.53f)
        close()
        // Inner edge, traced counterclockwise from (12.48,3.68) leftward over the peak. Points
        // inside it get winding +1 from the outer edge and -1 from this one, which totals 0 and
        // leaves them unfilled; the band between the two edges totals +1 and is filled.
        moveTo(12.48f, 3.68f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11.52f, 3.68f)
        lineTo(4.77f, 9.37f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.5f, 9.94f)
        verticalLineTo(19.75f)
        curveTo(4.5f, 19.88f, 4.61f, 20f, 4.75f, 20f)
        horizontalLineTo(8.25f)
        arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.5f, 19.75f)
        verticalLineTo(14.25f)
        // The inner door frame rises along x 8.5 and 15.5, 1.5 outside the gap's sides at x 10 and
        // 14, and its top at y 12.5 sits 1.5 above the gap's top at y 14.
        curveTo(8.5f, 13.28f, 9.28f, 12.5f, 10.25f, 12.5f)
        horizontalLineTo(13.75f)
        curveTo(14.72f, 12.5f, 15.5f, 13.28f, 15.5f, 14.25f)
        verticalLineTo(19.75f)
        curveTo(15.5f, 19.88f, 15.61f, 20f, 15.75f, 20f)
        horizontalLineTo(19.25f)
        arcTo(0.25f, 0.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.5f, 19.75f)
        verticalLineTo(9.94f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.23f, 9.37f)
        lineTo(12.48f, 3.68f)
        close()
    }
    // NonZero is required here; the hole comes from the two edges' opposite directions, not from
    // an even-odd count.
    addPath(
        pathData = pathBuilder.nodes,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
        pathFillType = PathFillType.NonZero,
    )
}
