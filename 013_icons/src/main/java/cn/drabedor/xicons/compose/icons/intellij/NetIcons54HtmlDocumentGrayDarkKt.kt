/*
 * Lazily builds one vector icon and caches it in a file-level nullable field, so the getter
 * returns the same ImageVector on every read after the first. The icon is put together from six
 * filled paths on a 24 by 24 unit viewport. Each path comes from its own private function, which
 * adds the path to the shared builder. The getter calls these in a fixed order, and later paths
 * paint over earlier ones. The last path is a blue figure that sits on top of a dark band.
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
 * Cache for the built icon, which stays null until the first read of the property below.
 */
private var _NetIcons54HtmlDocumentGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons54HtmlDocumentGrayDark: ImageVector
    get() {
        // Fast path: once the cache is filled, the icon is never built again.
        if (_NetIcons54HtmlDocumentGrayDark != null) {
            return _NetIcons54HtmlDocumentGrayDark!!
        }

        // The viewport is 24 by 24 and the default size is 24dp by 24dp, so at default size one
        // path unit is one dp.
        _NetIcons54HtmlDocumentGrayDark = ImageVector.Builder(
            name = "NetIcons54HtmlDocumentGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order is the paint order: the transparent square goes first and the blue figure
            // goes last, so the blue figure ends up on top.
            NetIcons54HtmlDocumentGrayDarkShape0Part0(this)
            NetIcons54HtmlDocumentGrayDarkShape1Part0(this)
            NetIcons54HtmlDocumentGrayDarkShape2Part0(this)
            NetIcons54HtmlDocumentGrayDarkShape3Part0(this)
            NetIcons54HtmlDocumentGrayDarkShape4Part0(this)
            NetIcons54HtmlDocumentGrayDarkShape5Part0(this)
        }.build()

        return _NetIcons54HtmlDocumentGrayDark!!
    }

/**
 * Adds a 16 by 16 square at the origin whose fill is fully transparent, so it adds bounds but
 * paints no pixels.
 */
private fun NetIcons54HtmlDocumentGrayDarkShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        // The copy sets the colour's alpha to 0, so the fill stays invisible even though fillAlpha
        // is 1.
        path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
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
 * Dark page outline from x 2 to 14 and y 1 to 15, with its top-right corner cut on the diagonal
 * from (9.41, 1) to (14, 5.59).
 */
private fun NetIcons54HtmlDocumentGrayDarkShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF242424)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(2.0f, 15.0f)
            lineTo(2.0f, 1.0f)
            lineTo(9.41f, 1.0f)
            lineTo(14.0f, 5.59f)
            lineTo(14.0f, 15.0f)
            lineTo(2.0f, 15.0f)
            close()
        }
    }
}

/**
 * Light grey page inset one unit inside the outline, which leaves a one-unit dark border and a
 * matching diagonal cut from (9, 2) to (13, 6).
 */
private fun NetIcons54HtmlDocumentGrayDarkShape2Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFFC4C4C4)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(9.0f, 2.0f)
            lineTo(3.0f, 2.0f)
            lineTo(3.0f, 14.0f)
            lineTo(13.0f, 14.0f)
            lineTo(13.0f, 6.0f)
            lineTo(9.0f, 2.0f)
            close()
        }
    }
}

/**
 * The dark block spans x 5 to 11 and y 4 to 12, but the path skips the square from (9, 4) to (11,
 * 6), so light grey shows through at that corner.
 */
private fun NetIcons54HtmlDocumentGrayDarkShape3Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF282828)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(9.0f, 6.0f)
            lineTo(9.0f, 4.0f)
            lineTo(5.0f, 4.0f)
            lineTo(5.0f, 12.0f)
            lineTo(11.0f, 12.0f)
            lineTo(11.0f, 6.0f)
            lineTo(9.0f, 6.0f)
            close()
        }
    }
}

/**
 * Dark band from y 9 down to 16 across the full width. The top edge has a small V that dips to
 * (9.5, 10.09), and the strip x 15 to 16, y 9 to 13 is left out of the band.
 */
private fun NetIcons54HtmlDocumentGrayDarkShape4Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF242424)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(15.0f, 13.0f)
            lineTo(15.0f, 9.0f)
            lineTo(10.59f, 9.0f)
            lineTo(9.5f, 10.09f)
            lineTo(8.41f, 9.0f)
            lineTo(0.0f, 9.0f)
            lineTo(0.0f, 16.0f)
            lineTo(16.0f, 16.0f)
            lineTo(16.0f, 13.0f)
            lineTo(15.0f, 13.0f)
            close()
        }
    }
}

/**
 * Blue figure drawn over the dark band, made of two contours with strokes one unit wide inside x 1
 * to 15 and y 10 to 15.
 */
private fun NetIcons54HtmlDocumentGrayDarkShape5Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF42C2FF)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(10.0f, 11.0f)
            lineTo(10.0f, 12.0f)
            lineTo(9.0f, 12.0f)
            lineTo(9.0f, 11.0f)
            lineTo(8.0f, 10.0f)
            lineTo(3.0f, 10.0f)
            lineTo(3.0f, 12.0f)
            lineTo(2.0f, 12.0f)
            lineTo(2.0f, 10.0f)
            lineTo(1.0f, 10.0f)
            lineTo(1.0f, 15.0f)
            lineTo(2.0f, 15.0f)
            lineTo(2.0f, 13.0f)
            lineTo(3.0f, 13.0f)
            lineTo(3.0f, 15.0f)
            lineTo(4.0f, 15.0f)
            lineTo(4.0f, 11.0f)
            lineTo(5.0f, 11.0f)
            lineTo(5.0f, 15.0f)
            lineTo(6.0f, 15.0f)
            lineTo(6.0f, 11.0f)
            lineTo(7.0f, 11.0f)
            lineTo(7.0f, 15.0f)
            lineTo(8.0f, 15.0f)
            lineTo(8.0f, 12.0f)
            lineTo(9.0f, 13.0f)
            lineTo(9.0f, 15.0f)
            lineTo(10.0f, 15.0f)
            lineTo(10.0f, 13.0f)
            lineTo(11.0f, 12.0f)
            lineTo(11.0f, 15.0f)
            lineTo(12.0f, 15.0f)
            lineTo(12.0f, 10.0f)
            lineTo(11.0f, 10.0f)
            // This moveTo starts a second contour. The first one stops open at (11, 10), and the
            // fill closes it with an edge back to its start at (10, 11).
            moveTo(15.0f, 14.0f)
            lineTo(15.0f, 15.0f)
            lineTo(14.0f, 15.0f)
            lineTo(13.0f, 15.0f)
            lineTo(13.0f, 10.0f)
            lineTo(14.0f, 10.0f)
            lineTo(14.0f, 14.0f)
            lineTo(15.0f, 14.0f)
            // This close applies only to the L-shaped second contour, which runs from (13, 10)
            // down to y 15 and along to x 15.
            close()
        }
    }
}
