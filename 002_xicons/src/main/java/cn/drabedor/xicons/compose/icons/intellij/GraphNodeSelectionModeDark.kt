/*
 * Builds the GraphNodeSelectionModeDark vector icon once and caches it in a private top-level
 * variable. The getter passes a fresh 24-unit builder to two helpers: the first adds the cut rings
 * and the second adds the arrow, in that order. It then stores the built vector so every later
 * read returns the same object. Both paths use one fill color and even-odd filling.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs; no other code writes it.
 */
private var cachedGraphNodeSelectionModeDark: ImageVector? = null

public val IntellijAIcons.Default.GraphNodeSelectionModeDark: ImageVector
    get() {
        val cached = cachedGraphNodeSelectionModeDark
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "GraphNodeSelectionModeDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            graphNodeSelectionModeDarkShape0Part0(this)
            graphNodeSelectionModeDarkShape1Part0(this)
        }.build().also { cachedGraphNodeSelectionModeDark = it }
    }

/**
 * Draws two shapes centred on (8,8), each missing its lower-right quadrant: a ring between radii
 * 4.5 and 6, and a disc of radius 2.5.
 */
private fun graphNodeSelectionModeDarkShape0Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4289704371))
    val path = PathBuilder().apply {
        moveTo(14.0f, 8.0f)
        lineTo(12.5f, 8.0f)
        // Each cubic approximates a quarter circle; this one goes from (12.5,8) to (8,3.5), which
        // gives radius 12.5-8=4.5 about the centre.
        curveTo(12.5f, 5.51f, 10.49f, 3.5f, 8.0f, 3.5f)
        curveTo(5.51f, 3.5f, 3.5f, 5.51f, 3.5f, 8.0f)
        curveTo(3.5f, 10.49f, 5.51f, 12.5f, 8.0f, 12.5f)
        lineTo(8.0f, 14.0f)
        // Outer edge of radius 6, since 14-8=6. The three curves sweep back round to (14,8), which
        // leaves the quadrant between (14,8) and (8,14) open.
        curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
        close()
        // Second subpath, radius 10.5-8=2.5. It lies wholly inside the ring's inner radius of 4.5,
        // so even-odd filling draws it solid rather than cutting it out.
        moveTo(10.5f, 8.0f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 10.5f)
        curveTo(6.62f, 10.5f, 5.5f, 9.38f, 5.5f, 8.0f)
        curveTo(5.5f, 6.62f, 6.62f, 5.5f, 8.0f, 5.5f)
        curveTo(9.38f, 5.5f, 10.5f, 6.62f, 10.5f, 8.0f)
        close()
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = fill,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Pointer arrow drawn in the open quadrant: a right triangle with its corner at (9,9) and legs
 * reaching (14,9) and (9,14). A stem runs diagonally from it out to about (14.8,14.8).
 */
private fun graphNodeSelectionModeDarkShape1Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4289704371))
    val path = PathBuilder().apply {
        // Starts where the stem meets the triangle's hypotenuse. The stem is the strip between
        // (12.07,10.93)-(14.81,13.68) and (10.93,12.07)-(13.68,14.81).
        moveTo(12.07f, 10.93f)
        lineTo(14.81f, 13.68f)
        lineTo(13.68f, 14.81f)
        lineTo(10.93f, 12.07f)
        lineTo(9.0f, 14.0f)
        lineTo(9.0f, 9.0f)
        lineTo(14.0f, 9.0f)
        lineTo(12.07f, 10.93f)
        close()
    }
    builder.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = fill,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
