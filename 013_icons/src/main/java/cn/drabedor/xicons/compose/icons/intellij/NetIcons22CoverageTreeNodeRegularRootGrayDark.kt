/*
 * Builds a vector icon lazily and exposes it as an extension property on `IntellijNIcons.Default`.
 * On first read, the getter runs the `ImageVector` builder and stores the result in a file-private
 * field; later reads return that stored instance. The icon is made of nine filled paths on a 24×24
 * viewport, painted in order so that each later path covers the earlier ones where they overlap.
 * All coordinates stay within 0..16, so the drawing sits in the top-left part of the viewport.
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
 * Cache for the built icon; it stays null until the getter first runs and afterwards holds the
 * single shared instance.
 */
private var _NetIcons22CoverageTreeNodeRegularRootGrayDark: ImageVector? = null

/**
 * Because the default size and viewport are both 24, one viewport unit maps to one dp at default
 * size.
 */
val IntellijNIcons.Default.NetIcons22CoverageTreeNodeRegularRootGrayDark: ImageVector
    get() {
        // Once the cache is set, this check returns the stored instance without rebuilding, so
        // every caller after the first gets the same object.
        if (_NetIcons22CoverageTreeNodeRegularRootGrayDark != null) {
            return _NetIcons22CoverageTreeNodeRegularRootGrayDark!!
        }
        // Only the first call reaches this point; the result of `build()` is assigned to the cache
        // before it is returned.
        _NetIcons22CoverageTreeNodeRegularRootGrayDark = Builder(
            name = "NetIcons22CoverageTreeNodeRegularRootGrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This fill has alpha 0, so the 16×16 square paints nothing visible; it only adds a
            // path covering the full 0..16 area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer silhouette spanning x 1..16 and y 1..15; the step from (7.59,3) to (9.59,1)
            // raises the top edge from y 3 to y 1 on the right.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // Inset copy of the outline: x runs 2..15 instead of 1..16, so a one-unit band of the
            // previous colour stays visible around it.
            path(
                fill = SolidColor(Color(0xFFE9A755)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            // Rectangle from (3,6) to (14,13), painted over the inset shape in a different colour.
            path(
                fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            // Backing shape for the lower-left overlay, spanning x 0..13 and y 9..16; drawn before
            // the overlay parts so their edges sit on it.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.0f, 12.5f)
                curveTo(13.0f, 11.87f, 12.77f, 11.26f, 12.34f, 10.8f)
                curveTo(11.91f, 10.33f, 11.32f, 10.05f, 10.69f, 10.01f)
                curveTo(10.06f, 9.96f, 9.44f, 10.16f, 8.95f, 10.55f)
                curveTo(8.85f, 10.11f, 8.6f, 9.72f, 8.24f, 9.44f)
                curveTo(7.89f, 9.15f, 7.45f, 9.0f, 7.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                curveTo(1.47f, 9.0f, 0.96f, 9.21f, 0.59f, 9.59f)
                curveTo(0.21f, 9.96f, 0.0f, 10.47f, 0.0f, 11.0f)
                lineTo(0.0f, 14.0f)
                curveTo(0.0f, 14.53f, 0.21f, 15.04f, 0.59f, 15.41f)
                curveTo(0.96f, 15.79f, 1.47f, 16.0f, 2.0f, 16.0f)
                lineTo(7.0f, 16.0f)
                curveTo(7.45f, 16.0f, 7.89f, 15.85f, 8.24f, 15.56f)
                curveTo(8.6f, 15.28f, 8.85f, 14.89f, 8.95f, 14.45f)
                curveTo(9.44f, 14.84f, 10.06f, 15.04f, 10.69f, 14.99f)
                curveTo(11.32f, 14.95f, 11.91f, 14.67f, 12.34f, 14.2f)
                curveTo(12.77f, 13.74f, 13.0f, 13.13f, 13.0f, 12.5f)
                close()
                // This `moveTo` after `close()` starts a new subpath with no segments, so it adds
                // nothing to the fill.
                moveTo(13.0f, 12.5f)
            }
            // Bar from x 7 to about 9.09 at y 12..13, which continues into a loop whose curves
            // reach x 12.01 around the centre (10.5,12.5).
            path(
                fill = SolidColor(Color(0xFF43C2FF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.0f, 12.0f)
                lineTo(9.09f, 12.0f)
                curveTo(9.21f, 11.67f, 9.44f, 11.39f, 9.75f, 11.21f)
                curveTo(10.05f, 11.03f, 10.41f, 10.96f, 10.76f, 11.02f)
                curveTo(11.11f, 11.08f, 11.43f, 11.26f, 11.65f, 11.53f)
                curveTo(11.88f, 11.8f, 12.01f, 12.15f, 12.01f, 12.5f)
                curveTo(12.01f, 12.85f, 11.88f, 13.2f, 11.65f, 13.47f)
                curveTo(11.43f, 13.74f, 11.11f, 13.92f, 10.76f, 13.98f)
                curveTo(10.41f, 14.04f, 10.05f, 13.97f, 9.75f, 13.79f)
                curveTo(9.44f, 13.61f, 9.21f, 13.33f, 9.09f, 13.0f)
                lineTo(7.0f, 13.0f)
                close()
                moveTo(7.0f, 12.0f)
            }
            // Circle of radius 0.5 centred at (10.5,12.5), painted over the centre of the previous
            // loop so a small dot of the darker colour shows through it.
            path(
                fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.0f, 12.5f)
                curveTo(11.0f, 12.78f, 10.78f, 13.0f, 10.5f, 13.0f)
                curveTo(10.22f, 13.0f, 10.0f, 12.78f, 10.0f, 12.5f)
                curveTo(10.0f, 12.22f, 10.22f, 12.0f, 10.5f, 12.0f)
                curveTo(10.78f, 12.0f, 11.0f, 12.22f, 11.0f, 12.5f)
                close()
            }
            // Rounded rectangle from (1,10) to (8,15); each corner is a pair of curves with a
            // radius of one unit, for example from (1,14) down to (2,15).
            path(
                fill = SolidColor(Color(0xFF43C2FF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.0f, 14.0f)
                curveTo(1.0f, 14.27f, 1.11f, 14.52f, 1.29f, 14.71f)
                curveTo(1.48f, 14.89f, 1.73f, 15.0f, 2.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                curveTo(7.27f, 15.0f, 7.52f, 14.89f, 7.71f, 14.71f)
                curveTo(7.89f, 14.52f, 8.0f, 14.27f, 8.0f, 14.0f)
                lineTo(8.0f, 11.0f)
                curveTo(8.0f, 10.73f, 7.89f, 10.48f, 7.71f, 10.29f)
                curveTo(7.52f, 10.11f, 7.27f, 10.0f, 7.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                curveTo(1.73f, 10.0f, 1.48f, 10.11f, 1.29f, 10.29f)
                curveTo(1.11f, 10.48f, 1.0f, 10.73f, 1.0f, 11.0f)
                close()
                moveTo(1.0f, 14.0f)
            }
            // Rectangle from (2,11) to (7,14), one unit inside each edge of the rounded rectangle,
            // leaving only a one-unit rim of the previous colour.
            path(
                fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                lineTo(7.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, so the `!!` here always succeeds.
        return _NetIcons22CoverageTreeNodeRegularRootGrayDark!!
    }
