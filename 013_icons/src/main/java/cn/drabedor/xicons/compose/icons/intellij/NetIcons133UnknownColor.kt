/*
 * Builds a vector image from three filled paths the first time the extension property is read, and
 * caches it in a file-level nullable variable so that later reads return the same ImageVector
 * instance. The getter creates a builder and passes it to each private shape function in turn.
 * Each function appends one path. Paths are drawn in the order they are appended, so later shapes
 * paint over earlier ones. The shape functions only take effect when they are called with a
 * builder before build().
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

public val IntellijNIcons.Default.NetIcons133UnknownColor: ImageVector
    get() {
        // A non-null cached value means the vector was already built, so it is returned without
        // rebuilding.
        if (_NetIcons133UnknownColor != null) {
            return _NetIcons133UnknownColor!!
        }
        _NetIcons133UnknownColor = ImageVector.Builder(name = "NetIcons133UnknownColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order sets the drawing order: the transparent square goes first, then the
            // two black shapes.
            NetIcons133UnknownColorShape0Part0(this)
            NetIcons133UnknownColorShape1Part0(this)
            NetIcons133UnknownColorShape2Part0(this)
        }
        .build()
        return _NetIcons133UnknownColor!!
    }

private fun NetIcons133UnknownColorShape0Part0(scope: ImageVector.Builder) {
    // Alpha 0 makes this 16-by-16 square invisible, so it adds a path covering coordinates 0 to 16
    // without painting anything.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons133UnknownColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(10.0f, 14.0f)
        lineTo(6.0f, 14.0f)
        lineTo(6.0f, 9.0f)
        // Each curveTo is a cubic Bézier with two control points and then the end point; here it
        // runs from (6,9) to (6.77,7).
        curveTo(6.0f, 8.26f, 6.27f, 7.55f, 6.77f, 7.0f)
        lineTo(4.0f, 7.0f)
        lineTo(4.0f, 5.0f)
        curveTo(4.0f, 3.26f, 5.68f, 2.0f, 8.0f, 2.0f)
        curveTo(10.32f, 2.0f, 12.0f, 3.26f, 12.0f, 5.0f)
        lineTo(12.0f, 7.0f)
        curveTo(12.0f, 7.62f, 11.81f, 8.23f, 11.45f, 8.73f)
        curveTo(11.09f, 9.24f, 10.58f, 9.62f, 10.0f, 9.83f)
        // close() joins back to the subpath start at (10,14), and the moveTo after it opens an
        // empty subpath that draws nothing.
        close()
        moveTo(10.0f, 14.0f)
    }
}

private fun NetIcons133UnknownColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(9.0f, 10.0f)
        lineTo(7.0f, 10.0f)
        lineTo(7.0f, 9.0f)
        curveTo(7.0f, 8.47f, 7.21f, 7.96f, 7.59f, 7.59f)
        curveTo(7.96f, 7.21f, 8.47f, 7.0f, 9.0f, 7.0f)
        lineTo(9.0f, 5.2f)
        curveTo(8.69f, 5.06f, 8.34f, 4.99f, 8.0f, 5.0f)
        curveTo(7.66f, 4.99f, 7.31f, 5.06f, 7.0f, 5.2f)
        lineTo(7.0f, 6.0f)
        lineTo(5.0f, 6.0f)
        lineTo(5.0f, 5.0f)
        curveTo(5.0f, 3.84f, 6.26f, 3.0f, 8.0f, 3.0f)
        curveTo(9.74f, 3.0f, 11.0f, 3.84f, 11.0f, 5.0f)
        lineTo(11.0f, 7.0f)
        curveTo(11.0f, 7.53f, 10.79f, 8.04f, 10.41f, 8.41f)
        curveTo(10.04f, 8.79f, 9.53f, 9.0f, 9.0f, 9.0f)
        close()
        moveTo(9.0f, 10.0f)
        // This second subpath is a closed 2-by-2 rectangle from (7,11) to (9,13), filled with the
        // same black as the shape above it.
        moveTo(9.0f, 11.0f)
        lineTo(7.0f, 11.0f)
        lineTo(7.0f, 13.0f)
        lineTo(9.0f, 13.0f)
        close()
        moveTo(9.0f, 11.0f)
    }
}

/**
 * This stays null until the getter first runs, and only this file can assign it, so after that it
 * holds the built vector.
 */
private var _NetIcons133UnknownColor: ImageVector? = null
