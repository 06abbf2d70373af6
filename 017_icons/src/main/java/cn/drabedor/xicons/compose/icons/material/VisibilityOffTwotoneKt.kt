/*
 * Lazily builds the 24 by 24 Twotone VisibilityOff vector from two filled paths and caches it in a
 * file-private variable, returning the cached instance on later reads. The first path is black at
 * 30% alpha and the second is opaque black. Paths paint in the order they are added, so the opaque
 * shapes are drawn over the translucent ones.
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

public val MaterialIcons.Twotone.VisibilityOff: ImageVector
    get() {
        // Returns the vector built on an earlier read; only the first read reaches the Builder
        // below.
        if (_VisibilityOff != null) {
            return _VisibilityOff!!
        }
        // The viewport equals the 24 dp default size, so path coordinates map one to one onto dp
        // at default size.
        _VisibilityOff = Builder(name = "VisibilityOff", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color.Black.copy(alpha = 0.3f) keeps black and sets alpha to 0.3, so these fills
            // show as a light tint; stroke is null, so only the fill settings matter.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Translucent subpaths fill areas that sit inside gaps of the opaque outline. For
                // example, the small region between (9.51, 11.38) and (12.12, 13.99) is outlined
                // again further down by the opaque path with nearly the same points.
                moveTo(12.0f, 14.0f)
                curveTo(12.04f, 14.0f, 12.08f, 13.99f, 12.12f, 13.99f)
                lineTo(9.51f, 11.38f)
                curveTo(9.51f, 11.42f, 9.5f, 11.46f, 9.5f, 11.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 12.0f, 14.0f)
                close()
                moveTo(13.01f, 9.21f)
                lineTo(14.29f, 10.49f)
                curveTo(14.03f, 9.92f, 13.58f, 9.46f, 13.01f, 9.21f)
                close()
                moveTo(20.82f, 11.5f)
                arcTo(9.77f, 9.77f, 0.0f, false, false, 12.0f, 6.0f)
                curveTo(11.32f, 6.0f, 10.66f, 6.09f, 10.01f, 6.22f)
                lineTo(10.93f, 7.14f)
                curveTo(11.28f, 7.05f, 11.63f, 7.0f, 12.0f, 7.0f)
                curveTo(14.48f, 7.0f, 16.5f, 9.02f, 16.5f, 11.5f)
                curveTo(16.5f, 11.87f, 16.44f, 12.22f, 16.36f, 12.57f)
                lineTo(18.41f, 14.62f)
                curveTo(19.39f, 13.76f, 20.22f, 12.71f, 20.82f, 11.5f)
                close()
                moveTo(12.0f, 17.0f)
                curveTo(12.95f, 17.0f, 13.87f, 16.87f, 14.75f, 16.61f)
                lineTo(13.77f, 15.63f)
                curveTo(13.23f, 15.87f, 12.63f, 16.0f, 12.0f, 16.0f)
                arcTo(4.51f, 4.51f, 0.0f, false, true, 7.86f, 9.73f)
                lineTo(6.11f, 7.97f)
                curveTo(4.89f, 8.88f, 3.88f, 10.07f, 3.18f, 11.49f)
                arcTo(9.78f, 9.78f, 0.0f, false, false, 12.0f, 17.0f)
                close()
            }
            // This opaque black path is added second, so it paints on top; its subpaths trace
            // outlines around the translucent regions.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 6.0f)
                arcTo(9.77f, 9.77f, 0.0f, false, true, 20.82f, 11.5f)
                arcTo(9.65f, 9.65f, 0.0f, false, true, 18.41f, 14.62f)
                lineTo(19.82f, 16.03f)
                curveTo(21.21f, 14.8f, 22.31f, 13.26f, 23.0f, 11.5f)
                curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f)
                curveTo(10.73f, 4.0f, 9.51f, 4.2f, 8.36f, 4.57f)
                lineTo(10.01f, 6.22f)
                curveTo(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f)
                close()
                moveTo(14.28f, 10.49f)
                lineTo(16.35f, 12.56f)
                curveTo(16.43f, 12.22f, 16.49f, 11.86f, 16.49f, 11.49f)
                curveTo(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f)
                curveTo(11.63f, 7.0f, 11.28f, 7.06f, 10.93f, 7.14f)
                lineTo(13.0f, 9.21f)
                curveTo(13.58f, 9.46f, 14.03f, 9.92f, 14.28f, 10.49f)
                close()
                // Diagonal band from (2.01, 3.87) and (3.42, 2.45) down to (19.74, 21.6) and
                // (21.15, 20.19), joined to the lower outer contour; the last lineTo returns to
                // the start before close.
                moveTo(2.01f, 3.87f)
                lineTo(4.69f, 6.55f)
                arcTo(11.74f, 11.74f, 0.0f, false, false, 1.0f, 11.5f)
                curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f)
                curveTo(13.52f, 19.0f, 14.98f, 18.71f, 16.32f, 18.18f)
                lineTo(19.74f, 21.6f)
                lineTo(21.15f, 20.19f)
                lineTo(3.42f, 2.45f)
                lineTo(2.01f, 3.87f)
                close()
                moveTo(9.51f, 11.37f)
                lineTo(12.12f, 13.98f)
                curveTo(12.08f, 13.99f, 12.04f, 14.0f, 12.0f, 14.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 9.5f, 11.5f)
                curveTo(9.5f, 11.45f, 9.51f, 11.42f, 9.51f, 11.37f)
                close()
                // Points here match the translucent subpath's ends ((6.11, 7.97), (7.86, 9.72),
                // (13.77, 15.64), (14.75, 16.62)) to within 0.01, so this opaque outline borders
                // that tinted area.
                moveTo(6.11f, 7.97f)
                lineTo(7.86f, 9.72f)
                arcTo(4.6f, 4.6f, 0.0f, false, false, 7.5f, 11.5f)
                arcTo(4.51f, 4.51f, 0.0f, false, false, 13.77f, 15.64f)
                lineTo(14.75f, 16.62f)
                curveTo(13.87f, 16.86f, 12.95f, 17.0f, 12.0f, 17.0f)
                arcTo(9.77f, 9.77f, 0.0f, false, true, 3.18f, 11.5f)
                curveTo(3.88f, 10.07f, 4.9f, 8.89f, 6.11f, 7.97f)
                close()
            }
        }
        .build()
        return _VisibilityOff!!
    }

/**
 * File-private cache, separate from the same-named variable in the Sharp icon file; null until the
 * first read.
 */
private var _VisibilityOff: ImageVector? = null
