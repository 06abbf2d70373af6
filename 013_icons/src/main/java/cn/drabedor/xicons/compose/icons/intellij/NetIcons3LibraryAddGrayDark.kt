/*
 * Builds one icon as a Compose ImageVector and caches it in a file-level variable so it is only
 * constructed once. The extension getter creates a 24 dp builder, and the private addShape
 * functions each append one filled path to it. Paths paint in the order they are added, so later
 * shapes cover earlier ones where they overlap. The calls, in order, add: a transparent square, a
 * dark outline, three light columns each topped by its dark marks, a dark plus-shaped backing, and
 * a green plus on top.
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
 * Stays null until the first getter call, then holds the built vector, which every later call
 * returns unchanged.
 */
private var cachedNetIcons3LibraryAddGrayDark: ImageVector? = null

/**
 * Returns the cached vector when one exists; otherwise it builds the vector, stores it through
 * also, and returns it, so repeated reads yield the same instance.
 */
public val IntellijNIcons.Default.NetIcons3LibraryAddGrayDark: ImageVector
    get() {
        if (cachedNetIcons3LibraryAddGrayDark != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level var after
            // the null check.
            return cachedNetIcons3LibraryAddGrayDark!!
        }
        // The path coordinates below stay within 0..16 on both axes, inside this 24 by 24
        // viewport.
        return ImageVector.Builder(
            name = "NetIcons3LibraryAddGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The call order sets paint order: each column is added before its marks so the marks
            // show on top of it, and shape8 and shape9 come last so the plus sits over the lower
            // ends of the columns.
            addShape0(this)
            addShape1(this)
            addShape2(this)
            addShape3(this)
            addShape4(this)
            addShape5(this)
            addShape6(this)
            addShape7(this)
            addShape8(this)
            addShape9(this)
        }.build().also { cachedNetIcons3LibraryAddGrayDark = it }
    }

/**
 * Adds a 16 by 16 square at the origin whose fill is fully transparent, so it paints nothing
 * visible.
 */
private fun addShape0(builder: ImageVector.Builder) {
    // Taking opaque white and copying it with alpha 0 gives a colour with zero alpha; fillAlpha of
    // 1 below does not make it visible.
    val fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))

    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(0.0f, 0.0f)
    pathBuilder.lineTo(16.0f, 0.0f)
    pathBuilder.lineTo(16.0f, 16.0f)
    pathBuilder.lineTo(0.0f, 16.0f)
    pathBuilder.close()

    // Every addPath in this file passes stroke = null, so only the fill is drawn and the stroke
    // width, cap, join and miter values have no visible effect.
    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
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
 * Adds the dark opaque outline behind the columns, a polygon spanning x 2..16 and y 0..14.
 */
private fun addShape1(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF242424))

    val pathBuilder = PathBuilder()
    // The top edge rises from y 1 to y 0 between x 6 and x 11, giving a raised tab behind the
    // middle column.
    pathBuilder.moveTo(11.0f, 1.0f)
    pathBuilder.lineTo(11.0f, 0.0f)
    pathBuilder.lineTo(6.0f, 0.0f)
    pathBuilder.lineTo(6.0f, 1.0f)
    pathBuilder.lineTo(2.0f, 1.0f)
    pathBuilder.lineTo(2.0f, 14.0f)
    pathBuilder.lineTo(16.0f, 14.0f)
    pathBuilder.lineTo(16.0f, 1.0f)
    pathBuilder.lineTo(11.0f, 1.0f)
    pathBuilder.close()

    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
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
 * Adds the light right column, the rectangle x 11..15, y 2..13, inset one unit from the outline's
 * right edge at 16.
 */
private fun addShape2(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFC3C3C3))

    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(11.0f, 13.0f)
    pathBuilder.lineTo(15.0f, 13.0f)
    pathBuilder.lineTo(15.0f, 2.0f)
    pathBuilder.lineTo(11.0f, 2.0f)
    pathBuilder.lineTo(11.0f, 13.0f)
    pathBuilder.close()

    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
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
 * Adds three dark marks inside the right column as three subpaths sharing one fill.
 */
private fun addShape3(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF292929))

    val pathBuilder = PathBuilder()
    // The first two subpaths are not closed explicitly; when filled, each open contour is treated
    // as closed, so 14,5 to 12,3 fills a 2 by 2 square.
    pathBuilder.moveTo(14.0f, 5.0f)
    pathBuilder.lineTo(12.0f, 5.0f)
    pathBuilder.lineTo(12.0f, 3.0f)
    pathBuilder.lineTo(14.0f, 3.0f)
    // This mark and the next cover y 9..10 and y 11..12. They are 2 by 1 each and do not overlap,
    // so even-odd filling cuts no holes between them.
    pathBuilder.moveTo(14.0f, 10.0f)
    pathBuilder.lineTo(12.0f, 10.0f)
    pathBuilder.lineTo(12.0f, 9.0f)
    pathBuilder.lineTo(14.0f, 9.0f)
    pathBuilder.moveTo(14.0f, 12.0f)
    pathBuilder.lineTo(12.0f, 12.0f)
    pathBuilder.lineTo(12.0f, 11.0f)
    pathBuilder.lineTo(14.0f, 11.0f)
    pathBuilder.lineTo(14.0f, 12.0f)
    pathBuilder.close()

    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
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
 * Adds the light left column, x 3..6, y 2..13, drawn over the dark outline.
 */
private fun addShape4(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFC3C3C3))

    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(3.0f, 13.0f)
    pathBuilder.lineTo(6.0f, 13.0f)
    pathBuilder.lineTo(6.0f, 2.0f)
    pathBuilder.lineTo(3.0f, 2.0f)
    pathBuilder.lineTo(3.0f, 13.0f)
    pathBuilder.close()

    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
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
 * Adds marks one unit wide at x 4..5 inside the left column, with the same layout as the right
 * column's marks: y 3..5, 9..10 and 11..12.
 */
private fun addShape5(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF292929))

    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(4.0f, 5.0f)
    pathBuilder.lineTo(5.0f, 5.0f)
    pathBuilder.lineTo(5.0f, 3.0f)
    pathBuilder.lineTo(4.0f, 3.0f)
    pathBuilder.moveTo(4.0f, 10.0f)
    pathBuilder.lineTo(5.0f, 10.0f)
    pathBuilder.lineTo(5.0f, 9.0f)
    pathBuilder.lineTo(4.0f, 9.0f)
    pathBuilder.moveTo(4.0f, 12.0f)
    pathBuilder.lineTo(5.0f, 12.0f)
    pathBuilder.lineTo(5.0f, 11.0f)
    pathBuilder.lineTo(4.0f, 11.0f)
    pathBuilder.lineTo(4.0f, 12.0f)
    pathBuilder.close()

    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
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
 * Adds the light middle column, x 7..10, which starts at y 1 rather than 2 so it reaches into the
 * outline's raised tab.
 */
private fun addShape6(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFC3C3C3))

    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(7.0f, 13.0f)
    pathBuilder.lineTo(10.0f, 13.0f)
    pathBuilder.lineTo(10.0f, 1.0f)
    pathBuilder.lineTo(7.0f, 1.0f)
    pathBuilder.lineTo(7.0f, 13.0f)
    pathBuilder.close()

    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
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
 * Adds the middle column's marks at x 8..9; its top mark covers only y 2..3, one unit tall, unlike
 * the two-unit top marks of the other columns.
 */
private fun addShape7(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF292929))

    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(8.0f, 3.0f)
    pathBuilder.lineTo(9.0f, 3.0f)
    pathBuilder.lineTo(9.0f, 2.0f)
    pathBuilder.lineTo(8.0f, 2.0f)
    pathBuilder.moveTo(8.0f, 10.0f)
    pathBuilder.lineTo(9.0f, 10.0f)
    pathBuilder.lineTo(9.0f, 9.0f)
    pathBuilder.lineTo(8.0f, 9.0f)
    pathBuilder.moveTo(8.0f, 12.0f)
    pathBuilder.lineTo(9.0f, 12.0f)
    pathBuilder.lineTo(9.0f, 11.0f)
    pathBuilder.lineTo(8.0f, 11.0f)
    pathBuilder.lineTo(8.0f, 12.0f)
    pathBuilder.close()

    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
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
 * Adds a dark plus-shaped backing over x 0..8 and y 8..16, added after the columns so it covers
 * their lower ends.
 */
private fun addShape8(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF242424))

    val pathBuilder = PathBuilder()
    // Traced from the bottom: the arm runs x 2..6 down to y 16, the crossbar runs x 0..8 between y
    // 10 and 14, and the top arm rises to y 8.
    pathBuilder.moveTo(2.0f, 16.0f)
    pathBuilder.lineTo(2.0f, 14.0f)
    pathBuilder.lineTo(0.0f, 14.0f)
    pathBuilder.lineTo(0.0f, 10.0f)
    pathBuilder.lineTo(2.0f, 10.0f)
    pathBuilder.lineTo(2.0f, 8.0f)
    pathBuilder.lineTo(6.0f, 8.0f)
    pathBuilder.lineTo(6.0f, 10.0f)
    pathBuilder.lineTo(8.0f, 10.0f)
    pathBuilder.lineTo(8.0f, 14.0f)
    pathBuilder.lineTo(6.0f, 14.0f)
    pathBuilder.lineTo(6.0f, 16.0f)
    pathBuilder.lineTo(2.0f, 16.0f)
    pathBuilder.close()

    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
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
 * Added last, so it paints over everything before it: a green plus with a one-unit dark margin
 * left by shape8 on each side.
 */
private fun addShape9(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF8CCF8C))

    val pathBuilder = PathBuilder()
    // Arms are two units wide: the crossbar covers x 1..7, y 11..13, and the upright covers x
    // 3..5, y 9..15. It is one simple polygon, so even-odd and non-zero filling give the same
    // result.
    pathBuilder.moveTo(7.0f, 11.0f)
    pathBuilder.lineTo(5.0f, 11.0f)
    pathBuilder.lineTo(5.0f, 9.0f)
    pathBuilder.lineTo(3.0f, 9.0f)
    pathBuilder.lineTo(3.0f, 11.0f)
    pathBuilder.lineTo(1.0f, 11.0f)
    pathBuilder.lineTo(1.0f, 13.0f)
    pathBuilder.lineTo(3.0f, 13.0f)
    pathBuilder.lineTo(3.0f, 15.0f)
    pathBuilder.lineTo(5.0f, 15.0f)
    pathBuilder.lineTo(5.0f, 13.0f)
    pathBuilder.lineTo(7.0f, 13.0f)
    pathBuilder.lineTo(7.0f, 11.0f)
    pathBuilder.close()

    builder.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
    )
}
