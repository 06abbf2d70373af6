/*
 * Builds a Compose vector icon the first time it is read and then reuses it. The getter creates a
 * 24dp builder over a 24-unit viewport. It hands that builder to four helper functions in a fixed
 * order, and each helper appends one filled path. Paths paint in the order they are added, so
 * later shapes cover earlier ones. All coordinates stay within 0..16, so the drawing occupies the
 * top-left part of the viewport.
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
 * Holds the built vector after the first read of the getter and is null until then. It is shared
 * by every read of the property.
 */
private var cachedNetIcons114FileTemplateColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons114FileTemplateColor: ImageVector
    get() {
        // On later reads the getter returns the stored vector here and skips all path building.
        cachedNetIcons114FileTemplateColor?.let { return it }
        // Because the viewport and default size are both 24, one path unit maps to one dp at the
        // default size. A point at (16, 16) therefore lands 16dp right and 16dp down.
        val builder = ImageVector.Builder(
            name = "NetIcons114FileTemplateColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // The call order sets the paint order. The white squares added by the last helper must
        // come after the black shapes, or the black would paint over them.
        addNetIcons114FileTemplateColorShape0Part0(builder)
        addNetIcons114FileTemplateColorShape1Part0(builder)
        addNetIcons114FileTemplateColorShape2Part0(builder)
        addNetIcons114FileTemplateColorShape3Part0(builder)
        // build() produces the vector, and also() stores it in the cache before returning it, so
        // the next read takes the early return.
        return builder.build().also { cachedNetIcons114FileTemplateColor = it }
    }

/**
 * Fills the square from (0,0) to (16,16) with white at alpha 0.0f, so it adds no visible colour.
 * Its bounds still reach the full 16-unit box.
 */
private fun addNetIcons114FileTemplateColorShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        strokeLineWidth = 1.0f,
    )
}

/**
 * Fills a black polygon. The diagonal edge from (15,4) to (11,0) cuts off its top-right corner,
 * and its right edge runs from y 4 down to 15.
 */
private fun addNetIcons114FileTemplateColorShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(2.0f, 0.0f)
            lineTo(2.0f, 15.0f)
            lineTo(15.0f, 15.0f)
            lineTo(15.0f, 4.0f)
            lineTo(11.0f, 0.0f)
            lineTo(2.0f, 0.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.0f,
    )
}

/**
 * Fills a black polygon inset one unit from the previous shape on every side. Its cut corner runs
 * from (10.59,1) to (14,4.41).
 */
private fun addNetIcons114FileTemplateColorShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(3.0f, 14.0f)
            lineTo(3.0f, 1.0f)
            lineTo(10.59f, 1.0f)
            lineTo(14.0f, 4.41f)
            lineTo(14.0f, 14.0f)
            lineTo(3.0f, 14.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF000000)),
        strokeLineWidth = 1.0f,
    )
}

private fun addNetIcons114FileTemplateColorShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // Each moveTo starts a new subpath that traces three sides of a 1×1 square and leaves
            // it open. A fill treats an open subpath as closed. For example, (12,3) to (11,3) to
            // (11,4) to (12,4) fills the square spanning x 11..12 and y 3..4.
            moveTo(12.0f, 3.0f)
            lineTo(11.0f, 3.0f)
            lineTo(11.0f, 4.0f)
            lineTo(12.0f, 4.0f)
            moveTo(12.0f, 5.0f)
            lineTo(11.0f, 5.0f)
            lineTo(11.0f, 6.0f)
            lineTo(12.0f, 6.0f)
            moveTo(10.0f, 1.0f)
            lineTo(9.0f, 1.0f)
            lineTo(9.0f, 2.0f)
            lineTo(10.0f, 2.0f)
            moveTo(14.0f, 13.0f)
            lineTo(13.0f, 13.0f)
            lineTo(13.0f, 14.0f)
            lineTo(14.0f, 14.0f)
            moveTo(6.0f, 13.0f)
            lineTo(5.0f, 13.0f)
            lineTo(5.0f, 14.0f)
            lineTo(6.0f, 14.0f)
            moveTo(4.0f, 13.0f)
            lineTo(3.0f, 13.0f)
            lineTo(3.0f, 14.0f)
            lineTo(4.0f, 14.0f)
            moveTo(12.0f, 13.0f)
            lineTo(11.0f, 13.0f)
            lineTo(11.0f, 14.0f)
            lineTo(12.0f, 14.0f)
            moveTo(10.0f, 13.0f)
            lineTo(9.0f, 13.0f)
            lineTo(9.0f, 14.0f)
            lineTo(10.0f, 14.0f)
            moveTo(8.0f, 13.0f)
            lineTo(7.0f, 13.0f)
            lineTo(7.0f, 14.0f)
            lineTo(8.0f, 14.0f)
            moveTo(4.0f, 11.0f)
            lineTo(3.0f, 11.0f)
            lineTo(3.0f, 12.0f)
            lineTo(4.0f, 12.0f)
            moveTo(4.0f, 9.0f)
            lineTo(3.0f, 9.0f)
            lineTo(3.0f, 10.0f)
            lineTo(4.0f, 10.0f)
            moveTo(4.0f, 7.0f)
            lineTo(3.0f, 7.0f)
            lineTo(3.0f, 8.0f)
            lineTo(4.0f, 8.0f)
            moveTo(4.0f, 5.0f)
            lineTo(3.0f, 5.0f)
            lineTo(3.0f, 6.0f)
            lineTo(4.0f, 6.0f)
            moveTo(4.0f, 3.0f)
            lineTo(3.0f, 3.0f)
            lineTo(3.0f, 4.0f)
            lineTo(4.0f, 4.0f)
            moveTo(14.0f, 11.0f)
            lineTo(13.0f, 11.0f)
            lineTo(13.0f, 12.0f)
            lineTo(14.0f, 12.0f)
            moveTo(14.0f, 9.0f)
            lineTo(13.0f, 9.0f)
            lineTo(13.0f, 10.0f)
            lineTo(14.0f, 10.0f)
            moveTo(14.0f, 7.0f)
            lineTo(13.0f, 7.0f)
            lineTo(13.0f, 8.0f)
            lineTo(14.0f, 8.0f)
            moveTo(4.0f, 1.0f)
            lineTo(3.0f, 1.0f)
            lineTo(3.0f, 2.0f)
            lineTo(4.0f, 2.0f)
            moveTo(10.0f, 3.0f)
            lineTo(9.0f, 3.0f)
            lineTo(9.0f, 4.0f)
            lineTo(10.0f, 4.0f)
            moveTo(10.0f, 5.0f)
            lineTo(9.0f, 5.0f)
            lineTo(9.0f, 6.0f)
            lineTo(10.0f, 6.0f)
            moveTo(14.0f, 5.0f)
            lineTo(13.0f, 5.0f)
            lineTo(13.0f, 6.0f)
            lineTo(14.0f, 6.0f)
            moveTo(8.0f, 1.0f)
            lineTo(7.0f, 1.0f)
            lineTo(7.0f, 2.0f)
            lineTo(8.0f, 2.0f)
            // Unlike the squares above, this last square is traced all the way back to its start.
            // The close() call applies only to this final subpath.
            moveTo(6.0f, 2.0f)
            lineTo(5.0f, 2.0f)
            lineTo(5.0f, 1.0f)
            lineTo(6.0f, 1.0f)
            lineTo(6.0f, 2.0f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFFFFFFF)),
        strokeLineWidth = 1.0f,
    )
}
