/*
 * Builds a 24 dp vector icon from six filled paths and caches it, so the work runs only once. The
 * getter creates an ImageVector.Builder and passes it to each shape function in turn. Each
 * function appends one path, and later paths paint over earlier ones. All coordinates stay within
 * 0–16, so the drawing covers the top-left 16 of the 24 viewport units. The built vector is stored
 * in a file-private nullable variable that the getter checks first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons54XmlDocumentGrayDark: ImageVector
    get() {
        // When the cache is non-null, the same ImageVector instance is returned and nothing is
        // rebuilt.
        if (_NetIcons54XmlDocumentGrayDark != null) {
            return _NetIcons54XmlDocumentGrayDark!!
        }
        // With defaultWidth 24 dp and viewportWidth 24, one path unit maps to 1 dp at default
        // size.
        _NetIcons54XmlDocumentGrayDark = Builder(name = "NetIcons54XmlDocumentGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets paint order: the transparent frame, then the outline, the page, the
            // inner cutout, the bottom band, and the red marks on top.
            NetIcons54XmlDocumentGrayDarkShape0Part0(this)
            NetIcons54XmlDocumentGrayDarkShape1Part0(this)
            NetIcons54XmlDocumentGrayDarkShape2Part0(this)
            NetIcons54XmlDocumentGrayDarkShape3Part0(this)
            NetIcons54XmlDocumentGrayDarkShape4Part0(this)
            NetIcons54XmlDocumentGrayDarkShape5Part0(this)
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _NetIcons54XmlDocumentGrayDark!!
    }

/**
 * Alpha 0 makes this 16×16 square invisible, but the path still spans the full 0–16 drawing area.
 */
private fun NetIcons54XmlDocumentGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Dark outline of the page from (2,1) to (14,15), with the corner cut diagonally from (9.41,1) to
 * (14,5.59), 4.59 units along each axis.
 */
private fun NetIcons54XmlDocumentGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(2.0f, 15.0f)
        lineTo(2.0f, 1.0f)
        lineTo(9.41f, 1.0f)
        lineTo(14.0f, 5.59f)
        lineTo(14.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        close()
    }
}

/**
 * Light page inset by one unit inside the outline, x 3–13 and y 2–14; its corner runs from (9,2)
 * to (13,6), a 4-by-4 diagonal.
 */
private fun NetIcons54XmlDocumentGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(9.0f, 2.0f)
        lineTo(3.0f, 2.0f)
        lineTo(3.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 6.0f)
        lineTo(9.0f, 2.0f)
        close()
    }
}

/**
 * Dark interior over the page; the step through (9,6), (9,4) and (11,6) leaves the folded-corner
 * notch uncovered.
 */
private fun NetIcons54XmlDocumentGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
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

/**
 * Dark band from y 9 to 16 that backs the red marks. Its top dips to a V at (7.5, 10.09), 1.09
 * below the edge at y 9. At x 13–14 the band starts at y 13 rather than 9.
 */
private fun NetIcons54XmlDocumentGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 16.0f)
        lineTo(0.0f, 9.0f)
        lineTo(6.41f, 9.0f)
        lineTo(7.5f, 10.09f)
        lineTo(8.59f, 9.0f)
        lineTo(13.0f, 9.0f)
        lineTo(13.0f, 13.0f)
        lineTo(14.0f, 13.0f)
        lineTo(14.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Red marks made of several subpaths started by moveTo. Open subpaths are still filled, because
 * filling closes each one implicitly. Under the even-odd rule, overlapping subpaths cancel.
 */
private fun NetIcons54XmlDocumentGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF03636)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(8.0f, 11.0f)
        lineTo(8.0f, 12.0f)
        lineTo(7.0f, 12.0f)
        lineTo(7.0f, 11.0f)
        lineTo(6.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        lineTo(5.0f, 15.0f)
        lineTo(6.0f, 15.0f)
        lineTo(6.0f, 12.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        lineTo(8.0f, 13.0f)
        lineTo(9.0f, 12.0f)
        lineTo(9.0f, 15.0f)
        lineTo(10.0f, 15.0f)
        lineTo(10.0f, 10.0f)
        lineTo(9.0f, 10.0f)
        // New subpath: an L-shaped stroke from (11,10) down to (13,15).
        moveTo(12.0f, 14.0f)
        lineTo(12.0f, 10.0f)
        lineTo(11.0f, 10.0f)
        lineTo(11.0f, 15.0f)
        lineTo(12.0f, 15.0f)
        lineTo(13.0f, 15.0f)
        lineTo(13.0f, 14.0f)
        moveTo(4.0f, 11.0f)
        lineTo(4.0f, 10.0f)
        lineTo(3.0f, 10.0f)
        lineTo(3.0f, 12.0f)
        // The first control point equals the start point, so the corner from (3,12) to (4,11) is
        // rounded rather than straight.
        curveTo(3.0f, 12.0f, 4.0f, 12.0f, 4.0f, 11.0f)
        close()
        moveTo(2.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        lineTo(3.0f, 12.0f)
        lineTo(2.0f, 12.0f)
        moveTo(4.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        lineTo(3.0f, 15.0f)
        lineTo(4.0f, 15.0f)
        moveTo(1.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        lineTo(2.0f, 13.0f)
        lineTo(1.0f, 13.0f)
        moveTo(2.0f, 10.0f)
        lineTo(2.0f, 12.0f)
        curveTo(2.0f, 12.0f, 1.0f, 12.0f, 1.0f, 11.0f)
        lineTo(1.0f, 10.0f)
        lineTo(2.0f, 10.0f)
        close()
    }
}

/**
 * Stays null until the getter first runs; nothing in this code resets it afterward.
 */
private var _NetIcons54XmlDocumentGrayDark: ImageVector? = null
