/*
 * Builds a small vector icon from six filled paths and keeps it in a file-private nullable
 * variable, so the build runs only on the first read. The getter returns the stored vector if
 * there is one. Otherwise it creates an ImageVector.Builder and passes it to each private shape
 * function, which appends one path. It then builds the vector, stores it and returns it. Paths are
 * painted in the order they are appended, so the call order sets which shape covers which.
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

public val IntellijNIcons.Default.NetIcons129IdentifierGray: ImageVector
    get() {
        // On later reads the stored vector is returned, and no new Builder is created.
        if (_NetIcons129IdentifierGray != null) {
            return _NetIcons129IdentifierGray!!
        }
        // A 24-unit viewport on a 24 dp default size means one path unit maps to one dp when the
        // icon is shown at its default size.
        _NetIcons129IdentifierGray = ImageVector.Builder(name = "NetIcons129IdentifierGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Keep this order: the light outline must come before the dark body, and the light
            // marks must come after the body so they show on top of it.
            NetIcons129IdentifierGrayShape0Part0(this)
            NetIcons129IdentifierGrayShape1Part0(this)
            NetIcons129IdentifierGrayShape2Part0(this)
            NetIcons129IdentifierGrayShape3Part0(this)
            NetIcons129IdentifierGrayShape4Part0(this)
            NetIcons129IdentifierGrayShape5Part0(this)
        }
        .build()
        return _NetIcons129IdentifierGray!!
    }

private fun NetIcons129IdentifierGrayShape0Part0(scope: ImageVector.Builder) {
    // The fill has alpha 0, so this 16 by 16 square paints nothing visible, but it is still
    // appended as a path of the vector.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons129IdentifierGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // The light outline is a tag shape, with its point at x=0 between y 6.59 and 8.41 and a
        // flat right edge at x=16, spanning y 2 to 13.
        moveTo(4.59f, 13.0f)
        lineTo(-0.0f, 8.41f)
        lineTo(-0.0f, 6.59f)
        lineTo(4.59f, 2.0f)
        lineTo(16.0f, 2.0f)
        lineTo(16.0f, 13.0f)
        lineTo(4.59f, 13.0f)
        close()
    }
}

private fun NetIcons129IdentifierGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // The dark body sits one unit inside the light outline, with its point at x=1 and its
        // right edge at x=15, spanning y 3 to 12.
        moveTo(15.0f, 3.0f)
        lineTo(5.0f, 3.0f)
        lineTo(1.0f, 7.0f)
        lineTo(1.0f, 8.0f)
        lineTo(5.0f, 12.0f)
        lineTo(15.0f, 12.0f)
        lineTo(15.0f, 3.0f)
        close()
    }
}

private fun NetIcons129IdentifierGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // This strip along the top edge and upper slant lies inside shape 2's area and uses the
        // same color, so it is painted over the body in an identical shade.
        moveTo(5.0f, 3.0f)
        lineTo(1.0f, 7.0f)
        lineTo(1.0f, 8.0f)
        lineTo(5.0f, 4.0f)
        lineTo(15.0f, 4.0f)
        lineTo(15.0f, 3.0f)
        lineTo(5.0f, 3.0f)
        close()
    }
}

private fun NetIcons129IdentifierGrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Four cubic curves through (5,7.5), (4,8.5), (3,7.5) and (4,6.5) trace a circle of radius
        // 1 centred at (4,7.5).
        moveTo(5.0f, 7.5f)
        curveTo(5.0f, 8.05f, 4.55f, 8.5f, 4.0f, 8.5f)
        curveTo(3.45f, 8.5f, 3.0f, 8.05f, 3.0f, 7.5f)
        curveTo(3.0f, 6.95f, 3.45f, 6.5f, 4.0f, 6.5f)
        curveTo(4.55f, 6.5f, 5.0f, 6.95f, 5.0f, 7.5f)
        close()
    }
}

private fun NetIcons129IdentifierGrayShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Each moveTo starts a new subpath, and a fill treats open subpaths as closed back to
        // their start. The first subpath, the square from x 10 to 12 and y 7 to 9, lies inside the
        // second. Under EvenOdd it is therefore cut out as a hole. The last two subpaths are
        // separate rectangles at x 7 to 8.
        moveTo(12.0f, 7.0f)
        lineTo(10.0f, 7.0f)
        lineTo(10.0f, 9.0f)
        lineTo(12.0f, 9.0f)
        moveTo(13.0f, 4.0f)
        lineTo(13.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        lineTo(9.0f, 9.0f)
        lineTo(9.0f, 7.0f)
        lineTo(10.0f, 6.0f)
        lineTo(12.0f, 6.0f)
        lineTo(12.0f, 4.0f)
        moveTo(8.0f, 4.0f)
        lineTo(7.0f, 4.0f)
        lineTo(7.0f, 5.0f)
        lineTo(8.0f, 5.0f)
        moveTo(8.0f, 10.0f)
        lineTo(7.0f, 10.0f)
        lineTo(7.0f, 6.0f)
        lineTo(8.0f, 6.0f)
        lineTo(8.0f, 10.0f)
        close()
    }
}

/**
 * This holds the vector for the getter. It is null until the first read and is never reset
 * afterwards.
 */
private var _NetIcons129IdentifierGray: ImageVector? = null
