/*
 * Builds a 24 dp chart icon as an ImageVector the first time it is read, then keeps it in a
 * file-private variable so later reads return that same instance. The getter checks the cache,
 * builds the vector if it is empty, stores it and returns it. All paths are drawn in a 32-unit
 * coordinate space. A group scales that space down to fit the 24-unit viewport. The shape is a row
 * of small squares across the top, plus one filled outline made of axes and a peaked curve.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.ChartMaximum: ImageVector
    get() {
        // Once a vector has been built, every later read takes this branch and skips the builder
        // entirely.
        if (_ChartMaximum != null) {
            return _ChartMaximum!!
        }
        // The viewport and default size are both 24, so one viewport unit is one dp when the icon
        // is drawn at its default size.
        _ChartMaximum = Builder(name = "ChartMaximum", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A scale of 0.75 maps path coordinates up to 32 onto the 24-unit viewport; for
            // example, the axis end at x = 30 lands at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Each of these five paths fills a 2 by 2 square between y 6 and 8, starting at x
                // 8, 12, 20, 24 and 28.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.0f, 6.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.0f, 6.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(12.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(20.0f, 6.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(24.0f, 6.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(28.0f, 6.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The first subpath runs from the right end of the baseline up the curve to
                    // its peak, across the peak and down the left side, then around the axes.
                    moveTo(27.99f, 28.0f)
                    lineTo(27.96f, 27.84f)
                    curveTo(26.51f, 19.07f, 24.07f, 9.09f, 18.0f, 8.09f)
                    // At the peak, a 2-wide stem rises from y 8.09 to 6 between x 16 and 18,
                    // filling the gap in the row of squares at x 16.
                    verticalLineTo(6.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(8.09f)
                    curveTo(9.92f, 9.06f, 7.47f, 19.06f, 6.01f, 27.84f)
                    lineTo(5.99f, 28.0f)
                    horizontalLineTo(4.0f)
                    // The left axis juts out to x 6 between y 6 and 8, lining up with the row of
                    // squares.
                    verticalLineTo(8.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(28.0f)
                    // This arc, with radius 2, rounds the corner where the vertical axis meets the
                    // baseline, going from (2, 28) to (4, 30).
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 30.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(28.0f)
                    close()
                    // The second subpath traces a curve inside the first one, peaking at y 10
                    // rather than 8.09, and closes along y 28.
                    moveTo(8.02f, 28.0f)
                    curveTo(10.04f, 15.89f, 12.98f, 10.0f, 16.99f, 10.0f)
                    curveTo(21.0f, 10.0f, 23.94f, 15.89f, 25.96f, 28.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned a built vector just above, so the non-null assertion holds here.
        return _ChartMaximum!!
    }

/**
 * Cache for the getter above; it stays null until the first read.
 */
private var _ChartMaximum: ImageVector? = null
