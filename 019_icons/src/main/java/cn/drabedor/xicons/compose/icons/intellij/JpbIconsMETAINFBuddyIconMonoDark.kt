/*
 * Builds a 24 by 24 vector image once from eleven black-filled paths and returns the same
 * ImageVector on every later read. The extension property's getter checks the private top-level
 * backing variable. Only while that variable is still null does it run the Builder, add each path
 * in order, call build and store the result. Later paths paint over earlier ones where they
 * overlap, but all use the same opaque black, so the order changes nothing visible.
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
 * Declared as an extension on IntellijJIcons.Default so callers reach it through that receiver;
 * the getter never reads the receiver itself.
 */
public val IntellijJIcons.Default.JpbIconsMETAINFBuddyIconMonoDark: ImageVector
    get() {
        // A non-null backing value means an earlier call already built the image, so the whole
        // Builder block is skipped.
        if (_JpbIconsMETAINFBuddyIconMonoDark != null) {
            // The non-null assertion is needed because Kotlin does not smart cast a mutable
            // top-level property after a null check; the check above guarantees it holds a value
            // here.
            return _JpbIconsMETAINFBuddyIconMonoDark!!
        }
        // A default size of 24 dp over a 24 by 24 viewport makes one path unit equal one dp at
        // that size; drawn at 48 dp, a coordinate such as 9.7 lands at 19.4 dp.
        _JpbIconsMETAINFBuddyIconMonoDark = Builder(name = "JpbIconsMETAINFBuddyIconMonoDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Each path sets only a fill; with stroke null, the width, cap, join and miter values
            // are not used for drawing. NonZero decides which regions count as inside where
            // subpaths overlap.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outline spanning x 7.9 to 10.0 and y 13.7 to 16.0; horizontalLineTo(7.9f) from
                // (9.7, 13.7) draws a straight edge 1.8 units to the left, and each curveTo takes
                // two control points followed by the end point.
                moveTo(9.7f, 13.7f)
                horizontalLineTo(7.9f)
                curveTo(8.5f, 14.2f, 8.6f, 14.9f, 8.9f, 15.7f)
                curveTo(8.9f, 15.8f, 9.1f, 16.0f, 9.4f, 16.0f)
                horizontalLineTo(9.8f)
                curveTo(9.9f, 16.0f, 10.0f, 15.9f, 10.0f, 15.8f)
                verticalLineTo(15.7f)
                // lineTo returns to the starting point, so the following close adds no further
                // visible edge.
                lineTo(9.7f, 13.7f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The control points of this shape reach as far left as x 1.1; the curve ending at
                // (2.1, 3.4) has both control points at (2.1, 3.5), giving a short, nearly
                // straight step.
                moveTo(3.7f, 7.1f)
                curveTo(2.1f, 6.1f, 1.9f, 4.7f, 2.1f, 3.5f)
                curveTo(2.1f, 3.5f, 2.1f, 3.5f, 2.1f, 3.4f)
                curveTo(2.0f, 3.4f, 1.9f, 3.4f, 1.8f, 3.5f)
                curveTo(1.2f, 4.9f, 1.1f, 6.6f, 2.9f, 8.0f)
                curveTo(3.0f, 7.6f, 3.3f, 7.3f, 3.7f, 7.1f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Sits just right of the first shape, from x 10.4 to 11.3 over the same y range
                // 13.7 to 16.0, so the two outlines do not touch.
                moveTo(11.1f, 13.7f)
                horizontalLineTo(10.4f)
                lineTo(10.7f, 16.0f)
                horizontalLineTo(11.1f)
                curveTo(11.2f, 16.0f, 11.3f, 15.9f, 11.3f, 15.8f)
                // Starts and ends at the point the previous curve reached, a zero-length segment
                // that leaves the outline unchanged.
                lineTo(11.3f, 15.8f)
                verticalLineTo(15.7f)
                lineTo(11.1f, 13.7f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The path ends with lineTo(3.5f, 13.7f) from (5.4, 13.6), a slanted edge that
                // rises 0.1 over 1.9 units back to the start.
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
            // Lies between the shapes on either side, with its top edge running from x 6.8 back to
            // 6.0 at y 13.6.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 15.6f)
                curveTo(4.9f, 15.8f, 4.8f, 16.0f, 4.5f, 16.0f)
                horizontalLineTo(5.4f)
                curveTo(5.6f, 16.0f, 5.8f, 15.8f, 5.8f, 15.6f)
                curveTo(6.0f, 14.8f, 6.2f, 14.1f, 6.8f, 13.6f)
                horizontalLineTo(6.0f)
                curveTo(5.4f, 14.2f, 5.2f, 14.9f, 5.0f, 15.6f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Narrow sliver whose two sides bulge out to x 11.4 and 11.8 around y 10.3, with
                // ends near (11.0, 8.0) and (11.0, 12.5); it is at most about 0.4 units wide.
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
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.7f, 7.5f)
                curveTo(10.8f, 7.4f, 10.9f, 7.4f, 11.0f, 7.4f)
                horizontalLineTo(9.0f)
                horizontalLineTo(8.9f)
                curveTo(8.3f, 7.6f, 7.9f, 8.7f, 7.9f, 10.1f)
                // These calls stay on x 7.9, so the left edge between y 10.1 and 10.4 is a
                // 0.3-unit straight piece with zero-length segments on either side.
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
                // A second subpath begins here. The outer outline runs counter-clockwise on
                // screen: left along the top at y 7.4, down the left side, then right along the
                // bottom at y 13.1. This small rounded bar, from x 8.5 to 9.6 and y 8.3 to 8.7,
                // runs the other way, so under NonZero the two windings cancel and the bar becomes
                // a hole.
                moveTo(9.4f, 8.7f)
                horizontalLineTo(8.7f)
                curveTo(8.6f, 8.7f, 8.5f, 8.6f, 8.5f, 8.5f)
                curveTo(8.5f, 8.4f, 8.6f, 8.3f, 8.7f, 8.3f)
                horizontalLineTo(9.4f)
                curveTo(9.5f, 8.3f, 9.6f, 8.4f, 9.6f, 8.5f)
                curveTo(9.6f, 8.6f, 9.5f, 8.7f, 9.4f, 8.7f)
                close()
            }
            // Same two-subpath construction as the previous shape, shifted 2.5 units left: its
            // bottom edge ends at x 8.5 instead of 11.0, and its top sits at y 7.3 instead of 7.4.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
                // Opposite winding to the outer outline again, leaving a hole from x 6.0 to 7.1.
                moveTo(6.9f, 8.7f)
                horizontalLineTo(6.2f)
                curveTo(6.1f, 8.7f, 6.0f, 8.6f, 6.0f, 8.5f)
                curveTo(6.0f, 8.4f, 6.1f, 8.3f, 6.2f, 8.3f)
                horizontalLineTo(6.9f)
                curveTo(7.0f, 8.3f, 7.1f, 8.4f, 7.1f, 8.5f)
                curveTo(7.1f, 8.6f, 7.0f, 8.7f, 6.9f, 8.7f)
                close()
            }
            // Third copy of the pattern, another 2.5 units left, with its bottom edge from x 4.0
            // to 6.0 at y 13.1.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
                // This hole starts at x 4.4 on its bottom edge but reaches x 4.5 on its top edge,
                // so its right end is slightly slanted.
                moveTo(4.4f, 8.7f)
                horizontalLineTo(3.8f)
                curveTo(3.7f, 8.7f, 3.6f, 8.6f, 3.6f, 8.5f)
                curveTo(3.6f, 8.4f, 3.7f, 8.3f, 3.8f, 8.3f)
                horizontalLineTo(4.5f)
                curveTo(4.6f, 8.3f, 4.7f, 8.4f, 4.7f, 8.5f)
                curveTo(4.7f, 8.6f, 4.6f, 8.7f, 4.4f, 8.7f)
                close()
            }
            // Largest shape, spanning x 6.1 to 14.6 and y 0.5 to 6.9 including control points; the
            // repeated lineTo(14.6f, 3.6f) calls before close add only zero-length segments.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
                lineTo(14.6f, 3.6f)
                lineTo(14.6f, 3.6f)
                close()
                // The inner subpath runs left along its lower edge and then right along its upper
                // edge, opposite to the outer outline, so NonZero leaves a hole between about x
                // 12.7 and 14.1 and y 3.2 and 4.3.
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
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Smallest shape, reaching from y 0.0 at the top edge of the viewport down to 1.5;
                // its lower edge is a single curve from (8.4, 1.5) to (9.8, 1.3).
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
        // Read from the backing variable, not from a local, so the first call and every later call
        // return the one stored instance.
        return _JpbIconsMETAINFBuddyIconMonoDark!!
    }

/**
 * Backing store for the built image, null until the property is first read. It is private to this
 * file and only the getter assigns it, so once set it keeps the same instance.
 */
private var _JpbIconsMETAINFBuddyIconMonoDark: ImageVector? = null
