/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, made from
 * ten flat-filled polygon paths and built only on first access. The getter creates an
 * ImageVector.Builder and hands it to ten private helpers in turn; each helper appends one path.
 * It then builds the image once and keeps it in a file-private variable. The helpers share no
 * state except the builder they receive, and their call order is the paint order, so each later
 * path covers earlier ones where they overlap. Every path uses even-odd filling, no stroke, and
 * coordinates between 0 and 16.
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
 * Holds the built icon after the first read of the property and is null until then. Only the
 * getter below writes it, so every later read returns the same ImageVector instance.
 */
private var cachedNetIcons125SolBuilderDuoRunDontBuildGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons125SolBuilderDuoRunDontBuildGrayDark: ImageVector
    get() {
        // A non-null cache skips the whole build. The !! holds because the check has just passed
        // and nothing in this file ever assigns null back.
        if (cachedNetIcons125SolBuilderDuoRunDontBuildGrayDark != null) {
            return cachedNetIcons125SolBuilderDuoRunDontBuildGrayDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp. The shapes below
        // stay within 0..16, which leaves the right and bottom parts of the viewport empty.
        val builder = ImageVector.Builder(
            name = "NetIcons125SolBuilderDuoRunDontBuildGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Order matters because paths are painted in the order they are added. For example, Shape6
        // must follow Shape2 to cover the triangle's lower-left corner, and Shape8 and Shape9 must
        // follow Shape6 and Shape7 to sit on top of them.
        NetIcons125SolBuilderDuoRunDontBuildGrayDarkShape0Part0(builder)
        NetIcons125SolBuilderDuoRunDontBuildGrayDarkShape1Part0(builder)
        NetIcons125SolBuilderDuoRunDontBuildGrayDarkShape2Part0(builder)
        NetIcons125SolBuilderDuoRunDontBuildGrayDarkShape3Part0(builder)
        NetIcons125SolBuilderDuoRunDontBuildGrayDarkShape4Part0(builder)
        NetIcons125SolBuilderDuoRunDontBuildGrayDarkShape5Part0(builder)
        NetIcons125SolBuilderDuoRunDontBuildGrayDarkShape6Part0(builder)
        NetIcons125SolBuilderDuoRunDontBuildGrayDarkShape7Part0(builder)
        NetIcons125SolBuilderDuoRunDontBuildGrayDarkShape8Part0(builder)
        NetIcons125SolBuilderDuoRunDontBuildGrayDarkShape9Part0(builder)
        // build() produces the image from the accumulated paths, and also{} stores the result
        // before returning it, so later reads never rebuild.
        return builder.build().also { cachedNetIcons125SolBuilderDuoRunDontBuildGrayDark = it }
    }

private fun NetIcons125SolBuilderDuoRunDontBuildGrayDarkShape0Part0(builder: ImageVector.Builder) {
    // White with alpha forced to 0, so this 16 by 16 square paints nothing even with fillAlpha 1.
    // It still counts as a path and spans the whole drawing area 0..16.
    val fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f))
    val fillAlpha = 1f
    // A null stroke means only the fill is drawn. The width, cap, join and miter values that
    // follow are passed to addPath but produce no outline, and the same holds in every helper
    // below.
    val stroke = null
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    // For this simple square, even-odd and nonzero give the same result. The helpers with several
    // subpaths also see no difference, since none of their subpaths overlap.
    val pathFillType = PathFillType.EvenOdd
    val path = PathBuilder().apply {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }.nodes
    // Appends to the builder passed in by the getter; the empty name gives the path no identifier.
    builder.addPath(
        pathData = path,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

private fun NetIcons125SolBuilderDuoRunDontBuildGrayDarkShape1Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF242424))
    val fillAlpha = 1f
    val stroke = null
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.EvenOdd
    val path = PathBuilder().apply {
        // Dark hexagon spanning x 6..16 and y 0..14, one unit larger than Shape2's green triangle
        // (x 7..15, y 1..13) on the left, top and bottom. Once Shape2 paints over it, a dark
        // border remains around the triangle.
        moveTo(16f, 6.5f)
        // -0f draws the same as 0f, so the top edge sits at y 0.
        lineTo(7.33f, -0f)
        lineTo(6f, -0f)
        lineTo(6f, 14f)
        lineTo(7.33f, 14f)
        lineTo(16f, 7.5f)
        lineTo(16f, 6.5f)
        close()
    }.nodes
    builder.addPath(
        pathData = path,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

private fun NetIcons125SolBuilderDuoRunDontBuildGrayDarkShape2Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF8DCF8D))
    val fillAlpha = 1f
    val stroke = null
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.EvenOdd
    val path = PathBuilder().apply {
        // Green triangle with vertices (7,1), (7,13) and (15,7): a 12-unit base at x 7 pointing
        // right to x 15, inside the outline from Shape1.
        moveTo(7f, 1f)
        lineTo(7f, 13f)
        lineTo(15f, 7f)
        lineTo(7f, 1f)
        close()
    }.nodes
    builder.addPath(
        pathData = path,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

private fun NetIcons125SolBuilderDuoRunDontBuildGrayDarkShape3Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF282828))
    val fillAlpha = 1f
    val stroke = null
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.EvenOdd
    val path = PathBuilder().apply {
        // Small dark triangle (9,5), (9,9), (12,7) that lies wholly inside the green one. Because
        // it is drawn after Shape2, it leaves a green triangular ring around a dark core.
        moveTo(9f, 5f)
        lineTo(9f, 9f)
        lineTo(12f, 7f)
        lineTo(9f, 5f)
        close()
    }.nodes
    builder.addPath(
        pathData = path,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

private fun NetIcons125SolBuilderDuoRunDontBuildGrayDarkShape4Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF242424))
    val fillAlpha = 1f
    val stroke = null
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.EvenOdd
    val path = PathBuilder().apply {
        // Dark backing for the left block, covering x 2..6 over y 3..12. Between y 6 and 9 it
        // widens to x 1 to back the shifted middle bar of Shape5.
        moveTo(2f, 3f)
        lineTo(2f, 6f)
        lineTo(1f, 6f)
        lineTo(1f, 9f)
        lineTo(2f, 9f)
        lineTo(2f, 12f)
        lineTo(6f, 12f)
        lineTo(6f, 3f)
        lineTo(2f, 3f)
        close()
    }.nodes
    builder.addPath(
        pathData = path,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

private fun NetIcons125SolBuilderDuoRunDontBuildGrayDarkShape5Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFC4C4C4))
    val fillAlpha = 1f
    val stroke = null
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.EvenOdd
    val path = PathBuilder().apply {
        // Three 3 by 1 bars as separate subpaths. The first two are not closed explicitly, but a
        // fill closes each open subpath back to its moveTo point. Worked example:
        // (6,10)->(3,10)->(3,11)->(6,11) fills x 3..6, y 10..11.
        moveTo(6f, 10f)
        lineTo(3f, 10f)
        lineTo(3f, 11f)
        lineTo(6f, 11f)
        moveTo(6f, 4f)
        lineTo(3f, 4f)
        lineTo(3f, 5f)
        lineTo(6f, 5f)
        // The middle bar is shifted one unit left (x 2..5, y 7..8) and is backed by the extra
        // width of Shape4 at x 1..2.
        moveTo(5f, 8f)
        lineTo(2f, 8f)
        lineTo(2f, 7f)
        lineTo(5f, 7f)
        lineTo(5f, 8f)
        close()
    }.nodes
    builder.addPath(
        pathData = path,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

private fun NetIcons125SolBuilderDuoRunDontBuildGrayDarkShape6Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF242424))
    val fillAlpha = 1f
    val stroke = null
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.EvenOdd
    val path = PathBuilder().apply {
        // Dark rectangle x 0..11, y 8..16 painted over Shape2 and Shape3. It hides the triangle's
        // region at x 7..11 below y 8, which is why this helper runs after them.
        moveTo(0f, 16f)
        lineTo(11f, 16f)
        lineTo(11f, 8f)
        lineTo(0f, 8f)
        lineTo(0f, 16f)
        close()
    }.nodes
    builder.addPath(
        pathData = path,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

private fun NetIcons125SolBuilderDuoRunDontBuildGrayDarkShape7Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFC4C4C4))
    val fillAlpha = 1f
    val stroke = null
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.EvenOdd
    val path = PathBuilder().apply {
        // One polygon forming a U-shaped border one unit thick. The outer box is x 1..10, y 9..15,
        // the inner edges are at x 2, x 9 and y 14, and it is open along the top at y 9 between x
        // 2 and 9.
        moveTo(10f, 9f)
        lineTo(10f, 15f)
        lineTo(1f, 15f)
        lineTo(1f, 9f)
        lineTo(2f, 9f)
        lineTo(2f, 14f)
        lineTo(9f, 14f)
        lineTo(9f, 9f)
        lineTo(10f, 9f)
        close()
    }.nodes
    builder.addPath(
        pathData = path,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

private fun NetIcons125SolBuilderDuoRunDontBuildGrayDarkShape8Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF282828))
    val fillAlpha = 1f
    val stroke = null
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.EvenOdd
    val path = PathBuilder().apply {
        // Dark fill that exactly matches the inside of Shape7's U (x 2..9, y 9..14) and shares the
        // 0xFF282828 colour of Shape3.
        moveTo(9f, 14f)
        lineTo(2f, 14f)
        lineTo(2f, 9f)
        lineTo(9f, 9f)
        lineTo(9f, 14f)
        close()
    }.nodes
    builder.addPath(
        pathData = path,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}

private fun NetIcons125SolBuilderDuoRunDontBuildGrayDarkShape9Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFC4C4C4))
    val fillAlpha = 1f
    val stroke = null
    val strokeAlpha = 1f
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4f
    val pathFillType = PathFillType.EvenOdd
    val path = PathBuilder().apply {
        // Five 1 by 1 squares as subpaths, each closed implicitly by the fill. Two sit on row y
        // 12..13 at x 4 and 6, and three sit on row y 10..11 at x 3, 5 and 7, giving a staggered
        // pattern on top of Shape8.
        moveTo(4f, 13f)
        lineTo(5f, 13f)
        lineTo(5f, 12f)
        lineTo(4f, 12f)
        moveTo(7f, 12f)
        lineTo(6f, 12f)
        lineTo(6f, 13f)
        lineTo(7f, 13f)
        moveTo(6f, 10f)
        lineTo(5f, 10f)
        lineTo(5f, 11f)
        lineTo(6f, 11f)
        moveTo(8f, 10f)
        lineTo(7f, 10f)
        lineTo(7f, 11f)
        lineTo(8f, 11f)
        moveTo(4f, 11f)
        lineTo(3f, 11f)
        lineTo(3f, 10f)
        lineTo(4f, 10f)
        lineTo(4f, 11f)
        close()
    }.nodes
    builder.addPath(
        pathData = path,
        pathFillType = pathFillType,
        name = "",
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
    )
}
