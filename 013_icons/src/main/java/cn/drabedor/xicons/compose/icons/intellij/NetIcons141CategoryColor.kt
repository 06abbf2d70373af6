/*
 * Builds a 24 dp vector icon on first access and caches it in a file-level variable, exposed as an
 * extension property on IntellijNIcons.Default. The getter opens an ImageVector.Builder with a 24
 * by 24 viewport and passes it to five private helpers in a fixed order, each of which appends
 * exactly one filled path. Every path's coordinates lie within 0 to 16, so the drawing fills only
 * the top-left part of the viewport. After the first call, later reads return the stored instance
 * without rebuilding.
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

/**
 * Holds the built icon; it stays null until the getter first finishes, then keeps that same
 * ImageVector.
 */
private var cachedIcon: ImageVector? = null
/**
 * Built on first access and cached afterwards.
 */
public val IntellijNIcons.Default.NetIcons141CategoryColor: ImageVector
    get() {
        // Reads the shared variable once into a local value so that the null check and the return
        // see the same reference.
        val cache = cachedIcon
        if (cache != null) return cache
        val icon = ImageVector.Builder(
            name = "NetIcons141CategoryColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths are painted in the order they are added, so each later shape draws over the
            // earlier ones where they overlap.
            NetIcons141CategoryColorShape0Part0(this)
            NetIcons141CategoryColorShape1Part0(this)
            NetIcons141CategoryColorShape2Part0(this)
            NetIcons141CategoryColorShape3Part0(this)
            NetIcons141CategoryColorShape4Part0(this)
        }.build()
        // Storing the result here is what makes every later read return this instance instead of
        // running the builder again.
        cachedIcon = icon
        return icon
    }

private fun NetIcons141CategoryColorShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // A 16 by 16 square filled with white at alpha 0, so it paints nothing visible while
            // covering the same square as the shapes that follow.
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xffffffff).copy(alpha = 0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
private fun NetIcons141CategoryColorShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // An eight-sided outline with corners cut at 1.59 and 6.41 along the top and left
            // edges and at 9.59 and 10.41 near the bottom right; -0f compares equal to 0f, so the
            // outline starts and ends on the top edge.
            moveTo(1.59f, -0f)
            lineTo(0f, 1.59f)
            lineTo(0f, 6.41f)
            lineTo(9.59f, 16f)
            lineTo(10.41f, 16f)
            lineTo(16f, 10.41f)
            lineTo(16f, 9.59f)
            lineTo(6.41f, -0f)
            lineTo(1.59f, -0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xff000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
private fun NetIcons141CategoryColorShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // The same outline inset by one unit on each side, for example the corner (1.59, 0)
            // becomes (2, 1), also filled black.
            moveTo(2f, 1f)
            lineTo(1f, 2f)
            lineTo(1f, 6f)
            lineTo(10f, 15f)
            lineTo(15f, 10f)
            lineTo(6f, 1f)
            lineTo(2f, 1f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xff000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
private fun NetIcons141CategoryColorShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // A circle of radius 1.5 centered at (3.5, 3.5), drawn as four cubic curves through
            // (3.5, 5), (5, 3.5) and (3.5, 2); each lineTo repeats the curve's end point, so it
            // adds no length.
            moveTo(2f, 3.5f)
            curveTo(2f, 4.33f, 2.67f, 5f, 3.5f, 5f)
            lineTo(3.5f, 5f)
            curveTo(4.33f, 5f, 5f, 4.33f, 5f, 3.5f)
            lineTo(5f, 3.5f)
            curveTo(5f, 2.67f, 4.33f, 2f, 3.5f, 2f)
            lineTo(3.5f, 2f)
            curveTo(2.67f, 2f, 2f, 2.67f, 2f, 3.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xff000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
private fun NetIcons141CategoryColorShape4Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // A square turned 45 degrees with corners (4, 7), (10, 13), (13, 10) and (7, 4); the
            // final lineTo returns to the start point before close.
            moveTo(4f, 7f)
            lineTo(10f, 13f)
            lineTo(13f, 10f)
            lineTo(7f, 4f)
            lineTo(4f, 7f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xff000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
