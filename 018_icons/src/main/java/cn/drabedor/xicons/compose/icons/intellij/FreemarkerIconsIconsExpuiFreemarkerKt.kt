/*
 * Defines a lazily built vector icon as an extension property on IntellijFIcons.Default. The first
 * read of the property builds a 24×24 dp ImageVector, stores it in a private file-level field, and
 * returns that same instance on every later read. The shape comes from one filled path added by
 * the private helper below. That path holds four subpaths: a grid of two slanted and two level
 * bars, a small cut-out in its middle, and two chevrons on either side.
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

import cn.drabedor.xicons.compose.icons.IntellijFIcons

/**
 * Cache for the built icon; it stays null until the getter first runs.
 */
private var _FreemarkerIconsIconsExpuiFreemarker: ImageVector? = null

val IntellijFIcons.Default.FreemarkerIconsIconsExpuiFreemarker: ImageVector
    get() {
        // Once the cache is set, the builder is skipped and the stored vector is returned.
        if (_FreemarkerIconsIconsExpuiFreemarker != null) {
            return _FreemarkerIconsIconsExpuiFreemarker!!
        }
        // The viewport is 24 by 24 units at 24 dp, so one unit is 1 dp at the default size; the
        // path coordinates span only x 0.07–15.93 and y 4.3–12.0 of that area.
        _FreemarkerIconsIconsExpuiFreemarker = ImageVector.Builder(name = "FreemarkerIconsIconsExpuiFreemarker", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            FreemarkerIconsIconsExpuiFreemarkerShape0Part0(this)
        }.build()
        return _FreemarkerIconsIconsExpuiFreemarker!!
    }

/**
 * Adds the icon's single path to the given builder, which must still be open, before build() is
 * called.
 */
private fun FreemarkerIconsIconsExpuiFreemarkerShape0Part0(scope: ImageVector.Builder) {
    // The fill is solid and there is no stroke, so the stroke settings draw nothing; the EvenOdd
    // fill rule leaves the enclosed inner subpath unfilled.
    scope.path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        // Outer outline of the bar grid; each bar end is rounded by a pair of cubic curves.
        moveTo(11.42f, 6.75f)
        curveTo(11.42f, 6.44f, 11.17f, 6.19f, 10.86f, 6.19f)
        horizontalLineTo(10.35f)
        lineTo(10.59f, 5.04f)
        curveTo(10.68f, 4.66f, 10.39f, 4.3f, 10.0f, 4.3f)
        curveTo(9.71f, 4.3f, 9.46f, 4.5f, 9.4f, 4.78f)
        lineTo(9.1f, 6.19f)
        horizontalLineTo(7.56f)
        lineTo(7.81f, 5.04f)
        curveTo(7.89f, 4.66f, 7.6f, 4.3f, 7.21f, 4.3f)
        curveTo(6.93f, 4.3f, 6.68f, 4.5f, 6.62f, 4.78f)
        lineTo(6.31f, 6.2f)
        horizontalLineTo(5.52f)
        curveTo(5.2f, 6.2f, 4.95f, 6.45f, 4.95f, 6.76f)
        curveTo(4.95f, 7.08f, 5.2f, 7.33f, 5.52f, 7.33f)
        horizontalLineTo(6.07f)
        lineTo(5.72f, 8.99f)
        horizontalLineTo(4.96f)
        curveTo(4.65f, 8.99f, 4.4f, 9.24f, 4.4f, 9.55f)
        curveTo(4.4f, 9.86f, 4.65f, 10.11f, 4.96f, 10.11f)
        horizontalLineTo(5.48f)
        lineTo(5.23f, 11.26f)
        curveTo(5.15f, 11.64f, 5.44f, 12.0f, 5.83f, 12.0f)
        curveTo(6.11f, 12.0f, 6.36f, 11.8f, 6.42f, 11.52f)
        lineTo(6.73f, 10.11f)
        horizontalLineTo(8.26f)
        lineTo(8.01f, 11.26f)
        curveTo(7.93f, 11.64f, 8.22f, 12.0f, 8.61f, 12.0f)
        curveTo(8.9f, 12.0f, 9.15f, 11.8f, 9.21f, 11.52f)
        lineTo(9.51f, 10.1f)
        horizontalLineTo(10.31f)
        curveTo(10.62f, 10.1f, 10.87f, 9.85f, 10.87f, 9.54f)
        curveTo(10.87f, 9.23f, 10.62f, 8.97f, 10.31f, 8.97f)
        horizontalLineTo(9.75f)
        lineTo(10.1f, 7.32f)
        horizontalLineTo(10.86f)
        curveTo(11.17f, 7.32f, 11.42f, 7.07f, 11.42f, 6.75f)
        close()
        // Parallelogram where the bars cross; it lies inside the outer outline, so EvenOdd turns
        // it into a hole.
        moveTo(8.5f, 8.98f)
        horizontalLineTo(6.97f)
        lineTo(7.32f, 7.32f)
        horizontalLineTo(8.86f)
        lineTo(8.5f, 8.98f)
        close()
        // Left chevron, with its tip at (0.07, 8.2).
        moveTo(4.31f, 4.61f)
        curveTo(4.55f, 4.84f, 4.56f, 5.22f, 4.33f, 5.46f)
        lineTo(1.73f, 8.2f)
        lineTo(4.33f, 10.94f)
        curveTo(4.56f, 11.18f, 4.55f, 11.56f, 4.31f, 11.79f)
        curveTo(4.07f, 12.02f, 3.69f, 12.01f, 3.47f, 11.77f)
        lineTo(0.47f, 8.61f)
        lineTo(0.07f, 8.2f)
        lineTo(0.47f, 7.78f)
        lineTo(3.47f, 4.63f)
        curveTo(3.69f, 4.39f, 4.07f, 4.38f, 4.31f, 4.61f)
        close()
        // Right chevron, mirroring the left one about x = 8 (for example, 4.31 becomes 11.69),
        // with its tip at (15.93, 8.2).
        moveTo(11.69f, 11.79f)
        curveTo(11.45f, 11.56f, 11.44f, 11.18f, 11.67f, 10.94f)
        lineTo(14.27f, 8.2f)
        lineTo(11.67f, 5.46f)
        curveTo(11.44f, 5.22f, 11.45f, 4.84f, 11.69f, 4.61f)
        curveTo(11.93f, 4.38f, 12.31f, 4.39f, 12.53f, 4.63f)
        lineTo(15.53f, 7.78f)
        lineTo(15.93f, 8.2f)
        lineTo(15.53f, 8.61f)
        lineTo(12.53f, 11.77f)
        curveTo(12.31f, 12.01f, 11.93f, 12.02f, 11.69f, 11.79f)
        close()
    }
}
