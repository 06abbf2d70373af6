/*
 * Lazily builds and caches a filled black vector icon as an extension property on
 * CarbonIcons.Default. The first read assembles an ImageVector from two paths inside a scaled
 * group and stores it in a private top-level variable. Every later read returns that stored
 * instance. The first path draws a ring with an arrowhead, and the second draws a glyph inside the
 * ring.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the first read of the property; after that it holds the built icon, so the builder
 * runs only once unless this variable is reset.
 */
private var _rewind5: ImageVector? = null

public val CarbonIcons.Default.Rewind5: ImageVector
    get() {
        // Cache hit: hand back the instance built on an earlier read.
        if (_rewind5 != null) {
            return _rewind5!!
        }
        // The default size of 24dp matches the 24x24 viewport, so one viewport unit is 1dp at
        // default size.
        _rewind5 = ImageVector.Builder(
            name = "Rewind5",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates use a 32-unit grid, and scaling by 0.75 from the origin fits it to
            // the viewport (32 * 0.75 = 24). For example, the point (16,6) lands at (12,4.5). The
            // empty clip path means nothing is clipped.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Black fill with no stroke, so the stroke settings here have no visible effect.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(4.0f, 18.0f)
                    // Outer edge of the ring: a large arc of radius 12 running from (4,18) round
                    // to (16,6).
                    arcTo(12.0f, 12.0f, 0.0f, true, false, 16.0f, 6.0f)
                    // Arrowhead notch: the path goes left to (12,6), up to (12,1), out to the tip
                    // at (6,7), back to (12,13), then up to (12,8).
                    horizontalLineTo(12.0f)
                    verticalLineTo(1.0f)
                    lineTo(6.0f, 7.0f)
                    lineTo(12.0f, 13.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(16.0f)
                    // Inner edge: a radius-10 arc with the opposite sweep flag returns to (6,18).
                    // Closing to (4,18) leaves a band 2 units thick, which is 1.5 after scaling.
                    arcTo(10.0f, 10.0f, 0.0f, true, true, 6.0f, 18.0f)
                    close()
                }
                // The glyph sits within x 13.49–18.97 and y 14.32–22.11, which is inside the ring.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The path runs from the top bar down the left stem, then clockwise arcs trace
                    // the outer curve of the bowl to (13.49,20.68).
                    moveTo(18.58f, 15.58f)
                    horizontalLineTo(15.13f)
                    lineTo(15.0f, 18.15f)
                    arcTo(4.83f, 4.83f, 0.0f, false, true, 15.26f, 17.7f)
                    arcTo(1.59f, 1.59f, 0.0f, false, true, 15.59f, 17.35f)
                    arcTo(1.53f, 1.53f, 0.0f, false, true, 16.03f, 17.12f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 16.63f, 17.04f)
                    arcTo(2.54f, 2.54f, 0.0f, false, true, 17.55f, 17.2f)
                    arcTo(2.06f, 2.06f, 0.0f, false, true, 18.29f, 17.68f)
                    arcTo(2.28f, 2.28f, 0.0f, false, true, 18.79f, 18.45f)
                    arcTo(2.73f, 2.73f, 0.0f, false, true, 18.97f, 19.45f)
                    arcTo(2.87f, 2.87f, 0.0f, false, true, 18.78f, 20.52f)
                    arcTo(2.36f, 2.36f, 0.0f, false, true, 18.23f, 21.36f)
                    arcTo(2.44f, 2.44f, 0.0f, false, true, 17.34f, 21.91f)
                    arcTo(3.23f, 3.23f, 0.0f, false, true, 16.13f, 22.11f)
                    arcTo(3.79f, 3.79f, 0.0f, false, true, 15.19f, 22.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 14.45f, 21.68f)
                    arcTo(2.45f, 2.45f, 0.0f, false, true, 13.9f, 21.23f)
                    arcTo(4.13f, 4.13f, 0.0f, false, true, 13.49f, 20.68f)
                    // Short steps move inward, then counter-clockwise arcs trace the inner curve
                    // back, so the fill lies between the two curves.
                    lineTo(14.55f, 19.87f)
                    lineTo(14.82f, 20.28f)
                    arcTo(1.82f, 1.82f, 0.0f, false, false, 15.16f, 20.62f)
                    arcTo(1.59f, 1.59f, 0.0f, false, false, 15.59f, 20.84f)
                    arcTo(1.52f, 1.52f, 0.0f, false, false, 16.14f, 20.92f)
                    arcTo(1.29f, 1.29f, 0.0f, false, false, 17.14f, 20.56f)
                    arcTo(1.41f, 1.41f, 0.0f, false, false, 17.47f, 19.56f)
                    verticalLineTo(19.5f)
                    arcTo(1.18f, 1.18f, 0.0f, false, false, 16.19f, 18.23f)
                    arcTo(1.44f, 1.44f, 0.0f, false, false, 15.42f, 18.41f)
                    arcTo(1.94f, 1.94f, 0.0f, false, false, 14.94f, 18.8f)
                    // The path climbs back up the stem to the top bar, and close() joins
                    // (18.56,14.32) to the start point.
                    lineTo(13.75f, 18.63f)
                    lineTo(14.04f, 14.32f)
                    horizontalLineTo(18.56f)
                    close()
                }
            }
        }.build()

        // Not null here, since it was assigned just above.
        return _rewind5!!
    }
