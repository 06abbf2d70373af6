/*
 * Lazily builds a 24 by 24 vector image from four filled paths and caches it in a private
 * top-level variable, so every read after the first returns the same instance. The getter passes
 * one builder to each shape function in turn, and later paths paint over earlier ones, so call
 * order sets the stacking.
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

public val IntellijNIcons.Default.NetIcons46Bookmark0Color: ImageVector
    get() {
        // The cache is null on the first read, so building happens once; later reads return here.
        if (_NetIcons46Bookmark0Color != null) {
            return _NetIcons46Bookmark0Color!!
        }
        // Viewport units match the dp size one to one, so x 8 lands 8dp from the left edge.
        _NetIcons46Bookmark0Color = ImageVector.Builder(name = "NetIcons46Bookmark0Color", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons46Bookmark0ColorShape0Part0(this)
            NetIcons46Bookmark0ColorShape1Part0(this)
            NetIcons46Bookmark0ColorShape2Part0(this)
            NetIcons46Bookmark0ColorShape3Part0(this)
        }
        .build()
        return _NetIcons46Bookmark0Color!!
    }

private fun NetIcons46Bookmark0ColorShape0Part0(scope: ImageVector.Builder) {
    // An alpha byte of 00 makes this square fully transparent.
    scope.path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons46Bookmark0ColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // Notched outline: both sides run down to y 14, with the notch rising to y 11.2 at x 8.
        moveTo(4.0f, 0.0f)
        lineTo(4.0f, 14.0f)
        lineTo(8.0f, 11.2f)
        lineTo(12.0f, 14.0f)
        lineTo(12.0f, 0.0f)
        lineTo(4.0f, 0.0f)
        close()
    }
}

private fun NetIcons46Bookmark0ColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // The same outline inset by one unit on each side, with the notch at y 10.
        moveTo(5.0f, 1.0f)
        lineTo(5.0f, 12.0f)
        lineTo(8.0f, 10.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 1.0f)
        lineTo(5.0f, 1.0f)
        close()
    }
}

private fun NetIcons46Bookmark0ColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF65571B)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // Filling closes this open subpath implicitly, giving the rectangle from x 7 to 9 and y 3
        // to 7.
        moveTo(9.0f, 7.0f)
        lineTo(7.0f, 7.0f)
        lineTo(7.0f, 3.0f)
        lineTo(9.0f, 3.0f)
        // The outer subpath spans x 6 to 10 and y 2 to 8. Under even-odd filling, a point such as
        // (8, 5) lies inside both subpaths, so it stays unpainted.
        moveTo(7.0f, 2.0f)
        curveTo(6.0f, 2.0f, 6.0f, 3.0f, 6.0f, 3.0f)
        lineTo(6.0f, 8.0f)
        lineTo(9.0f, 8.0f)
        curveTo(10.0f, 8.0f, 10.0f, 7.0f, 10.0f, 7.0f)
        lineTo(10.0f, 2.0f)
        lineTo(7.0f, 2.0f)
        close()
    }
}

/**
 * Backing cache for the getter, null until the first read.
 */
private var _NetIcons46Bookmark0Color: ImageVector? = null
