/*
 * Builds a Compose vector icon once and hands the same ImageVector back on every later read of the
 * CarbonIcons.Default.DataCheck extension property. The getter fills a file-private cache on first
 * use, then returns the cached instance. The drawing has three parts, all filled black with no
 * stroke: a tick mark, three small dots stacked in a column, and an outlined panel with two
 * rectangular cut-outs.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector; it stays null until the first read of DataCheck.
 */
private var _DataCheck: ImageVector? = null

/**
 * Every read after the first skips the builder and returns the cached object.
 */
public val CarbonIcons.Default.DataCheck: ImageVector
    get() {
        if (_DataCheck != null) {
            return _DataCheck!!
        }
        // The path coordinates reach 30, which is outside the 24-unit viewport, so the group below
        // has to rescale them.
        _DataCheck = Builder(name = "DataCheck", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps a 32-unit source grid onto the 24-unit viewport: the tick's far
            // corner at 30 lands at 22.5 and stays visible.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Tick mark: the short arm runs from 19,26 down to 23,30, and the long arm rises
                // to 30,23, giving a stroke about 2 units thick.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(23.0f, 27.18f)
                    lineTo(20.41f, 24.59f)
                    lineTo(19.0f, 26.0f)
                    lineTo(23.0f, 30.0f)
                    lineTo(30.0f, 23.0f)
                    lineTo(28.59f, 21.59f)
                    lineTo(23.0f, 27.18f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Each of these three paths is a circle of radius 1 made from four curves,
                    // centred at x 11 and at y 8, 16 and 24.
                    moveTo(12.0f, 8.0f)
                    curveTo(12.0f, 7.45f, 11.55f, 7.0f, 11.0f, 7.0f)
                    curveTo(10.45f, 7.0f, 10.0f, 7.45f, 10.0f, 8.0f)
                    curveTo(10.0f, 8.55f, 10.45f, 9.0f, 11.0f, 9.0f)
                    curveTo(11.55f, 9.0f, 12.0f, 8.55f, 12.0f, 8.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.0f, 16.0f)
                    curveTo(12.0f, 15.45f, 11.55f, 15.0f, 11.0f, 15.0f)
                    curveTo(10.45f, 15.0f, 10.0f, 15.45f, 10.0f, 16.0f)
                    curveTo(10.0f, 16.55f, 10.45f, 17.0f, 11.0f, 17.0f)
                    curveTo(11.55f, 17.0f, 12.0f, 16.55f, 12.0f, 16.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.0f, 24.0f)
                    curveTo(12.0f, 23.45f, 11.55f, 23.0f, 11.0f, 23.0f)
                    curveTo(10.45f, 23.0f, 10.0f, 23.45f, 10.0f, 24.0f)
                    curveTo(10.0f, 24.55f, 10.45f, 25.0f, 11.0f, 25.0f)
                    curveTo(11.55f, 25.0f, 12.0f, 24.55f, 12.0f, 24.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outer outline has corners of radius 2. Its lower part is only an L
                    // shape: a left strip plus a bottom edge ending at x 16, which leaves room for
                    // the tick.
                    moveTo(24.0f, 3.0f)
                    horizontalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 5.0f)
                    verticalLineTo(27.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 8.0f, 29.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(27.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(5.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 24.0f, 3.0f)
                    close()
                    // This rectangle is traced in the opposite direction to the outline, so under
                    // NonZero fill the windings cancel and it shows as a hole; the next subpath
                    // does the same.
                    moveTo(24.0f, 19.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(24.0f)
                    close()
                    moveTo(24.0f, 11.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
            }
        }
        .build()
        // The property has just been assigned, so it cannot be null here.
        return _DataCheck!!
    }
