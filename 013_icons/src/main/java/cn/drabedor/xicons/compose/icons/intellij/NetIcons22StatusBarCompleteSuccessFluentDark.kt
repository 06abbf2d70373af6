/*
 * Lazily builds a 24×24 Compose vector icon and caches it in a private top-level variable, so the
 * path data is parsed only once per process. The extension getter on IntellijNIcons.Default is the
 * single entry point: on first access it runs the Builder, stores the result, and returns the
 * stored instance on every later call. The image is two solid white paths with no stroke. The
 * first draws an outlined frame plus several short bars. The second draws a filled circle with a
 * check-mark-shaped subpath inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built vector; null until the getter first runs, and never reset afterwards.
 */
private var _NetIcons22StatusBarCompleteSuccessFluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons22StatusBarCompleteSuccessFluentDark: ImageVector
    get() {
        // Once the cache is filled, the Builder below is skipped entirely and the same ImageVector
        // instance is returned.
        if (_NetIcons22StatusBarCompleteSuccessFluentDark != null) {
            return _NetIcons22StatusBarCompleteSuccessFluentDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp. For example, x =
        // 12 is the horizontal centre of the 24 dp icon.
        _NetIcons22StatusBarCompleteSuccessFluentDark = Builder(name =
                "NetIcons22StatusBarCompleteSuccessFluentDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter arguments have no visible
            // effect; only the white fill is painted.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each moveTo starts a new subpath. Under the NonZero rule, overlapping subpaths
                // leave a gap only where their windings cancel.
                moveTo(4.0f, 5.98f)
                curveTo(3.99f, 5.7f, 4.2f, 5.47f, 4.48f, 5.46f)
                lineTo(7.48f, 5.33f)
                curveTo(7.75f, 5.31f, 7.99f, 5.53f, 8.0f, 5.81f)
                curveTo(8.01f, 6.09f, 7.8f, 6.32f, 7.52f, 6.33f)
                lineTo(4.52f, 6.46f)
                horizontalLineTo(4.5f)
                curveTo(4.23f, 6.46f, 4.01f, 6.25f, 4.0f, 5.98f)
                moveTo(4.5f, 4.73f)
                horizontalLineTo(4.58f)
                lineTo(7.58f, 4.23f)
                curveTo(7.85f, 4.19f, 8.04f, 3.93f, 7.99f, 3.65f)
                arcTo(0.51f, 0.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.41f, 3.24f)
                lineTo(4.41f, 3.74f)
                curveTo(4.14f, 3.78f, 3.95f, 4.04f, 4.0f, 4.32f)
                curveTo(4.04f, 4.57f, 4.25f, 4.74f, 4.49f, 4.74f)
                close()
                // Inner and outer edges of the frame, peaking at (8, 1.01). The edge at x = 13–14
                // stops near y = 7.4 so the frame does not run under the circle drawn in the
                // second path.
                moveTo(7.26f, 13.53f)
                curveTo(4.58f, 12.0f, 3.0f, 10.24f, 3.0f, 8.74f)
                verticalLineTo(3.01f)
                lineTo(8.0f, 2.01f)
                lineTo(13.0f, 3.01f)
                verticalLineTo(7.1f)
                curveTo(13.35f, 7.17f, 13.68f, 7.28f, 14.0f, 7.42f)
                verticalLineTo(2.6f)
                curveTo(14.0f, 2.36f, 13.83f, 2.16f, 13.6f, 2.11f)
                lineTo(8.1f, 1.01f)
                horizontalLineTo(7.9f)
                lineTo(2.4f, 2.11f)
                curveTo(2.17f, 2.16f, 2.0f, 2.36f, 2.0f, 2.6f)
                verticalLineTo(8.73f)
                curveTo(2.0f, 10.86f, 4.05f, 13.07f, 7.78f, 14.94f)
                curveTo(7.85f, 14.98f, 7.93f, 14.99f, 8.0f, 14.99f)
                horizontalLineTo(8.02f)
                curveTo(7.69f, 14.55f, 7.44f, 14.06f, 7.26f, 13.52f)
                close()
                moveTo(4.71f, 10.02f)
                lineTo(7.29f, 10.4f)
                curveTo(7.4f, 10.08f, 7.54f, 9.77f, 7.71f, 9.48f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.58f, 9.43f)
                lineTo(4.86f, 9.02f)
                arcTo(0.51f, 0.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.29f, 9.44f)
                curveTo(4.25f, 9.71f, 4.44f, 9.97f, 4.71f, 10.01f)
                close()
                // Short bar ending in two half-unit arcs that return to its start point (6.27,
                // 12.12), so no close() is needed.
                moveTo(6.27f, 12.12f)
                lineTo(7.03f, 12.32f)
                curveTo(7.03f, 12.21f, 7.0f, 12.11f, 7.0f, 12.0f)
                curveTo(7.0f, 11.76f, 7.04f, 11.53f, 7.07f, 11.3f)
                lineTo(6.53f, 11.16f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.92f, 11.51f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.27f, 12.12f)
                moveTo(4.48f, 8.23f)
                lineTo(7.48f, 8.38f)
                horizontalLineTo(7.5f)
                curveTo(7.76f, 8.38f, 7.99f, 8.17f, 8.0f, 7.9f)
                curveTo(8.01f, 7.62f, 7.8f, 7.39f, 7.53f, 7.38f)
                lineTo(4.53f, 7.23f)
                curveTo(4.27f, 7.19f, 4.02f, 7.43f, 4.01f, 7.7f)
                curveTo(4.0f, 7.97f, 4.21f, 8.21f, 4.48f, 8.22f)
                close()
            }

            // Drawn after the first path, so it paints on top wherever the two overlap.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Four cubic Béziers approximate a circle of radius 4 centred at (12, 12). The
                // control offset 2.21 is about 0.552 × 4, the usual constant for a quarter-circle
                // Bézier.
                moveTo(12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                moveTo(11.64f, 14.17f)
                curveTo(11.53f, 14.28f, 11.37f, 14.35f, 11.21f, 14.35f)
                curveTo(11.05f, 14.35f, 10.89f, 14.28f, 10.78f, 14.17f)
                lineTo(9.26f, 12.61f)
                // Large-arc flag set: this rounds the lower-left end of the check stroke between
                // (9.26, 12.61) and (10.12, 11.77).
                arcTo(0.6f, 0.6f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 10.12f, 11.77f)
                lineTo(11.21f, 12.89f)
                lineTo(14.08f, 9.99f)
                curveTo(14.31f, 9.75f, 14.69f, 9.75f, 14.93f, 9.99f)
                curveTo(15.17f, 10.22f, 15.17f, 10.6f, 14.93f, 10.84f)
                lineTo(11.63f, 14.17f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above has just stored the built vector.
        return _NetIcons22StatusBarCompleteSuccessFluentDark!!
    }
