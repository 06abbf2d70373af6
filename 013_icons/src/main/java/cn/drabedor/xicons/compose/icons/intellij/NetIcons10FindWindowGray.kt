/*
 * Builds one vector icon lazily and caches it in a file-level variable, so the path work runs only
 * on the first read. The public getter creates a 24 by 24 unit builder and hands it to eleven
 * private shape functions. Each function appends one filled path, and later paths paint over
 * earlier ones, so the order of calls decides what is visible. All the geometry lies within x and
 * y 0 to 16: a window of layered rectangles, then a diagonal bar and four nested circles over its
 * lower right.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon after the first read; it stays null until the getter assigns it.
 */
private var _NetIcons10FindWindowGray: ImageVector? = null

/**
 * Returns the cached vector when one exists. Otherwise it builds the vector, stores it and returns
 * the stored value, so every later read gets that same instance.
 */
public val IntellijNIcons.Default.NetIcons10FindWindowGray: ImageVector
    get() {
        if (_NetIcons10FindWindowGray != null)  {
            return _NetIcons10FindWindowGray!!
        } else {
            // The viewport is 24 units, but every shape below stays within 0 to 16, which leaves
            // the right and bottom thirds of the icon empty.
            _NetIcons10FindWindowGray = ImageVector.Builder(
                name = "NetIcons10FindWindowGray",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // Each call adds one path on top of the ones before it. For example, the light
                // rectangle from Shape3 has to come after the dark band from Shape2, or the dark
                // fill would cover it.
                NetIcons10FindWindowGrayShape0Part0(this)
                NetIcons10FindWindowGrayShape1Part0(this)
                NetIcons10FindWindowGrayShape2Part0(this)
                NetIcons10FindWindowGrayShape3Part0(this)
                NetIcons10FindWindowGrayShape4Part0(this)
                NetIcons10FindWindowGrayShape5Part0(this)
                NetIcons10FindWindowGrayShape6Part0(this)
                NetIcons10FindWindowGrayShape7Part0(this)
                NetIcons10FindWindowGrayShape8Part0(this)
                NetIcons10FindWindowGrayShape9Part0(this)
                NetIcons10FindWindowGrayShape10Part0(this)
            }.build()
            return _NetIcons10FindWindowGray!!
        }
    }

/**
 * Adds a 16 by 16 square that is never seen: its colour has alpha 0, and fillAlpha 1.0 scales that
 * alpha rather than replacing it.
 */
private fun NetIcons10FindWindowGrayShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        // Every path here is one closed contour that does not cross itself, so even-odd filling
        // gives the same result as nonzero filling.
        path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
    }
}

/**
 * Light rectangle from x 1 to 11 and y 1 to 9. The dark shapes below leave a 1-unit light border
 * of it showing.
 */
private fun NetIcons10FindWindowGrayShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFF4F4F4)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(11.0f, 9.0f)
            lineTo(1.0f, 9.0f)
            lineTo(1.0f, 1.0f)
            lineTo(11.0f, 1.0f)
            lineTo(11.0f, 9.0f)
            close()
        }
    }
}

/**
 * Dark block over x 2 to 10 and y 4 to 8. Together with Shape4 it forms a solid dark area from y 2
 * to 8.
 */
private fun NetIcons10FindWindowGrayShape2Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF313131)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(2.0f, 8.0f)
            lineTo(10.0f, 8.0f)
            lineTo(10.0f, 4.0f)
            lineTo(2.0f, 4.0f)
            lineTo(2.0f, 8.0f)
            close()
        }
    }
}

/**
 * Light rectangle over x 3 to 9 and y 4 to 7, drawn on the dark block. That leaves 1 unit of dark
 * on the left, right and bottom, and the dark band from y 2 to 4 above it.
 */
private fun NetIcons10FindWindowGrayShape3Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFEBEBEB)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(9.0f, 7.0f)
            lineTo(3.0f, 7.0f)
            lineTo(3.0f, 4.0f)
            lineTo(9.0f, 4.0f)
            lineTo(9.0f, 7.0f)
            close()
        }
    }
}

/**
 * Dark band over x 2 to 10 and y 2 to 4, which meets Shape2 along y 4.
 */
private fun NetIcons10FindWindowGrayShape4Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF313131)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(10.0f, 4.0f)
            lineTo(2.0f, 4.0f)
            lineTo(2.0f, 2.0f)
            lineTo(10.0f, 2.0f)
            lineTo(10.0f, 4.0f)
            close()
        }
    }
}

/**
 * Light eight-sided outline around the bar in Shape6. Its corners are cut by 0.41 units, for
 * example from 3,13.59 to 3,14.41, so it sits about half a unit outside the bar on each side.
 */
private fun NetIcons10FindWindowGrayShape5Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFF4F4F4)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(6.59f, 10.0f)
            lineTo(3.0f, 13.59f)
            lineTo(3.0f, 14.41f)
            lineTo(4.59f, 16.0f)
            lineTo(5.41f, 16.0f)
            lineTo(9.0f, 12.41f)
            lineTo(9.0f, 11.59f)
            lineTo(7.41f, 10.0f)
            lineTo(6.59f, 10.0f)
            close()
        }
    }
}

/**
 * Blue quadrilateral running diagonally from near 4,14 up to near 8,11. Its width across the
 * diagonal is the distance from 4,14 to 5,15, about 1.41 units.
 */
private fun NetIcons10FindWindowGrayShape6Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF00529C)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(4.0f, 14.0f)
            lineTo(5.0f, 15.0f)
            lineTo(8.0f, 12.0f)
            lineTo(7.0f, 11.0f)
            lineTo(4.0f, 14.0f)
            close()
        }
    }
}

/**
 * Light circle centred at 10.5,8.5 with radius 4.5. It is built from four cubic quarter arcs whose
 * control points sit about 0.553 of the radius from each end point: 10.99 minus 8.5 is 2.49, and
 * 2.49 divided by 4.5 is about 0.553. It overlaps the window rectangles drawn earlier.
 */
private fun NetIcons10FindWindowGrayShape7Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFF4F4F4)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(15.0f, 8.5f)
            curveTo(15.0f, 10.99f, 12.99f, 13.0f, 10.5f, 13.0f)
            curveTo(8.02f, 13.0f, 6.0f, 10.99f, 6.0f, 8.5f)
            curveTo(6.0f, 6.01f, 8.02f, 4.0f, 10.5f, 4.0f)
            curveTo(12.99f, 4.0f, 15.0f, 6.01f, 15.0f, 8.5f)
            close()
        }
    }
}

/**
 * Blue circle with the same centre and radius 3.5. The control offset is 1.93, which is also about
 * 0.55 of the radius, so a 1-unit light ring of Shape7 stays visible around it.
 */
private fun NetIcons10FindWindowGrayShape8Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF00529C)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(14.0f, 8.5f)
            curveTo(14.0f, 10.43f, 12.43f, 12.0f, 10.5f, 12.0f)
            curveTo(8.57f, 12.0f, 7.0f, 10.43f, 7.0f, 8.5f)
            curveTo(7.0f, 6.57f, 8.57f, 5.0f, 10.5f, 5.0f)
            curveTo(12.43f, 5.0f, 14.0f, 6.57f, 14.0f, 8.5f)
            close()
        }
    }
}

/**
 * Light circle with radius 2.5 and control offset 1.38, leaving a 1-unit blue ring of Shape8
 * visible.
 */
private fun NetIcons10FindWindowGrayShape9Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFEBEBEB)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(13.0f, 8.5f)
            curveTo(13.0f, 9.88f, 11.88f, 11.0f, 10.5f, 11.0f)
            curveTo(9.12f, 11.0f, 8.0f, 9.88f, 8.0f, 8.5f)
            curveTo(8.0f, 7.12f, 9.12f, 6.0f, 10.5f, 6.0f)
            curveTo(11.88f, 6.0f, 13.0f, 7.12f, 13.0f, 8.5f)
            close()
        }
    }
}

/**
 * Circle with radius 1.5 and the same fill colour as Shape9, drawn fully inside that circle, so it
 * adds no visible contrast on top of it.
 */
private fun NetIcons10FindWindowGrayShape10Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFEBEBEB)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(12.0f, 8.5f)
            curveTo(12.0f, 9.33f, 11.33f, 10.0f, 10.5f, 10.0f)
            curveTo(9.67f, 10.0f, 9.0f, 9.33f, 9.0f, 8.5f)
            curveTo(9.0f, 7.67f, 9.67f, 7.0f, 10.5f, 7.0f)
            curveTo(11.33f, 7.0f, 12.0f, 7.67f, 12.0f, 8.5f)
            close()
        }
    }
}
