/*
 * Builds a 24 by 24 single-path vector icon the first time the extension property is read, then
 * caches it in a private field for every later read. The icon is one NonZero-filled path in one
 * opaque color, made of two closed subpaths drawn almost entirely with cubic curves: a large
 * rounded body and a small separate leaf-like shape above it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built icon; null until the getter first builds it.
 */
private var _NodesMacOS: ImageVector? = null

public val IntellijAIcons.Default.NodesMacOS: ImageVector
    get() {
        // Any read after the first returns here, so the curve list below runs at most once per
        // cached value.
        if (_NodesMacOS != null) {
            return _NodesMacOS!!
        }
        // Viewport and default size are both 24, so each coordinate unit maps to one dp.
        _NodesMacOS = Builder(name = "NodesMacOS", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The color has full alpha with no copy call. With NonZero fill the two subpaths,
            // which do not overlap, are both filled solid, and neither punches a hole in the
            // other.
            path(fill = SolidColor(Color(0xFFABB6BD)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // First subpath: the body, spanning roughly x 2.1 to 13.89 and y 4.32 to 15.0.
                moveTo(13.65f, 11.91f)
                curveTo(13.43f, 12.4f, 13.18f, 12.85f, 12.89f, 13.26f)
                curveTo(12.5f, 13.83f, 12.17f, 14.22f, 11.92f, 14.44f)
                curveTo(11.54f, 14.79f, 11.12f, 14.97f, 10.68f, 14.98f)
                curveTo(10.36f, 14.98f, 9.97f, 14.89f, 9.53f, 14.71f)
                curveTo(9.08f, 14.53f, 8.66f, 14.44f, 8.29f, 14.44f)
                curveTo(7.89f, 14.44f, 7.47f, 14.53f, 7.01f, 14.71f)
                curveTo(6.56f, 14.89f, 6.19f, 14.99f, 5.91f, 15.0f)
                curveTo(5.49f, 15.02f, 5.06f, 14.83f, 4.64f, 14.44f)
                curveTo(4.37f, 14.2f, 4.03f, 13.8f, 3.62f, 13.22f)
                curveTo(3.19f, 12.61f, 2.83f, 11.9f, 2.55f, 11.09f)
                curveTo(2.25f, 10.22f, 2.1f, 9.37f, 2.1f, 8.55f)
                curveTo(2.1f, 7.61f, 2.3f, 6.81f, 2.71f, 6.13f)
                curveTo(3.03f, 5.58f, 3.45f, 5.15f, 3.98f, 4.84f)
                curveTo(4.52f, 4.52f, 5.09f, 4.36f, 5.71f, 4.35f)
                curveTo(6.05f, 4.35f, 6.49f, 4.46f, 7.04f, 4.66f)
                curveTo(7.59f, 4.87f, 7.94f, 4.97f, 8.1f, 4.97f)
                curveTo(8.21f, 4.97f, 8.61f, 4.85f, 9.27f, 4.61f)
                curveTo(9.9f, 4.38f, 10.43f, 4.29f, 10.87f, 4.32f)
                curveTo(12.04f, 4.42f, 12.93f, 4.88f, 13.52f, 5.72f)
                // This curve turns back inward from x 13.52 to about 11.95, cutting a concave
                // notch into the body's right side before it bulges out again.
                curveTo(12.46f, 6.36f, 11.94f, 7.25f, 11.95f, 8.4f)
                curveTo(11.96f, 9.29f, 12.29f, 10.04f, 12.92f, 10.63f)
                curveTo(13.21f, 10.9f, 13.53f, 11.11f, 13.89f, 11.26f)
                curveTo(13.81f, 11.49f, 13.73f, 11.7f, 13.65f, 11.91f)
                // The current y is already 11.91, so this vertical line has zero length and
                // close() ends the body at its start point.
                verticalLineTo(11.91f)
                close()
                // Second subpath: the small shape above the body, spanning about x 8.0 to 10.94
                // and y 1.0 to 4.37.
                moveTo(10.94f, 1.28f)
                curveTo(10.94f, 1.98f, 10.69f, 2.63f, 10.18f, 3.24f)
                curveTo(9.56f, 3.96f, 8.82f, 4.37f, 8.01f, 4.31f)
                curveTo(8.0f, 4.22f, 8.0f, 4.14f, 8.0f, 4.04f)
                curveTo(8.0f, 3.37f, 8.29f, 2.65f, 8.81f, 2.06f)
                curveTo(9.07f, 1.77f, 9.4f, 1.52f, 9.8f, 1.32f)
                curveTo(10.2f, 1.13f, 10.57f, 1.02f, 10.93f, 1.0f)
                curveTo(10.94f, 1.09f, 10.94f, 1.19f, 10.94f, 1.28f)
                // Zero-length again, since the pen is already at y 1.28, the start point of this
                // subpath.
                verticalLineTo(1.28f)
                close()
            }
        }.build()
        // Assigned just above, so the assertion always succeeds.
        return _NodesMacOS!!
    }
