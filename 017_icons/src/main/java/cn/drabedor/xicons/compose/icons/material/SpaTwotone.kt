/*
 * Provides a lazily built two-tone vector icon as an extension property on MaterialIcons.Twotone.
 * On first read the getter builds an ImageVector from four filled paths on a 24 by 24 viewport,
 * stores it in a file-private field, and returns it. Later reads return the stored instance. Paths
 * paint in declaration order, so the opaque third path covers any overlap with the 30 percent
 * alpha paths around it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Twotone.Spa: ImageVector
    get() {
        // Returns the stored vector once an earlier read has built it, so repeated reads skip
        // rebuilding the path data.
        if (_spa != null) {
            return _spa!!
        }
        // Viewport and default size are both 24, so one viewport unit is 1 dp at default size;
        // drawn at 48 dp, the point (12, 22) lands at (24 dp, 44 dp).
        _spa = Builder(name = "Spa", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect here. Each subpath only moves and closes with no segments, so it encloses no
            // area.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.55f, 12.0f)
                close()
                moveTo(18.98f, 10.39f)
                close()
            }
            // The same black at alpha 0.3 gives the lighter tone; strokeAlpha would only matter if
            // there were a stroke.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.94f, 12.25f)
                curveTo(8.94f, 12.24f, 8.94f, 12.24f, 8.94f, 12.25f)
                curveTo(8.81f, 12.16f, 8.67f, 12.08f, 8.54f, 11.99f)
                curveTo(8.67f, 12.09f, 8.81f, 12.16f, 8.94f, 12.25f)
                close()
                moveTo(13.35f, 8.58f)
                // arcTo takes both ellipse radii, a rotation of 0, a large-arc flag of false, a
                // sweep flag of false and then the end point, here a circular arc of radius 9.66
                // ending at (12.05, 5.2).
                arcTo(9.66f, 9.66f, 0.0f, false, false, 12.05f, 5.2f)
                curveTo(11.39f, 6.24f, 10.93f, 7.39f, 10.68f, 8.59f)
                curveTo(11.14f, 8.89f, 11.58f, 9.21f, 12.01f, 9.56f)
                curveTo(12.43f, 9.21f, 12.88f, 8.88f, 13.35f, 8.58f)
                close()
                moveTo(16.54f, 13.66f)
                lineTo(16.55f, 13.68f)
                curveTo(16.46f, 13.74f, 16.37f, 13.8f, 16.28f, 13.85f)
                lineTo(16.21f, 13.9f)
                curveTo(15.23f, 14.61f, 14.37f, 15.51f, 13.68f, 16.56f)
                lineTo(12.0f, 19.1f)
                lineTo(10.33f, 16.55f)
                curveTo(9.65f, 15.52f, 8.81f, 14.63f, 7.82f, 13.9f)
                lineTo(7.75f, 13.86f)
                curveTo(7.62f, 13.78f, 7.49f, 13.7f, 7.36f, 13.61f)
                lineTo(7.37f, 13.6f)
                arcTo(9.68f, 9.68f, 0.0f, false, false, 4.25f, 12.27f)
                curveTo(5.0f, 15.63f, 7.41f, 18.44f, 10.7f, 19.62f)
                curveTo(11.12f, 19.77f, 11.54f, 19.89f, 11.98f, 19.98f)
                curveTo(12.43f, 19.89f, 12.87f, 19.77f, 13.31f, 19.61f)
                curveTo(16.58f, 18.44f, 18.98f, 15.63f, 19.74f, 12.27f)
                curveTo(18.6f, 12.53f, 17.51f, 13.0f, 16.54f, 13.66f)
                close()
                moveTo(8.99f, 12.28f)
            }
            // This opaque path's later subpaths trace contours almost on the translucent ones
            // above, e.g. (13.35, 8.57) here against (13.35, 8.58) there.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 15.45f)
                arcTo(12.11f, 12.11f, 0.0f, false, false, 8.94f, 12.25f)
                curveTo(8.81f, 12.16f, 8.67f, 12.09f, 8.54f, 11.99f)
                curveTo(8.67f, 12.08f, 8.81f, 12.16f, 8.93f, 12.24f)
                arcTo(11.78f, 11.78f, 0.0f, false, false, 2.0f, 10.0f)
                curveTo(2.0f, 15.32f, 5.36f, 19.82f, 10.03f, 21.49f)
                curveTo(10.66f, 21.72f, 11.32f, 21.89f, 12.0f, 22.0f)
                curveTo(12.68f, 21.88f, 13.33f, 21.71f, 13.97f, 21.49f)
                curveTo(18.64f, 19.82f, 22.0f, 15.32f, 22.0f, 10.0f)
                curveTo(17.82f, 10.0f, 14.15f, 12.17f, 12.0f, 15.45f)
                close()
                moveTo(13.32f, 19.6f)
                curveTo(12.88f, 19.75f, 12.44f, 19.87f, 11.99f, 19.97f)
                curveTo(11.55f, 19.88f, 11.12f, 19.76f, 10.71f, 19.61f)
                curveTo(7.42f, 18.43f, 5.01f, 15.62f, 4.26f, 12.26f)
                curveTo(5.36f, 12.52f, 6.41f, 12.97f, 7.38f, 13.59f)
                lineTo(7.36f, 13.6f)
                curveTo(7.49f, 13.69f, 7.62f, 13.78f, 7.75f, 13.85f)
                lineTo(7.82f, 13.89f)
                curveTo(8.81f, 14.61f, 9.66f, 15.5f, 10.33f, 16.54f)
                lineTo(12.0f, 19.1f)
                lineTo(13.67f, 16.55f)
                // Unlike every other arc in this file, isPositiveArc is true, so it sweeps the
                // opposite way.
                arcTo(10.19f, 10.19f, 0.0f, false, true, 16.2f, 13.89f)
                lineTo(16.27f, 13.84f)
                curveTo(16.36f, 13.79f, 16.45f, 13.73f, 16.54f, 13.67f)
                lineTo(16.53f, 13.65f)
                curveTo(17.51f, 13.0f, 18.6f, 12.52f, 19.74f, 12.25f)
                curveTo(18.99f, 15.62f, 16.59f, 18.43f, 13.32f, 19.6f)
                close()
                moveTo(15.49f, 9.63f)
                curveTo(15.31f, 6.84f, 14.18f, 4.12f, 12.06f, 2.0f)
                arcTo(12.19f, 12.19f, 0.0f, false, false, 8.51f, 9.63f)
                curveTo(9.79f, 10.31f, 10.97f, 11.19f, 12.0f, 12.26f)
                curveTo(13.03f, 11.2f, 14.21f, 10.32f, 15.49f, 9.63f)
                close()
                moveTo(12.05f, 5.19f)
                curveTo(12.68f, 6.22f, 13.12f, 7.37f, 13.35f, 8.57f)
                curveTo(12.88f, 8.87f, 12.44f, 9.2f, 12.01f, 9.55f)
                curveTo(11.59f, 9.21f, 11.14f, 8.88f, 10.68f, 8.58f)
                curveTo(10.93f, 7.38f, 11.39f, 6.23f, 12.05f, 5.19f)
                close()
            }
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.99f, 12.28f)
                curveTo(8.97f, 12.27f, 8.95f, 12.25f, 8.94f, 12.24f)
                curveTo(8.94f, 12.24f, 8.95f, 12.24f, 8.95f, 12.25f)
                curveTo(8.96f, 12.26f, 8.97f, 12.27f, 8.99f, 12.28f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _spa!!
    }

/**
 * Null until the getter first runs; nothing in this file resets it.
 */
private var _spa: ImageVector? = null
