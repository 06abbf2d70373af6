/*
 * Lazily builds and caches a 24 by 24 dp vector icon as an extension property on
 * IntellijNIcons.Default. On first read, the getter creates an ImageVector.Builder and runs three
 * private helpers, each of which appends one filled path. It then builds the result and stores it
 * in a file-level nullable field, and later reads return that same instance. Paths are painted in
 * the order they are added, so each later shape covers the earlier ones.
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
 * Holds the built icon; it stays null until the getter first runs and is then returned on every
 * later read.
 */
private var _NetIcons143QunitColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons143QunitColor: ImageVector
    get() {
        if (_NetIcons143QunitColor != null) {
            return _NetIcons143QunitColor!!
        }
        // The viewport of 24 units maps onto 24 dp, so one unit equals one dp; the paths below
        // mostly use coordinates from 0 to 16.
        _NetIcons143QunitColor = ImageVector.Builder(
            name = "NetIcons143QunitColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The call order sets the paint order: transparent square, then black square, then the
            // curved shapes on top.
            NetIcons143QunitColorShape0Part0(this)
            NetIcons143QunitColorShape1Part0(this)
            NetIcons143QunitColorShape2Part0(this)
        }.build()
        return _NetIcons143QunitColor!!
    }

private fun NetIcons143QunitColorShape0Part0(scope: ImageVector.Builder) {
    // White with alpha forced to 0 makes this square paint nothing visible, although it still
    // spans 0 to 16.
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons143QunitColorShape1Part0(scope: ImageVector.Builder) {
    // Traces the same 16 by 16 square in the opposite direction; as the only subpath here, it is
    // filled solid black.
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 16.0f)
        lineTo(16.0f, 16.0f)
        lineTo(16.0f, 0.0f)
        lineTo(0.0f, 0.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons143QunitColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF00C5FF)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Three closed subpaths built from cubic curves, where EvenOdd leaves any overlapping
        // regions unfilled. Each subpath's last curveTo ends at its own start point, so close()
        // adds no visible segment.
        moveTo(8.96f, 1.57f)
        curveTo(7.76f, 3.4f, 9.2f, 6.04f, 11.19f, 6.43f)
        curveTo(12.82f, 6.76f, 13.75f, 6.09f, 14.62f, 4.79f)
        curveTo(12.72f, 7.64f, 7.77f, 3.98f, 9.36f, 1.0f)
        curveTo(9.22f, 1.19f, 9.09f, 1.38f, 8.96f, 1.57f)
        curveTo(8.43f, 2.38f, 8.96f, 1.57f, 8.96f, 1.57f)
        close()
        moveTo(5.72f, 2.73f)
        curveTo(3.8f, 5.59f, 6.13f, 9.44f, 9.03f, 10.3f)
        curveTo(11.32f, 11.07f, 14.19f, 9.91f, 15.0f, 7.47f)
        curveTo(11.78f, 12.28f, 3.62f, 6.63f, 6.45f, 1.66f)
        curveTo(6.2f, 2.02f, 5.96f, 2.38f, 5.72f, 2.73f)
        curveTo(4.82f, 4.08f, 5.72f, 2.73f, 5.72f, 2.73f)
        close()
        moveTo(2.83f, 3.02f)
        curveTo(-0.53f, 9.78f, 10.11f, 17.27f, 14.66f, 11.11f)
        curveTo(13.11f, 15.04f, 8.26f, 15.96f, 4.92f, 14.01f)
        curveTo(3.63f, 13.2f, 2.64f, 12.15f, 1.86f, 10.81f)
        curveTo(0.27f, 8.01f, 1.05f, 5.37f, 2.83f, 3.02f)
        curveTo(1.74f, 5.21f, 2.83f, 3.02f, 2.83f, 3.02f)
        close()
    }
}
