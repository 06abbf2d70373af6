/*
 * Builds the same four-subpath 24 by 24 image as ExpuiImageActualZoomDark, differing only in fill
 * color, which here is an opaque darker gray. It is created on the first read of the extension
 * property and cached in a file-private field. A private helper appends the single filled path to
 * the builder before build().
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null before the first access; afterwards it holds the one image that every read of the property
 * returns.
 */
private var _ExpuiImageActualZoom: ImageVector? = null

val IntellijAIcons.Default.ExpuiImageActualZoom: ImageVector
    get() {
        // Returns the cached image without rebuilding it.
        if (_ExpuiImageActualZoom != null) {
            return _ExpuiImageActualZoom!!
        }
        // A 24-unit viewport at 24 dp gives a 1:1 mapping from path units to dp.
        _ExpuiImageActualZoom = ImageVector.Builder(
            name = "ExpuiImageActualZoom",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Adds the only path, so the built image contains exactly these four subpaths.
            ExpuiImageActualZoomShape0Part0(this)
        }.build()
        return _ExpuiImageActualZoom!!
    }

private fun ExpuiImageActualZoomShape0Part0(scope: ImageVector.Builder) {
    // With no stroke, the NonZero fill alone decides the drawn area, and each closed subpath is
    // filled as its own region.
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // A tall bar runs from y 3.6 to 12.0, with an arm to x 1.37 that is joined by three curves
        // at the top.
        moveTo(3.35f, 12.0f)
        verticalLineTo(6.1f)
        horizontalLineTo(1.37f)
        verticalLineTo(4.87f)
        horizontalLineTo(2.49f)
        curveTo(2.73f, 4.87f, 2.95f, 4.82f, 3.13f, 4.72f)
        curveTo(3.32f, 4.61f, 3.46f, 4.46f, 3.56f, 4.27f)
        curveTo(3.66f, 4.08f, 3.71f, 3.86f, 3.71f, 3.6f)
        horizontalLineTo(3.72f)
        horizontalLineTo(4.82f)
        verticalLineTo(12.0f)
        horizontalLineTo(3.35f)
        close()
        // Lower square, 1.6 units wide and tall, from y 10.4 to 12.0.
        moveTo(7.07f, 10.4f)
        horizontalLineTo(8.67f)
        verticalLineTo(12.0f)
        horizontalLineTo(7.07f)
        verticalLineTo(10.4f)
        close()
        // Upper square of the same size, from y 5.66 to 7.26.
        moveTo(7.07f, 5.66f)
        horizontalLineTo(8.67f)
        verticalLineTo(7.26f)
        horizontalLineTo(7.07f)
        verticalLineTo(5.66f)
        close()
        // Copy of the first bar offset about 8.6 units to the right.
        moveTo(11.96f, 12.0f)
        verticalLineTo(6.1f)
        horizontalLineTo(9.99f)
        verticalLineTo(4.87f)
        horizontalLineTo(11.1f)
        curveTo(11.35f, 4.87f, 11.56f, 4.82f, 11.75f, 4.72f)
        curveTo(11.93f, 4.61f, 12.08f, 4.46f, 12.18f, 4.27f)
        curveTo(12.28f, 4.08f, 12.33f, 3.86f, 12.33f, 3.6f)
        horizontalLineTo(12.33f)
        horizontalLineTo(13.43f)
        verticalLineTo(12.0f)
        horizontalLineTo(11.96f)
        close()
    }
}
