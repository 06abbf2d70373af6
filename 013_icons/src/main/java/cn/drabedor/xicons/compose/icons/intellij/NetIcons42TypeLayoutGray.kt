/*
 * Builds one 24 by 24 dp vector icon from nine filled rectangles and keeps it in a file-level
 * cache so the build runs only once. The public getter creates an ImageVector.Builder, hands it to
 * each shape function in a fixed order, then builds and stores the result. Each shape function
 * appends exactly one closed rectangular path, so call order is paint order: the light F4F4F4
 * blocks are added before the dark 313131 blocks that sit on top of them. All coordinates lie
 * between 0 and 16, so the drawing fills only the top-left 16 by 16 units of the 24-unit viewport.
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
 * Holds the built icon once the getter has run; null means the vector has not been built yet.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons42TypeLayoutGray: ImageVector
    get() {
        // Because cachedIcon is a mutable top-level var, Kotlin cannot smart-cast it after this
        // check, which is why the next line needs the non-null assertion.
        if (cachedIcon != null) {
            return cachedIcon!!
        }

        // The viewport matches the default size in units, so one path unit maps to one dp.
        val scope = ImageVector.Builder(
            name = "NetIcons42TypeLayoutGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )

        // Later paths paint over earlier ones, so the dark shapes (calls 4 to 8) must come after
        // the light shapes (calls 1 to 3).
        NetIcons42TypeLayoutGrayShape0Part0(scope)
        NetIcons42TypeLayoutGrayShape1Part0(scope)
        NetIcons42TypeLayoutGrayShape2Part0(scope)
        NetIcons42TypeLayoutGrayShape3Part0(scope)
        NetIcons42TypeLayoutGrayShape4Part0(scope)
        NetIcons42TypeLayoutGrayShape5Part0(scope)
        NetIcons42TypeLayoutGrayShape6Part0(scope)
        NetIcons42TypeLayoutGrayShape7Part0(scope)
        NetIcons42TypeLayoutGrayShape8Part0(scope)

        // The result is stored before it is returned, so every later access takes the early return
        // above.
        return scope.build().also { cachedIcon = it }
    }

/**
 * Adds a 16 by 16 square whose white fill has alpha 0, so it paints nothing visible while spanning
 * the full 0 to 16 extent of the drawing.
 */
private fun NetIcons42TypeLayoutGrayShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Light block from x 1 to 9 and y 1 to 6; it overlaps the next block in the column x 8 to 9.
 */
private fun NetIcons42TypeLayoutGrayShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(1f, 1f)
            lineTo(9f, 1f)
            lineTo(9f, 6f)
            lineTo(1f, 6f)
            // Returning to the start point before close() leaves the closing segment with zero
            // length, so the outline is unchanged.
            lineTo(1f, 1f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Light block from x 8 to 16 and y 1 to 6, forming with the previous block a light band from x 1
 * to 16.
 */
private fun NetIcons42TypeLayoutGrayShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(8f, 1f)
            lineTo(16f, 1f)
            lineTo(16f, 6f)
            lineTo(8f, 6f)
            lineTo(8f, 1f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Light block from x 5 to 12 and y 5 to 15; its top row, y 5 to 6, overlaps the band above.
 */
private fun NetIcons42TypeLayoutGrayShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(5f, 5f)
            lineTo(12f, 5f)
            lineTo(12f, 15f)
            lineTo(5f, 15f)
            lineTo(5f, 5f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Dark block from x 2 to 8 and y 2 to 5, inset one unit inside the first light block, which stays
 * visible as a one-unit border.
 */
private fun NetIcons42TypeLayoutGrayShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(8f, 5f)
            lineTo(2f, 5f)
            lineTo(2f, 2f)
            lineTo(8f, 2f)
            lineTo(8f, 5f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Dark block from x 9 to 15 and y 2 to 5, inset one unit inside the second light block.
 */
private fun NetIcons42TypeLayoutGrayShape5Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(15f, 5f)
            lineTo(9f, 5f)
            lineTo(9f, 2f)
            lineTo(15f, 2f)
            lineTo(15f, 5f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Dark block from x 6 to 11 and y 6 to 14, leaving a one-unit light border inside the lower light
 * block.
 */
private fun NetIcons42TypeLayoutGrayShape6Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(11f, 14f)
            lineTo(6f, 14f)
            lineTo(6f, 6f)
            lineTo(11f, 6f)
            lineTo(11f, 14f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * One-unit dark square at x 7 to 8, y 5 to 6, filling the gap between the upper-left dark block,
 * which ends at y 5, and the lower dark block, which starts at y 6.
 */
private fun NetIcons42TypeLayoutGrayShape7Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(7f, 6f)
            lineTo(8f, 6f)
            lineTo(8f, 5f)
            lineTo(7f, 5f)
            lineTo(7f, 6f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * One-unit dark square at x 9 to 10, y 5 to 6, joining the upper-right dark block to the lower
 * dark block in the same way.
 */
private fun NetIcons42TypeLayoutGrayShape8Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(9f, 6f)
            lineTo(10f, 6f)
            lineTo(10f, 5f)
            lineTo(9f, 5f)
            lineTo(9f, 6f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(0xFF313131)),
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
