/*
 * Builds a 24dp icon once, on first read, and caches it in a file-level variable. The extension
 * getter makes a builder with a 24 by 24 viewport and calls seven private helpers in a fixed
 * order. Each helper appends one filled path. Later paths paint over earlier ones, so the call
 * order sets the stacking. All coordinates fall within 0..16 of the 24-unit viewport, so the
 * drawing fills only the top-left part of the icon.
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
 * Cache for the built vector: null until the property is first read, then reused by later reads.
 */
private var _NetIcons10ComponentsGrayDark: ImageVector? = null
val IntellijNIcons.Default.NetIcons10ComponentsGrayDark: ImageVector
    get() {
        // When a cached vector exists it is returned at once, so later reads skip building paths
        // entirely.
        if (_NetIcons10ComponentsGrayDark != null) return _NetIcons10ComponentsGrayDark!!
        // The viewport matches the 24dp default size, so one path unit equals one dp when drawn at
        // default size.
        _NetIcons10ComponentsGrayDark = ImageVector.Builder(
            name = "NetIcons10ComponentsGrayDark",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f).apply {
            // Paint order is the stacking order. Shape5 must follow Shape4, or the blue square
            // would be hidden under the dark one.
            NetIcons10ComponentsGrayDarkShape0Part0(this)
            NetIcons10ComponentsGrayDarkShape1Part0(this)
            NetIcons10ComponentsGrayDarkShape2Part0(this)
            NetIcons10ComponentsGrayDarkShape3Part0(this)
            NetIcons10ComponentsGrayDarkShape4Part0(this)
            NetIcons10ComponentsGrayDarkShape5Part0(this)
            NetIcons10ComponentsGrayDarkShape6Part0(this)
        }.build()
        return _NetIcons10ComponentsGrayDark!!
    }

private fun NetIcons10ComponentsGrayDarkShape0Part0(builder: ImageVector.Builder) {
    // White with alpha 0 paints nothing visible. The square only spans the 0..16 box that the
    // other shapes sit in.
    val fill = SolidColor(Color(0xffffffff).copy(alpha = 0.00f))
    // These outlines are simple rectangles or polygons that never cross themselves, so even-odd
    // fills them exactly as nonzero would.
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.00f
    val strokeAlpha = 1.00f
    val strokeMiter = 4.00f
    val path = PathBuilder().apply {
        moveTo(0.00f, 0.00f)
        lineTo(16.00f, 0.00f)
        lineTo(16.00f, 16.00f)
        lineTo(0.00f, 16.00f)
        close()
    }
    // The stroke is null, so the width, cap, join and miter values have no visible effect; only
    // the fill is drawn.
    builder.addPath(path.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha, stroke = null, strokeAlpha = strokeAlpha, strokeLineWidth = 1.00f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = strokeMiter)
}

private fun NetIcons10ComponentsGrayDarkShape1Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xff242424))
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.00f
    val strokeAlpha = 1.00f
    val strokeMiter = 4.00f
    val path = PathBuilder().apply {
        // This traces an L: from (8,8) up to (8,2), left to (1,2), down to (1,15), right to
        // (14,15), up to (14,8), then back. That is the box x 1..14, y 2..15 without its top-right
        // quadrant.
        moveTo(8.00f, 8.00f)
        lineTo(8.00f, 2.00f)
        lineTo(1.00f, 2.00f)
        lineTo(1.00f, 15.00f)
        lineTo(14.00f, 15.00f)
        lineTo(14.00f, 8.00f)
        lineTo(8.00f, 8.00f)
        close()
    }
    builder.addPath(path.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha, stroke = null, strokeAlpha = strokeAlpha, strokeLineWidth = 1.00f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = strokeMiter)
}

/**
 * Light 5 by 5 square at x 2..7, y 9..14, sitting inside the dark L so a 1-unit dark rim shows on
 * its left and bottom.
 */
private fun NetIcons10ComponentsGrayDarkShape2Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xffc3c3c3))
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.00f
    val strokeAlpha = 1.00f
    val strokeMiter = 4.00f
    val path = PathBuilder().apply {
        moveTo(7.00f, 14.00f)
        lineTo(2.00f, 14.00f)
        lineTo(2.00f, 9.00f)
        lineTo(7.00f, 9.00f)
        lineTo(7.00f, 14.00f)
        close()
    }
    builder.addPath(path.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha, stroke = null, strokeAlpha = strokeAlpha, strokeLineWidth = 1.00f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = strokeMiter)
}

/**
 * Upper-left light cell at x 2..7, y 3..8. Only the strip y 8..9 separates it from the square
 * below, so that strip stays dark.
 */
private fun NetIcons10ComponentsGrayDarkShape3Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xffc3c3c3))
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.00f
    val strokeAlpha = 1.00f
    val strokeMiter = 4.00f
    val path = PathBuilder().apply {
        moveTo(7.00f, 8.00f)
        lineTo(2.00f, 8.00f)
        lineTo(2.00f, 3.00f)
        lineTo(7.00f, 3.00f)
        lineTo(7.00f, 8.00f)
        close()
    }
    builder.addPath(path.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha, stroke = null, strokeAlpha = strokeAlpha, strokeLineWidth = 1.00f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = strokeMiter)
}

/**
 * Dark 7 by 7 square at x 9..16, y 0..7. It sits apart from the L, with a 1-unit gap at x 8..9 and
 * at y 7..8.
 */
private fun NetIcons10ComponentsGrayDarkShape4Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xff242424))
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.00f
    val strokeAlpha = 1.00f
    val strokeMiter = 4.00f
    val path = PathBuilder().apply {
        moveTo(16.00f, 7.00f)
        lineTo(9.00f, 7.00f)
        lineTo(9.00f, 0.00f)
        lineTo(16.00f, 0.00f)
        lineTo(16.00f, 7.00f)
        close()
    }
    builder.addPath(path.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha, stroke = null, strokeAlpha = strokeAlpha, strokeLineWidth = 1.00f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = strokeMiter)
}

/**
 * Blue square inset 1 unit on every side of the Shape4 square, leaving a dark 1-unit frame, for
 * example x 10..15 inside 9..16.
 */
private fun NetIcons10ComponentsGrayDarkShape5Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xff7cbdff))
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.00f
    val strokeAlpha = 1.00f
    val strokeMiter = 4.00f
    val path = PathBuilder().apply {
        moveTo(15.00f, 6.00f)
        lineTo(10.00f, 6.00f)
        lineTo(10.00f, 1.00f)
        lineTo(15.00f, 1.00f)
        lineTo(15.00f, 6.00f)
        close()
    }
    builder.addPath(path.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha, stroke = null, strokeAlpha = strokeAlpha, strokeLineWidth = 1.00f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = strokeMiter)
}

/**
 * Lower-right light cell at x 8..13, y 9..14. The dark strip x 7..8 separates it from the
 * lower-left cell.
 */
private fun NetIcons10ComponentsGrayDarkShape6Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xffc3c3c3))
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.00f
    val strokeAlpha = 1.00f
    val strokeMiter = 4.00f
    val path = PathBuilder().apply {
        moveTo(13.00f, 14.00f)
        lineTo(8.00f, 14.00f)
        lineTo(8.00f, 9.00f)
        lineTo(13.00f, 9.00f)
        lineTo(13.00f, 14.00f)
        close()
    }
    builder.addPath(path.nodes, pathFillType = pathFillType, name = name, fill = fill, fillAlpha = fillAlpha, stroke = null, strokeAlpha = strokeAlpha, strokeLineWidth = 1.00f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = strokeMiter)
}
