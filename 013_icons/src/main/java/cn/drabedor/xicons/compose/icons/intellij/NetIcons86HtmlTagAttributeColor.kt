/*
 * Builds a 24 by 24 dp vector icon from six filled black paths and caches it. The extension getter
 * builds the image only when the file-private backing field is still null. It then hands a single
 * ImageVector.Builder to six private helpers in a fixed order. Each helper adds one path, so a
 * later shape paints over an earlier one. Every later read returns the same stored ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons86HtmlTagAttributeColor: ImageVector
    get() {
        // Returns the cached instance, so the builder and path code run only on the first read.
        if (_NetIcons86HtmlTagAttributeColor != null) {
            return _NetIcons86HtmlTagAttributeColor!!
        }
        // Viewport units match the dp size one to one, so a coordinate of 6.0f lands 6 dp from the
        // left edge at the default size.
        _NetIcons86HtmlTagAttributeColor = ImageVector.Builder(name = "NetIcons86HtmlTagAttributeColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order is paint order: shapes 4 and 5 are drawn after the first three.
            NetIcons86HtmlTagAttributeColorShape0Part0(this)
            NetIcons86HtmlTagAttributeColorShape1Part0(this)
            NetIcons86HtmlTagAttributeColorShape2Part0(this)
            NetIcons86HtmlTagAttributeColorShape3Part0(this)
            NetIcons86HtmlTagAttributeColorShape4Part0(this)
            NetIcons86HtmlTagAttributeColorShape5Part0(this)
        }
        .build()
        return _NetIcons86HtmlTagAttributeColor!!
    }

/**
 * Adds one path made of two subpaths, starting at the left edge and then the right. The first
 * subpath is never closed, but a filled path joins its last point back to its start anyway.
 */
private fun NetIcons86HtmlTagAttributeColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(6.0f, 1.59f)
        lineTo(0.0f, 7.59f)
        // verticalLineTo keeps x at 0, giving an edge from (0, 7.59) to (0, 8.41) that is 0.82
        // units tall.
        verticalLineTo(8.41f)
        lineTo(6.0f, 14.41f)
        // moveTo starts a new subpath at (16, 8.41) without drawing a connecting line.
        moveTo(16.0f, 8.41f)
        lineTo(10.0f, 14.41f)
        verticalLineTo(1.59f)
        lineTo(16.0f, 7.59f)
        verticalLineTo(8.41f)
        close()
    }
}

private fun NetIcons86HtmlTagAttributeColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(11.0f, 4.0f)
        verticalLineTo(6.0f)
        lineTo(13.0f, 8.0f)
        lineTo(11.0f, 10.0f)
        verticalLineTo(12.0f)
        lineTo(15.0f, 8.0f)
        // A second subpath mirrors the first about x = 8: the point (11, 4) on the right matches
        // (5, 4) on the left.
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

private fun NetIcons86HtmlTagAttributeColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Draws a slanted band from (4.76, 15) up to (7.8, 1) and (11.24, 1), then back down
        // through (8.21, 15).
        moveTo(4.76f, 15.0f)
        lineTo(7.8f, 1.0f)
        horizontalLineTo(11.24f)
        lineTo(8.21f, 15.0f)
        horizontalLineTo(4.76f)
        close()
    }
}

private fun NetIcons86HtmlTagAttributeColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Draws a narrower slanted band that lies inside the previous one, in the same black fill.
        moveTo(7.4f, 14.0f)
        horizontalLineTo(6.0f)
        lineTo(8.6f, 2.0f)
        horizontalLineTo(10.0f)
        lineTo(7.4f, 14.0f)
        close()
    }
}

private fun NetIcons86HtmlTagAttributeColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Draws a rectangle spanning x from 8 to 16 and y from 11 to 16.
        moveTo(8.0f, 16.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(16.0f)
        close()
    }
}

private fun NetIcons86HtmlTagAttributeColorShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Draws the rectangle from (9, 12) to (15, 15), which sits inside the one before it.
        moveTo(15.0f, 15.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(15.0f)
        close()
    }
}

/**
 * Stays null until the first read of the getter and holds the built icon afterwards.
 */
private var _NetIcons86HtmlTagAttributeColor: ImageVector? = null
