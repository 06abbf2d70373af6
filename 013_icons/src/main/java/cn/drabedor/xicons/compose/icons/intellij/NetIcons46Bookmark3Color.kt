/*
 * Builds a 24 dp vector image once and then reuses it. On first read, the getter passes a single
 * Builder through four path-adding helpers in a fixed order. It stores the built result in a
 * private nullable field, and later reads return that same instance. Paths are painted in the
 * order they are added, so each later shape draws over the earlier ones.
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

public val IntellijNIcons.Default.NetIcons46Bookmark3Color: ImageVector
    get() {
        // Once the backing field holds an image, it is returned directly and nothing is rebuilt.
        if (_NetIcons46Bookmark3Color != null) {
            return _NetIcons46Bookmark3Color!!
        }
        // This builder work runs only on the first read, and the order of the helper calls sets
        // the paint order.
        _NetIcons46Bookmark3Color = Builder(name = "NetIcons46Bookmark3Color", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons46Bookmark3ColorShape0Part0(this)
            NetIcons46Bookmark3ColorShape1Part0(this)
            NetIcons46Bookmark3ColorShape2Part0(this)
            NetIcons46Bookmark3ColorShape3Part0(this)
        }.build()
        return _NetIcons46Bookmark3Color!!
    }

private fun NetIcons46Bookmark3ColorShape0Part0(scope: ImageVector.Builder) {
    // The fill has alpha 0, so this square from 0 to 16 on both axes paints nothing visible.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons46Bookmark3ColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // This outline is a rectangle from x 4 to 12 and y 0 to 14, except that its bottom edge
        // rises to a point at (8, 11.2), which forms a notched tail.
        moveTo(4.0f, 0.0f)
        lineTo(4.0f, 14.0f)
        lineTo(8.0f, 11.2f)
        lineTo(12.0f, 14.0f)
        lineTo(12.0f, 0.0f)
        lineTo(4.0f, 0.0f)
        close()
    }
}

private fun NetIcons46Bookmark3ColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // This outline sits one unit inside the previous one, spanning x 5 to 11 and y 1 to 12
        // with its notch point at (8, 10), so it lands within that shape.
        moveTo(5.0f, 1.0f)
        lineTo(5.0f, 12.0f)
        lineTo(8.0f, 10.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 1.0f)
        lineTo(5.0f, 1.0f)
        close()
    }
}

private fun NetIcons46Bookmark3ColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF65571B)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // This is one even-odd contour in a fixed opaque color, kept within x 6 to 10 and y 2 to
        // 8, and the two short curves meeting at (9.88, 4.5) join its upper and lower right edges.
        moveTo(10.0f, 3.0f)
        curveTo(10.0f, 3.0f, 10.0f, 2.0f, 9.0f, 2.0f)
        lineTo(7.0f, 2.0f)
        curveTo(6.0f, 2.0f, 6.0f, 3.0f, 6.0f, 3.0f)
        lineTo(9.0f, 3.0f)
        lineTo(9.0f, 4.0f)
        lineTo(7.0f, 4.0f)
        lineTo(7.0f, 5.0f)
        lineTo(9.0f, 5.0f)
        lineTo(9.0f, 7.0f)
        lineTo(6.0f, 7.0f)
        curveTo(6.0f, 7.0f, 6.0f, 8.0f, 7.0f, 8.0f)
        lineTo(9.0f, 8.0f)
        curveTo(10.0f, 8.0f, 10.0f, 7.0f, 10.0f, 7.0f)
        lineTo(10.0f, 5.0f)
        curveTo(10.0f, 4.79f, 9.95f, 4.63f, 9.88f, 4.5f)
        curveTo(9.95f, 4.37f, 10.0f, 4.21f, 10.0f, 4.0f)
        lineTo(10.0f, 3.0f)
        close()
    }
}

/**
 * The getter uses this as its cache; it stays null until the first read and afterwards holds the
 * built image.
 */
private var _NetIcons46Bookmark3Color: ImageVector? = null
