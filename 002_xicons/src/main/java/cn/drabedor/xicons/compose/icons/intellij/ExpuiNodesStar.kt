/*
 * Builds a 24 by 24 dp vector image of a solid star with rounded points and keeps it in a private
 * cache. The first read runs the Compose vector builder and stores the result, and later reads
 * return that same object. The shape is a single closed contour filled in opaque 0xFFFFAF0F.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of the property, then holds the built vector.
 */
private var cachedExpuiNodesStar: ImageVector? = null
public val IntellijAIcons.Default.ExpuiNodesStar: ImageVector
    get() {
        // Skips rebuilding once a vector has been cached.
        if (cachedExpuiNodesStar != null) {
            return cachedExpuiNodesStar!!
        }
        cachedExpuiNodesStar = Builder(
            name = "ExpuiNodesStar", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Only the fill is drawn because stroke is null. With a single contour, even-odd fills
            // its whole interior.
            path(
                fill = SolidColor(Color(0xFFFFAF0F)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The contour begins just right of the top tip and runs counterclockwise, traced
                // in the reverse direction of the outer star in ExpuiNodesStarEmpty. The point (8,
                // 8) crosses it once, so it is filled.
                moveTo(8.46f, 2.38f)
                curveTo(8.38f, 2.19f, 8.2f, 2.07f, 8.0f, 2.07f)
                curveTo(7.8f, 2.07f, 7.62f, 2.19f, 7.54f, 2.38f)
                lineTo(6.07f, 5.91f)
                lineTo(2.25f, 6.22f)
                curveTo(2.05f, 6.24f, 1.88f, 6.37f, 1.82f, 6.56f)
                curveTo(1.76f, 6.76f, 1.82f, 6.97f, 1.97f, 7.1f)
                lineTo(4.88f, 9.59f)
                lineTo(3.99f, 13.31f)
                curveTo(3.94f, 13.51f, 4.02f, 13.71f, 4.18f, 13.83f)
                curveTo(4.34f, 13.95f, 4.56f, 13.96f, 4.73f, 13.85f)
                lineTo(8.0f, 11.86f)
                lineTo(11.27f, 13.85f)
                curveTo(11.44f, 13.96f, 11.66f, 13.95f, 11.82f, 13.83f)
                curveTo(11.98f, 13.71f, 12.06f, 13.51f, 12.01f, 13.31f)
                lineTo(11.13f, 9.59f)
                lineTo(14.03f, 7.1f)
                curveTo(14.19f, 6.97f, 14.24f, 6.76f, 14.18f, 6.56f)
                curveTo(14.12f, 6.37f, 13.95f, 6.24f, 13.75f, 6.22f)
                lineTo(9.93f, 5.91f)
                lineTo(8.46f, 2.38f)
                close()
            }
        }
            .build()
        // The value is non-null here because the assignment directly precedes this return.
        return cachedExpuiNodesStar!!
    }
