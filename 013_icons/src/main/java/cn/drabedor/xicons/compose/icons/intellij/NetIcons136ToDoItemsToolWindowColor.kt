/*
 * Lazily builds a 24 by 24 dp vector icon and keeps it in a file-level variable, so later reads of
 * the extension property reuse that ImageVector. The getter creates one ImageVector.Builder and
 * passes it to seven private helpers in a fixed order. Each helper appends one filled path, so
 * later paths paint over earlier ones. Every coordinate lies between 0 and 16 of the 24-unit
 * viewport, so the drawing fills only the upper-left part of the icon area.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property. After that it holds the built icon, and nothing
 * in this file resets it.
 */
private var cachedNetIcons136ToDoItemsToolWindowColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons136ToDoItemsToolWindowColor: ImageVector
    get() {
        // Once the icon has been built, reads return the stored instance and skip building.
        if (cachedNetIcons136ToDoItemsToolWindowColor != null) {
            return cachedNetIcons136ToDoItemsToolWindowColor!!
        }
        cachedNetIcons136ToDoItemsToolWindowColor = ImageVector.Builder(
            name = "NetIcons136ToDoItemsToolWindowColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The call order sets the painting order, because each helper appends with addPath.
            // Shape 6 therefore lands on top of all the others, and shape 4 covers the top strip
            // of shapes 1 to 3.
            NetIcons136ToDoItemsToolWindowColorShape0Part0(this)
            NetIcons136ToDoItemsToolWindowColorShape1Part0(this)
            NetIcons136ToDoItemsToolWindowColorShape2Part0(this)
            NetIcons136ToDoItemsToolWindowColorShape3Part0(this)
            NetIcons136ToDoItemsToolWindowColorShape4Part0(this)
            NetIcons136ToDoItemsToolWindowColorShape5Part0(this)
            NetIcons136ToDoItemsToolWindowColorShape6Part0(this)
        }.build()

        return cachedNetIcons136ToDoItemsToolWindowColor!!
    }

/**
 * Draws a 16 by 16 square from (0,0) to (16,16). Its colour is copied with alpha 0, so this path
 * adds nothing visible to the image.
 */
private fun NetIcons136ToDoItemsToolWindowColorShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(4294967295).copy(alpha = 0f)),
        strokeLineWidth = 1f,
    )
}

/**
 * Draws a single contour running from x 2 to 15 and from y 1 to 16. The top edge has a step
 * between x 3 and 14, where the outline drops to y 2. Because the path does not cross itself,
 * EvenOdd simply fills the whole polygon.
 */
private fun NetIcons136ToDoItemsToolWindowColorShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(14f, 1f)
            lineTo(14f, 2f)
            lineTo(3f, 2f)
            lineTo(3f, 1f)
            lineTo(2f, 1f)
            lineTo(2f, 16f)
            lineTo(15f, 16f)
            lineTo(15f, 1f)
            lineTo(14f, 1f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
    )
}

/**
 * Covers x 3 to 14 and y 2 to 15. Its top edge alternates between y 2 and y 3 at every unit from x
 * 4 to 13, which gives a row of 1-unit teeth.
 */
private fun NetIcons136ToDoItemsToolWindowColorShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(13f, 2f)
            lineTo(13f, 3f)
            lineTo(12f, 3f)
            lineTo(12f, 2f)
            lineTo(11f, 2f)
            lineTo(11f, 3f)
            lineTo(10f, 3f)
            lineTo(10f, 2f)
            lineTo(9f, 2f)
            lineTo(9f, 3f)
            lineTo(8f, 3f)
            lineTo(8f, 2f)
            lineTo(7f, 2f)
            lineTo(7f, 3f)
            lineTo(6f, 3f)
            lineTo(6f, 2f)
            lineTo(5f, 2f)
            lineTo(5f, 3f)
            lineTo(4f, 3f)
            lineTo(4f, 2f)
            lineTo(3f, 2f)
            lineTo(3f, 15f)
            lineTo(14f, 15f)
            lineTo(14f, 2f)
            lineTo(13f, 2f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
    )
}

/**
 * Fills a plain 7 by 9 rectangle with corners at (5,4) and (12,13).
 */
private fun NetIcons136ToDoItemsToolWindowColorShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(12f, 4f)
            lineTo(5f, 4f)
            lineTo(5f, 13f)
            lineTo(12f, 13f)
            lineTo(12f, 4f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
    )
}

/**
 * Fills a band from x 3 to 14 and y 0 to 2 in the one colour here that is neither black nor
 * transparent.
 */
private fun NetIcons136ToDoItemsToolWindowColorShape4Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(14f, 2f)
            lineTo(3f, 2f)
            lineTo(3f, 0f)
            lineTo(14f, 0f)
            lineTo(14f, 2f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(4285427310)),
        strokeLineWidth = 1f,
    )
}

/**
 * The first four subpaths are left open but are still filled as closed shapes. Together with the
 * closed fifth one, this gives five 1 by 2 blocks spanning y 1 to 3, at x 12–13, 10–11, 8–9, 6–7
 * and 4–5.
 */
private fun NetIcons136ToDoItemsToolWindowColorShape5Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(13f, 1f)
            lineTo(12f, 1f)
            lineTo(12f, 3f)
            lineTo(13f, 3f)
            moveTo(11f, 1f)
            lineTo(10f, 1f)
            lineTo(10f, 3f)
            lineTo(11f, 3f)
            moveTo(9f, 1f)
            lineTo(8f, 1f)
            lineTo(8f, 3f)
            lineTo(9f, 3f)
            moveTo(7f, 1f)
            lineTo(6f, 1f)
            lineTo(6f, 3f)
            lineTo(7f, 3f)
            moveTo(5f, 3f)
            lineTo(4f, 3f)
            lineTo(4f, 1f)
            lineTo(5f, 1f)
            lineTo(5f, 3f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
    )
}

private fun NetIcons136ToDoItemsToolWindowColorShape6Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // Traces a check mark. It starts at (7.5,11) and rises to (6,8), steps right to
            // (7.5,8), then dips to the inner corner at (8,9). From there it climbs to (10,5),
            // steps right to (11.5,5) and returns down to (8.5,11). Being painted last, it sits
            // over the rectangle from shape 3.
            moveTo(7.5f, 11f)
            lineTo(6f, 8f)
            lineTo(7.5f, 8f)
            lineTo(8f, 9f)
            lineTo(10f, 5f)
            lineTo(11.5f, 5f)
            lineTo(8.5f, 11f)
            lineTo(7.5f, 11f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(4278230542)),
        strokeLineWidth = 1f,
    )
}
