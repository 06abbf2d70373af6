/*
 * Builds a 24 by 24 vector image the first time the extension property on IntellijJIcons.Default
 * is read, then keeps it in a file-private nullable variable so later reads get the same
 * ImageVector instance. The getter checks that variable first and returns early on a hit. On a
 * miss it feeds four filled paths to an ImageVector.Builder, builds the image, stores it and
 * returns it. Paths paint in the order they are added, so later paths cover earlier ones where
 * they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Each read goes through this getter. Only the first read does any building; every read after that
 * is a single null check on the cached value.
 */
val IntellijJIcons.Default.JpaIconsIconsNewuiSpringDataSave: ImageVector
    get() {
        // The cache is a mutable top-level property, so Kotlin will not smart-cast it to non-null
        // after this check. That is why the next line uses the non-null assertion.
        if (_JpaIconsIconsNewuiSpringDataSave != null) {
            return _JpaIconsIconsNewuiSpringDataSave!!
        }
        // The default size of 24dp matches the 24-unit viewport, so at default size one path unit
        // is 1dp. At any other size the coordinates scale in proportion, for example by 2 at 48dp.
        _JpaIconsIconsNewuiSpringDataSave = Builder(
            name = "JpaIconsIconsNewuiSpringDataSave", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            // EvenOdd fill makes the later closed subpaths into holes. A point inside the outer
            // outline and also inside one inner subpath is crossed twice, so it is left unpainted.
            // Switching to NonZero could fill those holes, depending on which way each subpath
            // winds.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer outline: straight sides at x=8 and x=16 from y=10 to y=14, capped by
                // curves through (12,8) at the top and (12,16) at the bottom.
                moveTo(16.0f, 14.0f)
                curveTo(16.0f, 15.1f, 14.21f, 16.0f, 12.0f, 16.0f)
                curveTo(9.79f, 16.0f, 8.0f, 15.1f, 8.0f, 14.0f)
                verticalLineTo(10.0f)
                curveTo(8.0f, 8.89f, 9.79f, 8.0f, 12.0f, 8.0f)
                curveTo(14.21f, 8.0f, 16.0f, 8.89f, 16.0f, 10.0f)
                verticalLineTo(14.0f)
                close()
                // First hole is a closed oval 6 units wide and 2 tall, centred on (12,10) and
                // passing through (12,9) and (12,11). Several curves here have every control point
                // equal to the endpoint, so they add zero-length segments and draw nothing.
                moveTo(15.0f, 10.0f)
                curveTo(15.0f, 10.0f, 15.0f, 10.0f, 15.0f, 10.0f)
                curveTo(15.0f, 10.01f, 15.0f, 10.01f, 14.99f, 10.02f)
                curveTo(14.99f, 10.04f, 14.97f, 10.08f, 14.92f, 10.13f)
                curveTo(14.83f, 10.24f, 14.66f, 10.38f, 14.38f, 10.52f)
                curveTo(13.82f, 10.8f, 12.98f, 11.0f, 12.0f, 11.0f)
                curveTo(11.02f, 11.0f, 10.18f, 10.8f, 9.62f, 10.52f)
                curveTo(9.34f, 10.38f, 9.17f, 10.24f, 9.08f, 10.13f)
                curveTo(9.03f, 10.08f, 9.01f, 10.04f, 9.01f, 10.02f)
                curveTo(9.0f, 10.01f, 9.0f, 10.01f, 9.0f, 10.0f)
                curveTo(9.0f, 10.0f, 9.0f, 10.0f, 9.0f, 10.0f)
                curveTo(9.0f, 10.0f, 9.0f, 10.0f, 9.0f, 9.99f)
                curveTo(9.0f, 9.99f, 9.0f, 9.98f, 9.01f, 9.97f)
                curveTo(9.01f, 9.95f, 9.03f, 9.92f, 9.08f, 9.87f)
                curveTo(9.17f, 9.76f, 9.34f, 9.62f, 9.62f, 9.48f)
                curveTo(10.18f, 9.2f, 11.02f, 9.0f, 12.0f, 9.0f)
                curveTo(12.98f, 9.0f, 13.82f, 9.2f, 14.38f, 9.48f)
                curveTo(14.66f, 9.62f, 14.83f, 9.76f, 14.92f, 9.87f)
                curveTo(14.97f, 9.92f, 14.99f, 9.95f, 14.99f, 9.97f)
                curveTo(15.0f, 9.98f, 15.0f, 9.99f, 15.0f, 9.99f)
                curveTo(15.0f, 10.0f, 15.0f, 10.0f, 15.0f, 10.0f)
                close()
                // Second hole is a band between x=9 and x=15. Its top edge sags from y=11.32 at
                // the sides to y=12 at x=12, and its bottom edge bulges to y=13. That leaves an
                // unpainted strip about 1 unit thick under the painted gap below the first oval.
                moveTo(15.0f, 11.32f)
                curveTo(14.27f, 11.74f, 13.19f, 12.0f, 12.0f, 12.0f)
                curveTo(10.81f, 12.0f, 9.73f, 11.74f, 9.0f, 11.32f)
                verticalLineTo(11.99f)
                curveTo(9.0f, 11.99f, 9.0f, 12.0f, 9.0f, 12.0f)
                curveTo(9.0f, 12.0f, 9.0f, 12.0f, 9.0f, 12.0f)
                curveTo(9.0f, 12.01f, 9.0f, 12.01f, 9.01f, 12.02f)
                curveTo(9.01f, 12.04f, 9.03f, 12.08f, 9.08f, 12.13f)
                curveTo(9.17f, 12.24f, 9.34f, 12.38f, 9.62f, 12.52f)
                curveTo(10.18f, 12.8f, 11.02f, 13.0f, 12.0f, 13.0f)
                curveTo(12.98f, 13.0f, 13.82f, 12.8f, 14.38f, 12.52f)
                curveTo(14.66f, 12.38f, 14.83f, 12.24f, 14.92f, 12.13f)
                curveTo(14.97f, 12.08f, 14.99f, 12.04f, 14.99f, 12.02f)
                curveTo(15.0f, 12.01f, 15.0f, 12.01f, 15.0f, 12.0f)
                curveTo(15.0f, 12.0f, 15.0f, 12.0f, 15.0f, 12.0f)
                curveTo(15.0f, 12.0f, 15.0f, 11.99f, 15.0f, 11.99f)
                lineTo(15.0f, 11.32f)
                close()
                // Third hole repeats the second one shifted down 2 units. Its top runs through
                // (12,14) and its bottom through (12,15), so it sits just inside the outer bottom
                // curve at y=16.
                moveTo(15.0f, 13.32f)
                curveTo(14.27f, 13.73f, 13.19f, 14.0f, 12.0f, 14.0f)
                curveTo(10.81f, 14.0f, 9.73f, 13.73f, 9.0f, 13.32f)
                verticalLineTo(14.0f)
                curveTo(9.0f, 14.0f, 9.0f, 14.0f, 9.0f, 14.0f)
                curveTo(9.0f, 14.0f, 9.0f, 14.0f, 9.0f, 14.01f)
                curveTo(9.0f, 14.01f, 9.0f, 14.02f, 9.01f, 14.03f)
                curveTo(9.01f, 14.05f, 9.03f, 14.08f, 9.08f, 14.13f)
                curveTo(9.17f, 14.24f, 9.34f, 14.38f, 9.62f, 14.52f)
                curveTo(10.18f, 14.8f, 11.02f, 15.0f, 12.0f, 15.0f)
                curveTo(12.98f, 15.0f, 13.82f, 14.8f, 14.38f, 14.52f)
                curveTo(14.66f, 14.38f, 14.83f, 14.24f, 14.92f, 14.13f)
                curveTo(14.97f, 14.08f, 14.99f, 14.05f, 14.99f, 14.03f)
                curveTo(15.0f, 14.02f, 15.0f, 14.01f, 15.0f, 14.01f)
                curveTo(15.0f, 14.0f, 15.0f, 14.0f, 15.0f, 14.0f)
                curveTo(15.0f, 14.0f, 15.0f, 14.0f, 15.0f, 14.0f)
                curveTo(15.0f, 14.0f, 15.0f, 14.0f, 15.0f, 14.0f)
                lineTo(15.0f, 13.32f)
                close()
            }
            // Light fill under the left-hand shape. Its edge runs from (13.87,7.2) around to x=7,
            // down to y=12.11, out to (3.18,12.98), and back up to a tip at (12.95,3.6). These
            // points reappear as the inner edge of the last path, which is why this fill sits
            // exactly inside that outline.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.87f, 7.2f)
                curveTo(13.29f, 7.07f, 12.65f, 7.0f, 12.0f, 7.0f)
                curveTo(10.77f, 7.0f, 9.61f, 7.25f, 8.72f, 7.69f)
                curveTo(7.89f, 8.11f, 7.0f, 8.86f, 7.0f, 10.0f)
                verticalLineTo(12.11f)
                curveTo(5.64f, 12.56f, 3.56f, 12.98f, 3.31f, 13.03f)
                curveTo(3.29f, 13.03f, 3.29f, 13.04f, 3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.89f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                curveTo(10.35f, 6.31f, 12.19f, 5.13f, 12.95f, 3.6f)
                curveTo(13.3f, 4.63f, 13.68f, 5.9f, 13.87f, 7.2f)
                close()
            }
            // Small sliver between about x=4.08 and x=7, from y=13.08 to y=14.01. It retraces the
            // notch that the last path cuts in reverse order, filling the gap that the last path
            // leaves open.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.0f, 13.94f)
                verticalLineTo(13.08f)
                curveTo(6.7f, 13.18f, 6.39f, 13.27f, 6.03f, 13.38f)
                curveTo(5.59f, 13.51f, 5.09f, 13.66f, 4.46f, 13.87f)
                curveTo(4.25f, 13.94f, 4.08f, 14.01f, 4.08f, 14.01f)
                curveTo(4.52f, 13.94f, 4.95f, 13.92f, 4.95f, 13.92f)
                curveTo(5.48f, 13.89f, 6.08f, 13.91f, 6.71f, 13.93f)
                curveTo(6.8f, 13.94f, 6.9f, 13.94f, 7.0f, 13.94f)
                close()
            }
            // One closed loop that forms a band. The outer edge runs from (6.56,5.93) around the
            // left side down to (7.22,14.93). The inner edge then retraces the two light shapes
            // back to (13.87,7.2). Because the band leaves those interiors unpainted, the light
            // fills added earlier stay visible there.
            path(
                fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.56f, 5.93f)
                curveTo(5.85f, 5.97f, 5.04f, 6.03f, 4.19f, 6.35f)
                curveTo(2.25f, 7.08f, 1.25f, 8.62f, 1.04f, 10.13f)
                curveTo(0.85f, 11.52f, 1.33f, 13.15f, 2.68f, 13.84f)
                curveTo(2.69f, 13.86f, 2.71f, 13.89f, 2.72f, 13.93f)
                lineTo(2.76f, 14.02f)
                curveTo(2.8f, 14.12f, 2.9f, 14.37f, 3.08f, 14.57f)
                curveTo(3.19f, 14.7f, 3.36f, 14.83f, 3.58f, 14.92f)
                curveTo(3.81f, 15.0f, 4.04f, 15.02f, 4.25f, 14.98f)
                curveTo(4.43f, 14.95f, 4.63f, 14.93f, 4.78f, 14.92f)
                curveTo(4.85f, 14.91f, 4.91f, 14.91f, 4.95f, 14.9f)
                lineTo(5.0f, 14.9f)
                lineTo(5.01f, 14.9f)
                curveTo(5.49f, 14.88f, 6.04f, 14.9f, 6.67f, 14.91f)
                lineTo(6.96f, 14.92f)
                curveTo(7.04f, 14.93f, 7.13f, 14.93f, 7.22f, 14.93f)
                // Here the outline turns from the bottom edge back up along x=7, from y=14 to
                // y=13.94. This is where the inner edge begins, and the lines that follow match
                // the points of the sliver path.
                curveTo(7.08f, 14.65f, 7.0f, 14.34f, 7.0f, 14.0f)
                verticalLineTo(13.94f)
                curveTo(6.9f, 13.94f, 6.8f, 13.94f, 6.71f, 13.93f)
                curveTo(6.08f, 13.91f, 5.48f, 13.89f, 4.95f, 13.92f)
                curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.09f, 14.01f)
                curveTo(4.09f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
                curveTo(5.09f, 13.66f, 5.59f, 13.51f, 6.03f, 13.38f)
                curveTo(6.39f, 13.27f, 6.7f, 13.18f, 7.0f, 13.08f)
                verticalLineTo(12.11f)
                curveTo(5.56f, 12.59f, 3.29f, 13.04f, 3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                curveTo(10.35f, 6.31f, 12.2f, 5.13f, 12.95f, 3.6f)
                curveTo(13.3f, 4.63f, 13.68f, 5.9f, 13.87f, 7.2f)
                // From the light shape's end at (13.87,7.2), the outline reaches out to
                // (14.92,7.53). It then climbs to the topmost point at (13.11,1.0) and comes back
                // down to (12.04,3.17), closing off the band around the tip.
                curveTo(14.25f, 7.29f, 14.6f, 7.4f, 14.92f, 7.53f)
                curveTo(14.75f, 5.97f, 14.29f, 4.45f, 13.89f, 3.28f)
                lineTo(13.11f, 1.0f)
                lineTo(12.04f, 3.17f)
                curveTo(11.46f, 4.37f, 9.91f, 5.4f, 8.52f, 5.72f)
                lineTo(8.52f, 5.72f)
                curveTo(7.96f, 5.86f, 7.44f, 5.88f, 6.82f, 5.91f)
                lineTo(6.82f, 5.91f)
                curveTo(6.73f, 5.92f, 6.65f, 5.92f, 6.56f, 5.93f)
                close()
            }
        }.build()
        // On a miss, the value was just assigned from build(). The assertion is still written out
        // because the cache is a mutable top-level property and will not smart-cast.
        return _JpaIconsIconsNewuiSpringDataSave!!
    }

/**
 * Starts as null and is only written by the getter above, on its first read. Nothing in this file
 * resets it, so the first built instance is the one every later read returns.
 */
private var _JpaIconsIconsNewuiSpringDataSave: ImageVector? = null
