/*
 * Builds the GraphLayout vector icon the first time it is read and keeps it in a file-level cache.
 * The extension getter creates a builder with a 24-unit viewport and passes it to five helpers in
 * turn. Each helper appends one filled path. The getter then builds the vector and stores it, so
 * later reads return the same instance. All helpers must run before build(), because the vector is
 * made from whatever paths the builder holds at that point.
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
 * Null until GraphLayout is first read, and after that it holds the built vector; only that getter
 * assigns it.
 */
private var cachedGraphLayout: ImageVector? = null

public val IntellijAIcons.Default.GraphLayout: ImageVector
    get() {
        // Copying the var into a local lets the null check smart-cast, because Kotlin cannot
        // smart-cast a mutable top-level var directly.
        val cached = cachedGraphLayout
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "GraphLayout",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are painted in the order they are added, so later shapes draw over earlier
            // ones: the three boxes come first, then the two diagonal links whose ends reach into
            // them.
            graphLayoutShape0Part0(this)
            graphLayoutShape1Part0(this)
            graphLayoutShape2Part0(this)
            graphLayoutShape3Part0(this)
            graphLayoutShape4Part0(this)
        }.build().also { cachedGraphLayout = it }
    }

/**
 * Top node: an axis-aligned rectangle from (8,1) to (14,4), 6 units wide and 3 tall.
 */
private fun graphLayoutShape0Part0(builder: ImageVector.Builder) {
    // All five shapes in this icon use this same color value, so the places where the links
    // overlap the boxes do not show.
    val fill = SolidColor(Color(4285427310))
    val path = PathBuilder().apply {
        moveTo(8.0f, 1.0f)
        lineTo(14.0f, 1.0f)
        lineTo(14.0f, 4.0f)
        lineTo(8.0f, 4.0f)
        close()
    }
    // Only a fill brush is passed, so the stroke settings outline nothing and only the fill
    // paints.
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
 * Left node: a rectangle from (1,6) to (7,9), placed vertically between the top and bottom nodes.
 */
private fun graphLayoutShape1Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4285427310))
    val path = PathBuilder().apply {
        moveTo(1.0f, 6.0f)
        lineTo(7.0f, 6.0f)
        lineTo(7.0f, 9.0f)
        lineTo(1.0f, 9.0f)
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
 * Bottom node: a rectangle from (8,11) to (14,14), the same 6-by-3 size as the top node moved down
 * by 10.
 */
private fun graphLayoutShape2Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4285427310))
    val path = PathBuilder().apply {
        moveTo(8.0f, 11.0f)
        lineTo(14.0f, 11.0f)
        lineTo(14.0f, 14.0f)
        lineTo(8.0f, 14.0f)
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
 * Upper link: a strip about 1 unit wide. It runs from inside the top node at
 * (8.53,1.63)-(9.23,2.34) down and left to inside the left node at (4.7,6.87)-(3.99,6.16).
 */
private fun graphLayoutShape3Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4285427310))
    val path = PathBuilder().apply {
        moveTo(8.53f, 1.63f)
        lineTo(9.23f, 2.34f)
        lineTo(4.7f, 6.87f)
        lineTo(3.99f, 6.16f)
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
 * Lower link: nearly the mirror of the upper link about y=7.5, for example 15-1.63 gives 13.37 and
 * 15-6.87 gives 8.13. It joins the left node to the bottom node.
 */
private fun graphLayoutShape4Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4285427310))
    val path = PathBuilder().apply {
        moveTo(8.53f, 13.37f)
        lineTo(9.23f, 12.67f)
        lineTo(4.7f, 8.13f)
        lineTo(3.99f, 8.84f)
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
