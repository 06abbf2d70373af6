/*
 * Defines a gray 24×24 dp search-results icon as a lazily built Compose ImageVector, exposed as an
 * extension property on IntellijNIcons.Default. The getter creates an ImageVector.Builder and
 * hands it to nine private shape functions in a fixed order, each adding one filled even-odd path.
 * The finished vector is then stored in a file-level variable. Every coordinate stays within 0..16
 * of the 24-unit viewport, so the artwork sits in the top-left 16×16 area and the rest is left
 * empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built once on first access and cached.
private var _NetIcons54SearchResultsGray: ImageVector? = null
val IntellijNIcons.Default.NetIcons54SearchResultsGray: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the same instance is returned
        // without rebuilding any paths.
        if (_NetIcons54SearchResultsGray != null) {
            return _NetIcons54SearchResultsGray!!
        } else {
            // The viewport matches the 24 dp default size, so one path unit maps to one dp at
            // default size.
            _NetIcons54SearchResultsGray = ImageVector.Builder(
                name = "NetIcons54SearchResultsGray",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Paths are drawn in the order they are added, so a later shape paints over an
                // earlier one; reordering these calls changes which shapes cover others.
                NetIcons54SearchResultsGrayShape0Part0(this)
                NetIcons54SearchResultsGrayShape1Part0(this)
                NetIcons54SearchResultsGrayShape2Part0(this)
                NetIcons54SearchResultsGrayShape3Part0(this)
                NetIcons54SearchResultsGrayShape4Part0(this)
                NetIcons54SearchResultsGrayShape5Part0(this)
                NetIcons54SearchResultsGrayShape6Part0(this)
                NetIcons54SearchResultsGrayShape7Part0(this)
                NetIcons54SearchResultsGrayShape8Part0(this)
            }.build()

            // The property was just assigned, so the non-null assertion here cannot fail.
            return _NetIcons54SearchResultsGray!!
        }
    }

/**
 * Adds a 16×16 square whose white fill has alpha set to 0, so it paints nothing visible.
 */
private fun NetIcons54SearchResultsGrayShape0Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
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
 * Adds a light-gray eight-sided outline around the handle drawn next. It reaches from (4,10) to
 * (10,16) with each corner trimmed by about 0.41 units, forming a border around the bar.
 */
private fun NetIcons54SearchResultsGrayShape1Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFFF4F4F4)),
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            moveTo(7.59f, 10.0f)
            lineTo(4.0f, 13.59f)
            lineTo(4.0f, 14.41f)
            lineTo(5.59f, 16.0f)
            lineTo(6.41f, 16.0f)
            lineTo(10.0f, 12.41f)
            lineTo(10.0f, 11.59f)
            lineTo(8.41f, 10.0f)
            lineTo(7.59f, 10.0f)
            close()
        }
    }
}

/**
 * Adds the blue handle, a quadrilateral whose corners run (5,14)→(6,15)→(9,12)→(8,11). It lies
 * inside the light outline from the previous shape.
 */
private fun NetIcons54SearchResultsGrayShape2Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF00529C)),
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            moveTo(5.0f, 14.0f)
            lineTo(6.0f, 15.0f)
            lineTo(9.0f, 12.0f)
            lineTo(8.0f, 11.0f)
            lineTo(5.0f, 14.0f)
            close()
        }
    }
}

/**
 * Adds the outermost of four circles centred at (11.5, 8.5), radius 4.5 (x spans 7..16). Each
 * circle is four cubic curves through its top, bottom, left and right points.
 */
private fun NetIcons54SearchResultsGrayShape3Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFFF4F4F4)),
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            moveTo(16.0f, 8.5f)
            curveTo(16.0f, 10.99f, 13.99f, 13.0f, 11.5f, 13.0f)
            curveTo(9.02f, 13.0f, 7.0f, 10.99f, 7.0f, 8.5f)
            curveTo(7.0f, 6.01f, 9.02f, 4.0f, 11.5f, 4.0f)
            curveTo(13.99f, 4.0f, 16.0f, 6.01f, 16.0f, 8.5f)
            close()
        }
    }
}

/**
 * Adds a blue circle of radius 3.5 on the same centre. Drawn over the light radius-4.5 circle, it
 * leaves a 1-unit light rim.
 */
private fun NetIcons54SearchResultsGrayShape4Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF00529C)),
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            moveTo(15.0f, 8.5f)
            curveTo(15.0f, 10.43f, 13.43f, 12.0f, 11.5f, 12.0f)
            curveTo(9.57f, 12.0f, 8.0f, 10.43f, 8.0f, 8.5f)
            curveTo(8.0f, 6.57f, 9.57f, 5.0f, 11.5f, 5.0f)
            curveTo(13.43f, 5.0f, 15.0f, 6.57f, 15.0f, 8.5f)
            close()
        }
    }
}

/**
 * Adds a radius-2.5 circle on the same centre. Its fill is a slightly darker gray than the outer
 * circle, and it covers the middle of the blue disc so the blue shows as a 1-unit ring.
 */
private fun NetIcons54SearchResultsGrayShape5Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFFEBEBEB)),
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            moveTo(14.0f, 8.5f)
            curveTo(14.0f, 9.88f, 12.88f, 11.0f, 11.5f, 11.0f)
            curveTo(10.12f, 11.0f, 9.0f, 9.88f, 9.0f, 8.5f)
            curveTo(9.0f, 7.12f, 10.12f, 6.0f, 11.5f, 6.0f)
            curveTo(12.88f, 6.0f, 14.0f, 7.12f, 14.0f, 8.5f)
            close()
        }
    }
}

/**
 * Adds a radius-1.5 circle in the same gray on the same centre. It lies inside the radius-2.5
 * circle, so the two merge into one gray disc.
 */
private fun NetIcons54SearchResultsGrayShape6Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFFEBEBEB)),
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            moveTo(13.0f, 8.5f)
            curveTo(13.0f, 9.33f, 12.33f, 10.0f, 11.5f, 10.0f)
            curveTo(10.67f, 10.0f, 10.0f, 9.33f, 10.0f, 8.5f)
            curveTo(10.0f, 7.67f, 10.67f, 7.0f, 11.5f, 7.0f)
            curveTo(12.33f, 7.0f, 13.0f, 7.67f, 13.0f, 8.5f)
            close()
        }
    }
}

/**
 * Adds a light-gray stepped polygon in the top-left corner. Its right edge steps inward from x=9
 * to 7 to 6 as y grows toward 10, which clears the lens circles.
 */
private fun NetIcons54SearchResultsGrayShape7Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFFF4F4F4)),
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            moveTo(9.0f, 0.0f)
            lineTo(9.0f, 4.0f)
            lineTo(7.0f, 4.0f)
            lineTo(7.0f, 7.0f)
            lineTo(6.0f, 7.0f)
            lineTo(6.0f, 10.0f)
            lineTo(0.0f, 10.0f)
            lineTo(0.0f, 0.0f)
            lineTo(9.0f, 0.0f)
            close()
        }
    }
}

/**
 * Adds three dark bars that read as lines of a list: (1,4)-(6,6), (1,7)-(5,9) and (1,1)-(8,3).
 * Only the last contour is closed explicitly; the first two are closed when filled. The bars never
 * overlap, so the even-odd rule cuts no holes.
 */
private fun NetIcons54SearchResultsGrayShape8Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(0xFF313131)),
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            moveTo(6.0f, 4.0f)
            lineTo(1.0f, 4.0f)
            lineTo(1.0f, 6.0f)
            lineTo(6.0f, 6.0f)
            // Starting a new contour with moveTo leaves the previous bar as an open contour, and
            // the fill still treats it as a closed area.
            moveTo(5.0f, 7.0f)
            lineTo(1.0f, 7.0f)
            lineTo(1.0f, 9.0f)
            lineTo(5.0f, 9.0f)
            moveTo(8.0f, 1.0f)
            lineTo(1.0f, 1.0f)
            lineTo(1.0f, 3.0f)
            lineTo(8.0f, 3.0f)
            lineTo(8.0f, 1.0f)
            close()
        }
    }
}
