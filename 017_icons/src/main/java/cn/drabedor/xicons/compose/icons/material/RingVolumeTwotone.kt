/*
 * Builds a 24 by 24 dp two-tone vector on the first read of MaterialIcons.Twotone.RingVolume and
 * keeps it in a file-private cache, so later reads return the same ImageVector. The builder adds
 * two paths in order: a black fill at 30% alpha, then an opaque black fill. Later paths paint over
 * earlier ones. The light path's two shapes share their outlines, traced in reverse, with two
 * inner subpaths of the opaque path.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read. It is private to this file, so it stays separate from caches with the
 * same name elsewhere.
 */
private var cachedRingVolume: ImageVector? = null

public val MaterialIcons.Twotone.RingVolume: ImageVector
    get() {
        // Read into a local so the null check can smart-cast the mutable top-level var.
        val currentCached = cachedRingVolume
        if (currentCached != null) {
            return currentCached
        }
        val vector = ImageVector.Builder(
            name = "RingVolume",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
                // Alpha 0.3f keeps the colour black at 30% opacity.
                path(
                    fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Right light shape runs from (18.6, 17.22) out to (21.54, 17.42) and back up
                    // to y 15.52.
                    moveTo(18.6f, 17.22f)
                    curveTo(19.26f, 17.59f, 19.88f, 18.01f, 20.47f, 18.49f)
                    lineTo(21.54f, 17.42f)
                    curveTo(20.63f, 16.67f, 19.64f, 16.04f, 18.6f, 15.52f)
                    verticalLineTo(17.22f)
                    close()
                    moveTo(3.53f, 18.5f)
                    curveTo(4.11f, 18.03f, 4.74f, 17.61f, 5.4f, 17.23f)
                    verticalLineTo(15.52f)
                    // arcTo takes two radii, a rotation, the large-arc and sweep flags, then the
                    // end point. A radius of 15.13 against a chord of about 3.5 units gives a
                    // nearly straight edge.
                    arcTo(15.13f, 15.13f, 0.0f, false, false, 2.45f, 17.42f)
                    lineTo(3.53f, 18.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer contour runs from (12, 12) down the left to a rounded corner at (0,
                    // 17.38), then along to (3.48, 20.86). It rises to a notch top at y 14.73
                    // between x 7.4 and 16.6, then drops and crosses the right side to (24,
                    // 17.37).
                    moveTo(12.0f, 12.0f)
                    curveTo(7.46f, 12.0f, 3.34f, 13.78f, 0.29f, 16.67f)
                    curveTo(0.11f, 16.85f, 0.0f, 17.1f, 0.0f, 17.38f)
                    curveTo(0.0f, 17.66f, 0.11f, 17.91f, 0.29f, 18.09f)
                    lineTo(2.77f, 20.57f)
                    curveTo(2.95f, 20.75f, 3.2f, 20.86f, 3.48f, 20.86f)
                    curveTo(3.75f, 20.86f, 4.0f, 20.75f, 4.18f, 20.58f)
                    curveTo(4.97f, 19.84f, 5.87f, 19.22f, 6.84f, 18.73f)
                    curveTo(7.17f, 18.57f, 7.4f, 18.23f, 7.4f, 17.83f)
                    verticalLineTo(14.73f)
                    curveTo(8.85f, 14.25f, 10.4f, 14.0f, 12.0f, 14.0f)
                    curveTo(13.6f, 14.0f, 15.15f, 14.25f, 16.6f, 14.72f)
                    verticalLineTo(17.82f)
                    curveTo(16.6f, 18.21f, 16.83f, 18.56f, 17.16f, 18.72f)
                    curveTo(18.14f, 19.21f, 19.03f, 19.84f, 19.82f, 20.57f)
                    curveTo(20.0f, 20.75f, 20.25f, 20.85f, 20.52f, 20.85f)
                    curveTo(20.8f, 20.85f, 21.05f, 20.74f, 21.23f, 20.56f)
                    lineTo(23.71f, 18.08f)
                    curveTo(23.89f, 17.9f, 24.0f, 17.65f, 24.0f, 17.37f)
                    // A radius-0.99 arc rounds the right edge. A radius-16.97 arc then sweeps back
                    // to the start point (12, 12), which is its highest point.
                    arcTo(0.99f, 0.99f, 0.0f, false, false, 23.71f, 16.67f)
                    arcTo(16.97f, 16.97f, 0.0f, false, false, 12.0f, 12.0f)
                    close()
                    // Traced opposite to the matching light shape, e.g. (5.4, 17.23) to (3.53,
                    // 18.5) here. Where this shape lies inside the outer contour, NonZero winding
                    // cancels to zero and the area is left to the 30% fill.
                    moveTo(5.4f, 17.23f)
                    curveTo(4.74f, 17.6f, 4.11f, 18.03f, 3.53f, 18.5f)
                    lineTo(2.46f, 17.43f)
                    curveTo(3.37f, 16.68f, 4.36f, 16.04f, 5.41f, 15.53f)
                    verticalLineTo(17.23f)
                    close()
                    moveTo(20.47f, 18.49f)
                    curveTo(19.88f, 18.01f, 19.26f, 17.59f, 18.6f, 17.22f)
                    verticalLineTo(15.52f)
                    curveTo(19.64f, 16.03f, 20.63f, 16.67f, 21.54f, 17.42f)
                    lineTo(20.47f, 18.49f)
                    close()
                    // The last three shapes lie between y 2 and 9.81, above the outer contour's
                    // top at y 12, so they never overlap it.
                    moveTo(16.19f, 8.4f)
                    lineTo(17.6f, 9.81f)
                    curveTo(17.6f, 9.81f, 21.05f, 6.29f, 21.16f, 6.26f)
                    lineTo(19.75f, 4.85f)
                    lineTo(16.19f, 8.4f)
                    close()
                    moveTo(11.0f, 2.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(11.0f)
                    close()
                    // Mirrors the shape starting at (16.19, 8.4) about x = 12 to within 0.01.
                    moveTo(6.4f, 9.81f)
                    lineTo(7.81f, 8.4f)
                    lineTo(4.26f, 4.84f)
                    lineTo(2.84f, 6.26f)
                    curveTo(2.95f, 6.29f, 6.4f, 9.81f, 6.4f, 9.81f)
                    close()
                }

            }.build()
        // Caching before returning makes every later read skip the builder.
        cachedRingVolume = vector
        return vector
    }
