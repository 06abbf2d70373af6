/*
 * Builds a 24 dp icon from four filled paths on a 24 by 24 viewport, with every shape inside the 0
 * to 16 corner of that viewport. The result is cached after the first read. The getter creates a
 * builder and passes it through the four shape functions in a fixed order, and each function adds
 * one path. Later paths paint over earlier ones: an invisible square, a rounded light gray square,
 * a slightly darker inner square, and then magenta dashes along the border band.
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
 * Holds the built vector for the whole process; it stays null until the getter first runs, and
 * nothing resets it.
 */
private var cachedNetIcons128PlaceholderGray: ImageVector? = null

/**
 * The first read builds the vector and stores it through also; every later read returns that same
 * instance.
 */
public val IntellijNIcons.Default.NetIcons128PlaceholderGray: ImageVector
    get() {
        if (cachedNetIcons128PlaceholderGray != null) {
            return cachedNetIcons128PlaceholderGray!!
        }
        // The default size of 24 dp equals the viewport, so one path unit maps to one dp at the
        // default size.
        return ImageVector.Builder(
            name = "NetIcons128PlaceholderGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Call order is paint order, so moving a call changes which shape covers another.
            NetIcons128PlaceholderGrayShape0Part0(this)
            NetIcons128PlaceholderGrayShape1Part0(this)
            NetIcons128PlaceholderGrayShape2Part0(this)
            NetIcons128PlaceholderGrayShape3Part0(this)
        }.build().also { cachedNetIcons128PlaceholderGray = it }
    }

/**
 * Fills the full 16 by 16 square with white at alpha zero, so it draws nothing visible but still
 * spans the icon's shape area.
 */
private fun NetIcons128PlaceholderGrayShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds the outer light gray tile, a 16 by 16 square with rounded corners.
 */
private fun NetIcons128PlaceholderGrayShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(15.0f, 16.0f)
            lineTo(1.0f, 16.0f)
            // Each curve turns a corner with a radius of 1 unit, for example from (1,16) down to
            // (0,15), with control points 0.45 units in from the sharp corner.
            curveTo(0.45f, 16.0f, -0.0f, 15.55f, -0.0f, 15.0f)
            lineTo(-0.0f, 1.0f)
            curveTo(-0.0f, 0.45f, 0.45f, 0.0f, 1.0f, 0.0f)
            lineTo(15.0f, 0.0f)
            curveTo(15.55f, 0.0f, 16.0f, 0.45f, 16.0f, 1.0f)
            lineTo(16.0f, 15.0f)
            curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds a darker square inset by 1 unit on every side, so only a 1 unit rim of the lighter tile
 * underneath stays visible.
 */
private fun NetIcons128PlaceholderGrayShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // The path returns to its start with lineTo before close, so close adds no extra edge.
            moveTo(1.0f, 1.0f)
            lineTo(15.0f, 1.0f)
            lineTo(15.0f, 15.0f)
            lineTo(1.0f, 15.0f)
            lineTo(1.0f, 1.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds magenta segments inside the band between 1 and 2 and between 14 and 15 on each side, which
 * gives the tile a dashed border.
 */
private fun NetIcons128PlaceholderGrayShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            // Most subpaths end without close, and filling closes each one implicitly; for example
            // (5,15), (7,15), (7,14), (5,14) fills a 2 by 1 dash from x 5 to 7.
            moveTo(5.0f, 15.0f)
            lineTo(7.0f, 15.0f)
            lineTo(7.0f, 14.0f)
            lineTo(5.0f, 14.0f)
            // Each corner piece is an L shape whose outer corner is rounded with radius 1, like
            // the curve from (14,15) to (15,14) here.
            moveTo(14.0f, 14.0f)
            lineTo(13.0f, 14.0f)
            lineTo(13.0f, 15.0f)
            lineTo(14.0f, 15.0f)
            curveTo(14.55f, 15.0f, 15.0f, 14.55f, 15.0f, 14.0f)
            lineTo(15.0f, 13.0f)
            lineTo(14.0f, 13.0f)
            moveTo(14.0f, 11.0f)
            lineTo(15.0f, 11.0f)
            lineTo(15.0f, 9.0f)
            lineTo(14.0f, 9.0f)
            moveTo(14.0f, 7.0f)
            lineTo(15.0f, 7.0f)
            lineTo(15.0f, 5.0f)
            lineTo(14.0f, 5.0f)
            moveTo(14.0f, 1.0f)
            lineTo(13.0f, 1.0f)
            lineTo(13.0f, 2.0f)
            lineTo(14.0f, 2.0f)
            lineTo(14.0f, 3.0f)
            lineTo(15.0f, 3.0f)
            lineTo(15.0f, 2.0f)
            curveTo(15.0f, 1.45f, 14.55f, 1.0f, 14.0f, 1.0f)
            close()
            moveTo(9.0f, 15.0f)
            lineTo(11.0f, 15.0f)
            lineTo(11.0f, 14.0f)
            lineTo(9.0f, 14.0f)
            moveTo(7.0f, 1.0f)
            lineTo(5.0f, 1.0f)
            lineTo(5.0f, 2.0f)
            lineTo(7.0f, 2.0f)
            moveTo(2.0f, 14.0f)
            lineTo(2.0f, 13.0f)
            lineTo(1.0f, 13.0f)
            lineTo(1.0f, 14.0f)
            curveTo(1.0f, 14.55f, 1.45f, 15.0f, 2.0f, 15.0f)
            lineTo(3.0f, 15.0f)
            lineTo(3.0f, 14.0f)
            moveTo(11.0f, 1.0f)
            lineTo(9.0f, 1.0f)
            lineTo(9.0f, 2.0f)
            lineTo(11.0f, 2.0f)
            moveTo(2.0f, 2.0f)
            lineTo(3.0f, 2.0f)
            lineTo(3.0f, 1.0f)
            lineTo(2.0f, 1.0f)
            curveTo(1.45f, 1.0f, 1.0f, 1.45f, 1.0f, 2.0f)
            lineTo(1.0f, 3.0f)
            lineTo(2.0f, 3.0f)
            moveTo(2.0f, 5.0f)
            lineTo(1.0f, 5.0f)
            lineTo(1.0f, 7.0f)
            lineTo(2.0f, 7.0f)
            // The subpaths do not overlap, so even-odd filling fills every dash and leaves no
            // holes.
            moveTo(2.0f, 11.0f)
            lineTo(1.0f, 11.0f)
            lineTo(1.0f, 9.0f)
            lineTo(2.0f, 9.0f)
            lineTo(2.0f, 11.0f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFFF00FF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    )
}
