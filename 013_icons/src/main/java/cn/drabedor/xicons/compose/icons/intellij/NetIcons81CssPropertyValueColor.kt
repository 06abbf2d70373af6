/*
 * Builds a 24dp Compose ImageVector from eight filled polygons and caches it in a file-level
 * variable, so the geometry is assembled only once. The getter creates one ImageVector.Builder and
 * passes it in turn to eight private helpers. Each helper builds its outline with PathBuilder and
 * then appends it through addPath, using the same even-odd fill and no stroke. Paths are drawn in
 * the order they are added, so the order of the helper calls decides which shape paints over
 * which. All helpers share the one mutable builder, so every helper must run before build() is
 * called.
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
 * Holds the built vector after the first getter call, and null means it has not been built yet.
 * Nothing in this file resets it, so the first result is reused for the rest of the process.
 */
private var cachedNetIcons81CssPropertyValueColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons81CssPropertyValueColor: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast, which Kotlin does not allow
        // directly on a mutable top-level var.
        val cached = cachedNetIcons81CssPropertyValueColor
        if (cached != null) return cached
        // Default size and viewport are both 24, so one path unit maps to one dp at the default
        // size. Every coordinate below lies between 0 and 16.
        val builder = ImageVector.Builder(
            name = "NetIcons81CssPropertyValueColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Each call appends a layer above the earlier ones, so the transparent square from shape 0
        // sits underneath everything.
        netIcons81CssPropertyValueColorShape0Part0(builder)
        netIcons81CssPropertyValueColorShape1Part0(builder)
        netIcons81CssPropertyValueColorShape2Part0(builder)
        netIcons81CssPropertyValueColorShape3Part0(builder)
        netIcons81CssPropertyValueColorShape4Part0(builder)
        netIcons81CssPropertyValueColorShape5Part0(builder)
        netIcons81CssPropertyValueColorShape6Part0(builder)
        netIcons81CssPropertyValueColorShape7Part0(builder)
        // The also block stores the result before returning it, so the second access takes the
        // early return at the null check.
        return builder.build().also { cachedNetIcons81CssPropertyValueColor = it }
    }

/**
 * Adds a 16 by 16 square from (0,0) to (16,16) as the bottom layer.
 */
private fun netIcons81CssPropertyValueColorShape0Part0(builder: ImageVector.Builder) {
    // Compose reads this Int as ARGB, and the top byte of zero makes the square fully transparent.
    // It therefore covers the 0 to 16 bounds without painting any pixel.
    val fill = SolidColor(Color(0x00FFFFFF))
    val stroke: Brush? = null
    val path = PathBuilder().apply {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }.nodes
    // The stroke brush is null, so the width, cap, join and miter values passed here have no
    // visible effect and only the fill is drawn.
    builder.addPath(
        pathData = path,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Fills a closed eight-point outline spanning x 1 to 15 and y 4 to 16, with short flat edges at
 * the top (8.73 to 9.19 on y=4) and at the bottom (6.81 to 7.27 on y=16).
 */
private fun netIcons81CssPropertyValueColorShape1Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val path = PathBuilder().apply {
        moveTo(9.19f, 4.0f)
        lineTo(8.73f, 4.0f)
        lineTo(1.0f, 8.42f)
        lineTo(1.0f, 13.68f)
        lineTo(6.81f, 16.0f)
        lineTo(7.27f, 16.0f)
        lineTo(15.0f, 11.58f)
        lineTo(15.0f, 6.32f)
        lineTo(9.19f, 4.0f)
        close()
    }.nodes
    builder.addPath(
        pathData = path,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Fills the quad (2,9), (2,13), (7,15), (7,11). It shares the edge x=7 from y=11 to y=15 with
 * shape 3, so the two meet without a gap.
 */
private fun netIcons81CssPropertyValueColorShape2Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val path = PathBuilder().apply {
        moveTo(2.0f, 9.0f)
        lineTo(2.0f, 13.0f)
        lineTo(7.0f, 15.0f)
        lineTo(7.0f, 11.0f)
        lineTo(2.0f, 9.0f)
        close()
    }.nodes
    builder.addPath(
        pathData = path,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

private fun netIcons81CssPropertyValueColorShape3Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val path = PathBuilder().apply {
        moveTo(14.0f, 7.0f)
        lineTo(7.0f, 11.0f)
        lineTo(7.0f, 15.0f)
        lineTo(14.0f, 11.0f)
        lineTo(14.0f, 7.0f)
        close()
    }.nodes
    builder.addPath(
        pathData = path,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Fills the quad (2,9), (7,11), (14,7), (9,5). Its edges from (2,9) to (7,11) and from (7,11) to
 * (14,7) are the top edges of shapes 2 and 3, so the three quads tile one region.
 */
private fun netIcons81CssPropertyValueColorShape4Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val path = PathBuilder().apply {
        moveTo(2.0f, 9.0f)
        lineTo(7.0f, 11.0f)
        lineTo(14.0f, 7.0f)
        lineTo(9.0f, 5.0f)
        lineTo(2.0f, 9.0f)
        close()
    }.nodes
    builder.addPath(
        pathData = path,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Fills a parallelogram inside shape 4 whose opposite sides match. For example, (4.29,8.84) to
 * (9.08,6.11) moves +4.79 and -2.73, and (6.92,9.89) to (11.71,7.16) moves by the same amounts.
 */
private fun netIcons81CssPropertyValueColorShape5Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val path = PathBuilder().apply {
        moveTo(4.29f, 8.84f)
        lineTo(9.08f, 6.11f)
        lineTo(11.71f, 7.16f)
        lineTo(6.92f, 9.89f)
        lineTo(4.29f, 8.84f)
        close()
    }.nodes
    builder.addPath(
        pathData = path,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Fills a twelve-point polygon spanning x 4 to 12 and y 0 to 9, narrowing to the flat bottom edge
 * from (7.59,9) to (8.41,9). It overlaps the top of shape 1, which starts at y=4.
 */
private fun netIcons81CssPropertyValueColorShape6Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val path = PathBuilder().apply {
        moveTo(10.76f, 2.0f)
        lineTo(10.0f, 2.38f)
        lineTo(10.0f, 0.0f)
        lineTo(6.0f, 0.0f)
        lineTo(6.0f, 2.38f)
        lineTo(5.24f, 2.0f)
        lineTo(4.0f, 2.0f)
        lineTo(4.0f, 5.41f)
        lineTo(7.59f, 9.0f)
        lineTo(8.41f, 9.0f)
        lineTo(12.0f, 5.41f)
        lineTo(12.0f, 2.0f)
        lineTo(10.76f, 2.0f)
        close()
    }.nodes
    builder.addPath(
        pathData = path,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}

/**
 * Fills a nine-point polygon whose lowest point is (8,8). Its bounds of x 5 to 11 and y 1 to 8 lie
 * inside shape 6's bounds, and with the same black fill it paints over that area.
 */
private fun netIcons81CssPropertyValueColorShape7Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val path = PathBuilder().apply {
        moveTo(9.0f, 4.0f)
        lineTo(9.0f, 1.0f)
        lineTo(7.0f, 1.0f)
        lineTo(7.0f, 4.0f)
        lineTo(5.0f, 3.0f)
        lineTo(5.0f, 5.0f)
        lineTo(8.0f, 8.0f)
        lineTo(11.0f, 5.0f)
        lineTo(11.0f, 3.0f)
        lineTo(9.0f, 4.0f)
        close()
    }.nodes
    builder.addPath(
        pathData = path,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
