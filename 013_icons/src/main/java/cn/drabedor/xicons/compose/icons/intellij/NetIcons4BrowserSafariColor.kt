/*
 * Builds a 24 by 24 dp vector icon from nine filled paths and keeps the built ImageVector in a
 * private top-level variable so it is assembled only once. The extension getter checks that
 * variable. On a miss it creates an ImageVector.Builder, hands it to each shape function in a
 * fixed order, builds it and stores the result. Each shape function appends exactly one path with
 * a nonzero fill and no stroke. Paths paint in the order they are added, so each later shape
 * covers earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@get:Suppress("ObjectPropertyName")
public val IntellijNIcons.Default.NetIcons4BrowserSafariColor: ImageVector
    get() {
        // Reads the cache once into a local so the null check smart-casts and the value returned
        // is the same one that was checked.
        val current = cachedNetIcons4BrowserSafariColor
        if (current != null) {
            return current
        }
        // This point is reached only while the cache is still null. All coordinates below live in
        // this 24-unit viewport, and every shape stays within 0..16 on both axes.
        return ImageVector.Builder(
            name = "NetIcons4BrowserSafariColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Call order is paint order: the square first, then the three discs, then the needle
            // pieces on top. Reordering these lines changes which fill shows where shapes overlap.
            NetIcons4BrowserSafariColorShape0Part0(this)
            NetIcons4BrowserSafariColorShape1Part0(this)
            NetIcons4BrowserSafariColorShape2Part0(this)
            NetIcons4BrowserSafariColorShape3Part0(this)
            NetIcons4BrowserSafariColorShape4Part0(this)
            NetIcons4BrowserSafariColorShape5Part0(this)
            NetIcons4BrowserSafariColorShape6Part0(this)
            NetIcons4BrowserSafariColorShape7Part0(this)
            NetIcons4BrowserSafariColorShape8Part0(this)
        }.build().also { cachedNetIcons4BrowserSafariColor = it }
    }

/**
 * Adds a 16 by 16 square at the origin, filled with white copied to alpha 0, so it paints nothing
 * visible and only sits at the bottom of the paint stack.
 */
@Suppress(
    "UnusedReceiverParameter",
)
private fun NetIcons4BrowserSafariColorShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Adds a disc of radius 8 centred at (8, 8) from four cubic quarter arcs that run right, bottom,
 * left, top and back. Each control point sits 4.42 units from its arc end, and 4.42 / 8 ≈ 0.55 is
 * the usual ratio for approximating a circle with cubic curves.
 */
@Suppress(
    "UnusedReceiverParameter",
)
private fun NetIcons4BrowserSafariColorShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(16f, 8f)
            curveTo(16f, 12.42f, 12.42f, 16f, 8f, 16f)
            curveTo(3.58f, 16f, 0f, 12.42f, 0f, 8f)
            curveTo(0f, 3.58f, 3.58f, 0f, 8f, 0f)
            curveTo(12.42f, 0f, 16f, 3.58f, 16f, 8f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Uses the same construction with radius 7, where 11.87 - 8 = 3.87 and 3.87 / 7 ≈ 0.55. This disc
 * lies wholly inside the radius-8 disc and has the same solid black fill, so drawing it over that
 * disc leaves the visible colour unchanged.
 */
@Suppress(
    "UnusedReceiverParameter",
)
private fun NetIcons4BrowserSafariColorShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(15f, 8f)
            curveTo(15f, 11.87f, 11.87f, 15f, 8f, 15f)
            curveTo(4.13f, 15f, 1f, 11.87f, 1f, 8f)
            curveTo(1f, 4.13f, 4.13f, 1f, 8f, 1f)
            curveTo(11.87f, 1f, 15f, 4.13f, 15f, 8f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Uses the same construction with radius 6, where 11.31 - 8 = 3.31 and 3.31 / 6 ≈ 0.55. Like the
 * previous disc, it lies entirely within the larger ones.
 */
@Suppress(
    "UnusedReceiverParameter",
)
private fun NetIcons4BrowserSafariColorShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(14f, 8f)
            curveTo(14f, 11.31f, 11.31f, 14f, 8f, 14f)
            curveTo(4.69f, 14f, 2f, 11.31f, 2f, 8f)
            curveTo(2f, 4.69f, 4.69f, 2f, 8f, 2f)
            curveTo(11.31f, 2f, 14f, 4.69f, 14f, 8f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Adds a four-sided shape through (7, 7.5), (4, 13), (9, 9.5) and (12, 5). The return to the start
 * point before close() adds no extra edge, and the later triangles are drawn over its middle.
 */
@Suppress(
    "UnusedReceiverParameter",
)
private fun NetIcons4BrowserSafariColorShape4Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(7f, 7.5f)
            lineTo(4f, 13f)
            lineTo(9f, 9.5f)
            lineTo(12f, 5f)
            lineTo(7f, 7.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFF00446B)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Adds the triangle (7, 7), (8, 8), (12, 4). It shares the edge from (8, 8) to (12, 4) with the
 * next shape, so together they form a tip pointing toward (12, 4), split along that edge into two
 * fills.
 */
@Suppress(
    "UnusedReceiverParameter",
)
private fun NetIcons4BrowserSafariColorShape5Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(7f, 7f)
            lineTo(8f, 8f)
            lineTo(12f, 4f)
            lineTo(7f, 7f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFFF7C7A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Adds the triangle (9, 9), (8, 8), (12, 4), which is the other half of the tip toward (12, 4), on
 * the opposite side of the shared edge from the previous triangle.
 */
@Suppress(
    "UnusedReceiverParameter",
)
private fun NetIcons4BrowserSafariColorShape6Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(9f, 9f)
            lineTo(8f, 8f)
            lineTo(12f, 4f)
            lineTo(9f, 9f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFFF0000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Adds the triangle (9, 9), (8, 8), (4, 12). It shares the edge from (8, 8) to (4, 12) with the
 * last shape, forming the opposite tip, which mirrors the (12, 4) tip through (8, 8).
 */
@Suppress(
    "UnusedReceiverParameter",
)
private fun NetIcons4BrowserSafariColorShape7Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(9f, 9f)
            lineTo(8f, 8f)
            lineTo(4f, 12f)
            lineTo(9f, 9f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFC7C7C7)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Adds the final triangle (7, 7), (8, 8), (4, 12). Because it is added last, it lies on top of
 * everything it overlaps.
 */
@Suppress(
    "UnusedReceiverParameter",
)
private fun NetIcons4BrowserSafariColorShape8Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(7f, 7f)
            lineTo(8f, 8f)
            lineTo(4f, 12f)
            lineTo(7f, 7f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Holds the built icon and stays null until the getter's first call; after that the getter returns
 * this same instance. It is file-private, so only that getter reads or writes it.
 */
private var cachedNetIcons4BrowserSafariColor: ImageVector? = null
