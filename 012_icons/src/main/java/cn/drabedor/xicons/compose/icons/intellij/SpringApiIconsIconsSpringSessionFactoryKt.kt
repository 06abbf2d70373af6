/*
 * Lazily builds and caches a two-path 24 by 24 dp vector icon as an extension property on
 * IntellijSIcons.Default. The getter returns the private backing field when it is already set.
 * Otherwise it runs the ImageVector builder, stores the result in that field and returns it, so
 * later reads hand back the same instance. Paths are drawn in builder order, so the green path
 * paints over the blue one.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringApiIconsIconsSpringSessionFactory: ImageVector
    get() {
        // Null means the icon has not been built yet; this file never resets the field, so once it
        // is set, later reads skip the builder entirely.
        if (_SpringApiIconsIconsSpringSessionFactory != null) {
            return _SpringApiIconsIconsSpringSessionFactory!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size; the point (14.98, 4.78) lands 14.98 dp from the left and 4.78 dp from the top.
        _SpringApiIconsIconsSpringSessionFactory = Builder(name =
                "SpringApiIconsIconsSpringSessionFactory", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0xFF40B6E0 is ARGB with full alpha, and copy replaces that alpha with 0.6, giving a
            // 60% opaque fill. With EvenOdd, areas covered by an even number of the closed
            // subpaths below are left unfilled. Stroke is null, so the width, cap, join and miter
            // values have no visible effect.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.98f, 4.78f)
                lineTo(14.97f, 6.45f)
                curveTo(14.63f, 7.43f, 11.64f, 8.19f, 8.0f, 8.19f)
                curveTo(4.13f, 8.19f, 1.0f, 7.33f, 1.0f, 6.27f)
                lineTo(1.0f, 4.77f)
                curveTo(2.55f, 5.6f, 5.11f, 6.14f, 8.0f, 6.14f)
                curveTo(10.88f, 6.14f, 13.43f, 5.6f, 14.98f, 4.78f)
                close()
                // Each moveTo starts a new closed subpath within the same fill, and the fill rule
                // applies across all of them together.
                moveTo(8.2f, 11.53f)
                curveTo(8.14f, 11.53f, 8.07f, 11.53f, 8.0f, 11.53f)
                curveTo(4.13f, 11.53f, 1.0f, 10.71f, 1.0f, 9.7f)
                lineTo(1.0f, 8.11f)
                curveTo(2.55f, 8.94f, 5.11f, 9.48f, 8.0f, 9.48f)
                curveTo(10.87f, 9.48f, 13.41f, 8.95f, 14.96f, 8.13f)
                lineTo(14.96f, 8.2f)
                curveTo(14.34f, 8.57f, 14.0f, 10.0f, 11.42f, 10.3f)
                curveTo(9.83f, 10.49f, 8.82f, 10.93f, 8.2f, 11.53f)
                close()
                // This subpath's right side curves inward between x 7.3 and 7.59 rather than
                // reaching x 15 like the others.
                moveTo(7.59f, 15.0f)
                curveTo(3.91f, 14.94f, 1.0f, 14.1f, 1.0f, 13.07f)
                lineTo(1.0f, 11.45f)
                curveTo(2.45f, 12.22f, 4.78f, 12.75f, 7.44f, 12.81f)
                curveTo(7.34f, 13.17f, 7.3f, 13.56f, 7.3f, 13.94f)
                curveTo(7.3f, 14.25f, 7.36f, 14.62f, 7.59f, 15.0f)
                close()
                moveTo(14.99f, 2.82f)
                lineTo(14.99f, 3.04f)
                curveTo(14.78f, 4.05f, 11.73f, 4.85f, 8.0f, 4.85f)
                curveTo(4.13f, 4.85f, 1.0f, 3.99f, 1.0f, 2.93f)
                curveTo(1.0f, 1.86f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.74f, 1.0f, 14.79f, 1.81f, 14.99f, 2.82f)
                close()
            }
            // The stroke settings are the same as the first path, with the fill at 70% opacity.
            // Its control points reach x 16.53, past the x 15 limit of the blue shape, so part of
            // this outline extends beyond it.
            path(fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.33f, 14.88f)
                curveTo(14.14f, 16.46f, 11.6f, 15.93f, 9.97f, 16.0f)
                curveTo(9.97f, 16.0f, 9.68f, 16.02f, 9.39f, 16.07f)
                curveTo(9.39f, 16.07f, 9.5f, 16.02f, 9.64f, 15.97f)
                curveTo(10.78f, 15.58f, 11.32f, 15.5f, 12.02f, 15.14f)
                curveTo(13.32f, 14.47f, 14.62f, 13.02f, 14.89f, 11.5f)
                curveTo(14.39f, 12.96f, 12.88f, 14.21f, 11.5f, 14.72f)
                curveTo(10.56f, 15.06f, 8.86f, 15.4f, 8.86f, 15.4f)
                lineTo(8.79f, 15.37f)
                curveTo(7.63f, 14.8f, 7.6f, 12.3f, 9.7f, 11.49f)
                curveTo(10.62f, 11.13f, 11.51f, 11.33f, 12.5f, 11.09f)
                curveTo(13.57f, 10.84f, 14.8f, 10.04f, 15.3f, 9.0f)
                curveTo(15.86f, 10.66f, 16.53f, 13.27f, 15.33f, 14.88f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _SpringApiIconsIconsSpringSessionFactory!!
    }

/**
 * File-private cache shared by every read of the property; it starts null until the first read
 * builds the icon.
 */
private var _SpringApiIconsIconsSpringSessionFactory: ImageVector? = null
