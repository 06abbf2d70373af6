/*
 * Builds a 24 by 24 dp vector icon the first time the property is read, then caches it in a
 * file-level variable and hands back that same instance on later reads. The getter creates the
 * builder, and six private builder extensions each add one filled contour in the same colour. The
 * contours are a downward arrow, short bars on either side of its shaft and a wide bar under its
 * tip.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs, then holds the built vector for every later read.
 */
private var _ToolbarFilterdupsDark: ImageVector? = null

public val IntellijAIcons.Default.ToolbarFilterdupsDark: ImageVector
    get() {
        // Returning early skips rebuilding all six paths on repeated reads.
        if (_ToolbarFilterdupsDark != null) {
            return _ToolbarFilterdupsDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp when drawn at 24
        // dp.
        _ToolbarFilterdupsDark = ImageVector.Builder(name = "ToolbarFilterdupsDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets paint order, but the six contours never overlap, so reordering would
            // not change the result.
            ToolbarFilterdupsDarkShape0Part0()
            ToolbarFilterdupsDarkShape1Part0()
            ToolbarFilterdupsDarkShape2Part0()
            ToolbarFilterdupsDarkShape3Part0()
            ToolbarFilterdupsDarkShape4Part0()
            ToolbarFilterdupsDarkShape5Part0()
        }
        .build()
        return _ToolbarFilterdupsDark!!
    }

/**
 * Traces a downward arrow: the shaft spans x 7 to 9 from y 2 down to 8, the head widens to x 4 to
 * 12 at y 8, and the tip sits at (8, 12).
 */
private fun ImageVector.Builder.ToolbarFilterdupsDarkShape0Part0() {
    // Stroke is null, so the width, cap, join and miter values draw nothing, and one simple
    // contour fills the same under EvenOdd as under NonZero.
    path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(7.0f, 8.0f)
        lineTo(4.0f, 8.0f)
        lineTo(8.0f, 12.0f)
        lineTo(12.0f, 8.0f)
        lineTo(9.0f, 8.0f)
        lineTo(9.0f, 2.0f)
        lineTo(7.0f, 2.0f)
        close()
    }
}

/**
 * Wide bar from x 2 to 14, one unit tall, sitting one unit below the arrow tip.
 */
private fun ImageVector.Builder.ToolbarFilterdupsDarkShape1Part0() {
    path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(2.0f, 13.0f)
        lineTo(14.0f, 13.0f)
        lineTo(14.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        close()
    }
}

/**
 * Left-side bar at y 4 to 5, clear of the shaft, which starts at x 7.
 */
private fun ImageVector.Builder.ToolbarFilterdupsDarkShape2Part0() {
    path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(2.0f, 4.0f)
        lineTo(6.0f, 4.0f)
        lineTo(6.0f, 5.0f)
        lineTo(2.0f, 5.0f)
        close()
    }
}

/**
 * Left-side bar at y 2 to 3, level with the top of the shaft.
 */
private fun ImageVector.Builder.ToolbarFilterdupsDarkShape3Part0() {
    path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(2.0f, 2.0f)
        lineTo(6.0f, 2.0f)
        lineTo(6.0f, 3.0f)
        lineTo(2.0f, 3.0f)
        close()
    }
}

/**
 * Mirrors the y 4 to 5 bar on the right, with x 10 to 14 lying past the shaft's right edge at x 9.
 */
private fun ImageVector.Builder.ToolbarFilterdupsDarkShape4Part0() {
    path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(10.0f, 4.0f)
        lineTo(14.0f, 4.0f)
        lineTo(14.0f, 5.0f)
        lineTo(10.0f, 5.0f)
        close()
    }
}

/**
 * Mirrors the top left bar on the right side.
 */
private fun ImageVector.Builder.ToolbarFilterdupsDarkShape5Part0() {
    path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(10.0f, 2.0f)
        lineTo(14.0f, 2.0f)
        lineTo(14.0f, 3.0f)
        lineTo(10.0f, 3.0f)
        close()
    }
}
