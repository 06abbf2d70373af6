/*
 * Builds a 24 by 24 vector icon from three filled paths and caches it in a file-private variable.
 * The getter returns the cached instance after the first call, so the builder runs only while the
 * cache is still null. The square path is drawn first so the two dark paths drawn after it paint
 * over it. All shapes lie in the top-left 12 by 12 units of the viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs, then it holds the built vector for every later call. Being
 * private, only the getter below can set it.
 */
private var _JavaScriptDebuggerIconsIconsExpuiJavaScriptDebugConfigurationDark: ImageVector? = null

/**
 * Each call yields the same ImageVector instance once built, so callers can compare it by
 * reference.
 */
public val IntellijJIcons.Default.JavaScriptDebuggerIconsIconsExpuiJavaScriptDebugConfigurationDark: ImageVector
    get() {
        // The non-null check is what skips the rebuild on repeat access.
        if (_JavaScriptDebuggerIconsIconsExpuiJavaScriptDebugConfigurationDark != null) {
            return _JavaScriptDebuggerIconsIconsExpuiJavaScriptDebugConfigurationDark!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit draws as one dp at
        // default size.
        _JavaScriptDebuggerIconsIconsExpuiJavaScriptDebugConfigurationDark = Builder(name =
                "JavaScriptDebuggerIconsIconsExpuiJavaScriptDebugConfigurationDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // NonZero fill with no stroke means only the fill colour shows, and the stroke
            // settings have no visible effect.
            path(fill = SolidColor(Color(0xFFF2C55C)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traces a square from 2 to 14 on both axes with rounded corners of radius 2. For
                // example, the curve from (14,4) to (12,2) puts its control points 0.9 units in
                // from the corner at (14,2).
                moveTo(14.0f, 4.0f)
                curveTo(14.0f, 2.9f, 13.1f, 2.0f, 12.0f, 2.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 13.1f, 2.9f, 14.0f, 4.0f, 14.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 14.0f, 14.0f, 13.1f, 14.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
            // Uses the same dark colour as the last path, and both are painted on top of the
            // square.
            path(fill = SolidColor(Color(0xFF1E1F22)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A closed outline running from (9.55,11.86) and back. It stays between x 8.5 and
                // 12.85 and y 5.9 and 12.09, all inside the square.
                moveTo(9.55f, 11.86f)
                curveTo(9.88f, 12.01f, 10.26f, 12.09f, 10.68f, 12.09f)
                curveTo(11.1f, 12.09f, 11.48f, 12.01f, 11.81f, 11.86f)
                curveTo(12.14f, 11.7f, 12.39f, 11.48f, 12.57f, 11.21f)
                curveTo(12.75f, 10.93f, 12.85f, 10.62f, 12.85f, 10.28f)
                curveTo(12.85f, 10.0f, 12.78f, 9.73f, 12.66f, 9.48f)
                curveTo(12.53f, 9.23f, 12.35f, 9.02f, 12.12f, 8.85f)
                curveTo(11.9f, 8.69f, 11.63f, 8.58f, 11.34f, 8.52f)
                // A straight step between the curved runs that joins the outer and inner edges of
                // the stroke-like band.
                lineTo(10.35f, 8.36f)
                curveTo(10.14f, 8.33f, 9.98f, 8.24f, 9.85f, 8.1f)
                curveTo(9.73f, 7.96f, 9.67f, 7.79f, 9.67f, 7.6f)
                curveTo(9.67f, 7.43f, 9.71f, 7.29f, 9.79f, 7.16f)
                curveTo(9.88f, 7.04f, 10.0f, 6.94f, 10.15f, 6.87f)
                curveTo(10.31f, 6.8f, 10.48f, 6.77f, 10.69f, 6.77f)
                curveTo(10.89f, 6.77f, 11.07f, 6.8f, 11.22f, 6.87f)
                curveTo(11.38f, 6.95f, 11.5f, 7.05f, 11.58f, 7.18f)
                curveTo(11.67f, 7.31f, 11.71f, 7.45f, 11.71f, 7.61f)
                // Jumps 1.01 units right, from x 11.71 to 12.72, to cross the width of the band at
                // its upper end.
                horizontalLineTo(12.72f)
                curveTo(12.72f, 7.28f, 12.63f, 6.98f, 12.46f, 6.72f)
                curveTo(12.28f, 6.47f, 12.04f, 6.26f, 11.73f, 6.12f)
                curveTo(11.42f, 5.97f, 11.07f, 5.9f, 10.67f, 5.9f)
                curveTo(10.29f, 5.9f, 9.94f, 5.98f, 9.63f, 6.13f)
                curveTo(9.32f, 6.27f, 9.08f, 6.48f, 8.91f, 6.75f)
                curveTo(8.74f, 7.01f, 8.65f, 7.3f, 8.65f, 7.64f)
                curveTo(8.65f, 7.91f, 8.71f, 8.17f, 8.82f, 8.4f)
                curveTo(8.94f, 8.63f, 9.11f, 8.82f, 9.32f, 8.98f)
                curveTo(9.53f, 9.13f, 9.79f, 9.23f, 10.08f, 9.29f)
                lineTo(11.09f, 9.46f)
                curveTo(11.31f, 9.49f, 11.49f, 9.59f, 11.62f, 9.76f)
                curveTo(11.76f, 9.92f, 11.82f, 10.11f, 11.82f, 10.33f)
                curveTo(11.82f, 10.51f, 11.78f, 10.66f, 11.68f, 10.8f)
                curveTo(11.59f, 10.93f, 11.46f, 11.04f, 11.29f, 11.11f)
                curveTo(11.12f, 11.19f, 10.92f, 11.22f, 10.7f, 11.22f)
                curveTo(10.46f, 11.22f, 10.26f, 11.18f, 10.08f, 11.1f)
                curveTo(9.9f, 11.02f, 9.77f, 10.9f, 9.67f, 10.76f)
                curveTo(9.57f, 10.61f, 9.52f, 10.44f, 9.52f, 10.25f)
                // Crosses the band at its lower end, from x 9.52 to 8.5, before the last two
                // curves return to the start point.
                horizontalLineTo(8.5f)
                curveTo(8.51f, 10.61f, 8.6f, 10.93f, 8.78f, 11.21f)
                curveTo(8.97f, 11.49f, 9.23f, 11.7f, 9.55f, 11.86f)
                close()
            }
            // Third path, drawn last, in the same dark fill as the second.
            path(fill = SolidColor(Color(0xFF1E1F22)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Starts at (5.22,11), runs left to x 4.21, then down one unit to the bottom edge
                // at y 12.
                moveTo(5.22f, 11.0f)
                horizontalLineTo(4.21f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.32f)
                curveTo(5.65f, 12.0f, 5.94f, 11.93f, 6.19f, 11.79f)
                curveTo(6.45f, 11.66f, 6.64f, 11.46f, 6.79f, 11.21f)
                curveTo(6.93f, 10.97f, 7.0f, 10.68f, 7.0f, 10.36f)
                // A vertical segment up to y 6 that forms a column one unit wide between x 6 and
                // 7.
                lineTo(7.0f, 6.0f)
                horizontalLineTo(6.0f)
                lineTo(6.0f, 10.22f)
                curveTo(6.0f, 10.38f, 5.97f, 10.51f, 5.9f, 10.63f)
                curveTo(5.84f, 10.75f, 5.75f, 10.84f, 5.63f, 10.91f)
                curveTo(5.51f, 10.97f, 5.38f, 11.0f, 5.22f, 11.0f)
                close()
            }
        }
        .build()
        // The double-bang cannot fail here, because the assignment just above has set the cache.
        return _JavaScriptDebuggerIconsIconsExpuiJavaScriptDebugConfigurationDark!!
    }
