/*
 * Gives a cached Compose vector image, 24 by 24 dp, made of one filled outline in a single solid
 * color. A file-level variable holds the image. The getter builds it only when that variable is
 * still null, using a private helper that adds the path to the builder, and returns the stored
 * instance afterward.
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
 * Starts as null, so the first read of the property builds the image.
 */
private var _NetIcons10SendGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons10SendGray: ImageVector
    get() {
        // Once built, the cached instance is returned without building again.
        if (_NetIcons10SendGray != null) {
            return _NetIcons10SendGray!!
        }
        _NetIcons10SendGray = ImageVector.Builder(
            name = "NetIcons10SendGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            NetIcons10SendGrayShape0Part0(this)
        }.build()

        return _NetIcons10SendGray!!
    }

/**
 * Adds one path filled with an opaque color and no stroke. Its corners are rounded by arcs of
 * radius 0.57, and the rightmost point sits near x 15.68, y 8.
 */
private fun NetIcons10SendGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF005FB8)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(0.83f, 0.06f)
        arcTo(0.57f, 0.57f, 0f, isMoreThanHalf = false, isPositiveArc = false, 0.01f, 0.68f)
        lineTo(1.61f, 6.23f)
        arcTo(0.57f, 0.57f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.07f, 6.63f)
        lineTo(8.57f, 7.72f)
        // Rounds the notch on the left side: it starts at (8.57, 7.72) and ends at (8.57, 8.28),
        // with both control points at x 8.88.
        curveTo(8.88f, 7.78f, 8.88f, 8.22f, 8.57f, 8.28f)
        lineTo(2.07f, 9.37f)
        arcTo(0.57f, 0.57f, 0f, isMoreThanHalf = false, isPositiveArc = false, 1.62f, 9.77f)
        lineTo(0.01f, 15.32f)
        arcTo(0.57f, 0.57f, 0f, isMoreThanHalf = false, isPositiveArc = false, 0.83f, 15.94f)
        lineTo(15.68f, 8.51f)
        arcTo(0.57f, 0.57f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.68f, 7.49f)
        // close() ends the path at the start point (0.83, 0.06).
        close()
    }
}
