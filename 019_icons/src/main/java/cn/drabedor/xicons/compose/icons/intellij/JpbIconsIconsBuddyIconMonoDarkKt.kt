/*
 * Lazily builds one monochrome 24×24 vector image and caches it in a file-private field, exposed
 * as a read-only extension property on `IntellijJIcons.Default`. On first read the getter runs an
 * `ImageVector.Builder` that appends eleven filled paths in order, each made of absolute move,
 * line, cubic-curve and close commands, then calls `build()` and stores the result. Later reads
 * skip the builder and return the stored instance. Every path shares the same fill, no stroke and
 * the non-zero fill rule, so overlapping subpaths only leave holes where they are wound in
 * opposite directions.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cache for the built image; null until the getter's first call, and only that getter writes it.
 */
@Suppress("UNUSED")
private var _JpbIconsIconsBuddyIconMonoDark: ImageVector? = null

/**
 * Each read either returns the cached vector or builds it once; callers always get the same
 * instance after the first build.
 */
public val IntellijJIcons.Default.JpbIconsIconsBuddyIconMonoDark: ImageVector
    get() {
        // The cache check comes first, so the path commands below run at most once unless the
        // field is set back to null.
        if(_JpbIconsIconsBuddyIconMonoDark != null) {
            return _JpbIconsIconsBuddyIconMonoDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp; every coordinate
        // below stays within x 1.1 to 14.6 and y 0.0 to 16.0, so the drawing fills only the
        // upper-left part of that box.
        _JpbIconsIconsBuddyIconMonoDark = Builder(name = "JpbIconsIconsBuddyIconMonoDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With `stroke = null` nothing is stroked, so the width, cap, join and miter settings
            // here and on every later path have no visible effect; only the opaque black
            // `SolidColor` fill is drawn.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces a small closed outline between y 13.7 and 16.0: left from x 9.7 to 7.9,
                // curving down to the bottom edge at y 16.0, then back up to the start.
                moveTo(9.7f, 13.7f)
                horizontalLineTo(7.9f)
                curveTo(8.5f, 14.2f, 8.6f, 14.9f, 8.9f, 15.7f)
                curveTo(8.9f, 15.8f, 9.1f, 16.0f, 9.4f, 16.0f)
                horizontalLineTo(9.8f)
                curveTo(9.9f, 16.0f, 10.0f, 15.9f, 10.0f, 15.8f)
                verticalLineTo(15.7f)
                // This line ends exactly at the starting point (9.7, 13.7), so the following
                // `close()` adds no extra segment.
                lineTo(9.7f, 13.7f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A thin crescent-like outline built only from cubic curves, running from (3.7,
                // 7.1) out to about x 1.1 and back.
                moveTo(3.7f, 7.1f)
                curveTo(2.1f, 6.1f, 1.9f, 4.7f, 2.1f, 3.5f)
                curveTo(2.1f, 3.5f, 2.1f, 3.5f, 2.1f, 3.4f)
                curveTo(2.0f, 3.4f, 1.9f, 3.4f, 1.8f, 3.5f)
                curveTo(1.2f, 4.9f, 1.1f, 6.6f, 2.9f, 8.0f)
                curveTo(3.0f, 7.6f, 3.3f, 7.3f, 3.7f, 7.1f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Narrow outline from y 13.7 to 16.0, spanning x 10.4 to 11.3.
                moveTo(11.1f, 13.7f)
                horizontalLineTo(10.4f)
                lineTo(10.7f, 16.0f)
                horizontalLineTo(11.1f)
                curveTo(11.2f, 16.0f, 11.3f, 15.9f, 11.3f, 15.8f)
                // Zero-length line: it ends where the previous curve ended, so it adds no area to
                // the fill.
                lineTo(11.3f, 15.8f)
                verticalLineTo(15.7f)
                lineTo(11.1f, 13.7f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outline between y 13.6 and 16.0; it starts and ends at (3.5, 13.7), so `close()`
                // again draws nothing new.
                moveTo(3.5f, 13.7f)
                lineTo(3.0f, 15.7f)
                curveTo(3.0f, 15.8f, 3.0f, 15.9f, 3.1f, 16.0f)
                lineTo(3.1f, 16.0f)
                horizontalLineTo(3.2f)
                horizontalLineTo(3.9f)
                curveTo(4.1f, 16.0f, 4.3f, 15.8f, 4.4f, 15.6f)
                curveTo(4.6f, 14.8f, 4.8f, 14.1f, 5.4f, 13.6f)
                lineTo(3.5f, 13.7f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A band that curves from the bottom edge at y 16.0 up to y 13.6 and returns along
                // a second curve to the start point (5.0, 15.6).
                moveTo(5.0f, 15.6f)
                curveTo(4.9f, 15.8f, 4.8f, 16.0f, 4.5f, 16.0f)
                horizontalLineTo(5.4f)
                curveTo(5.6f, 16.0f, 5.8f, 15.8f, 5.8f, 15.6f)
                curveTo(6.0f, 14.8f, 6.2f, 14.1f, 6.8f, 13.6f)
                horizontalLineTo(6.0f)
                curveTo(5.4f, 14.2f, 5.2f, 14.9f, 5.0f, 15.6f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Slim vertical outline from y 7.8 to 12.7, no wider than x 11.0 to 11.8; the
                // paired curves through y 10.3 make both its sides bow outward.
                moveTo(11.4f, 7.9f)
                curveTo(11.3f, 7.8f, 11.2f, 7.8f, 11.1f, 7.8f)
                curveTo(11.0f, 7.9f, 11.0f, 7.9f, 11.0f, 8.0f)
                lineTo(11.0f, 8.0f)
                curveTo(11.0f, 8.0f, 11.4f, 8.7f, 11.4f, 10.3f)
                curveTo(11.4f, 11.9f, 11.0f, 12.5f, 11.0f, 12.5f)
                curveTo(11.0f, 12.6f, 11.0f, 12.6f, 11.1f, 12.7f)
                curveTo(11.2f, 12.7f, 11.3f, 12.7f, 11.4f, 12.6f)
                curveTo(11.4f, 12.6f, 11.8f, 11.9f, 11.8f, 10.3f)
                curveTo(11.8f, 8.7f, 11.4f, 8.0f, 11.4f, 7.9f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath is the outer outline: it runs left along the top (x 11.0 to
                // 9.0 at y 7.4), down the curved left side, right along the bottom at y 13.1, then
                // back up.
                moveTo(10.7f, 7.5f)
                curveTo(10.8f, 7.4f, 10.9f, 7.4f, 11.0f, 7.4f)
                horizontalLineTo(9.0f)
                horizontalLineTo(8.9f)
                curveTo(8.3f, 7.6f, 7.9f, 8.7f, 7.9f, 10.1f)
                // These repeated lines end at the point already reached, so they are zero length;
                // deleting them would not change the fill.
                lineTo(7.9f, 10.1f)
                lineTo(7.9f, 10.1f)
                verticalLineTo(10.4f)
                lineTo(7.9f, 10.4f)
                lineTo(7.9f, 10.4f)
                curveTo(7.9f, 11.7f, 8.4f, 12.8f, 8.9f, 13.1f)
                horizontalLineTo(9.0f)
                horizontalLineTo(11.0f)
                curveTo(10.9f, 13.1f, 10.8f, 13.1f, 10.7f, 13.0f)
                curveTo(10.4f, 12.8f, 10.2f, 12.4f, 10.1f, 11.9f)
                lineTo(10.1f, 11.9f)
                curveTo(9.8f, 10.8f, 9.8f, 9.6f, 10.1f, 8.4f)
                lineTo(10.1f, 8.4f)
                curveTo(10.2f, 8.1f, 10.4f, 7.7f, 10.7f, 7.5f)
                close()
                // The second subpath runs its top edge rightward (x 8.7 to 9.4 at y 8.3), opposite
                // to the outer outline's leftward top edge, so under the non-zero rule it is left
                // unfilled as a small rounded hole.
                moveTo(9.4f, 8.7f)
                horizontalLineTo(8.7f)
                curveTo(8.6f, 8.7f, 8.5f, 8.6f, 8.5f, 8.5f)
                curveTo(8.5f, 8.4f, 8.6f, 8.3f, 8.7f, 8.3f)
                horizontalLineTo(9.4f)
                curveTo(9.5f, 8.3f, 9.6f, 8.4f, 9.6f, 8.5f)
                curveTo(9.6f, 8.6f, 9.5f, 8.7f, 9.4f, 8.7f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The same outer-plus-hole structure as the previous path, shifted about 2.5 units
                // left: the top edge runs leftward from x 8.5 to 6.5 at y 7.3.
                moveTo(7.6f, 12.0f)
                lineTo(7.6f, 12.0f)
                curveTo(7.3f, 10.9f, 7.3f, 9.7f, 7.6f, 8.5f)
                lineTo(7.6f, 8.5f)
                curveTo(7.7f, 8.0f, 7.9f, 7.6f, 8.2f, 7.4f)
                curveTo(8.3f, 7.3f, 8.4f, 7.3f, 8.5f, 7.3f)
                horizontalLineTo(6.5f)
                horizontalLineTo(6.4f)
                curveTo(5.8f, 7.5f, 5.4f, 8.6f, 5.4f, 10.0f)
                lineTo(5.4f, 10.0f)
                lineTo(5.4f, 10.0f)
                verticalLineTo(10.3f)
                lineTo(5.4f, 10.3f)
                lineTo(5.4f, 10.3f)
                curveTo(5.4f, 11.6f, 5.9f, 12.7f, 6.4f, 13.0f)
                horizontalLineTo(6.5f)
                horizontalLineTo(8.5f)
                curveTo(8.4f, 13.0f, 8.3f, 13.0f, 8.2f, 12.9f)
                curveTo(7.9f, 12.9f, 7.7f, 12.5f, 7.6f, 12.0f)
                close()
                // Inner subpath with its top edge running rightward at y 8.3, so the opposite
                // winding leaves it as a hole.
                moveTo(6.9f, 8.7f)
                horizontalLineTo(6.2f)
                curveTo(6.1f, 8.7f, 6.0f, 8.6f, 6.0f, 8.5f)
                curveTo(6.0f, 8.4f, 6.1f, 8.3f, 6.2f, 8.3f)
                horizontalLineTo(6.9f)
                curveTo(7.0f, 8.3f, 7.1f, 8.4f, 7.1f, 8.5f)
                curveTo(7.1f, 8.6f, 7.0f, 8.7f, 6.9f, 8.7f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The third copy of that structure, shifted further left, with its outer top edge
                // at y 7.4 from x 6.0 to 4.0.
                moveTo(5.1f, 12.0f)
                lineTo(5.1f, 12.0f)
                curveTo(4.8f, 10.9f, 4.8f, 9.7f, 5.1f, 8.5f)
                lineTo(5.1f, 8.5f)
                curveTo(5.2f, 8.0f, 5.4f, 7.6f, 5.7f, 7.4f)
                curveTo(5.8f, 7.4f, 5.9f, 7.4f, 6.0f, 7.4f)
                horizontalLineTo(4.0f)
                horizontalLineTo(3.9f)
                curveTo(3.3f, 7.6f, 2.9f, 8.7f, 2.9f, 10.1f)
                lineTo(2.9f, 10.1f)
                lineTo(2.9f, 10.1f)
                verticalLineTo(10.4f)
                lineTo(2.9f, 10.4f)
                lineTo(2.9f, 10.4f)
                curveTo(2.9f, 11.7f, 3.4f, 12.8f, 3.9f, 13.1f)
                horizontalLineTo(4.0f)
                horizontalLineTo(6.0f)
                curveTo(5.9f, 13.1f, 5.8f, 13.1f, 5.7f, 13.0f)
                curveTo(5.4f, 12.9f, 5.2f, 12.5f, 5.1f, 12.0f)
                close()
                // Hole subpath again: its top edge goes from x 3.8 to 4.5, opposite to the outer
                // outline.
                moveTo(4.4f, 8.7f)
                horizontalLineTo(3.8f)
                curveTo(3.7f, 8.7f, 3.6f, 8.6f, 3.6f, 8.5f)
                curveTo(3.6f, 8.4f, 3.7f, 8.3f, 3.8f, 8.3f)
                horizontalLineTo(4.5f)
                curveTo(4.6f, 8.3f, 4.7f, 8.4f, 4.7f, 8.5f)
                curveTo(4.7f, 8.6f, 4.6f, 8.7f, 4.4f, 8.7f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The largest outline, from x 6.1 to 14.6 and y 0.5 to 6.9; its top runs leftward
                // toward x 8.5 near y 2.0 and its bottom runs rightward from x 9.4 to 11.3 at y
                // 6.9.
                moveTo(14.6f, 3.6f)
                curveTo(14.6f, 3.0f, 14.1f, 2.6f, 13.5f, 2.5f)
                curveTo(13.2f, 2.4f, 11.8f, 1.9f, 10.7f, 1.8f)
                curveTo(10.3f, 1.8f, 9.3f, 1.7f, 8.5f, 2.0f)
                lineTo(8.5f, 2.0f)
                curveTo(8.3f, 2.0f, 8.2f, 2.1f, 8.2f, 2.1f)
                curveTo(7.4f, 1.7f, 6.8f, 1.2f, 6.3f, 0.6f)
                curveTo(6.3f, 0.5f, 6.2f, 0.5f, 6.1f, 0.6f)
                verticalLineTo(0.7f)
                verticalLineTo(1.1f)
                curveTo(6.1f, 2.1f, 6.3f, 3.1f, 6.8f, 4.1f)
                verticalLineTo(4.3f)
                curveTo(6.8f, 5.0f, 7.0f, 5.7f, 7.6f, 6.2f)
                lineTo(7.6f, 6.2f)
                curveTo(8.0f, 6.6f, 8.7f, 6.9f, 9.4f, 6.9f)
                horizontalLineTo(11.3f)
                curveTo(12.0f, 6.9f, 12.7f, 6.6f, 13.2f, 6.2f)
                curveTo(13.5f, 5.9f, 13.8f, 5.6f, 14.0f, 5.2f)
                curveTo(14.2f, 4.8f, 14.4f, 4.4f, 14.4f, 4.0f)
                curveTo(14.6f, 3.9f, 14.6f, 3.8f, 14.6f, 3.6f)
                // Both lines repeat the point (14.6, 3.6) just reached, so they are zero length
                // and `close()` ends the outer subpath there.
                lineTo(14.6f, 3.6f)
                lineTo(14.6f, 3.6f)
                close()
                // Inner subpath whose upper edge runs rightward from (12.7, 3.8) to (13.9, 3.2),
                // opposite to the outer top edge, so it is cut out as a hole near the right end.
                moveTo(13.8f, 4.2f)
                curveTo(13.8f, 4.2f, 13.7f, 4.3f, 13.6f, 4.3f)
                horizontalLineTo(13.5f)
                curveTo(13.2f, 4.3f, 13.0f, 4.2f, 12.8f, 4.1f)
                curveTo(12.7f, 4.0f, 12.6f, 3.9f, 12.7f, 3.8f)
                lineTo(12.7f, 3.8f)
                curveTo(13.0f, 3.4f, 13.4f, 3.2f, 13.9f, 3.2f)
                curveTo(14.0f, 3.2f, 14.1f, 3.3f, 14.1f, 3.4f)
                lineTo(14.1f, 3.4f)
                lineTo(14.1f, 3.4f)
                curveTo(14.1f, 3.7f, 14.0f, 4.0f, 13.8f, 4.2f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The topmost shape, the only one that touches y 0.0; it forms a small point
                // between x 8.4 and 9.8 that ends at y 1.5.
                moveTo(8.9f, 0.1f)
                curveTo(8.9f, 0.0f, 8.8f, 0.0f, 8.8f, 0.0f)
                lineTo(8.8f, 0.0f)
                curveTo(8.8f, 0.0f, 8.7f, 0.0f, 8.7f, 0.1f)
                curveTo(8.6f, 0.6f, 8.5f, 1.0f, 8.4f, 1.5f)
                curveTo(8.8f, 1.4f, 9.3f, 1.3f, 9.8f, 1.3f)
                curveTo(9.5f, 0.9f, 9.2f, 0.5f, 8.9f, 0.1f)
                close()
            }
        }
        .build()
        // Non-null after the assignment above, so the `!!` cannot fail here.
        return _JpbIconsIconsBuddyIconMonoDark!!
    }
