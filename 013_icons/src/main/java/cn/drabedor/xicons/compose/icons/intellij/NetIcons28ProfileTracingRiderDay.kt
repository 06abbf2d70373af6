/*
 * Builds a 24 by 24 dp icon the first time it is read and keeps it in a file-level variable, so
 * every later read returns the same ImageVector. The getter creates an ImageVector.Builder, and
 * four private helpers each add one filled path with no stroke. They run in a fixed order, and
 * later paths paint over earlier ones. The grey paths draw a ring and a rounded bar in the
 * top-left corner, and the light and purple paths draw a cube outline in the lower right.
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
 * Stays null until the getter first runs, then holds the built icon.
 */
private var cachedImageVector : ImageVector? = null

public val IntellijNIcons.Default.NetIcons28ProfileTracingRiderDay: ImageVector
    get() {
        // Reads the field once into a local, so the null check and the return use the same value.
        val current = cachedImageVector
        if (current != null) {
            return current
        }
        val builder = ImageVector.Builder(
            name = "NetIcons28ProfileTracingRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // Call order sets paint order: the light hexagon is added before the purple outline, so
        // the outline covers its edges.
        NetIcons28ProfileTracingRiderDayShape0Part0(builder)
        NetIcons28ProfileTracingRiderDayShape1Part0(builder)
        NetIcons28ProfileTracingRiderDayShape2Part0(builder)
        NetIcons28ProfileTracingRiderDayShape3Part0(builder)
        cachedImageVector = builder.build()
        // The field was assigned on the line above, so the non-null assertion holds here.
        return cachedImageVector!!
    }

/**
 * Fills a bar 1 unit wide that runs down from the ring's top to (5.5, 5.5), then bends diagonally
 * toward the lower left. Both ends are rounded with radius 0.5 arcs.
 */
private fun NetIcons28ProfileTracingRiderDayShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(6.0f, 3.0f)
            arcTo(0.5f, 0.5f, 0.0f, false, false, 5.0f, 3.0f)
            verticalLineTo(5.29f)
            lineTo(3.65f, 6.65f)
            // The points (3.65, 6.65) and (4.35, 7.35) are about 0.99 apart, just under the
            // diameter of 1, so the large-arc flag picks the long way round and makes a round cap.
            arcTo(0.5f, 0.5f, 0.0f, true, false, 4.35f, 7.35f)
            lineTo(6.0f, 5.71f)
            close()
        }.nodes,
        fill = SolidColor(
            value = Color(0xFF6C707E)
        ),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Adds two circles centred at (5.5, 5.5) with radii 4.5 and 3.5, each drawn as two half arcs.
 * EvenOdd fill turns the inner circle into a hole, which leaves a ring 1 unit thick.
 */
private fun NetIcons28ProfileTracingRiderDayShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.0f, 5.5f)
            arcTo(4.5f, 4.5f, 0.0f, true, true, 1.0f, 5.5f)
            arcTo(4.5f, 4.5f, 0.0f, false, true, 10.0f, 5.5f)
            moveTo(9.0f, 5.5f)
            arcTo(3.5f, 3.5f, 0.0f, true, true, 2.0f, 5.5f)
            arcTo(3.5f, 3.5f, 0.0f, false, true, 9.0f, 5.5f)
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(
            value = Color(0xFF6C707E)
        ),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Fills the hexagon spanning 8.5 to 15.5 on both axes in a pale tint. Shape 3 is drawn over it
 * afterward, so only the faces inside the purple edges show this colour.
 */
private fun NetIcons28ProfileTracingRiderDayShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(12.0f, 15.5f)
            lineTo(8.5f, 14.0f)
            verticalLineTo(10.0f)
            lineTo(12.0f, 8.5f)
            lineTo(15.5f, 10.0f)
            verticalLineTo(14.0f)
            close()
        }.nodes,
        fill = SolidColor(
            value = Color(0xFFFAF2FF)
        ),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

/**
 * Adds three subpaths: a round-cornered outer hexagon, the lower face and the top rhombus. EvenOdd
 * fill makes the two inner shapes holes, so only the cube's purple edges are painted.
 */
private fun NetIcons28ProfileTracingRiderDayShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(11.8f, 8.04f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 12.2f, 8.04f)
            lineTo(15.7f, 9.54f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 16.0f, 10.0f)
            verticalLineTo(14.0f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 15.7f, 14.46f)
            lineTo(12.2f, 15.96f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 11.8f, 15.96f)
            lineTo(8.3f, 14.46f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 8.0f, 14.0f)
            verticalLineTo(10.0f)
            // Rounds the last corner with a cubic curve instead of an arc, going from (8, 10) to
            // (8.3, 9.54). Then close() returns to (11.8, 8.04).
            curveTo(8.0f, 9.8f, 8.12f, 9.62f, 8.3f, 9.54f)
            close()
            moveTo(9.0f, 10.76f)
            verticalLineTo(13.67f)
            lineTo(12.0f, 14.96f)
            lineTo(15.0f, 13.67f)
            verticalLineTo(10.76f)
            lineTo(12.2f, 11.96f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 11.8f, 11.96f)
            close()
            moveTo(14.23f, 10.0f)
            lineTo(12.0f, 10.96f)
            lineTo(9.77f, 10.0f)
            lineTo(12.0f, 9.04f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(
            value = Color(0xFFB153E0)
        ),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
