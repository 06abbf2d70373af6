/*
 * Lazily builds and caches a gray vector icon, 24 dp square on a 24 by 24 viewport. The getter
 * returns the file-private cached value if there is one. Otherwise it creates an
 * ImageVector.Builder, hands it to the private path helper, builds the result, stores it and
 * returns it. The single filled path draws four rounded bars of different widths down the left
 * side and a left-pointing arrow across the middle, all within x 1 to 12 and y 1 to 11.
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

val IntellijNIcons.Default.NetIcons1InsertSnippet12Gray: ImageVector
    get() {
        // Once the cache is set, later reads skip the builder entirely.
        if (_NetIcons1InsertSnippet12Gray != null) {
            return _NetIcons1InsertSnippet12Gray!!
        }
        // Viewport size equals the default size, so one path unit is one dp, and the drawing fills
        // only the top-left quarter.
        _NetIcons1InsertSnippet12Gray = ImageVector.Builder(
            name = "NetIcons1InsertSnippet12Gray", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            // apply lets the helper add its path before build() turns the builder into an
            // immutable ImageVector.
            NetIcons1InsertSnippet12GrayShape0Part0(this)
        }
            .build()
        // The field was assigned on the line above, so it is non-null at this point.
        return _NetIcons1InsertSnippet12Gray!!
    }

// Cached icon, built on first access
private var _NetIcons1InsertSnippet12Gray: ImageVector? = null

/**
 * Every subpath below shares the one fill, so the bars and the arrow always render in the same
 * color.
 */
private fun NetIcons1InsertSnippet12GrayShape0Part0(scope: ImageVector.Builder) {
    // Fill 0xFF646464 is opaque gray, and stroke is null, so the stroke width, cap, join and miter
    // settings draw nothing.
    scope.path(
        fill = SolidColor(Color(0xFF646464)), fillAlpha = 1.0f, stroke = null,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
    ) {
        // First bar, spanning x 1 to 10 and y 1 to 2; each rounded end is two curves with radius
        // 0.5.
        moveTo(1.0f, 1.5f)
        curveTo(1.0f, 1.37f, 1.05f, 1.24f, 1.15f, 1.15f)
        curveTo(1.24f, 1.05f, 1.37f, 1.0f, 1.5f, 1.0f)
        lineTo(9.5f, 1.0f)
        curveTo(9.63f, 1.0f, 9.76f, 1.05f, 9.85f, 1.15f)
        curveTo(9.95f, 1.24f, 10.0f, 1.37f, 10.0f, 1.5f)
        curveTo(10.0f, 1.63f, 9.95f, 1.76f, 9.85f, 1.85f)
        curveTo(9.76f, 1.95f, 9.63f, 2.0f, 9.5f, 2.0f)
        lineTo(1.5f, 2.0f)
        curveTo(1.37f, 2.0f, 1.24f, 1.95f, 1.15f, 1.85f)
        curveTo(1.05f, 1.76f, 1.0f, 1.63f, 1.0f, 1.5f)
        close()
        // A moveTo followed at once by another moveTo only moves the pen, so it adds no geometry.
        moveTo(1.0f, 1.5f)
        // Bottom bar, spanning x 1 to 6 and y 10 to 11.
        moveTo(1.0f, 10.5f)
        curveTo(1.0f, 10.37f, 1.05f, 10.24f, 1.15f, 10.15f)
        curveTo(1.24f, 10.05f, 1.37f, 10.0f, 1.5f, 10.0f)
        lineTo(5.5f, 10.0f)
        curveTo(5.63f, 10.0f, 5.76f, 10.05f, 5.85f, 10.15f)
        curveTo(5.95f, 10.24f, 6.0f, 10.37f, 6.0f, 10.5f)
        curveTo(6.0f, 10.63f, 5.95f, 10.76f, 5.85f, 10.85f)
        curveTo(5.76f, 10.95f, 5.63f, 11.0f, 5.5f, 11.0f)
        lineTo(1.5f, 11.0f)
        curveTo(1.37f, 11.0f, 1.24f, 10.95f, 1.15f, 10.85f)
        curveTo(1.05f, 10.76f, 1.0f, 10.63f, 1.0f, 10.5f)
        close()
        moveTo(1.0f, 10.5f)
        // Shortest bar, spanning x 1 to 4 and y 7 to 8, to the left of the arrow tip at x 6.
        moveTo(1.0f, 7.5f)
        curveTo(1.0f, 7.37f, 1.05f, 7.24f, 1.15f, 7.15f)
        curveTo(1.24f, 7.05f, 1.37f, 7.0f, 1.5f, 7.0f)
        lineTo(3.5f, 7.0f)
        curveTo(3.63f, 7.0f, 3.76f, 7.05f, 3.85f, 7.15f)
        curveTo(3.95f, 7.24f, 4.0f, 7.37f, 4.0f, 7.5f)
        curveTo(4.0f, 7.63f, 3.95f, 7.76f, 3.85f, 7.85f)
        curveTo(3.76f, 7.95f, 3.63f, 8.0f, 3.5f, 8.0f)
        lineTo(1.5f, 8.0f)
        curveTo(1.37f, 8.0f, 1.24f, 7.95f, 1.15f, 7.85f)
        curveTo(1.05f, 7.76f, 1.0f, 7.63f, 1.0f, 7.5f)
        close()
        moveTo(1.0f, 7.5f)
        // This bar (x 1 to 6, y 4 to 5) is traced in the opposite direction, which is harmless
        // because the NonZero rule fills shapes that do not overlap either way.
        moveTo(1.5f, 4.0f)
        curveTo(1.37f, 4.0f, 1.24f, 4.05f, 1.15f, 4.15f)
        curveTo(1.05f, 4.24f, 1.0f, 4.37f, 1.0f, 4.5f)
        curveTo(1.0f, 4.63f, 1.05f, 4.76f, 1.15f, 4.85f)
        curveTo(1.24f, 4.95f, 1.37f, 5.0f, 1.5f, 5.0f)
        lineTo(5.5f, 5.0f)
        curveTo(5.63f, 5.0f, 5.76f, 4.95f, 5.85f, 4.85f)
        curveTo(5.95f, 4.76f, 6.0f, 4.63f, 6.0f, 4.5f)
        curveTo(6.0f, 4.37f, 5.95f, 4.24f, 5.85f, 4.15f)
        curveTo(5.76f, 4.05f, 5.63f, 4.0f, 5.5f, 4.0f)
        lineTo(1.5f, 4.0f)
        close()
        moveTo(1.5f, 4.0f)
        // Arrow shaft from x 12 to 7.71 at y 7 to 8, with the head reaching its tip at (6, 7.5)
        // and its arms ending near (8.5, 5) and (8.5, 10).
        moveTo(11.5f, 7.0f)
        lineTo(7.71f, 7.0f)
        lineTo(8.85f, 5.85f)
        curveTo(8.94f, 5.76f, 8.99f, 5.63f, 8.99f, 5.5f)
        curveTo(8.99f, 5.37f, 8.94f, 5.25f, 8.85f, 5.15f)
        curveTo(8.75f, 5.06f, 8.63f, 5.01f, 8.5f, 5.01f)
        curveTo(8.37f, 5.01f, 8.24f, 5.06f, 8.15f, 5.15f)
        lineTo(6.15f, 7.15f)
        curveTo(6.05f, 7.24f, 6.0f, 7.37f, 6.0f, 7.5f)
        curveTo(6.0f, 7.63f, 6.05f, 7.76f, 6.15f, 7.85f)
        lineTo(8.15f, 9.85f)
        curveTo(8.21f, 9.92f, 8.29f, 9.96f, 8.37f, 9.98f)
        curveTo(8.46f, 10.01f, 8.54f, 10.01f, 8.63f, 9.98f)
        curveTo(8.71f, 9.96f, 8.79f, 9.92f, 8.85f, 9.85f)
        curveTo(8.95f, 9.76f, 9.0f, 9.63f, 9.0f, 9.5f)
        curveTo(9.0f, 9.37f, 8.95f, 9.24f, 8.85f, 9.15f)
        lineTo(7.71f, 8.0f)
        lineTo(11.5f, 8.0f)
        curveTo(11.63f, 8.0f, 11.76f, 7.95f, 11.85f, 7.85f)
        curveTo(11.95f, 7.76f, 12.0f, 7.63f, 12.0f, 7.5f)
        curveTo(12.0f, 7.37f, 11.95f, 7.24f, 11.85f, 7.15f)
        curveTo(11.76f, 7.05f, 11.63f, 7.0f, 11.5f, 7.0f)
        // This segment has zero length because the pen is already at (11.5, 7).
        lineTo(11.5f, 7.0f)
        close()
        moveTo(11.5f, 7.0f)
    }
}
