/*
 * Builds a 24dp vector icon on demand and exposes it as an extension property on
 * Ionicons5Icons.Default. The getter first checks a file-private cache. On a read that finds it
 * empty, it runs an ImageVector.Builder that places seven filled paths inside one scaling group,
 * then stores the built vector and returns it. Reads after the cache is filled return that stored
 * instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.Diamond: ImageVector
    get() {
        // Returns the cached vector once an earlier read has built it; the !! is needed because
        // Kotlin cannot smart-cast a mutable top-level var to non-null after a null check.
        if (_Diamond != null) {
            return _Diamond!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one viewport unit maps to one
        // dp when the icon is drawn at its default size.
        _Diamond = ImageVector.Builder(name = "Diamond", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Each path is filled solid black with no stroke, so the stroke width, cap, join
                // and miter arguments have no visible effect; the NonZero fill type fills the
                // inside of each closed outline here.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                        = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    // Coordinates are given in the unscaled 512-unit space; this start point lands
                    // at about (5.71, 1.5) in the viewport, since 121.72 × 0.046875 ≈ 5.71 and 32
                    // × 0.046875 = 1.5.
                    moveTo(121.72f, 32.0f)
                    // The radius-4 arcs placed between straight segments round off the corners
                    // instead of leaving sharp points.
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 118.0f, 37.56f)
                    lineTo(120.3f, 42.99f)
                    lineTo(161.0f, 137.89f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 167.88f, 138.71f)
                    lineTo(243.0f, 38.4f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 239.8f, 32.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                        = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(419.93f, 58.06f)
                    lineTo(378.65f, 154.43f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 382.33f, 160.0f)
                    // horizontalLineTo keeps y at 160, so this edge is level; after scaling it
                    // sits at y = 160 × 0.046875 = 7.5 in the viewport.
                    horizontalLineTo(483.33f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 486.73f, 153.89f)
                    lineTo(427.0f, 57.53f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 419.93f, 58.06f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                        = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(85.0f, 57.57f)
                    lineTo(25.29f, 153.89f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 28.69f, 160.0f)
                    horizontalLineTo(129.69f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 133.36f, 154.42f)
                    lineTo(92.0f, 58.1f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 85.0f, 57.57f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                        = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(393.27f, 32.0f)
                    horizontalLineTo(267.82f)
                    arcTo(1.94f, 1.94f, 0.0f, false, false, 266.26f, 35.11f)
                    lineTo(346.18f, 141.57f)
                    arcTo(1.94f, 1.94f, 0.0f, false, false, 349.52f, 141.17f)
                    lineTo(391.6f, 43.0f)
                    lineTo(395.0f, 34.66f)
                    arcTo(1.92f, 1.92f, 0.0f, false, false, 393.3f, 32.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                        = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(239.0f, 448.0f)
                    lineTo(149.57f, 194.51f)
                    arcTo(3.78f, 3.78f, 0.0f, false, false, 146.0f, 192.0f)
                    horizontalLineTo(25.7f)
                    arcTo(3.72f, 3.72f, 0.0f, false, false, 22.75f, 198.0f)
                    // This long edge runs down to the lowest point of the artwork, and the two
                    // short arcs that follow round off that tip.
                    lineTo(238.75f, 477.81f)
                    arcTo(5.06f, 5.06f, 0.0f, false, false, 245.14f, 479.18f)
                    arcTo(5.0f, 5.0f, 0.0f, false, false, 247.53f, 473.1f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                        = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(486.3f, 192.0f)
                    horizontalLineTo(366.0f)
                    arcTo(3.75f, 3.75f, 0.0f, false, false, 362.46f, 194.51f)
                    lineTo(264.26f, 472.67f)
                    arcTo(5.21f, 5.21f, 0.0f, false, false, 266.68f, 478.98f)
                    arcTo(5.22f, 5.22f, 0.0f, false, false, 273.29f, 477.59f)
                    lineTo(489.25f, 198.0f)
                    arcTo(3.72f, 3.72f, 0.0f, false, false, 486.3f, 192.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                        = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    // This path holds two closed subpaths, one started here and one at the second
                    // moveTo, so both outlines share a single fill and style setting.
                    moveTo(259.2f, 78.93f)
                    lineTo(315.2f, 153.6f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 312.0f, 160.0f)
                    horizontalLineTo(200.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 196.8f, 153.6f)
                    lineTo(252.8f, 78.93f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 259.2f, 78.93f)
                    close()
                    // Starting a new subpath with moveTo after close() keeps this outline separate
                    // from the first one rather than joining them with a line.
                    moveTo(252.2f, 389.24f)
                    lineTo(184.5f, 197.33f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 188.27f, 192.0f)
                    horizontalLineTo(323.73f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 327.5f, 197.33f)
                    lineTo(259.77f, 389.24f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 252.23f, 389.24f)
                    close()
                }
            }
        }
        .build()
        // The value just stored by the builder is returned through the same cache field that later
        // reads will check.
        return _Diamond!!
    }

/**
 * File-private cache for the built vector; it stays null until the first read of the property and
 * is not reset anywhere in this file.
 */
private var _Diamond: ImageVector? = null
