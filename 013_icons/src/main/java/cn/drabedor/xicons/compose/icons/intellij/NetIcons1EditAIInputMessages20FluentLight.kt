/*
 * Gives the same geometry as the dark variant in a separate cache and under a different fill
 * color: the extension property on IntellijNIcons.Default builds the ImageVector lazily on the
 * first read and then returns the cached instance. Its three closed subpaths use NonZero fill, and
 * the two inner ones run against the outer winding, so they become holes.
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
 * Null until the first read. It has its own slot, so building this variant does not fill the dark
 * variant's cache.
 */
private var _NetIcons1EditAIInputMessages20FluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1EditAIInputMessages20FluentLight: ImageVector
    get() {
        // Returns the stored vector on every read after the first.
        if (_NetIcons1EditAIInputMessages20FluentLight != null) {
            return _NetIcons1EditAIInputMessages20FluentLight!!
        }
        _NetIcons1EditAIInputMessages20FluentLight = Builder(name =
                "NetIcons1EditAIInputMessages20FluentLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null, only the solid fill is painted, and the stroke parameters
            // have no visible effect.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer outline. Its signed area is negative in y-down coordinates, and the inner
                // subpaths are measured against this winding.
                moveTo(17.18f, 2.93f)
                curveTo(16.82f, 2.54f, 16.35f, 2.26f, 15.84f, 2.12f)
                curveTo(15.33f, 1.97f, 14.79f, 1.96f, 14.28f, 2.1f)
                curveTo(13.77f, 2.23f, 13.3f, 2.5f, 12.92f, 2.87f)
                lineTo(3.55f, 12.25f)
                curveTo(3.22f, 12.58f, 2.99f, 12.99f, 2.89f, 13.44f)
                lineTo(2.01f, 17.39f)
                curveTo(1.99f, 17.5f, 2.0f, 17.62f, 2.05f, 17.72f)
                curveTo(2.1f, 17.82f, 2.18f, 17.9f, 2.28f, 17.95f)
                curveTo(2.39f, 18.0f, 2.5f, 18.01f, 2.61f, 17.99f)
                lineTo(6.54f, 17.12f)
                curveTo(7.0f, 17.01f, 7.43f, 16.78f, 7.77f, 16.44f)
                lineTo(17.13f, 7.08f)
                curveTo(17.68f, 6.53f, 17.99f, 5.79f, 18.0f, 5.01f)
                curveTo(18.01f, 4.24f, 17.72f, 3.49f, 17.18f, 2.93f)
                close()
                // This point moves, and the next moveTo replaces it before any segment is drawn.
                moveTo(17.18f, 2.93f)
                // This subpath winds the other way, with a shoelace sum of about +18, so NonZero
                // leaves it unfilled.
                moveTo(13.63f, 3.58f)
                curveTo(14.0f, 3.21f, 14.5f, 3.01f, 15.02f, 3.01f)
                curveTo(15.54f, 3.01f, 16.04f, 3.22f, 16.41f, 3.59f)
                curveTo(16.78f, 3.96f, 16.99f, 4.46f, 16.99f, 4.98f)
                curveTo(16.99f, 5.5f, 16.79f, 6.0f, 16.42f, 6.37f)
                lineTo(15.75f, 7.04f)
                lineTo(12.96f, 4.25f)
                lineTo(13.63f, 3.58f)
                close()
                moveTo(13.63f, 3.58f)
                // This subpath also winds opposite to the outer outline, so it is cut out as well,
                // leaving a filled strip about one unit wide next to the previous hole.
                moveTo(12.25f, 4.96f)
                lineTo(15.04f, 7.75f)
                lineTo(7.06f, 15.73f)
                curveTo(6.86f, 15.94f, 6.6f, 16.08f, 6.32f, 16.14f)
                lineTo(3.16f, 16.84f)
                lineTo(3.87f, 13.66f)
                curveTo(3.93f, 13.39f, 4.06f, 13.15f, 4.26f, 12.96f)
                lineTo(12.25f, 4.96f)
                close()
                moveTo(12.25f, 4.96f)
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons1EditAIInputMessages20FluentLight!!
    }
