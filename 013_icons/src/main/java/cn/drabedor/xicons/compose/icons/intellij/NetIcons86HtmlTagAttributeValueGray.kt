/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-level variable, so the vector is
 * built once and later reads return the same instance. The getter passes one Builder to six
 * private helpers, and each helper appends one filled path. The helpers come in pairs: a
 * 0xFFF4F4F4 shape followed by a 0xFF313131 shape drawn over it. Paths paint in the order they are
 * added, so each later shape covers the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Cached vector, built on first access.
private var _NetIcons86HtmlTagAttributeValueGray: ImageVector? = null

/**
 * The viewport is 24 units across a 24 dp default size, so at default size one path unit is one
 * dp.
 */
public val IntellijNIcons.Default.NetIcons86HtmlTagAttributeValueGray: ImageVector
    get() {
        // Once the cache is set, later reads skip building and return the stored vector.
        if (_NetIcons86HtmlTagAttributeValueGray != null) {
            return _NetIcons86HtmlTagAttributeValueGray!!
        }
        // The built vector is stored before it is returned, so the non-null assertion below holds
        // right after this assignment.
        _NetIcons86HtmlTagAttributeValueGray = Builder(
            name = "NetIcons86HtmlTagAttributeValueGray", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This call order is also the paint order, so reordering these calls changes which
            // shapes hide which.
            NetIcons86HtmlTagAttributeValueGrayShape0Part0(this)
            NetIcons86HtmlTagAttributeValueGrayShape1Part0(this)
            NetIcons86HtmlTagAttributeValueGrayShape2Part0(this)
            NetIcons86HtmlTagAttributeValueGrayShape3Part0(this)
            NetIcons86HtmlTagAttributeValueGrayShape4Part0(this)
            NetIcons86HtmlTagAttributeValueGrayShape5Part0(this)
        }
            .build()
        return _NetIcons86HtmlTagAttributeValueGray!!
    }

/**
 * Adds a path with two subpaths: a left chevron outline at x 0 to 6, then a right one at x 10 to
 * 16.
 */
private fun NetIcons86HtmlTagAttributeValueGrayShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(6.0f, 1.59f)
        lineTo(0.0f, 7.59f)
        verticalLineTo(8.41f)
        lineTo(6.0f, 14.41f)
        moveTo(16.0f, 8.41f)
        lineTo(10.0f, 14.41f)
        verticalLineTo(1.59f)
        lineTo(16.0f, 7.59f)
        verticalLineTo(8.41f)
        close()
    }
}

/**
 * Adds a path with two arrow shapes: 4 units tall, and 4 wide at the tip, with a 2 unit gap set in
 * from the outer point.
 */
private fun NetIcons86HtmlTagAttributeValueGrayShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(11.0f, 4.0f)
        verticalLineTo(6.0f)
        lineTo(13.0f, 8.0f)
        lineTo(11.0f, 10.0f)
        verticalLineTo(12.0f)
        lineTo(15.0f, 8.0f)
        // This second subpath mirrors the first, pointing left from x 5 to x 1.
        moveTo(5.0f, 12.0f)
        lineTo(1.0f, 8.0f)
        lineTo(5.0f, 4.0f)
        verticalLineTo(6.0f)
        lineTo(3.0f, 8.0f)
        lineTo(5.0f, 10.0f)
        verticalLineTo(12.0f)
        close()
    }
}

/**
 * Adds a slanted band from x 4.76 to 11.24 and y 1 to 15, drawn under the stroke added next.
 */
private fun NetIcons86HtmlTagAttributeValueGrayShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(4.76f, 15.0f)
        lineTo(7.8f, 1.0f)
        horizontalLineTo(11.24f)
        lineTo(8.21f, 15.0f)
        horizontalLineTo(4.76f)
        close()
    }
}

/**
 * Adds a parallelogram 1.4 units wide, running from bottom (6 to 7.4, y 14) to top (8.6 to 10, y
 * 2).
 */
private fun NetIcons86HtmlTagAttributeValueGrayShape3Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(7.4f, 14.0f)
        horizontalLineTo(6.0f)
        lineTo(8.6f, 2.0f)
        horizontalLineTo(10.0f)
        lineTo(7.4f, 14.0f)
        close()
    }
}

/**
 * Adds the 0xFFF4F4F4 rectangle from x 8 to 16 and y 7 to 16, 8 by 9 units, which the next helper
 * draws on.
 */
private fun NetIcons86HtmlTagAttributeValueGrayShape4Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(8.0f, 16.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(16.0f)
        close()
    }
}

/**
 * Adds two 6 by 3 bars inside the rectangle before it, leaving a 1 unit gap between them (y 11 to
 * 12).
 */
private fun NetIcons86HtmlTagAttributeValueGrayShape5Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(15.0f, 15.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(15.0f)
        close()
        moveTo(15.0f, 11.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(11.0f)
        close()
    }
}
