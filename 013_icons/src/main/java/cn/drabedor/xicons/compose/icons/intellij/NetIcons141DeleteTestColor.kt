/*
 * Builds a 24 dp icon from three filled paths on its first read and caches it in a file-private
 * variable, so later reads return the same ImageVector. The getter checks the cache first.
 * Otherwise it creates a builder with a 24-unit viewport, and each private shape function appends
 * one path to that builder in a fixed order. It then builds, stores and returns the result. The
 * path points lie mostly between 0 and 16 on each axis of the viewport.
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
 * Stays null until the first read of the getter; after that it holds the built vector for every
 * later read.
 */
private var _NetIcons141DeleteTestColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141DeleteTestColor: ImageVector
    get() {
        // Returns the cached instance, so the builder and path calls run only on a read that finds
        // the cache null.
        if (_NetIcons141DeleteTestColor != null) {
            return _NetIcons141DeleteTestColor!!
        }
        _NetIcons141DeleteTestColor = ImageVector.Builder(
            name = "NetIcons141DeleteTestColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths paint in the order they are appended, so each later shape draws over the
            // earlier ones.
            NetIcons141DeleteTestColorShape0Part0(this)
            NetIcons141DeleteTestColorShape1Part0(this)
            NetIcons141DeleteTestColorShape2Part0(this)
        }.build()
        return _NetIcons141DeleteTestColor!!
    }

/**
 * Adds a 16 by 16 square whose fill alpha is 0, so it covers area without painting any visible
 * pixels.
 */
private fun NetIcons141DeleteTestColorShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons141DeleteTestColorShape1Part0(scope: ImageVector.Builder) {
    // Even-odd fill applies only within this one path, so this outline is filled on its own, not
    // together with the next shape.
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(12.66f, 1.0f)
        lineTo(8.14f, 4.7f)
        lineTo(6.18f, 1.87f)
        curveTo(5.77f, 1.39f, 5.14f, 1.12f, 4.44f, 1.12f)
        lineTo(4.44f, 1.12f)
        curveTo(3.76f, 1.12f, 3.11f, 1.39f, 2.68f, 1.82f)
        lineTo(2.68f, 1.82f)
        curveTo(1.91f, 2.59f, 1.68f, 4.29f, 2.68f, 5.29f)
        lineTo(5.0f, 7.68f)
        lineTo(0.66f, 11.7f)
        // The control points at x = -0.34 and -0.09 pull this curve toward the left edge. Only the
        // end point at x = 0.66 is a vertex of the outline.
        curveTo(-0.34f, 12.68f, -0.09f, 14.69f, 0.66f, 15.17f)
        lineTo(0.66f, 15.17f)
        curveTo(1.19f, 15.51f, 1.73f, 15.89f, 2.4f, 15.89f)
        lineTo(2.4f, 15.89f)
        curveTo(3.07f, 15.89f, 3.68f, 15.63f, 4.15f, 15.14f)
        lineTo(8.1f, 10.64f)
        lineTo(14.14f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 14.65f)
        lineTo(10.72f, 7.73f)
        lineTo(15.0f, 2.39f)
        lineTo(15.0f, 1.0f)
        lineTo(12.66f, 1.0f)
        close()
    }
}

private fun NetIcons141DeleteTestColorShape2Part0(scope: ImageVector.Builder) {
    // This path is filled separately, so it is not cut out of the previous shape. Where the two
    // overlap, black paints over black.
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(13.02f, 2.0f)
        lineTo(7.94f, 6.16f)
        lineTo(5.42f, 2.52f)
        curveTo(4.94f, 1.95f, 3.88f, 2.02f, 3.4f, 2.52f)
        lineTo(3.4f, 2.52f)
        curveTo(2.91f, 3.02f, 2.81f, 3.98f, 3.4f, 4.6f)
        lineTo(6.43f, 7.72f)
        lineTo(1.39f, 12.4f)
        curveTo(0.93f, 12.86f, 0.88f, 13.96f, 1.39f, 14.48f)
        lineTo(1.39f, 14.48f)
        curveTo(1.89f, 15.0f, 2.86f, 15.05f, 3.4f, 14.48f)
        lineTo(8.02f, 9.23f)
        lineTo(14.5f, 15.0f)
        lineTo(15.0f, 15.0f)
        lineTo(9.45f, 7.72f)
        lineTo(14.03f, 2.0f)
        lineTo(13.02f, 2.0f)
        close()
    }
}
