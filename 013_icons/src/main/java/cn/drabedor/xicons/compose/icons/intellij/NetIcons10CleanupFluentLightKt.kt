/*
 * Lazily builds a 24 by 24 vector icon and caches it, exposing it as an extension property on
 * IntellijNIcons.Default. The getter checks a private top-level field first and only runs the
 * Builder on the first access. The icon is two solid paths in the same dark gray colour: a
 * container outline with inner bands, and three short rounded strokes inside it.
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

/**
 * Holds null until the first getter call, then holds the built vector, so every later call returns
 * that same instance.
 */
private var _NetIcons10CleanupFluentLight: ImageVector? = null

/**
 * The receiver is never read, so the result does not depend on which Default instance is used.
 */
public val IntellijNIcons.Default.NetIcons10CleanupFluentLight: ImageVector
    get() {
        // Fast path: once the cache is set, the getter skips all path construction.
        if (_NetIcons10CleanupFluentLight != null) {
            return _NetIcons10CleanupFluentLight!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one path unit maps to one dp
        // at default size; for example, the point (13.45, 1.73) sits 13.45dp from the left edge.
        _NetIcons10CleanupFluentLight = Builder(name = "NetIcons10CleanupFluentLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first path traces the outer outline, which spans x 2 to 14 and y 1 to about
            // 15.01, with a rounded top and sides that narrow toward the bottom.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.45f, 1.73f)
                curveTo(13.04f, 1.27f, 12.44f, 1.0f, 11.82f, 1.0f)
                horizontalLineTo(4.18f)
                curveTo(3.56f, 1.0f, 2.97f, 1.27f, 2.55f, 1.73f)
                curveTo(2.19f, 2.13f, 2.0f, 2.64f, 2.0f, 3.18f)
                curveTo(2.0f, 3.26f, 2.0f, 3.35f, 2.01f, 3.43f)
                lineTo(3.14f, 13.26f)
                curveTo(3.25f, 14.26f, 4.1f, 15.01f, 5.1f, 15.01f)
                horizontalLineTo(10.89f)
                curveTo(11.89f, 15.01f, 12.73f, 14.26f, 12.85f, 13.26f)
                lineTo(13.98f, 3.44f)
                curveTo(13.99f, 3.36f, 14.0f, 3.27f, 14.0f, 3.19f)
                curveTo(14.0f, 2.66f, 13.8f, 2.14f, 13.45f, 1.74f)
                close()
                // This subpath is a thin band from y 2 to y 3 across the top, between x 3.03 and
                // 12.97.
                moveTo(4.18f, 2.0f)
                horizontalLineTo(11.82f)
                curveTo(12.16f, 2.0f, 12.48f, 2.14f, 12.7f, 2.39f)
                curveTo(12.85f, 2.56f, 12.93f, 2.77f, 12.97f, 3.0f)
                horizontalLineTo(3.03f)
                curveTo(3.06f, 2.78f, 3.14f, 2.56f, 3.3f, 2.39f)
                curveTo(3.52f, 2.14f, 3.84f, 2.0f, 4.18f, 2.0f)
                // This subpath runs from y 4 to y 14 and narrows from x 3.08 to 12.91 at its top
                // to x 4.13 to 11.86 at its bottom.
                moveTo(11.86f, 13.14f)
                curveTo(11.8f, 13.63f, 11.39f, 14.0f, 10.89f, 14.0f)
                horizontalLineTo(5.1f)
                curveTo(4.61f, 14.0f, 4.19f, 13.63f, 4.13f, 13.14f)
                lineTo(3.08f, 4.0f)
                horizontalLineTo(12.91f)
                close()
            }
            // The second path uses the same fill and settings and draws three short strokes
            // grouped around x = 8, between about y 5.8 and y 11.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The top stroke peaks near (8, 7.01), with both ends dipping toward y 7.8.
                moveTo(8.83f, 7.83f)
                curveTo(8.66f, 7.83f, 8.49f, 7.74f, 8.4f, 7.58f)
                lineTo(8.17f, 7.19f)
                curveTo(8.09f, 7.04f, 8.01f, 7.01f, 8.0f, 7.01f)
                curveTo(7.99f, 7.01f, 7.92f, 7.04f, 7.83f, 7.19f)
                lineTo(7.6f, 7.59f)
                curveTo(7.46f, 7.83f, 7.15f, 7.91f, 6.92f, 7.77f)
                // This arc uses radius 0.49 with the sweep flag set, which rounds the end of the
                // stroke.
                arcTo(0.49f, 0.49f, 0.0f, false, true, 6.74f, 7.09f)
                lineTo(6.97f, 6.7f)
                curveTo(7.47f, 5.83f, 8.54f, 5.83f, 9.04f, 6.7f)
                lineTo(9.27f, 7.09f)
                curveTo(9.41f, 7.33f, 9.33f, 7.63f, 9.09f, 7.77f)
                curveTo(9.01f, 7.82f, 8.93f, 7.84f, 8.84f, 7.84f)
                close()
                // The lower-left stroke ends on the line y = 11 at x 6.54, which is 1.46 left of x
                // = 8.
                moveTo(7.0f, 11.0f)
                horizontalLineTo(6.54f)
                curveTo(6.04f, 11.0f, 5.64f, 10.8f, 5.43f, 10.44f)
                curveTo(5.23f, 10.09f, 5.25f, 9.64f, 5.5f, 9.2f)
                lineTo(5.73f, 8.81f)
                curveTo(5.87f, 8.57f, 6.17f, 8.49f, 6.41f, 8.63f)
                curveTo(6.65f, 8.77f, 6.73f, 9.07f, 6.59f, 9.31f)
                lineTo(6.36f, 9.7f)
                curveTo(6.28f, 9.84f, 6.28f, 9.93f, 6.29f, 9.94f)
                curveTo(6.29f, 9.94f, 6.36f, 10.0f, 6.53f, 10.0f)
                horizontalLineTo(6.99f)
                curveTo(7.27f, 10.0f, 7.49f, 10.22f, 7.49f, 10.5f)
                curveTo(7.49f, 10.78f, 7.27f, 11.0f, 6.99f, 11.0f)
                close()
                // The lower-right stroke mirrors the left one about x = 8, starting at x 9.46,
                // which is 8 + 1.46.
                moveTo(9.46f, 11.0f)
                horizontalLineTo(9.0f)
                curveTo(8.72f, 11.0f, 8.5f, 10.78f, 8.5f, 10.5f)
                curveTo(8.5f, 10.22f, 8.72f, 10.0f, 9.0f, 10.0f)
                horizontalLineTo(9.46f)
                curveTo(9.63f, 10.0f, 9.7f, 9.95f, 9.7f, 9.94f)
                curveTo(9.7f, 9.93f, 9.71f, 9.85f, 9.63f, 9.7f)
                lineTo(9.4f, 9.31f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 9.58f, 8.63f)
                curveTo(9.82f, 8.49f, 10.12f, 8.57f, 10.26f, 8.81f)
                lineTo(10.49f, 9.2f)
                curveTo(10.74f, 9.63f, 10.77f, 10.08f, 10.56f, 10.44f)
                curveTo(10.36f, 10.79f, 9.95f, 11.0f, 9.45f, 11.0f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail here, because the field was assigned just above.
        return _NetIcons10CleanupFluentLight!!
    }
