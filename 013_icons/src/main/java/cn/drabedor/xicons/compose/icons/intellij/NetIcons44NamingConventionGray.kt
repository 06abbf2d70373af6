/*
 * Builds a vector icon the first time an extension property on IntellijNIcons.Default is read, and
 * caches it in a private file-level variable so later reads return the same ImageVector. The
 * builder goes to three private helpers in a fixed order, and each adds one filled path: a fully
 * transparent 16 by 16 square, a light gray backing shape, then a dark foreground shape. The order
 * matters because later paths paint over earlier ones. All coordinates stay within roughly 0 to 16
 * of the 24 by 24 viewport.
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

public val IntellijNIcons.Default.NetIcons44NamingConventionGray: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the early return skips
        // rebuilding it.
        if (_NetIcons44NamingConventionGray != null) {
            return _NetIcons44NamingConventionGray!!
        }
        // Viewport units map one to one onto dp here, because both the size and the viewport are
        // 24.
        _NetIcons44NamingConventionGray = Builder(name = "NetIcons44NamingConventionGray", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons44NamingConventionGrayShape0Part0(this)
            NetIcons44NamingConventionGrayShape1Part0(this)
            NetIcons44NamingConventionGrayShape2Part0(this)
        }
        .build()
        // The non-null assertion holds because the assignment just above stored a built vector.
        return _NetIcons44NamingConventionGray!!
    }

/**
 * Starts null and is set only by the getter; nothing in this file resets it.
 */
private var _NetIcons44NamingConventionGray: ImageVector? = null

private fun NetIcons44NamingConventionGrayShape0Part0(scope: Builder) {
    // An alpha of 0 makes this fill invisible, so the square adds geometry without changing any
    // pixel.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons44NamingConventionGrayShape1Part0(scope: Builder) {
    // This path is added before the dark shape, so the dark path is drawn on top of this fill.
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(14.97f, 10.61f)
        lineTo(14.97f, 8.44f)
        curveTo(14.97f, 6.33f, 13.78f, 5.07f, 11.77f, 5.07f)
        curveTo(10.88f, 5.07f, 9.99f, 5.31f, 9.32f, 5.73f)
        lineTo(8.65f, 6.15f)
        lineTo(9.39f, 8.33f)
        curveTo(9.11f, 8.58f, 8.91f, 8.86f, 8.77f, 9.13f)
        lineTo(6.49f, 3.0f)
        lineTo(3.6f, 3.0f)
        // An x of -0.0 equals 0, so this edge lies on the left border of the viewport.
        lineTo(-0.0f, 12.62f)
        lineTo(-0.0f, 13.0f)
        lineTo(3.47f, 13.0f)
        lineTo(4.16f, 10.96f)
        lineTo(5.88f, 10.96f)
        lineTo(6.6f, 13.0f)
        lineTo(15.22f, 13.0f)
        lineTo(15.05f, 11.85f)
        curveTo(15.0f, 11.53f, 14.97f, 11.1f, 14.97f, 10.61f)
        close()
    }
}

private fun NetIcons44NamingConventionGrayShape2Part0(scope: Builder) {
    // With EvenOdd filling, each moveTo starts a new subpath, and an open subpath is closed
    // implicitly when filled. A region enclosed by two subpaths counts as even and stays unfilled,
    // which is how inner cutouts appear.
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(12.96f, 9.04f)
        curveTo(11.8f, 9.01f, 10.5f, 9.22f, 10.5f, 10.34f)
        curveTo(10.5f, 11.04f, 10.95f, 11.35f, 11.48f, 11.35f)
        curveTo(12.25f, 11.35f, 12.74f, 10.87f, 12.91f, 10.38f)
        curveTo(12.94f, 10.26f, 12.96f, 10.14f, 12.96f, 10.04f)
        moveTo(13.98f, 10.61f)
        curveTo(13.98f, 11.11f, 14.0f, 11.6f, 14.06f, 12.0f)
        lineTo(13.11f, 12.0f)
        lineTo(13.03f, 11.27f)
        lineTo(12.99f, 11.27f)
        curveTo(12.67f, 11.72f, 12.04f, 12.13f, 11.22f, 12.13f)
        curveTo(10.04f, 12.13f, 9.44f, 11.31f, 9.44f, 10.47f)
        curveTo(9.44f, 9.06f, 10.69f, 8.29f, 12.93f, 8.31f)
        lineTo(12.93f, 8.19f)
        curveTo(12.93f, 7.72f, 12.8f, 6.84f, 11.61f, 6.85f)
        curveTo(11.06f, 6.85f, 10.5f, 7.01f, 10.09f, 7.29f)
        lineTo(9.85f, 6.58f)
        curveTo(10.33f, 6.28f, 11.04f, 6.07f, 11.77f, 6.07f)
        curveTo(13.54f, 6.07f, 13.98f, 7.29f, 13.98f, 8.44f)
        moveTo(6.24f, 8.88f)
        lineTo(5.13f, 5.69f)
        curveTo(5.1f, 5.59f, 5.06f, 5.42f, 5.02f, 5.19f)
        lineTo(5.0f, 5.19f)
        curveTo(4.97f, 5.4f, 4.93f, 5.57f, 4.89f, 5.69f)
        lineTo(3.79f, 8.88f)
        // This last subpath runs from (8.77, 12) back to (8.77, 12), so close() adds no extra
        // edge.
        moveTo(8.77f, 12.0f)
        lineTo(7.31f, 12.0f)
        lineTo(6.59f, 9.96f)
        lineTo(3.44f, 9.96f)
        lineTo(2.75f, 12.0f)
        lineTo(1.3f, 12.0f)
        lineTo(4.3f, 4.0f)
        lineTo(5.79f, 4.0f)
        lineTo(8.77f, 12.0f)
        close()
    }
}
