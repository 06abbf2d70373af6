/*
 * Builds a 24 by 24 dp vector image from four paths and exposes it as an extension property,
 * building it on the first read and returning the same stored instance afterwards. The getter
 * calls four private helpers in a fixed order, each adding one path to the shared builder, so
 * later paths paint over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built image once the getter has run; null means it has not been built yet, and nothing
 * in this file resets it.
 */
private var cachedMpsIcons62CellExplorerCellDefaultDark: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons62CellExplorerCellDefaultDark: ImageVector
    get() {
        // Every read after the first returns the stored instance without rebuilding any paths.
        if (cachedMpsIcons62CellExplorerCellDefaultDark != null) {
            return cachedMpsIcons62CellExplorerCellDefaultDark!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp, and a
        // coordinate of 11.5 lands 11.5 dp from the top-left corner.
        cachedMpsIcons62CellExplorerCellDefaultDark = ImageVector.Builder(
            name = "MpsIcons62CellExplorerCellDefaultDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Call order sets stacking: shape 0 lies beneath everything, and shape 3 is drawn
            // last, on top of shape 1's rounded square.
            addMpsIcons62Shape0(this)
            addMpsIcons62Shape1(this)
            addMpsIcons62Shape2(this)
            addMpsIcons62Shape3(this)
        }.build()
        return cachedMpsIcons62CellExplorerCellDefaultDark!!
    }

/**
 * Traces one closed frame of 1-unit bars with rounded ends: bars along y 4 to 5 and x 4 to 5 span
 * 2 to 14, while bars along y 11 to 12 and x 11 to 12 stop at 8, leaving the square between 5 and
 * 11 unfilled.
 */
private fun addMpsIcons62Shape0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4291743958))
    // A null stroke means no outline is drawn, so the stroke width, cap, join and miter values
    // below have no visible effect on this path.
    val stroke = null

    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(5f, 2.5f)
            curveTo(5f, 2.22f, 4.78f, 2f, 4.5f, 2f)
            curveTo(4.22f, 2f, 4f, 2.22f, 4f, 2.5f)
            verticalLineTo(4f)
            horizontalLineTo(2.5f)
            curveTo(2.22f, 4f, 2f, 4.22f, 2f, 4.5f)
            curveTo(2f, 4.78f, 2.22f, 5f, 2.5f, 5f)
            horizontalLineTo(4f)
            verticalLineTo(11f)
            horizontalLineTo(2.5f)
            curveTo(2.22f, 11f, 2f, 11.22f, 2f, 11.5f)
            curveTo(2f, 11.78f, 2.22f, 12f, 2.5f, 12f)
            horizontalLineTo(4f)
            verticalLineTo(13.5f)
            curveTo(4f, 13.78f, 4.22f, 14f, 4.5f, 14f)
            curveTo(4.78f, 14f, 5f, 13.78f, 5f, 13.5f)
            verticalLineTo(12f)
            horizontalLineTo(8f)
            verticalLineTo(11f)
            horizontalLineTo(5f)
            verticalLineTo(5f)
            horizontalLineTo(11f)
            verticalLineTo(8f)
            horizontalLineTo(12f)
            verticalLineTo(5f)
            horizontalLineTo(13.5f)
            curveTo(13.78f, 5f, 14f, 4.78f, 14f, 4.5f)
            curveTo(14f, 4.22f, 13.78f, 4f, 13.5f, 4f)
            horizontalLineTo(12f)
            verticalLineTo(2.5f)
            curveTo(12f, 2.22f, 11.78f, 2f, 11.5f, 2f)
            curveTo(11.22f, 2f, 11f, 2.22f, 11f, 2.5f)
            verticalLineTo(4f)
            horizontalLineTo(5f)
            verticalLineTo(2.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
/**
 * Draws a rounded square from 9.5 to 15.5 on both axes. Each side is a 3-unit straight edge joined
 * by quarter arcs of radius 1.5, giving 3 + 2 × 1.5 = 6 units across. The path is both filled and
 * stroked with a 1-unit line.
 */
private fun addMpsIcons62Shape1(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4282200611))
    val stroke = SolidColor(Color(4292259416))

    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(11f, 9.5f)
            lineTo(14f, 9.5f)
            arcTo(1.5f, 1.5f, 0f, false, true, 15.5f, 11f)
            lineTo(15.5f, 14f)
            arcTo(1.5f, 1.5f, 0f, false, true, 14f, 15.5f)
            lineTo(11f, 15.5f)
            arcTo(1.5f, 1.5f, 0f, false, true, 9.5f, 14f)
            lineTo(9.5f, 11f)
            arcTo(1.5f, 1.5f, 0f, false, true, 11f, 9.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
/**
 * Fills the square between 5 and 11 on both axes except its lower-right corner. A curve from (11,
 * 8) to (8, 11) cuts that corner away; its control offset of 1.66 out of a radius of 3
 * approximates a quarter circle centred at (11, 11), so the fill stays clear of shape 1's rounded
 * square.
 */
private fun addMpsIcons62Shape2(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4282598730))
    val stroke = null

    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(5f, 5f)
            horizontalLineTo(11f)
            verticalLineTo(8f)
            curveTo(9.34f, 8f, 8f, 9.34f, 8f, 11f)
            horizontalLineTo(5f)
            verticalLineTo(5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
/**
 * Draws a 2-unit square from 11.5 to 13.5, centred at 12.5, which is also the centre of shape 1's
 * 9.5 to 15.5 square. It reuses shape 1's fill and stroke colours.
 */
private fun addMpsIcons62Shape3(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(4282200611))
    val stroke = SolidColor(Color(4292259416))

    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(11.5f, 11.5f)
            lineTo(13.5f, 11.5f)
            lineTo(13.5f, 13.5f)
            lineTo(11.5f, 13.5f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
