/*
 * Builds a 24 dp vector icon of two overlapping bookmark ribbons and caches it in a file-level
 * variable the first time it is read. The getter creates a Builder, runs five private shape
 * functions in a fixed order, and stores the built result. Each shape function adds one even-odd
 * filled path with no stroke. Later paths paint over earlier ones.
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

public val IntellijNIcons.Default.NetIcons46BookmarksGray: ImageVector
    get() {
        // Later reads return the cached vector, so the builder runs only on the first read.
        if (_NetIcons46BookmarksGray != null) {
            return _NetIcons46BookmarksGray!!
        }
        _NetIcons46BookmarksGray = Builder(
            name = "NetIcons46BookmarksGray", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order is paint order: the back ribbon's outline and body come first, so the
            // front ribbon drawn after them covers their overlap.
            NetIcons46BookmarksGrayShape0Part0(this)
            NetIcons46BookmarksGrayShape1Part0(this)
            NetIcons46BookmarksGrayShape2Part0(this)
            NetIcons46BookmarksGrayShape3Part0(this)
            NetIcons46BookmarksGrayShape4Part0(this)
        }.build()
        return _NetIcons46BookmarksGray!!
    }

/**
 * Fills a 16 by 16 square with alpha 0, so this path draws nothing visible.
 */
private fun NetIcons46BookmarksGrayShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFffffff).copy(alpha = 0.0f)), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
        strokeLineMiter = 4.0f, pathFillType = EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Light outline of the back ribbon, spanning x 6 to 14 and y 0 to 13, with its notch tip at (10,
 * 10.2). It extends one unit past the dark body on the left, right and top.
 */
private fun NetIcons46BookmarksGrayShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFf4f4f4)),
        stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        EvenOdd
    ) {
        moveTo(10.0f, 10.2f)
        lineTo(6.0f, 13.0f)
        lineTo(6.0f, 0.0f)
        lineTo(14.0f, 0.0f)
        lineTo(14.0f, 13.0f)
        lineTo(10.0f, 10.2f)
        close()
    }
}

/**
 * Dark body of the back ribbon, spanning x 7 to 13 and y 1 to 11, with its bottom edges rising
 * from the corners at y 11 to the notch tip at (10, 9).
 */
private fun NetIcons46BookmarksGrayShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)),
        stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        EvenOdd
    ) {
        moveTo(13.0f, 11.0f)
        lineTo(10.0f, 9.0f)
        lineTo(7.0f, 11.0f)
        lineTo(7.0f, 1.0f)
        lineTo(13.0f, 1.0f)
        lineTo(13.0f, 11.0f)
        close()
    }
}

/**
 * Light outline of the front ribbon, which is the back outline shifted by (-4, +3). For example,
 * the notch tip moves from (10, 10.2) to (6, 13.2).
 */
private fun NetIcons46BookmarksGrayShape3Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFf4f4f4)),
        stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        EvenOdd
    ) {
        moveTo(6.0f, 13.2f)
        lineTo(2.0f, 16.0f)
        lineTo(2.0f, 3.0f)
        lineTo(10.0f, 3.0f)
        lineTo(10.0f, 16.0f)
        lineTo(6.0f, 13.2f)
        close()
    }
}

/**
 * Dark body of the front ribbon, which is the back body shifted by the same (-4, +3), so (10, 9)
 * becomes (6, 12).
 */
private fun NetIcons46BookmarksGrayShape4Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF313131)),
        stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        EvenOdd
    ) {
        moveTo(9.0f, 14.0f)
        lineTo(6.0f, 12.0f)
        lineTo(3.0f, 14.0f)
        lineTo(3.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        lineTo(9.0f, 14.0f)
        close()
    }
}

/**
 * Holds the built icon. It stays null until the first getter read and is never reset in this code.
 */
private var _NetIcons46BookmarksGray: ImageVector? = null
