/*
 * Builds a 24 by 24 dp vector icon from one filled path and caches it in a file-private field. The
 * first read of the extension property runs the Builder and stores the result. Every later read
 * returns that same ImageVector instance without rebuilding it. The path has two closed subpaths,
 * both painted in one solid color under the NonZero fill rule.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons122ScopeRazorCSRiderDark: ImageVector
    get() {
        // A non-null backing field means an earlier read already built the vector, so the cached
        // object is shared by all callers instead of parsing the path commands again.
        if (_NetIcons122ScopeRazorCSRiderDark != null) {
            return _NetIcons122ScopeRazorCSRiderDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size. Every coordinate below stays between 2 and 14 on both axes.
        _NetIcons122ScopeRazorCSRiderDark = Builder(name = "NetIcons122ScopeRazorCSRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path is fill-only. Because stroke is null, the stroke width, cap, join and
            // miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFFB99BF8)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The first subpath traces the outer curved outline through a chain of cubic
                // curves. It ends with a vertical segment at x = 11, and close() joins that
                // segment back to the starting point.
                moveTo(11.0f, 12.39f)
                curveTo(10.2f, 12.75f, 9.25f, 12.93f, 8.15f, 12.93f)
                curveTo(6.67f, 12.93f, 5.49f, 12.49f, 4.62f, 11.61f)
                curveTo(3.75f, 10.73f, 3.31f, 9.57f, 3.31f, 8.14f)
                curveTo(3.31f, 6.71f, 3.76f, 5.47f, 4.67f, 4.5f)
                curveTo(5.58f, 3.53f, 6.72f, 3.05f, 8.11f, 3.05f)
                curveTo(9.5f, 3.05f, 10.68f, 3.45f, 11.49f, 4.25f)
                curveTo(12.3f, 5.05f, 12.71f, 6.08f, 12.71f, 7.35f)
                curveTo(12.71f, 8.21f, 12.56f, 8.9f, 12.26f, 9.44f)
                curveTo(11.96f, 9.98f, 11.63f, 10.05f, 11.17f, 10.05f)
                curveTo(10.67f, 10.05f, 10.32f, 9.76f, 10.42f, 8.66f)
                curveTo(10.42f, 8.62f, 10.53f, 7.0f, 10.76f, 5.0f)
                horizontalLineTo(9.55f)
                curveTo(9.49f, 6.0f, 9.46f, 6.0f, 9.44f, 6.0f)
                horizontalLineTo(9.42f)
                curveTo(9.34f, 6.0f, 9.17f, 5.51f, 8.9f, 5.34f)
                curveTo(8.63f, 5.17f, 8.33f, 5.06f, 7.99f, 5.06f)
                curveTo(7.1f, 5.06f, 6.38f, 5.38f, 5.83f, 6.04f)
                curveTo(5.28f, 6.7f, 5.01f, 7.53f, 5.01f, 8.53f)
                curveTo(5.01f, 9.29f, 5.21f, 9.88f, 5.61f, 10.33f)
                curveTo(6.01f, 10.78f, 6.53f, 11.21f, 7.18f, 11.21f)
                curveTo(8.2f, 11.21f, 8.88f, 10.99f, 9.23f, 9.99f)
                horizontalLineTo(9.27f)
                curveTo(9.27f, 10.99f, 9.84f, 11.21f, 10.95f, 11.21f)
                curveTo(11.81f, 11.21f, 12.5f, 11.02f, 13.1f, 10.27f)
                curveTo(13.7f, 9.53f, 14.0f, 8.52f, 14.0f, 7.37f)
                curveTo(14.0f, 5.79f, 13.45f, 4.48f, 12.34f, 3.5f)
                curveTo(11.24f, 2.52f, 9.84f, 2.01f, 8.16f, 2.01f)
                curveTo(6.36f, 2.01f, 4.89f, 2.59f, 3.73f, 3.76f)
                curveTo(2.57f, 4.93f, 2.0f, 6.41f, 2.0f, 8.19f)
                curveTo(2.0f, 9.97f, 2.55f, 11.32f, 3.64f, 12.39f)
                curveTo(4.73f, 13.46f, 6.17f, 13.99f, 7.96f, 13.99f)
                curveTo(9.17f, 13.99f, 10.18f, 13.82f, 11.0f, 13.5f)
                verticalLineTo(12.38f)
                close()
                // The second subpath is a separate closed loop inside the first. Under NonZero,
                // whether the region it bounds is painted depends on its winding direction
                // relative to the outer loop.
                moveTo(8.81f, 9.3f)
                curveTo(8.5f, 9.8f, 8.08f, 10.06f, 7.54f, 10.06f)
                curveTo(7.17f, 10.06f, 6.88f, 9.92f, 6.66f, 9.64f)
                curveTo(6.44f, 9.36f, 6.33f, 8.98f, 6.33f, 8.5f)
                curveTo(6.33f, 7.78f, 6.49f, 7.19f, 6.82f, 6.71f)
                curveTo(7.15f, 6.23f, 7.58f, 5.99f, 8.11f, 5.99f)
                curveTo(8.89f, 5.99f, 9.28f, 6.43f, 9.28f, 7.3f)
                curveTo(9.28f, 8.17f, 9.12f, 8.8f, 8.81f, 9.3f)
            }
        }
        .build()
        // The field was assigned just above, so this non-null assertion cannot fail.
        return _NetIcons122ScopeRazorCSRiderDark!!
    }

/**
 * This file-private cache backs the getter above. It is null until the first read and is never
 * reset afterwards.
 */
private var _NetIcons122ScopeRazorCSRiderDark: ImageVector? = null
