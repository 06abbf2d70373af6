/*
 * Lazily builds and caches a 24dp vector image whose viewport is 24 by 24 units, made from three
 * filled paths. The getter returns the cached image when there is one, and otherwise builds it
 * once by running the three shape functions in order on one Builder. Their order matters because
 * each later path paints over the earlier ones. No coordinate goes past 16, so all drawing sits in
 * the top-left two-thirds of the viewport.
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

/**
 * Holds the built image between calls; it stays null until the first read and is never reset.
 */
private var _NetIcons121ScopeRazorColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons121ScopeRazorColor: ImageVector
    get() {
        // The cache is checked without any lock, so two threads reading at the same time may each
        // build an image, and the last one to assign wins.
        if (_NetIcons121ScopeRazorColor != null) {
            return _NetIcons121ScopeRazorColor!!
        }
        // The 24dp size and the 24-unit viewport are equal, so at the default size one path unit
        // maps to one dp.
        _NetIcons121ScopeRazorColor = Builder(name = "NetIcons121ScopeRazorColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // These calls add paths in drawing order: backdrop first, then the outer outline, then
            // the inner figure on top.
            NetIcons121ScopeRazorColorShape0Part0(this)
            NetIcons121ScopeRazorColorShape1Part0(this)
            NetIcons121ScopeRazorColorShape2Part0(this)
        }
        .build()
        return _NetIcons121ScopeRazorColor!!
    }

private fun NetIcons121ScopeRazorColorShape0Part0(scope: ImageVector.Builder) {
    // Transparent backdrop covering the 16x16 icon area
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // These four points trace the square from 0,0 to 16,16, which bounds every coordinate the
        // other two paths use.
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons121ScopeRazorColorShape1Part0(scope: ImageVector.Builder) {
    // This is one closed subpath, so even-odd filling fills everything it encloses.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // The outline curves around from about x 1 to 15 and y 1 to 15. Each lineTo that repeats
        // the point a curve just reached adds no length, so only the curves and the straight run
        // at x 12 shape the edge.
        moveTo(3.02f, 3.06f)
        curveTo(1.68f, 4.42f, 1.0f, 6.14f, 1.0f, 8.19f)
        lineTo(1.0f, 8.19f)
        curveTo(1.0f, 10.19f, 1.65f, 11.85f, 2.94f, 13.11f)
        lineTo(2.94f, 13.11f)
        curveTo(4.22f, 14.36f, 5.91f, 15.0f, 7.96f, 15.0f)
        lineTo(7.96f, 15.0f)
        curveTo(9.27f, 15.0f, 10.42f, 14.81f, 11.37f, 14.44f)
        // These two lines run down the straight edge at x 12, from y 14.19 to 11.92, which breaks
        // the rounded outline in its lower right.
        lineTo(12.0f, 14.19f)
        lineTo(12.0f, 11.92f)
        curveTo(12.65f, 11.81f, 13.3f, 11.51f, 13.88f, 10.8f)
        lineTo(13.88f, 10.8f)
        curveTo(14.62f, 9.88f, 15.0f, 8.71f, 15.0f, 7.32f)
        lineTo(15.0f, 7.32f)
        curveTo(15.0f, 5.45f, 14.33f, 3.9f, 13.01f, 2.73f)
        lineTo(13.01f, 2.73f)
        curveTo(11.72f, 1.58f, 10.09f, 1.0f, 8.16f, 1.0f)
        lineTo(8.16f, 1.0f)
        curveTo(6.09f, 1.0f, 4.36f, 1.69f, 3.02f, 3.06f)
        close()
    }
}

private fun NetIcons121ScopeRazorColorShape2Part0(scope: ImageVector.Builder) {
    // Each subpath here sits one unit inside the outline of the previous shape, for example a
    // start at 3.73 against 3.02 and an edge at y 14 against 15, and it is drawn over that shape.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(3.73f, 3.77f)
        curveTo(2.58f, 4.94f, 2.0f, 6.41f, 2.0f, 8.19f)
        lineTo(2.0f, 8.19f)
        curveTo(2.0f, 9.93f, 2.55f, 11.32f, 3.64f, 12.4f)
        lineTo(3.64f, 12.4f)
        curveTo(4.73f, 13.47f, 6.17f, 14.0f, 7.96f, 14.0f)
        lineTo(7.96f, 14.0f)
        curveTo(9.16f, 14.0f, 10.17f, 13.83f, 11.0f, 13.51f)
        // This vertical step at x 11 goes from y 13.51 up to 12.39, where the outer ring turns
        // back to form its inner edge.
        lineTo(11.0f, 12.39f)
        curveTo(10.2f, 12.75f, 9.25f, 12.94f, 8.14f, 12.94f)
        lineTo(8.14f, 12.94f)
        curveTo(6.67f, 12.94f, 5.49f, 12.49f, 4.61f, 11.61f)
        lineTo(4.61f, 11.61f)
        curveTo(3.74f, 10.73f, 3.3f, 9.57f, 3.3f, 8.14f)
        lineTo(3.3f, 8.14f)
        curveTo(3.3f, 6.68f, 3.76f, 5.47f, 4.67f, 4.5f)
        lineTo(4.67f, 4.5f)
        curveTo(5.57f, 3.54f, 6.72f, 3.05f, 8.1f, 3.05f)
        lineTo(8.1f, 3.05f)
        curveTo(9.54f, 3.05f, 10.67f, 3.45f, 11.48f, 4.25f)
        lineTo(11.48f, 4.25f)
        curveTo(12.3f, 5.05f, 12.7f, 6.09f, 12.7f, 7.35f)
        lineTo(12.7f, 7.35f)
        curveTo(12.7f, 8.21f, 12.55f, 8.9f, 12.25f, 9.44f)
        lineTo(12.25f, 9.44f)
        curveTo(11.95f, 9.98f, 11.62f, 10.06f, 11.17f, 10.06f)
        lineTo(11.17f, 10.06f)
        curveTo(10.67f, 10.06f, 10.31f, 9.77f, 10.42f, 8.66f)
        lineTo(10.42f, 8.66f)
        curveTo(10.42f, 8.62f, 10.53f, 7.0f, 10.76f, 5.0f)
        // This short horizontal run at y 5 and the curve that follows form a narrow slot, about
        // 1.2 units wide, between the ring and the inner stroke.
        lineTo(9.55f, 5.0f)
        curveTo(9.49f, 6.0f, 9.45f, 6.0f, 9.44f, 6.0f)
        lineTo(9.42f, 6.0f)
        curveTo(9.34f, 6.0f, 9.17f, 5.51f, 8.9f, 5.34f)
        lineTo(8.9f, 5.34f)
        curveTo(8.64f, 5.17f, 8.33f, 5.06f, 7.99f, 5.06f)
        lineTo(7.99f, 5.06f)
        curveTo(7.1f, 5.06f, 6.38f, 5.38f, 5.83f, 6.05f)
        lineTo(5.83f, 6.05f)
        curveTo(5.29f, 6.71f, 5.01f, 7.53f, 5.01f, 8.53f)
        lineTo(5.01f, 8.53f)
        curveTo(5.01f, 9.29f, 5.21f, 9.89f, 5.61f, 10.33f)
        lineTo(5.61f, 10.33f)
        curveTo(6.01f, 10.78f, 6.53f, 11.22f, 7.18f, 11.22f)
        lineTo(7.18f, 11.22f)
        curveTo(8.2f, 11.22f, 8.89f, 11.0f, 9.24f, 10.0f)
        lineTo(9.27f, 10.0f)
        curveTo(9.28f, 11.0f, 9.84f, 11.22f, 10.95f, 11.22f)
        lineTo(10.95f, 11.22f)
        curveTo(11.82f, 11.22f, 12.5f, 11.02f, 13.1f, 10.28f)
        lineTo(13.1f, 10.28f)
        curveTo(13.7f, 9.54f, 14.0f, 8.53f, 14.0f, 7.38f)
        lineTo(14.0f, 7.38f)
        curveTo(14.0f, 5.79f, 13.45f, 4.48f, 12.34f, 3.5f)
        lineTo(12.34f, 3.5f)
        curveTo(11.24f, 2.52f, 9.84f, 2.01f, 8.16f, 2.01f)
        lineTo(8.16f, 2.01f)
        curveTo(6.36f, 2.01f, 4.89f, 2.59f, 3.73f, 3.77f)
        close()
        // This second subpath lies wholly inside the first one, so the even-odd rule leaves it
        // unfilled as a hole.
        moveTo(6.66f, 9.64f)
        curveTo(6.44f, 9.36f, 6.33f, 8.98f, 6.33f, 8.5f)
        lineTo(6.33f, 8.5f)
        curveTo(6.33f, 7.79f, 6.5f, 7.19f, 6.82f, 6.71f)
        lineTo(6.82f, 6.71f)
        curveTo(7.15f, 6.23f, 7.58f, 5.99f, 8.12f, 5.99f)
        lineTo(8.12f, 5.99f)
        curveTo(8.89f, 5.99f, 9.28f, 6.43f, 9.28f, 7.3f)
        lineTo(9.28f, 7.3f)
        curveTo(9.28f, 8.13f, 9.13f, 8.79f, 8.81f, 9.3f)
        lineTo(8.81f, 9.3f)
        curveTo(8.5f, 9.8f, 8.08f, 10.06f, 7.55f, 10.06f)
        lineTo(7.55f, 10.06f)
        curveTo(7.18f, 10.06f, 6.88f, 9.92f, 6.66f, 9.64f)
        // Closing this subpath ends the hole, which spans roughly x 6.33 to 9.28 and y 5.99 to
        // 10.06.
        close()
    }
}
