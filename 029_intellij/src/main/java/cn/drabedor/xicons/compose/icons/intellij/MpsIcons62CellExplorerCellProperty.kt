/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-level variable for later
 * reads. The getter returns the stored icon if there is one. Otherwise it creates a Builder, has
 * three private helpers each append one filled path in turn, builds the ImageVector and stores it.
 * Paths are drawn in the order they are added, so the later ones paint over the earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the getter first runs, then holds the built icon so that later reads return the same
 * instance.
 */
private var cachedIcon: ImageVector? = null

val IntellijMIcons.Default.MpsIcons62CellExplorerCellProperty: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, x 12.87 lands 12.87 dp from the left edge.
        val builder = Builder(
            name = "MpsIcons62CellExplorerCellProperty",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // The call order sets the paint order: the purple glyph first, then the light square, then
        // the gray frame.
        MpsIcons62CellExplorerCellPropertyShape0Part0(builder)
        MpsIcons62CellExplorerCellPropertyShape1Part0(builder)
        MpsIcons62CellExplorerCellPropertyShape2Part0(builder)
        // The build result is stored before it is returned, so the helpers run only on the first
        // access.
        return builder.build().also { cachedIcon = it }
    }

/**
 * Draws a purple glyph made of a stem from x 10 to 11 and y 9.12 to 16, plus a bowl that reaches x
 * 15.35.
 */
private fun MpsIcons62CellExplorerCellPropertyShape0Part0(builder: Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(12.87f, 9.0f)
            curveTo(12.03f, 9.0f, 11.36f, 9.37f, 10.98f, 10.0f)
            verticalLineTo(9.12f)
            horizontalLineTo(10.0f)
            verticalLineTo(16.0f)
            horizontalLineTo(11.0f)
            verticalLineTo(13.52f)
            curveTo(11.39f, 14.13f, 12.04f, 14.49f, 12.87f, 14.49f)
            curveTo(14.33f, 14.49f, 15.35f, 13.37f, 15.35f, 11.74f)
            curveTo(15.35f, 10.12f, 14.33f, 9.0f, 12.87f, 9.0f)
            close()
            // The outer contour runs top, left, bottom, right, while this inner one runs bottom,
            // left, top, right; the windings cancel under NonZero, so the oval from x 11 to 14.3
            // is left unfilled as a hole.
            moveTo(12.66f, 13.58f)
            curveTo(11.68f, 13.58f, 11.0f, 12.83f, 11.0f, 11.74f)
            curveTo(11.0f, 10.65f, 11.68f, 9.9f, 12.66f, 9.9f)
            curveTo(13.63f, 9.9f, 14.3f, 10.65f, 14.3f, 11.74f)
            curveTo(14.3f, 12.83f, 13.63f, 13.58f, 12.66f, 13.58f)
            close()
        }.nodes,
        pathFillType = NonZero,
        name = "",
        fill = SolidColor(Color(0xFF834DF0)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
    )
}

private fun MpsIcons62CellExplorerCellPropertyShape1Part0(builder: Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // Traces (11,5), (5,5), (5,11), (9,11), (9,8), (11,8): a square with its lower-right
            // corner cut out, leaving room for the glyph that starts at x 10, y 9.
            moveTo(11.0f, 5.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(11.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(11.0f)
            verticalLineTo(5.0f)
            close()
        }.nodes,
        pathFillType = NonZero,
        name = "",
        fill = SolidColor(Color(0xFFEBECF0)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
    )
}

/**
 * Draws a gray band one unit wide around the light square, with rounded stubs reaching out to 2
 * and 14.
 */
private fun MpsIcons62CellExplorerCellPropertyShape2Part0(builder: Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(5.0f, 2.5f)
            // Each pair of curves forms a half-round end of radius 0.5; here it goes from (5,2.5)
            // through (4.5,2) to (4,2.5).
            curveTo(5.0f, 2.22f, 4.78f, 2.0f, 4.5f, 2.0f)
            curveTo(4.22f, 2.0f, 4.0f, 2.22f, 4.0f, 2.5f)
            verticalLineTo(4.0f)
            horizontalLineTo(2.5f)
            curveTo(2.22f, 4.0f, 2.0f, 4.22f, 2.0f, 4.5f)
            curveTo(2.0f, 4.78f, 2.22f, 5.0f, 2.5f, 5.0f)
            horizontalLineTo(4.0f)
            verticalLineTo(11.0f)
            horizontalLineTo(2.5f)
            curveTo(2.22f, 11.0f, 2.0f, 11.22f, 2.0f, 11.5f)
            curveTo(2.0f, 11.78f, 2.22f, 12.0f, 2.5f, 12.0f)
            horizontalLineTo(4.0f)
            verticalLineTo(13.5f)
            curveTo(4.0f, 13.78f, 4.22f, 14.0f, 4.5f, 14.0f)
            curveTo(4.78f, 14.0f, 5.0f, 13.78f, 5.0f, 13.5f)
            verticalLineTo(12.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(11.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(5.0f)
            // The inner edge turns down at x 11 only as far as y 8, so the frame's right side
            // stops where the square's notch begins.
            horizontalLineTo(11.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(12.0f)
            verticalLineTo(5.0f)
            horizontalLineTo(13.5f)
            curveTo(13.78f, 5.0f, 14.0f, 4.78f, 14.0f, 4.5f)
            curveTo(14.0f, 4.22f, 13.78f, 4.0f, 13.5f, 4.0f)
            horizontalLineTo(12.0f)
            verticalLineTo(2.5f)
            curveTo(12.0f, 2.22f, 11.78f, 2.0f, 11.5f, 2.0f)
            curveTo(11.22f, 2.0f, 11.0f, 2.22f, 11.0f, 2.5f)
            verticalLineTo(4.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(2.5f)
            close()
        }.nodes,
        pathFillType = NonZero,
        name = "",
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4f,
    )
}
