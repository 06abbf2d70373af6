/*
 * Builds one filled vector image the first time it is read and returns that same instance on every
 * later read. It is exposed as an extension property on IntellijAIcons.Default. On a cache miss
 * the getter creates a 24 by 24 dp builder with a matching viewport. It passes the builder to a
 * private helper that adds a single even-odd path, then builds, stores and returns the image.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first get; afterwards it holds the built image that every later call returns.
 */
private var _ExpuiToolwindowsWeb20x20Dark: ImageVector? = null

val IntellijAIcons.Default.ExpuiToolwindowsWeb20x20Dark: ImageVector
    get() {
        // A hit skips the builder entirely, so the path data is only turned into an image once per
        // stored value.
        if (_ExpuiToolwindowsWeb20x20Dark != null) {
            return _ExpuiToolwindowsWeb20x20Dark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp. The drawn
        // coordinates span only 1 to 19, leaving the rest of the 24-unit box empty.
        _ExpuiToolwindowsWeb20x20Dark = Builder(
            name = "ExpuiToolwindowsWeb20x20Dark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path must be added before build(), which turns the paths added so far into the
            // image.
            ExpuiToolwindowsWeb20x20DarkShape0Part0(this)
        }
            .build()
        // The !! holds because the assignment just above stored a non-null value.
        return _ExpuiToolwindowsWeb20x20Dark!!
    }

/**
 * Everything is drawn as one path with a single solid fill and no stroke, so the stroke width,
 * cap, join and miter settings have no visible effect.
 */
private fun ExpuiToolwindowsWeb20x20DarkShape0Part0(scope: Builder) {
    // EvenOdd makes every inner closed shape cut a hole in the outer circle, since points inside
    // them are enclosed twice.
    scope.path( fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.Companion.EvenOdd) {
        // Outer circle of radius 9 centred at (10, 10), traced as four cubic quarter arcs. The
        // 5.03 is 10 − 9 × 0.552, the usual control offset for approximating a circular arc.
        moveTo(10.0f, 1.0f)
        curveTo(14.97f, 1.0f, 19.0f, 5.03f, 19.0f, 10.0f)
        curveTo(19.0f, 14.97f, 14.97f, 19.0f, 10.0f, 19.0f)
        curveTo(5.03f, 19.0f, 1.0f, 14.97f, 1.0f, 10.0f)
        curveTo(1.0f, 5.03f, 5.03f, 1.0f, 10.0f, 1.0f)
        close()
        // Lower middle cutout, a dome from y 13.5 down to y 17.5, closed by the horizontal edge
        // back to x 7.87.
        moveTo(7.87f, 13.5f)
        curveTo(8.05f, 14.35f, 8.3f, 15.11f, 8.59f, 15.74f)
        curveTo(8.91f, 16.45f, 9.25f, 16.93f, 9.54f, 17.21f)
        curveTo(9.84f, 17.5f, 9.99f, 17.5f, 10.0f, 17.5f)
        curveTo(10.01f, 17.5f, 10.16f, 17.5f, 10.46f, 17.21f)
        curveTo(10.75f, 16.93f, 11.09f, 16.45f, 11.41f, 15.74f)
        curveTo(11.7f, 15.11f, 11.95f, 14.35f, 12.13f, 13.5f)
        horizontalLineTo(7.87f)
        close()
        moveTo(3.37f, 13.5f)
        curveTo(4.26f, 15.19f, 5.77f, 16.49f, 7.61f, 17.11f)
        curveTo(7.06f, 16.17f, 6.62f, 14.93f, 6.33f, 13.5f)
        horizontalLineTo(3.37f)
        close()
        moveTo(13.67f, 13.5f)
        curveTo(13.38f, 14.93f, 12.94f, 16.17f, 12.39f, 17.11f)
        curveTo(14.23f, 16.49f, 15.74f, 15.19f, 16.63f, 13.5f)
        horizontalLineTo(13.67f)
        close()
        // Three cutouts in the band y 8 to 12. The strips between them, at x 6.11 to 7.62 and
        // 12.38 to 13.89, stay filled.
        moveTo(2.77f, 8.0f)
        curveTo(2.6f, 8.64f, 2.5f, 9.31f, 2.5f, 10.0f)
        curveTo(2.5f, 10.69f, 2.6f, 11.36f, 2.77f, 12.0f)
        horizontalLineTo(6.11f)
        curveTo(6.04f, 11.36f, 6.0f, 10.69f, 6.0f, 10.0f)
        curveTo(6.0f, 9.31f, 6.04f, 8.64f, 6.11f, 8.0f)
        horizontalLineTo(2.77f)
        close()
        moveTo(7.62f, 8.0f)
        curveTo(7.54f, 8.64f, 7.5f, 9.3f, 7.5f, 10.0f)
        curveTo(7.5f, 10.7f, 7.54f, 11.36f, 7.62f, 12.0f)
        horizontalLineTo(12.38f)
        curveTo(12.46f, 11.36f, 12.5f, 10.7f, 12.5f, 10.0f)
        curveTo(12.5f, 9.3f, 12.46f, 8.64f, 12.38f, 8.0f)
        horizontalLineTo(7.62f)
        close()
        moveTo(13.89f, 8.0f)
        curveTo(13.96f, 8.64f, 14.0f, 9.31f, 14.0f, 10.0f)
        curveTo(14.0f, 10.69f, 13.96f, 11.36f, 13.89f, 12.0f)
        horizontalLineTo(17.23f)
        curveTo(17.4f, 11.36f, 17.5f, 10.69f, 17.5f, 10.0f)
        curveTo(17.5f, 9.31f, 17.4f, 8.64f, 17.23f, 8.0f)
        horizontalLineTo(13.89f)
        close()
        // The upper cutouts mirror the lower ones across y = 10. For example, 13.5 below becomes
        // 6.5 here, and 17.11 becomes 2.89.
        moveTo(7.61f, 2.89f)
        curveTo(5.77f, 3.51f, 4.26f, 4.81f, 3.37f, 6.5f)
        horizontalLineTo(6.33f)
        curveTo(6.62f, 5.07f, 7.06f, 3.83f, 7.61f, 2.89f)
        close()
        moveTo(10.0f, 2.5f)
        curveTo(9.99f, 2.5f, 9.84f, 2.5f, 9.54f, 2.79f)
        curveTo(9.25f, 3.07f, 8.91f, 3.55f, 8.59f, 4.26f)
        curveTo(8.3f, 4.89f, 8.05f, 5.65f, 7.87f, 6.5f)
        horizontalLineTo(12.13f)
        curveTo(11.95f, 5.65f, 11.7f, 4.89f, 11.41f, 4.26f)
        curveTo(11.09f, 3.55f, 10.75f, 3.07f, 10.46f, 2.79f)
        curveTo(10.16f, 2.5f, 10.01f, 2.5f, 10.0f, 2.5f)
        close()
        moveTo(12.39f, 2.89f)
        curveTo(12.94f, 3.83f, 13.38f, 5.07f, 13.67f, 6.5f)
        horizontalLineTo(16.63f)
        curveTo(15.74f, 4.81f, 14.23f, 3.51f, 12.39f, 2.89f)
        close()
    }
}
