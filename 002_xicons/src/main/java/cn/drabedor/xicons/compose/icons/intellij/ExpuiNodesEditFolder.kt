/*
 * Builds a 24 by 24 dp vector icon from three filled paths and caches it in a private file-level
 * variable, so the Builder runs only on the first read of the extension property. The getter
 * checks the cache, builds and stores the ImageVector when it is null, then returns the stored
 * instance, so every later read gets that same object. Paths paint in declaration order, so later
 * paths are drawn over earlier ones: a base shape first, then two paths sharing a second fill
 * color on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiNodesEditFolder: ImageVector
    get() {
        // Once the first read has built the icon, later reads return the cached instance without
        // rebuilding.
        if (_ExpuiNodesEditFolder != null) {
            return _ExpuiNodesEditFolder!!
        }
        // Viewport units map one-to-one onto the default size, so a coordinate of 12.0f lands 12
        // dp from the left edge at default size; every coordinate below stays between 1 and about
        // 16.
        _ExpuiNodesEditFolder = Builder(name = "ExpuiNodesEditFolder", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Base fill: one closed contour with the same outer boundary as the next path, except
            // for a notch cut diagonally from (15, 7.48) down to (7, 12.88), which leaves room for
            // the third path.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 3.87f)
                curveTo(1.0f, 2.84f, 1.78f, 2.0f, 2.75f, 2.0f)
                horizontalLineTo(6.04f)
                curveTo(6.3f, 2.0f, 6.55f, 2.1f, 6.74f, 2.28f)
                lineTo(8.5f, 4.0f)
                lineTo(13.0f, 4.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(7.48f)
                curveTo(14.21f, 6.81f, 13.03f, 6.85f, 12.29f, 7.59f)
                lineTo(7.0f, 12.88f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                close()
            }
            // A single contour runs along the outer edge and comes back along an edge inset by one
            // unit (x=2, y=3, y=13), so it encloses only the band between them and draws an
            // outline over the base.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.09f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(7.02f)
                // Ends at (15, 7.48), the point where the base path's notch begins, so the outline
                // meets the notch edge.
                curveTo(14.36f, 7.08f, 14.71f, 7.23f, 15.0f, 7.48f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                lineTo(8.5f, 4.0f)
                lineTo(6.74f, 2.28f)
                curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
                horizontalLineTo(2.75f)
                curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f, 13.16f, 1.78f, 14.0f, 2.75f, 14.0f)
                // The bottom edge stops at x=7, matching the base path and keeping the area to its
                // right clear for the third path.
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(2.75f)
                curveTo(2.4f, 13.0f, 2.0f, 12.67f, 2.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f, 3.33f, 2.4f, 3.0f, 2.75f, 3.0f)
                horizontalLineTo(6.04f)
                lineTo(8.09f, 5.0f)
                close()
            }
            // EvenOdd is what makes the holes here: the first subpath outlines a slanted shape,
            // and the two later subpaths lie inside it, so regions covered twice are left
            // unfilled.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.41f, 8.29f)
                curveTo(14.02f, 7.9f, 13.39f, 7.9f, 13.0f, 8.29f)
                lineTo(11.65f, 9.65f)
                lineTo(8.0f, 13.29f)
                verticalLineTo(16.0f)
                horizontalLineTo(10.71f)
                lineTo(15.71f, 11.0f)
                curveTo(16.1f, 10.61f, 16.1f, 9.98f, 15.71f, 9.59f)
                lineTo(14.41f, 8.29f)
                close()
                // First hole, a small quadrilateral near the upper-right end of the slanted shape.
                moveTo(14.0f, 11.29f)
                lineTo(15.0f, 10.3f)
                lineTo(13.71f, 9.0f)
                lineTo(12.71f, 10.0f)
                lineTo(14.0f, 11.29f)
                close()
                // Second hole, a longer strip running down-left and ending at the square corner
                // (9, 15).
                moveTo(12.0f, 10.71f)
                lineTo(13.29f, 12.0f)
                lineTo(10.29f, 15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.71f)
                lineTo(12.0f, 10.71f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above always stores the built vector before this
        // return.
        return _ExpuiNodesEditFolder!!
    }

/**
 * Cache for the getter; it starts null, is set on the first read, and nothing in this file clears
 * it.
 */
private var _ExpuiNodesEditFolder: ImageVector? = null
