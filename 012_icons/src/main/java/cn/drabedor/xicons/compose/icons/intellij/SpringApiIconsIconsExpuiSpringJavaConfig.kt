/*
 * Provides a 24 dp vector icon as an extension property on IntellijSIcons.Default, built lazily
 * through a file-private cache. The getter first checks that cache. On the first read it assembles
 * four filled paths with the Compose ImageVector builder, stores the result and returns it. Later
 * reads return the same instance without rebuilding. Paths paint in the order they are added, so
 * later shapes cover earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringApiIconsIconsExpuiSpringJavaConfig: ImageVector
    get() {
        // The cache is only filled by the assignment below, so a non-null value means the vector
        // was already built, and no read after the first allocates a new ImageVector.
        if (_SpringApiIconsIconsExpuiSpringJavaConfig != null) {
            return _SpringApiIconsIconsExpuiSpringJavaConfig!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one viewport unit maps to one
        // dp; every coordinate below lies between about 1 and 16.8, so the drawing fills the
        // upper-left part and leaves the rest of the square empty.
        _SpringApiIconsIconsExpuiSpringJavaConfig = Builder(name =
                "SpringApiIconsIconsExpuiSpringJavaConfig", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first shape, spanning roughly x 8 to 16.8 and y 9 to 16, is painted first so the
            // later paths draw over it wherever they overlap.
            path(fill = SolidColor(Color(0xFF55A76A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.42f, 14.73f)
                curveTo(16.79f, 12.78f, 15.3f, 9.0f, 15.3f, 9.0f)
                curveTo(15.3f, 9.0f, 14.7f, 10.31f, 13.05f, 10.92f)
                curveTo(11.61f, 11.45f, 10.64f, 11.0f, 9.47f, 11.58f)
                curveTo(8.49f, 12.06f, 8.0f, 12.82f, 8.0f, 13.96f)
                curveTo(8.0f, 14.65f, 8.32f, 15.1f, 8.82f, 15.4f)
                // This curve ends at 14.9,11.49 and the next one starts with that same point as
                // its first control point, which makes a sharp inner corner there.
                curveTo(13.94f, 14.73f, 14.9f, 11.49f, 14.9f, 11.49f)
                curveTo(14.9f, 11.49f, 14.36f, 14.94f, 9.97f, 15.81f)
                curveTo(10.62f, 15.94f, 11.35f, 15.98f, 12.01f, 16.0f)
                curveTo(13.43f, 16.03f, 14.68f, 15.78f, 15.42f, 14.73f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.97f, 7.34f)
                lineTo(14.4f, 8.57f)
                lineTo(14.39f, 8.59f)
                curveTo(14.38f, 8.61f, 14.36f, 8.64f, 14.33f, 8.69f)
                curveTo(14.28f, 8.78f, 14.18f, 8.91f, 14.05f, 9.07f)
                curveTo(13.78f, 9.37f, 13.34f, 9.74f, 12.7f, 9.98f)
                curveTo(12.15f, 10.18f, 11.7f, 10.2f, 11.13f, 10.23f)
                lineTo(11.11f, 10.23f)
                curveTo(10.54f, 10.26f, 9.82f, 10.29f, 9.03f, 10.68f)
                curveTo(8.41f, 10.99f, 7.88f, 11.41f, 7.52f, 11.99f)
                curveTo(7.16f, 12.57f, 7.0f, 13.24f, 7.0f, 13.96f)
                curveTo(7.0f, 14.32f, 7.06f, 14.66f, 7.18f, 14.95f)
                curveTo(3.7f, 14.54f, 1.0f, 11.59f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.64f, 1.0f, 14.63f, 3.78f, 14.97f, 7.34f)
                close()
            }
            // A C-shaped band whose outer arc runs from 11.21,9.32 around to 11.21,6.68;
            // horizontalLineTo(10.2) steps inward to the inner arc, whose left edge sits at 5.83
            // against the outer 4.79, so the band is about one unit thick.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.21f, 9.32f)
                curveTo(10.9f, 10.6f, 9.62f, 11.5f, 8.13f, 11.5f)
                curveTo(6.21f, 11.5f, 4.79f, 10.01f, 4.79f, 8.0f)
                curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
                curveTo(9.62f, 4.5f, 10.9f, 5.4f, 11.21f, 6.68f)
                horizontalLineTo(10.2f)
                curveTo(9.88f, 5.95f, 9.1f, 5.42f, 8.13f, 5.42f)
                curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
                curveTo(5.83f, 9.5f, 6.79f, 10.58f, 8.13f, 10.58f)
                curveTo(9.1f, 10.58f, 9.88f, 10.05f, 10.2f, 9.32f)
                horizontalLineTo(11.21f)
                close()
            }
            // A ring between radius 6 (x 2 to 14) and radius 7 (x 1 to 15) around 8,8, reusing the
            // second path's outer edge so the outline sits exactly on the light disc's border.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.87f, 9.25f)
                curveTo(13.95f, 8.85f, 14.0f, 8.43f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 10.97f, 4.16f, 13.44f, 7.0f, 13.92f)
                curveTo(7.0f, 13.93f, 7.0f, 13.94f, 7.0f, 13.96f)
                curveTo(7.0f, 14.32f, 7.06f, 14.66f, 7.18f, 14.95f)
                curveTo(3.7f, 14.54f, 1.0f, 11.59f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.64f, 1.0f, 14.63f, 3.78f, 14.97f, 7.34f)
                lineTo(14.4f, 8.57f)
                lineTo(14.39f, 8.59f)
                curveTo(14.38f, 8.61f, 14.36f, 8.64f, 14.33f, 8.69f)
                curveTo(14.28f, 8.78f, 14.18f, 8.91f, 14.05f, 9.07f)
                // This short curve leaves the ring open at the lower right, where the first shape
                // intrudes, instead of closing it as a full circle.
                curveTo(13.99f, 9.13f, 13.93f, 9.19f, 13.87f, 9.25f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _SpringApiIconsIconsExpuiSpringJavaConfig!!
    }

/**
 * Starts null and is set once by the getter; nothing in this file resets it.
 */
private var _SpringApiIconsIconsExpuiSpringJavaConfig: ImageVector? = null
