/*
 * Builds a vector image of two filled shapes in a 24-by-24 viewport: a disk with a cross drawn
 * over it. The extension getter checks a private top-level cache. Only when the cache is empty
 * does it run the builder, which calls the two private path helpers in order, and it stores the
 * result for later reads.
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

val IntellijNIcons.Default.NetIcons18ErrorIcons16Gray: ImageVector
    get() {
        // A non-null cache means an earlier read already built the image, so that same instance is
        // returned without rebuilding.
        if (_NetIcons18ErrorIcons16Gray != null) {
            return _NetIcons18ErrorIcons16Gray!!
        }
        // Path coordinates below use this 24-unit viewport, one unit per dp at the default size,
        // and both shapes stay within its 0 to 16 square.
        _NetIcons18ErrorIcons16Gray = ImageVector.Builder(
            name = "NetIcons18ErrorIcons16Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths paint in call order, so the cross must come second to appear on top of the
            // disk; swapping these calls would hide it.
            NetIcons18ErrorIcons16GrayShape0Part0()
            NetIcons18ErrorIcons16GrayShape1Part0()
        }.build()

        return _NetIcons18ErrorIcons16Gray!!
    }

private fun ImageVector.Builder.NetIcons18ErrorIcons16GrayShape0Part0() {
    path(
        fill = SolidColor(Color(0xFFC42B1C)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Eight cubic curves approximate a circle of radius 7.5 centred on (8, 8). They start at
        // (15.5, 8) and pass through the top (8, 0.5), the left (0.5, 8) and the bottom (8, 15.5).
        moveTo(15.5f, 8.0f)
        curveTo(15.5f, 6.01f, 14.71f, 4.1f, 13.3f, 2.7f)
        curveTo(11.9f, 1.29f, 9.99f, 0.5f, 8.0f, 0.5f)
        curveTo(6.01f, 0.5f, 4.1f, 1.29f, 2.7f, 2.7f)
        curveTo(1.29f, 4.1f, 0.5f, 6.01f, 0.5f, 8.0f)
        curveTo(0.5f, 9.99f, 1.29f, 11.9f, 2.7f, 13.3f)
        curveTo(4.1f, 14.71f, 6.01f, 15.5f, 8.0f, 15.5f)
        curveTo(9.99f, 15.5f, 11.9f, 14.71f, 13.3f, 13.3f)
        curveTo(14.71f, 11.9f, 15.5f, 9.99f, 15.5f, 8.0f)
        close()
        moveTo(15.5f, 8.0f)
    }
}

private fun ImageVector.Builder.NetIcons18ErrorIcons16GrayShape1Part0() {
    path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Traces an X outline whose four arms end in rounded tips near (4, 4), (12, 4), (4, 12)
        // and (12, 12); straight segments run along the arms and short curves round each tip.
        moveTo(8.01f, 8.89f)
        lineTo(5.08f, 11.82f)
        curveTo(5.02f, 11.88f, 4.95f, 11.93f, 4.87f, 11.96f)
        curveTo(4.8f, 11.99f, 4.71f, 12.0f, 4.63f, 12.0f)
        curveTo(4.55f, 12.0f, 4.47f, 11.99f, 4.39f, 11.96f)
        curveTo(4.31f, 11.93f, 4.24f, 11.88f, 4.19f, 11.83f)
        curveTo(4.13f, 11.77f, 4.08f, 11.7f, 4.05f, 11.62f)
        curveTo(4.02f, 11.54f, 4.01f, 11.46f, 4.01f, 11.38f)
        curveTo(4.01f, 11.21f, 4.07f, 11.06f, 4.19f, 10.94f)
        // Points (7.12, 8), (8.01, 7.12), (8.89, 8) and (8.01, 8.89) are the inner corners where
        // neighbouring arms meet, each about 0.88 from the centre.
        lineTo(7.12f, 8.0f)
        lineTo(4.19f, 5.07f)
        curveTo(4.13f, 5.01f, 4.09f, 4.94f, 4.05f, 4.87f)
        curveTo(4.02f, 4.79f, 4.01f, 4.71f, 4.01f, 4.63f)
        curveTo(4.01f, 4.55f, 4.03f, 4.46f, 4.06f, 4.39f)
        curveTo(4.09f, 4.31f, 4.13f, 4.24f, 4.19f, 4.19f)
        curveTo(4.24f, 4.13f, 4.31f, 4.09f, 4.39f, 4.06f)
        curveTo(4.46f, 4.02f, 4.55f, 4.0f, 4.63f, 4.0f)
        curveTo(4.8f, 4.0f, 4.95f, 4.06f, 5.07f, 4.19f)
        lineTo(8.01f, 7.12f)
        lineTo(10.94f, 4.19f)
        curveTo(11.02f, 4.09f, 11.13f, 4.03f, 11.26f, 4.01f)
        curveTo(11.38f, 3.99f, 11.51f, 4.0f, 11.62f, 4.05f)
        curveTo(11.7f, 4.08f, 11.76f, 4.13f, 11.82f, 4.19f)
        curveTo(11.88f, 4.24f, 11.92f, 4.31f, 11.96f, 4.39f)
        curveTo(11.99f, 4.46f, 12.0f, 4.54f, 12.0f, 4.63f)
        curveTo(12.0f, 4.71f, 11.99f, 4.79f, 11.96f, 4.86f)
        curveTo(11.92f, 4.94f, 11.88f, 5.01f, 11.82f, 5.06f)
        lineTo(8.89f, 8.0f)
        lineTo(11.82f, 10.94f)
        curveTo(11.91f, 11.02f, 11.97f, 11.13f, 12.0f, 11.26f)
        curveTo(12.02f, 11.38f, 12.01f, 11.51f, 11.96f, 11.62f)
        curveTo(11.91f, 11.73f, 11.83f, 11.83f, 11.73f, 11.9f)
        curveTo(11.62f, 11.97f, 11.5f, 12.0f, 11.38f, 12.0f)
        curveTo(11.3f, 12.0f, 11.22f, 11.99f, 11.14f, 11.96f)
        curveTo(11.06f, 11.93f, 10.99f, 11.88f, 10.94f, 11.82f)
        lineTo(8.01f, 8.89f)
        close()
        moveTo(8.01f, 8.89f)
    }
}

/**
 * Holds the built image between reads; it starts null and only the getter above sets it.
 */
private var _NetIcons18ErrorIcons16Gray: ImageVector? = null
