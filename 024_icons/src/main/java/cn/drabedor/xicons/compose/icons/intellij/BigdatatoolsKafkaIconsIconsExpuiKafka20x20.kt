/*
 * Builds a vector icon once, on first access, and caches it in a private top-level variable so
 * later reads return the same ImageVector. The getter checks the cache, and on a miss feeds a
 * Builder with one filled path made of several subpaths, then stores and returns the result. The
 * first subpath outlines three circles stacked vertically and joined by stems, plus two circles to
 * the right joined by short diagonal links. The later subpaths are smaller circles that punch
 * holes into that outline.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Stays null until the getter first runs, and is never reset here, so the icon is built at most
 * once per cache miss.
 */
private var _BigdatatoolsKafkaIconsIconsExpuiKafka20x20: ImageVector? = null

val IntellijBIcons.Default.BigdatatoolsKafkaIconsIconsExpuiKafka20x20: ImageVector
    get() {
        // Fast path: once a vector has been built, every later call returns that same instance
        // without rebuilding.
        if (_BigdatatoolsKafkaIconsIconsExpuiKafka20x20 != null) {
            return _BigdatatoolsKafkaIconsIconsExpuiKafka20x20!!
        }
        // The default size is 24dp and the viewport is 24 units, so one path unit maps to one dp
        // at default size.
        _BigdatatoolsKafkaIconsIconsExpuiKafka20x20 = Builder(
            name = "BigdatatoolsKafkaIconsIconsExpuiKafka20x20",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The stroke is null, so the stroke settings below have no visible effect. The
            // even-odd fill rule is what turns each nested circle into a hole instead of a filled
            // disc.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The outer outline is traced clockwise from the top circle, which is centered at
                // (7.75, 3) with radius 2.5. It runs down a 1.5-wide stem (x 7.01 to 8.51) into
                // the middle circle, centered at (7.75, 10) with radius 3.5, and then to the
                // bottom circle.
                moveTo(10.25f, 3.0f)
                curveTo(10.25f, 4.12f, 9.52f, 5.06f, 8.51f, 5.38f)
                verticalLineTo(6.58f)
                curveTo(9.36f, 6.77f, 10.08f, 7.26f, 10.58f, 7.94f)
                // A short diagonal link leads to the upper-right circle, centered at (14.25, 6.75)
                // with radius 2.5 (x 11.75 to 16.75).
                lineTo(11.8f, 7.23f)
                curveTo(11.77f, 7.08f, 11.75f, 6.92f, 11.75f, 6.75f)
                curveTo(11.75f, 5.37f, 12.87f, 4.25f, 14.25f, 4.25f)
                curveTo(15.63f, 4.25f, 16.75f, 5.37f, 16.75f, 6.75f)
                curveTo(16.75f, 8.13f, 15.63f, 9.25f, 14.25f, 9.25f)
                curveTo(13.58f, 9.25f, 12.97f, 8.98f, 12.52f, 8.55f)
                lineTo(11.18f, 9.32f)
                curveTo(11.23f, 9.54f, 11.25f, 9.77f, 11.25f, 10.0f)
                curveTo(11.25f, 10.31f, 11.21f, 10.61f, 11.13f, 10.9f)
                // A second link leads to the lower-right circle, centered at (14.25, 13.45), with
                // the same 2.5 radius.
                lineTo(12.49f, 11.68f)
                curveTo(12.94f, 11.23f, 13.56f, 10.95f, 14.25f, 10.95f)
                curveTo(15.63f, 10.95f, 16.75f, 12.07f, 16.75f, 13.45f)
                curveTo(16.75f, 14.83f, 15.63f, 15.95f, 14.25f, 15.95f)
                curveTo(12.87f, 15.95f, 11.75f, 14.83f, 11.75f, 13.45f)
                curveTo(11.75f, 13.3f, 11.76f, 13.15f, 11.79f, 13.01f)
                lineTo(10.45f, 12.23f)
                curveTo(9.96f, 12.82f, 9.28f, 13.25f, 8.51f, 13.42f)
                verticalLineTo(14.62f)
                curveTo(9.52f, 14.94f, 10.25f, 15.88f, 10.25f, 17.0f)
                curveTo(10.25f, 18.38f, 9.13f, 19.5f, 7.75f, 19.5f)
                curveTo(6.37f, 19.5f, 5.25f, 18.38f, 5.25f, 17.0f)
                curveTo(5.25f, 15.88f, 5.99f, 14.93f, 7.01f, 14.61f)
                verticalLineTo(13.42f)
                curveTo(5.43f, 13.08f, 4.25f, 11.68f, 4.25f, 10.0f)
                curveTo(4.25f, 8.32f, 5.43f, 6.92f, 7.01f, 6.58f)
                verticalLineTo(5.39f)
                curveTo(5.99f, 5.07f, 5.25f, 4.12f, 5.25f, 3.0f)
                curveTo(5.25f, 1.62f, 6.37f, 0.5f, 7.75f, 0.5f)
                curveTo(9.13f, 0.5f, 10.25f, 1.62f, 10.25f, 3.0f)
                close()
                // Each hole is built from four quarter-arc curves. This one has its center at
                // (7.75, 3) and radius 1, spanning 6.75 to 8.75, which leaves a 1.5-wide ring.
                moveTo(7.75f, 4.0f)
                curveTo(8.3f, 4.0f, 8.75f, 3.55f, 8.75f, 3.0f)
                curveTo(8.75f, 2.45f, 8.3f, 2.0f, 7.75f, 2.0f)
                curveTo(7.2f, 2.0f, 6.75f, 2.45f, 6.75f, 3.0f)
                curveTo(6.75f, 3.55f, 7.2f, 4.0f, 7.75f, 4.0f)
                close()
                // The middle hole has radius 2 around (7.75, 10), so the ring left around it is
                // also 1.5 wide (3.5 minus 2).
                moveTo(9.75f, 10.0f)
                curveTo(9.75f, 11.1f, 8.85f, 12.0f, 7.75f, 12.0f)
                curveTo(6.65f, 12.0f, 5.75f, 11.1f, 5.75f, 10.0f)
                curveTo(5.75f, 8.9f, 6.65f, 8.0f, 7.75f, 8.0f)
                curveTo(8.85f, 8.0f, 9.75f, 8.9f, 9.75f, 10.0f)
                close()
                moveTo(8.75f, 17.0f)
                curveTo(8.75f, 17.55f, 8.3f, 18.0f, 7.75f, 18.0f)
                curveTo(7.2f, 18.0f, 6.75f, 17.55f, 6.75f, 17.0f)
                curveTo(6.75f, 16.45f, 7.2f, 16.0f, 7.75f, 16.0f)
                curveTo(8.3f, 16.0f, 8.75f, 16.45f, 8.75f, 17.0f)
                close()
                // Holes of radius 1 in the two right-hand circles leave rings of the same 1.5
                // width.
                moveTo(14.25f, 14.45f)
                curveTo(14.8f, 14.45f, 15.25f, 14.0f, 15.25f, 13.45f)
                curveTo(15.25f, 12.9f, 14.8f, 12.45f, 14.25f, 12.45f)
                curveTo(13.7f, 12.45f, 13.25f, 12.9f, 13.25f, 13.45f)
                curveTo(13.25f, 14.0f, 13.7f, 14.45f, 14.25f, 14.45f)
                close()
                moveTo(15.25f, 6.75f)
                curveTo(15.25f, 7.3f, 14.8f, 7.75f, 14.25f, 7.75f)
                curveTo(13.7f, 7.75f, 13.25f, 7.3f, 13.25f, 6.75f)
                curveTo(13.25f, 6.2f, 13.7f, 5.75f, 14.25f, 5.75f)
                curveTo(14.8f, 5.75f, 15.25f, 6.2f, 15.25f, 6.75f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail at this point.
        return _BigdatatoolsKafkaIconsIconsExpuiKafka20x20!!
    }
