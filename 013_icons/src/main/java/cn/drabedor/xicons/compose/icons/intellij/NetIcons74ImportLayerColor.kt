/*
 * Builds a 24 by 24 dp vector image once and serves it through an extension property on
 * IntellijNIcons.Default. The first read creates an ImageVector.Builder, has six private helper
 * functions each append one filled path to it, builds the image and stores it in a private
 * top-level variable. Later reads return that stored instance. The paths use coordinates from 0 to
 * 16 inside a 24-unit viewport, so the drawing sits in the top-left part of the image. Paths are
 * drawn in call order, with later ones painted over earlier ones.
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
 * Cache for the built image; it stays null until the getter runs for the first time.
 */
private var _NetIcons74ImportLayerColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons74ImportLayerColor: ImageVector
    get() {
        // Copied into a local value so the null check and the return read the same reference.
        val current = _NetIcons74ImportLayerColor
        if (current != null) return current
        // Runs only on the first read. The builder's apply block passes itself to each helper, so
        // every path lands in this one image.
        _NetIcons74ImportLayerColor = ImageVector.Builder(
            name = "NetIcons74ImportLayerColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The order of these calls is the drawing order. Moving a call changes which shape
            // covers which where they overlap.
            NetIcons74ImportLayerColorShape0Part0(this)
            NetIcons74ImportLayerColorShape1Part0(this)
            NetIcons74ImportLayerColorShape2Part0(this)
            NetIcons74ImportLayerColorShape3Part0(this)
            NetIcons74ImportLayerColorShape4Part0(this)
            NetIcons74ImportLayerColorShape5Part0(this)
        }.build()
        // Cannot be null here, because the assignment just above stored the built image.
        return _NetIcons74ImportLayerColor!!
    }

private fun NetIcons74ImportLayerColorShape0Part0(scope: ImageVector.Builder) {
    // The fill colour's alpha is set to 0, so this 16 by 16 square from (0,0) to (16,16) adds no
    // visible pixels.
    scope.path(
        fill = SolidColor(Color(0xFFFFE5FF).copy(alpha = 0f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons74ImportLayerColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Outline from x 2 to 14 and y 1 to 15. The corner is cut by a diagonal from (9.41,1) to
        // (14,5.59).
        moveTo(2.0f, 15.0f)
        verticalLineTo(1.0f)
        horizontalLineTo(9.41f)
        lineTo(14.0f, 5.59f)
        verticalLineTo(15.0f)
        close()
    }
}

private fun NetIcons74ImportLayerColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Closing returns from (13,6) to (9,2), which forms the diagonal edge of this inner
        // outline.
        moveTo(9.0f, 2.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(6.0f)
        close()
    }
}

private fun NetIcons74ImportLayerColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Smaller shape from x 5 to 11 and y 4 to 12, with the step at (9,6).
        moveTo(9.0f, 6.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(6.0f)
        close()
    }
}

private fun NetIcons74ImportLayerColorShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // One closed polygon in the region x 7 to 16, y 0 to 9. It is drawn after the shapes
        // above, so it covers them where they overlap.
        moveTo(13.41f, 9.0f)
        lineTo(16.0f, 6.41f)
        lineTo(16.0f, 5.0f)
        lineTo(14.04f, 5.0f)
        lineTo(16.0f, 3.04f)
        lineTo(16.0f, 2.21f)
        lineTo(13.79f, 0.0f)
        lineTo(13.0f, 0.0f)
        lineTo(12.96f, 0.0f)
        lineTo(11.0f, 1.96f)
        lineTo(11.0f, 0.0f)
        lineTo(9.59f, 0.0f)
        lineTo(7.0f, 2.59f)
        lineTo(7.0f, 9.0f)
        lineTo(13.41f, 9.0f)
        close()
    }
}

private fun NetIcons74ImportLayerColorShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Polygon inside the previous one, within x 8 to 15 and y 1 to 8. As the last path, it is
        // painted on top of everything else.
        moveTo(13.0f, 8.0f)
        lineTo(15.0f, 6.0f)
        lineTo(11.63f, 6.0f)
        lineTo(15.0f, 2.63f)
        lineTo(13.37f, 1.0f)
        lineTo(10.0f, 4.37f)
        lineTo(10.0f, 1.0f)
        lineTo(8.0f, 3.0f)
        lineTo(8.0f, 8.0f)
        lineTo(13.0f, 8.0f)
        close()
    }
}
