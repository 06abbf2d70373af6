/*
 * Defines a Compose ImageVector as an extension property on IntellijNIcons.Default, built on first
 * access and cached. The getter makes a 24 by 24 dp builder and passes it to ten private functions
 * in turn. Each function appends one filled path. The getter then builds the vector and stores it
 * in a file-private nullable field. Paths are painted in call order, so a later shape covers
 * earlier ones where they overlap. Most dark shapes sit on a light shape that is one unit larger
 * on every side, which leaves a light rim.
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

public val IntellijNIcons.Default.NetIcons74ExtensionManagerGray: ImageVector
    get() {
        // The cached field is null only before the first access; after that, every call returns
        // the same instance without rebuilding it.
        if (_NetIcons74ExtensionManagerGray != null) {
            return _NetIcons74ExtensionManagerGray!!
        }
        // Viewport units equal dp here. All path coordinates lie between 0 and 16, so the drawing
        // fills the top-left 16 by 16 area of the 24-unit viewport.
        _NetIcons74ExtensionManagerGray = ImageVector.Builder(name = "NetIcons74ExtensionManagerGray", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Call order sets the stacking: calling the Shape5 function before Shape3 would hide
            // the lighter inner rectangle under the dark one.
            NetIcons74ExtensionManagerGrayShape0Part0(this)
            NetIcons74ExtensionManagerGrayShape1Part0(this)
            NetIcons74ExtensionManagerGrayShape2Part0(this)
            NetIcons74ExtensionManagerGrayShape3Part0(this)
            NetIcons74ExtensionManagerGrayShape4Part0(this)
            NetIcons74ExtensionManagerGrayShape5Part0(this)
            NetIcons74ExtensionManagerGrayShape6Part0(this)
            NetIcons74ExtensionManagerGrayShape7Part0(this)
            NetIcons74ExtensionManagerGrayShape8Part0(this)
            NetIcons74ExtensionManagerGrayShape9Part0(this)
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons74ExtensionManagerGray!!
    }

private fun NetIcons74ExtensionManagerGrayShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0 makes this 16 by 16 square fully transparent, so it adds no visible pixels.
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

private fun NetIcons74ExtensionManagerGrayShape1Part0(scope: ImageVector.Builder) {
    // Light body from x 0 to 10 and y 4 to 16, with left corners rounded to radius 2.5. The dark
    // shape from the Shape4 function lies one unit inside it (x 1 to 9, y 5 to 15), so only a rim
    // of this one shows.
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(2.5f, 16.0f)
        curveTo(1.12f, 16.0f, 0.0f, 14.88f, 0.0f, 13.5f)
        lineTo(0.0f, 6.5f)
        curveTo(0.0f, 5.12f, 1.12f, 4.0f, 2.5f, 4.0f)
        lineTo(10.0f, 4.0f)
        lineTo(10.0f, 16.0f)
        lineTo(2.5f, 16.0f)
        close()
    }
}

private fun NetIcons74ExtensionManagerGrayShape2Part0(scope: ImageVector.Builder) {
    // Light rectangle at x 8 to 16, y 5 to 15, one unit larger on each side than the dark Shape3
    // rectangle at x 9 to 15, y 6 to 14.
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(8.0f, 5.0f)
        lineTo(16.0f, 5.0f)
        lineTo(16.0f, 15.0f)
        lineTo(8.0f, 15.0f)
        lineTo(8.0f, 5.0f)
        close()
    }
}

private fun NetIcons74ExtensionManagerGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(9.0f, 14.0f)
        lineTo(15.0f, 14.0f)
        lineTo(15.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        lineTo(9.0f, 14.0f)
        close()
    }
}

private fun NetIcons74ExtensionManagerGrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(1.0f, 13.5f)
        // The curves round the left corners with radius 1.5: from (1, 13.5) to (2.5, 15) at the
        // bottom, and from (2.5, 5) to (1, 6.5) at the top.
        curveTo(1.0f, 14.33f, 1.67f, 15.0f, 2.5f, 15.0f)
        lineTo(9.0f, 15.0f)
        lineTo(9.0f, 5.0f)
        lineTo(2.5f, 5.0f)
        curveTo(1.67f, 5.0f, 1.0f, 5.67f, 1.0f, 6.5f)
        lineTo(1.0f, 13.5f)
        close()
    }
}

private fun NetIcons74ExtensionManagerGrayShape5Part0(scope: ImageVector.Builder) {
    // Drawn over the Shape3 rectangle (x 9 to 15, y 6 to 14) with x 9 to 14, y 7 to 13. Dark stays
    // visible as a one-unit band on the top, right and bottom, while the left edges coincide.
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(14.0f, 13.0f)
        lineTo(9.0f, 13.0f)
        lineTo(9.0f, 7.0f)
        lineTo(14.0f, 7.0f)
        lineTo(14.0f, 13.0f)
        close()
    }
}

private fun NetIcons74ExtensionManagerGrayShape6Part0(scope: ImageVector.Builder) {
    // Dark 2 by 1 bar at x 11 to 13, y 8 to 9, painted over the light Shape5 rectangle; the Shape7
    // function adds a matching bar three units lower.
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(13.0f, 9.0f)
        lineTo(11.0f, 9.0f)
        lineTo(11.0f, 8.0f)
        lineTo(13.0f, 8.0f)
        lineTo(13.0f, 9.0f)
        close()
    }
}

private fun NetIcons74ExtensionManagerGrayShape7Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(13.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 11.0f)
        lineTo(13.0f, 11.0f)
        lineTo(13.0f, 12.0f)
        close()
    }
}

private fun NetIcons74ExtensionManagerGrayShape8Part0(scope: ImageVector.Builder) {
    // Light outline one unit larger than the Shape9 figure (x 0 to 8, y 0 to 12 against 1 to 7, 1
    // to 11). It is painted after the Shape1 and Shape4 functions, so it covers them where they
    // overlap, at x 0 to 8, y 4 to 12.
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(4.0f, 12.0f)
        curveTo(2.9f, 12.0f, 2.0f, 11.1f, 2.0f, 9.99f)
        lineTo(2.0f, 7.24f)
        curveTo(0.78f, 6.54f, 0.0f, 5.22f, 0.0f, 3.78f)
        curveTo(0.0f, 2.09f, 1.07f, 0.57f, 2.66f, 0.0f)
        lineTo(5.34f, 0.0f)
        curveTo(6.93f, 0.57f, 8.0f, 2.09f, 8.0f, 3.78f)
        curveTo(8.0f, 5.22f, 7.22f, 6.54f, 6.0f, 7.24f)
        lineTo(6.0f, 9.99f)
        curveTo(6.0f, 11.1f, 5.1f, 12.0f, 4.0f, 12.0f)
        close()
    }
}

private fun NetIcons74ExtensionManagerGrayShape9Part0(scope: ImageVector.Builder) {
    // One contour: from (5, 1) it cuts a notch 2 wide and 3 deep down to y 4. It then curves round
    // the left side into a stem from x 3 to 5 with a rounded end at y 11, and returns up the right
    // side. With a single non-crossing contour, even-odd filling fills the whole interior.
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(5.0f, 1.0f)
        lineTo(5.0f, 4.0f)
        lineTo(3.0f, 4.0f)
        lineTo(3.0f, 1.0f)
        curveTo(1.84f, 1.41f, 1.0f, 2.51f, 1.0f, 3.82f)
        curveTo(1.0f, 5.12f, 1.84f, 6.22f, 3.0f, 6.63f)
        lineTo(3.0f, 10.0f)
        curveTo(3.0f, 10.55f, 3.45f, 11.0f, 4.0f, 11.0f)
        curveTo(4.55f, 11.0f, 5.0f, 10.55f, 5.0f, 10.0f)
        lineTo(5.0f, 6.63f)
        curveTo(6.16f, 6.22f, 7.0f, 5.12f, 7.0f, 3.82f)
        curveTo(7.0f, 2.51f, 6.16f, 1.41f, 5.0f, 1.0f)
        close()
    }
}

/**
 * Backing cache for the getter: null until the first access, and never reset by code in this file.
 */
private var _NetIcons74ExtensionManagerGray: ImageVector? = null
