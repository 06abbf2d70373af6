/*
 * Lazily builds and caches a 24×24 black vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The first read assembles the ImageVector from two filled paths and
 * stores it in a file-private variable. Every later read returns that same instance, so the
 * drawing is built at most once per cache lifetime.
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
 * Cache for the built icon; null until the getter's first call, and nothing in this file resets it
 * afterwards.
 */
private var _NetIcons141TestLinkerFluentLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestLinkerFluentLight: ImageVector
    get() {
        // Fast path: once the vector is cached, the getter returns it without rebuilding.
        if (_NetIcons141TestLinkerFluentLight != null) {
            return _NetIcons141TestLinkerFluentLight!!
        }
        // Viewport and default size are both 24, so at default size one path unit maps to one dp.
        _NetIcons141TestLinkerFluentLight = Builder(name = "NetIcons141TestLinkerFluentLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is opaque black and the stroke is null, so the stroke width, cap, join and
            // miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Outlines a band one unit thick: the outer edge at radius 3.5 and the inner edge
                // at radius 2.5, around (5.5, 5.5) and (10.5, 10.5). The curves trace one edge,
                // and the sloped lines join the two ring arcs.
                moveTo(10.5f, 14.0f)
                curveTo(9.8f, 14.0f, 9.11f, 13.79f, 8.52f, 13.39f)
                curveTo(7.94f, 12.99f, 7.49f, 12.43f, 7.24f, 11.77f)
                curveTo(6.98f, 11.11f, 6.93f, 10.39f, 7.09f, 9.71f)
                lineTo(7.93f, 6.07f)
                curveTo(8.05f, 5.58f, 8.01f, 5.06f, 7.83f, 4.59f)
                curveTo(7.65f, 4.13f, 7.33f, 3.72f, 6.91f, 3.44f)
                curveTo(6.49f, 3.15f, 6.0f, 3.0f, 5.5f, 3.0f)
                curveTo(4.84f, 3.0f, 4.2f, 3.26f, 3.73f, 3.73f)
                curveTo(3.26f, 4.2f, 3.0f, 4.84f, 3.0f, 5.5f)
                curveTo(3.0f, 6.88f, 4.12f, 8.0f, 5.5f, 8.0f)
                // This one-unit step from y=8 to y=9 sets the band's thickness at the open end of
                // the left ring.
                lineTo(5.5f, 9.0f)
                curveTo(3.57f, 9.0f, 2.0f, 7.43f, 2.0f, 5.5f)
                curveTo(2.0f, 3.57f, 3.57f, 2.0f, 5.5f, 2.0f)
                curveTo(6.2f, 2.0f, 6.89f, 2.21f, 7.47f, 2.61f)
                curveTo(8.06f, 3.01f, 8.5f, 3.57f, 8.76f, 4.23f)
                curveTo(9.02f, 4.89f, 9.07f, 5.61f, 8.91f, 6.29f)
                lineTo(8.06f, 9.93f)
                curveTo(7.95f, 10.42f, 7.99f, 10.94f, 8.17f, 11.41f)
                curveTo(8.35f, 11.87f, 8.67f, 12.28f, 9.09f, 12.56f)
                curveTo(9.5f, 12.85f, 10.0f, 13.0f, 10.5f, 13.0f)
                curveTo(11.88f, 13.0f, 13.0f, 11.88f, 13.0f, 10.5f)
                curveTo(13.0f, 9.12f, 11.88f, 8.0f, 10.5f, 8.0f)
                lineTo(10.5f, 7.0f)
                curveTo(12.43f, 7.0f, 14.0f, 8.57f, 14.0f, 10.5f)
                curveTo(14.0f, 12.43f, 12.43f, 14.0f, 10.5f, 14.0f)
                close()
                // A moveTo after close only opens an empty subpath, so it adds nothing to the
                // drawing.
                moveTo(10.5f, 14.0f)
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Two half-discs of radius 1.5, each covering the left half and centred inside one
                // ring of the first path.
                moveTo(5.5f, 7.0f)
                curveTo(5.1f, 7.0f, 4.72f, 6.84f, 4.44f, 6.56f)
                curveTo(4.16f, 6.28f, 4.0f, 5.9f, 4.0f, 5.5f)
                curveTo(4.0f, 5.1f, 4.16f, 4.72f, 4.44f, 4.44f)
                curveTo(4.72f, 4.16f, 5.1f, 4.0f, 5.5f, 4.0f)
                lineTo(5.5f, 7.0f)
                close()
                moveTo(5.5f, 7.0f)
                // The earlier moveTo is superseded here, so this point starts the second
                // half-disc.
                moveTo(10.5f, 12.0f)
                curveTo(10.1f, 12.0f, 9.72f, 11.84f, 9.44f, 11.56f)
                curveTo(9.16f, 11.28f, 9.0f, 10.9f, 9.0f, 10.5f)
                curveTo(9.0f, 10.1f, 9.16f, 9.72f, 9.44f, 9.44f)
                curveTo(9.72f, 9.16f, 10.1f, 9.0f, 10.5f, 9.0f)
                lineTo(10.5f, 12.0f)
                close()
                moveTo(10.5f, 12.0f)
            }
        }
        .build()
        // Non-null here because the built vector was assigned just above.
        return _NetIcons141TestLinkerFluentLight!!
    }
