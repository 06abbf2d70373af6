/*
 * Defines a vector icon as an extension property on IntellijNIcons.Default that is built on first
 * read. On a cache miss, the getter creates a 24 dp builder and passes it in turn to five private
 * shape functions. Each function appends one filled path. Every shape function sets up the same
 * stroke-free paint settings, traces an outline with a PathBuilder and hands the nodes to addPath.
 * The order of those calls is the drawing order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon after the first read. Null means the getter has not built it yet.
 */
private var cachedNetIcons100XmlNodeGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons100XmlNodeGrayDark: ImageVector
    get() {
        // Reads the cache into a local so the null check and the return see the same value. A hit
        // skips all path construction.
        val current = cachedNetIcons100XmlNodeGrayDark
        if (current != null) {
            return current
        }
        // A width and height of 24 dp map onto a 24 by 24 viewport, so one path unit equals one
        // dp.
        val result = ImageVector.Builder(
            "NetIcons100XmlNodeGrayDark",
            24.0.dp,
            24.0.dp,
            24.0f,
            24.0f
        ).apply {
            // Paths are painted in the order they are added, so the shapes added after the outline
            // draw over it.
            NetIcons100XmlNodeGrayDarkShape0Part0(this)
            NetIcons100XmlNodeGrayDarkShape1Part0(this)
            NetIcons100XmlNodeGrayDarkShape2Part0(this)
            NetIcons100XmlNodeGrayDarkShape3Part0(this)
            NetIcons100XmlNodeGrayDarkShape4Part0(this)
        }.build()
        // Stored before returning so the next read takes the early return and gets this same
        // instance.
        cachedNetIcons100XmlNodeGrayDark = result
        return result
    }

private fun NetIcons100XmlNodeGrayDarkShape0Part0(builder: ImageVector.Builder) {
    // The colour is copied with alpha 0, so this square paints nothing visible even though
    // fillAlpha is 1. It only adds a path covering 0..16 on both axes.
    val fill = SolidColor(Color(4294960639L).copy(alpha = 0.0f))
    // With a null stroke no outline is drawn, so the width, cap, join and miter values below have
    // no visible effect in any of the shape functions.
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val fillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder().apply {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
    builder.addPath(
        pathBuilder.nodes,
        fillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}

private fun NetIcons100XmlNodeGrayDarkShape1Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4280558628L))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // The path is a single closed contour that never crosses itself, so EvenOdd fills it exactly
    // as NonZero would.
    val fillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder().apply {
        // Traces a band from the right tip at x 16 along a notched top edge to the left tip at x
        // 0, then back along the bottom. It is symmetric about x = 8 and y = 7.5, for example 7.91
        // and 7.09 are 7.5 ± 0.41.
        moveTo(16.0f, 7.91f)
        lineTo(16.0f, 7.09f)
        lineTo(11.91f, 3.0f)
        lineTo(11.09f, 3.0f)
        lineTo(9.5f, 4.59f)
        lineTo(8.0f, 3.09f)
        lineTo(6.5f, 4.59f)
        lineTo(4.91f, 3.0f)
        lineTo(4.09f, 3.0f)
        lineTo(0.0f, 7.09f)
        lineTo(0.0f, 7.91f)
        lineTo(4.09f, 12.0f)
        lineTo(4.91f, 12.0f)
        lineTo(6.5f, 10.41f)
        lineTo(8.0f, 11.91f)
        lineTo(9.5f, 10.41f)
        lineTo(11.09f, 12.0f)
        lineTo(11.91f, 12.0f)
        lineTo(16.0f, 7.91f)
        close()
    }
    builder.addPath(
        pathBuilder.nodes,
        fillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}

private fun NetIcons100XmlNodeGrayDarkShape2Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4291085508L))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val fillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder().apply {
        // A right-pointing chevron with its outer tip at (15, 7.5) and its inner notch at (13.02,
        // 7.5). Its arms end at y 4 and y 11.
        moveTo(11.5f, 4.0f)
        lineTo(10.51f, 4.99f)
        lineTo(13.02f, 7.5f)
        lineTo(10.51f, 10.01f)
        lineTo(11.5f, 11.0f)
        lineTo(15.0f, 7.5f)
        lineTo(11.5f, 4.0f)
        close()
    }
    builder.addPath(
        pathBuilder.nodes,
        fillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}

private fun NetIcons100XmlNodeGrayDarkShape3Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4291085508L))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val fillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder().apply {
        // Mirror of the right chevron about x = 8: each x maps to 16 - x, so 11.5 becomes 4.5 and
        // 13.02 becomes 2.98.
        moveTo(4.5f, 4.0f)
        lineTo(5.49f, 4.99f)
        lineTo(2.98f, 7.5f)
        lineTo(5.49f, 10.01f)
        lineTo(4.5f, 11.0f)
        lineTo(1.0f, 7.5f)
        lineTo(4.5f, 4.0f)
        close()
    }
    builder.addPath(
        pathBuilder.nodes,
        fillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}

private fun NetIcons100XmlNodeGrayDarkShape4Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(4291085508L))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val fillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder().apply {
        // A diamond centred on (8, 7.5) with half-width and half-height 3. It sits between the two
        // chevrons and uses their fill colour.
        moveTo(8.0f, 10.5f)
        lineTo(5.0f, 7.5f)
        lineTo(8.0f, 4.5f)
        lineTo(11.0f, 7.5f)
        close()
    }
    builder.addPath(
        pathBuilder.nodes,
        fillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}
