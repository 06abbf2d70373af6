/*
 * Builds a 24×24 dp Compose vector icon on first read and exposes it as an extension property on
 * IntellijNIcons.Default. The getter checks a file-private nullable field. Only when that field is
 * empty does it run the ImageVector Builder, add eleven filled paths and store the built result,
 * so every later read returns the same instance. Paths are painted in the order they are added, so
 * each one covers any earlier path it overlaps: outline shapes first, then nested circles, then a
 * dark red diagonal band and finally a red horizontal bar on top. All path coordinates lie between
 * 0 and 16 viewport units.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reading this property is the only thing that creates the cached vector, and callers need no
 * setup before reading it.
 */
val IntellijNIcons.Default.NetIcons39ClippyOffColor: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the whole Builder
        // pass below is skipped.
        if (_NetIcons39ClippyOffColor != null) {
            return _NetIcons39ClippyOffColor!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at the default
        // size. Scaling the icon changes only this mapping, not the coordinates below.
        _NetIcons39ClippyOffColor = Builder(
            name = "NetIcons39ClippyOffColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The alpha byte of this ARGB fill is 00, so the 16×16 square paints nothing visible
            // even though it stays in the vector's path list.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Black body outline: a rounded bottom of radius 4.5 around (8.5, 11.5), a left
                // side at x = 4, a top arch of radius 3.5 around (7.5, 3.5), a right side at x =
                // 11 and a tab reaching x = 16 between y = 8 and y = 11.
                moveTo(8.5f, 16.0f)
                // Each quarter of the bottom arc is split into two eighth-arcs. The midpoint
                // (5.32, 14.68) is (8.5 − 4.5·0.707, 11.5 + 4.5·0.707).
                curveTo(7.31f, 16.0f, 6.16f, 15.52f, 5.32f, 14.68f)
                curveTo(4.48f, 13.84f, 4.0f, 12.69f, 4.0f, 11.5f)
                lineTo(4.0f, 3.5f)
                curveTo(4.0f, 2.57f, 4.37f, 1.68f, 5.03f, 1.03f)
                curveTo(5.68f, 0.37f, 6.57f, 0.0f, 7.5f, 0.0f)
                curveTo(8.43f, 0.0f, 9.32f, 0.37f, 9.97f, 1.03f)
                curveTo(10.63f, 1.68f, 11.0f, 2.57f, 11.0f, 3.5f)
                lineTo(11.0f, 9.05f)
                // At y = 9.05 the right side turns outward into the tab. The tab's inner corner is
                // a curve of radius 0.5 around (13.5, 11.5).
                curveTo(11.33f, 8.72f, 11.71f, 8.45f, 12.14f, 8.27f)
                curveTo(12.57f, 8.09f, 13.03f, 8.0f, 13.5f, 8.0f)
                lineTo(16.0f, 8.0f)
                lineTo(16.0f, 11.0f)
                lineTo(13.5f, 11.0f)
                curveTo(13.37f, 11.0f, 13.24f, 11.05f, 13.15f, 11.15f)
                curveTo(13.05f, 11.24f, 13.0f, 11.37f, 13.0f, 11.5f)
                curveTo(13.0f, 12.69f, 12.52f, 13.84f, 11.68f, 14.68f)
                curveTo(10.84f, 15.52f, 9.69f, 16.0f, 8.5f, 16.0f)
                close()
                moveTo(8.5f, 16.0f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // First subpath: a band one unit wide that follows an arch around (7.5, 3.5), with
                // outer radius 2.5 and inner radius 1.5. Its leg ends are slanted, running from
                // 6.01 to 5.81 on the left and from 5.02 to 5.22 on the right.
                moveTo(5.0f, 6.01f)
                lineTo(5.0f, 3.5f)
                curveTo(5.0f, 2.84f, 5.26f, 2.2f, 5.73f, 1.73f)
                curveTo(6.2f, 1.26f, 6.84f, 1.0f, 7.5f, 1.0f)
                curveTo(8.16f, 1.0f, 8.8f, 1.26f, 9.27f, 1.73f)
                curveTo(9.74f, 2.2f, 10.0f, 2.84f, 10.0f, 3.5f)
                lineTo(10.0f, 5.02f)
                lineTo(9.0f, 5.22f)
                lineTo(9.0f, 3.5f)
                curveTo(9.0f, 3.1f, 8.84f, 2.72f, 8.56f, 2.44f)
                curveTo(8.28f, 2.16f, 7.9f, 2.0f, 7.5f, 2.0f)
                curveTo(7.1f, 2.0f, 6.72f, 2.16f, 6.44f, 2.44f)
                curveTo(6.16f, 2.72f, 6.0f, 3.1f, 6.0f, 3.5f)
                lineTo(6.0f, 5.81f)
                close()
                moveTo(5.0f, 6.01f)
                // Second subpath: a closed shape between x = 7 and x = 10 that rises to about y =
                // 8 and is rounded at the bottom near (8.5, 13).
                moveTo(8.45f, 13.0f)
                lineTo(8.5f, 13.0f)
                curveTo(8.76f, 13.0f, 9.02f, 12.93f, 9.25f, 12.8f)
                curveTo(9.48f, 12.67f, 9.67f, 12.48f, 9.8f, 12.25f)
                curveTo(9.93f, 12.02f, 10.0f, 11.76f, 10.0f, 11.5f)
                lineTo(10.0f, 8.5f)
                curveTo(9.66f, 8.5f, 9.32f, 8.45f, 9.0f, 8.36f)
                lineTo(9.0f, 11.5f)
                curveTo(9.0f, 11.63f, 8.95f, 11.76f, 8.85f, 11.85f)
                curveTo(8.76f, 11.95f, 8.63f, 12.0f, 8.5f, 12.0f)
                curveTo(8.37f, 12.0f, 8.24f, 11.95f, 8.15f, 11.85f)
                curveTo(8.05f, 11.76f, 8.0f, 11.63f, 8.0f, 11.5f)
                lineTo(8.0f, 7.98f)
                curveTo(7.73f, 8.35f, 7.39f, 8.66f, 7.0f, 8.91f)
                lineTo(7.0f, 11.55f)
                curveTo(7.0f, 11.93f, 7.15f, 12.3f, 7.43f, 12.57f)
                curveTo(7.7f, 12.85f, 8.07f, 13.0f, 8.45f, 13.0f)
                close()
                moveTo(8.45f, 13.0f)
                // Third subpath: a U-shaped band around (8.5, 11.5) with outer radius 3.5 and
                // inner radius 2.5, joined to a horizontal arm from y = 9 to y = 10 that ends at x
                // = 15.
                moveTo(13.5f, 9.0f)
                curveTo(12.84f, 9.0f, 12.2f, 9.26f, 11.73f, 9.73f)
                curveTo(11.26f, 10.2f, 11.0f, 10.84f, 11.0f, 11.5f)
                curveTo(11.0f, 12.16f, 10.74f, 12.8f, 10.27f, 13.27f)
                curveTo(9.8f, 13.74f, 9.16f, 14.0f, 8.5f, 14.0f)
                curveTo(7.84f, 14.0f, 7.2f, 13.74f, 6.73f, 13.27f)
                curveTo(6.26f, 12.8f, 6.0f, 12.16f, 6.0f, 11.5f)
                lineTo(6.0f, 9.36f)
                curveTo(5.67f, 9.45f, 5.34f, 9.5f, 5.0f, 9.5f)
                lineTo(5.0f, 11.5f)
                curveTo(5.0f, 12.43f, 5.37f, 13.32f, 6.03f, 13.97f)
                curveTo(6.68f, 14.63f, 7.57f, 15.0f, 8.5f, 15.0f)
                curveTo(9.43f, 15.0f, 10.32f, 14.63f, 10.97f, 13.97f)
                curveTo(11.63f, 13.32f, 12.0f, 12.43f, 12.0f, 11.5f)
                curveTo(12.0f, 11.24f, 12.07f, 10.98f, 12.2f, 10.75f)
                curveTo(12.33f, 10.52f, 12.52f, 10.33f, 12.75f, 10.2f)
                curveTo(12.98f, 10.07f, 13.24f, 10.0f, 13.5f, 10.0f)
                lineTo(15.0f, 10.0f)
                lineTo(15.0f, 9.0f)
                close()
                moveTo(13.5f, 9.0f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Circle of radius 2.75 centred at (5, 5.75). The control offset 1.52 is about
                // 0.552 × 2.75, the usual factor for a circle built from four Bezier curves.
                moveTo(7.75f, 5.75f)
                curveTo(7.75f, 7.27f, 6.52f, 8.5f, 5.0f, 8.5f)
                curveTo(3.48f, 8.5f, 2.25f, 7.27f, 2.25f, 5.75f)
                curveTo(2.25f, 4.23f, 3.48f, 3.0f, 5.0f, 3.0f)
                curveTo(6.52f, 3.0f, 7.75f, 4.23f, 7.75f, 5.75f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Same construction centred at (10, 4.75); it overlaps the first circle between x
                // = 7.25 and x = 7.75.
                moveTo(12.75f, 4.75f)
                curveTo(12.75f, 6.27f, 11.52f, 7.5f, 10.0f, 7.5f)
                curveTo(8.48f, 7.5f, 7.25f, 6.27f, 7.25f, 4.75f)
                curveTo(7.25f, 3.23f, 8.48f, 2.0f, 10.0f, 2.0f)
                curveTo(11.52f, 2.0f, 12.75f, 3.23f, 12.75f, 4.75f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Radius-2 circle at (5, 6) with control offset 1.1 = 0.55 × 2. Its farthest point
                // is 0.25 + 2 = 2.25 from the larger circle's centre, under 2.75, so it lies
                // inside that circle.
                moveTo(7.0f, 6.0f)
                curveTo(7.0f, 7.1f, 6.1f, 8.0f, 5.0f, 8.0f)
                curveTo(3.9f, 8.0f, 3.0f, 7.1f, 3.0f, 6.0f)
                curveTo(3.0f, 4.9f, 3.9f, 4.0f, 5.0f, 4.0f)
                curveTo(6.1f, 4.0f, 7.0f, 4.9f, 7.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF0F2342)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Radius-1 circle in 0xFF0F2342 with the same centre as the black radius-2 circle.
                // Because it is added after that circle, it paints on top and leaves a black ring
                // one unit wide.
                moveTo(6.0f, 6.0f)
                curveTo(6.0f, 6.55f, 5.55f, 7.0f, 5.0f, 7.0f)
                curveTo(4.45f, 7.0f, 4.0f, 6.55f, 4.0f, 6.0f)
                curveTo(4.0f, 5.45f, 4.45f, 5.0f, 5.0f, 5.0f)
                curveTo(5.55f, 5.0f, 6.0f, 5.45f, 6.0f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Radius-2 circle at (10, 5), lying inside the radius-2.75 circle centred at (10,
                // 4.75).
                moveTo(12.0f, 5.0f)
                curveTo(12.0f, 6.1f, 11.1f, 7.0f, 10.0f, 7.0f)
                curveTo(8.9f, 7.0f, 8.0f, 6.1f, 8.0f, 5.0f)
                curveTo(8.0f, 3.9f, 8.9f, 3.0f, 10.0f, 3.0f)
                curveTo(11.1f, 3.0f, 12.0f, 3.9f, 12.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF0F2342)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Radius-1 fill in 0xFF0F2342 drawn over the black circle at (10, 5), which leaves
                // a one-unit black ring just as at (5, 6).
                moveTo(11.0f, 5.0f)
                curveTo(11.0f, 5.55f, 10.55f, 6.0f, 10.0f, 6.0f)
                curveTo(9.45f, 6.0f, 9.0f, 5.55f, 9.0f, 5.0f)
                curveTo(9.0f, 4.45f, 9.45f, 4.0f, 10.0f, 4.0f)
                curveTo(10.55f, 4.0f, 11.0f, 4.45f, 11.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF820000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Dark red band running from upper right to lower left. Its long edges go from
                // (14.26, 4) to (0, 11.37) and from (1.71, 14) to (16, 6.61), with short end caps
                // at x = 0 and x = 16.
                moveTo(14.26f, 4.0f)
                lineTo(0.0f, 11.37f)
                lineTo(0.0f, 12.24f)
                lineTo(0.91f, 14.0f)
                lineTo(1.71f, 14.0f)
                lineTo(16.0f, 6.61f)
                lineTo(16.0f, 5.76f)
                lineTo(15.09f, 4.0f)
                lineTo(14.26f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFF0000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Red bar 1.12 units tall (y = 8.43 to 9.55) spanning x = 0.4 to 15.59. Added
                // last, it covers every earlier path it crosses, including the dark red band.
                moveTo(0.4f, 8.43f)
                lineTo(15.59f, 8.43f)
                lineTo(15.59f, 9.55f)
                lineTo(0.4f, 9.55f)
                close()
            }
        }.build()
        // The field was assigned just above and is set nowhere else in the file except to a built
        // vector, so the non-null assertion holds here.
        return _NetIcons39ClippyOffColor!!
    }

/**
 * File-private cache behind the property; it stays null until the first read and then keeps the
 * first built vector.
 */
private var _NetIcons39ClippyOffColor: ImageVector? = null
