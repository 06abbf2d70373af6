/*
 * Lazily builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijSIcons.Default. On first read the getter creates one builder and passes it to two
 * private helpers in a fixed order; each helper adds one path. Later reads return the cached
 * instance. Paths are painted in the order they are added, so the second helper's shape is drawn
 * over the first one's.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Cache for the built vector. It is null until the first read of the property and is only assigned
 * inside the getter.
 */
private var _SymfonyIconsIconsSymfonyLogo: ImageVector? = null

public val IntellijSIcons.Default.SymfonyIconsIconsSymfonyLogo: ImageVector
    get() {
        // Fast path: once the vector is built, no builder or path work runs again.
        if (_SymfonyIconsIconsSymfonyLogo != null) {
            return _SymfonyIconsIconsSymfonyLogo!!
        }
        // The viewport size matches the dp size, so one path unit equals one dp at the default
        // size.
        _SymfonyIconsIconsSymfonyLogo = Builder(name = "SymfonyIconsIconsSymfonyLogo", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The order of these calls sets the drawing order: shape 0 is underneath and shape 1
            // is on top.
            SymfonyIconsIconsSymfonyLogoShape0Part0(this)
            SymfonyIconsIconsSymfonyLogoShape1Part0(this)
        }
        .build()
        return _SymfonyIconsIconsSymfonyLogo!!
    }

private fun SymfonyIconsIconsSymfonyLogoShape0Part0(scope: ImageVector.Builder) {
    // No stroke brush is given, so only the fill is painted and the stroke settings have no
    // visible effect.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth
            = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Four arcs of radius 12 join the points that sit 0.48 inside each edge midpoint. With
        // large-arc false and sweep true, each arc takes the shorter path in the same turning
        // direction, so together they close into a ring. The lineTo calls to the current point add
        // zero-length segments.
        moveTo(12.0f, 0.48f)
        lineTo(12.0f, 0.48f)
        arcTo(12.0f, 12.0f, 0.0f, false, true, 23.52f, 12.0f)
        lineTo(23.52f, 12.0f)
        arcTo(12.0f, 12.0f, 0.0f, false, true, 12.0f, 23.52f)
        lineTo(12.0f, 23.52f)
        arcTo(12.0f, 12.0f, 0.0f, false, true, 0.48f, 12.0f)
        lineTo(0.48f, 12.0f)
        arcTo(12.0f, 12.0f, 0.0f, false, true, 12.0f, 0.48f)
        close()
    }
}

private fun SymfonyIconsIconsSymfonyLogoShape1Part0(scope: ImageVector.Builder) {
    // Stroke width is 1, but no stroke brush is passed, so only the fill renders.
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
            = 4.0f, pathFillType = NonZero) {
        // This outer circle of radius 12 is built from four cubic curves. The control points are
        // offset by 6.63, about 0.5523 times 12, the usual cubic approximation of a quarter
        // circle. For example, 12 minus 6.63 gives the 5.37 used here.
        moveTo(24.0f, 12.0f)
        curveTo(24.0f, 18.63f, 18.63f, 24.0f, 12.0f, 24.0f)
        curveTo(5.37f, 24.0f, 0.0f, 18.63f, 0.0f, 12.0f)
        curveTo(0.0f, 5.37f, 5.37f, 0.0f, 12.0f, 0.0f)
        curveTo(18.63f, 0.0f, 24.0f, 5.37f, 24.0f, 12.0f)
        close()
        // The second subpath traces the glyph inside the circle. Under the NonZero rule, it shows
        // as a cut-out only where it winds opposite to the circle.
        moveTo(17.25f, 4.44f)
        curveTo(16.03f, 4.48f, 14.96f, 5.15f, 14.17f, 6.08f)
        curveTo(13.29f, 7.1f, 12.71f, 8.31f, 12.29f, 9.54f)
        curveTo(11.54f, 8.93f, 10.96f, 8.13f, 9.75f, 7.78f)
        curveTo(8.79f, 7.49f, 7.74f, 7.68f, 6.94f, 8.3f)
        curveTo(6.53f, 8.62f, 6.23f, 9.05f, 6.08f, 9.55f)
        curveTo(5.72f, 10.73f, 6.46f, 11.78f, 6.8f, 12.15f)
        lineTo(7.53f, 12.94f)
        curveTo(7.68f, 13.09f, 8.05f, 13.5f, 7.87f, 14.08f)
        curveTo(7.68f, 14.71f, 6.92f, 15.12f, 6.14f, 14.88f)
        curveTo(5.79f, 14.77f, 5.29f, 14.51f, 5.41f, 14.15f)
        curveTo(5.45f, 14.0f, 5.56f, 13.88f, 5.62f, 13.76f)
        curveTo(5.67f, 13.65f, 5.69f, 13.56f, 5.71f, 13.51f)
        curveTo(5.85f, 13.05f, 5.66f, 12.44f, 5.16f, 12.29f)
        curveTo(4.7f, 12.15f, 4.22f, 12.26f, 4.04f, 12.86f)
        curveTo(3.83f, 13.54f, 4.15f, 14.77f, 5.9f, 15.31f)
        curveTo(7.94f, 15.93f, 9.66f, 14.82f, 9.91f, 13.37f)
        curveTo(10.06f, 12.47f, 9.65f, 11.79f, 8.9f, 10.93f)
        lineTo(8.29f, 10.25f)
        curveTo(7.92f, 9.88f, 7.79f, 9.25f, 8.17f, 8.77f)
        curveTo(8.5f, 8.36f, 8.96f, 8.18f, 9.71f, 8.39f)
        curveTo(10.82f, 8.69f, 11.31f, 9.45f, 12.12f, 10.07f)
        curveTo(11.79f, 11.18f, 11.56f, 12.29f, 11.36f, 13.29f)
        lineTo(11.24f, 14.03f)
        curveTo(10.66f, 17.1f, 10.21f, 18.79f, 9.05f, 19.76f)
        curveTo(8.81f, 19.93f, 8.48f, 20.18f, 7.97f, 20.2f)
        curveTo(7.71f, 20.2f, 7.62f, 20.02f, 7.62f, 19.94f)
        curveTo(7.61f, 19.75f, 7.77f, 19.67f, 7.87f, 19.58f)
        curveTo(8.03f, 19.5f, 8.26f, 19.36f, 8.25f, 18.91f)
        curveTo(8.23f, 18.38f, 7.79f, 17.92f, 7.15f, 17.94f)
        curveTo(6.68f, 17.96f, 5.95f, 18.4f, 5.98f, 19.22f)
        curveTo(6.0f, 20.07f, 6.8f, 20.71f, 7.99f, 20.67f)
        curveTo(8.63f, 20.65f, 10.05f, 20.39f, 11.45f, 18.72f)
        curveTo(13.09f, 16.81f, 13.54f, 14.62f, 13.89f, 13.01f)
        lineTo(14.27f, 10.9f)
        curveTo(14.48f, 10.92f, 14.71f, 10.94f, 14.96f, 10.94f)
        curveTo(16.99f, 10.99f, 18.01f, 9.93f, 18.02f, 9.17f)
        curveTo(18.03f, 8.7f, 17.72f, 8.25f, 17.28f, 8.26f)
        curveTo(16.89f, 8.27f, 16.56f, 8.54f, 16.47f, 8.91f)
        curveTo(16.38f, 9.34f, 17.12f, 9.73f, 16.54f, 10.1f)
        curveTo(16.13f, 10.37f, 15.4f, 10.55f, 14.36f, 10.4f)
        lineTo(14.55f, 9.36f)
        curveTo(14.93f, 7.38f, 15.4f, 4.95f, 17.21f, 4.89f)
        curveTo(17.34f, 4.89f, 17.82f, 4.9f, 17.83f, 5.22f)
        curveTo(17.83f, 5.32f, 17.81f, 5.35f, 17.68f, 5.59f)
        curveTo(17.57f, 5.75f, 17.51f, 5.94f, 17.51f, 6.13f)
        curveTo(17.53f, 6.63f, 17.91f, 6.96f, 18.47f, 6.94f)
        curveTo(19.21f, 6.92f, 19.43f, 6.2f, 19.42f, 5.83f)
        curveTo(19.38f, 4.95f, 18.46f, 4.4f, 17.25f, 4.44f)
        // This closes the glyph back to its start at (17.25, 4.44).
        close()
    }
}
