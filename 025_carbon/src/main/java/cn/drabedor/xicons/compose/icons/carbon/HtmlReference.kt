/*
 * Supplies an icon as a lazily built ImageVector extension property on CarbonIcons.Default,
 * keeping the result in a private top-level variable so the path data is assembled only on the
 * first read. The getter returns the stored vector when there is one; otherwise it runs the
 * Builder, stores the built vector in _htmlReference and returns it. The drawing is five solid
 * black filled paths inside one scaled group, laid out in a 32-unit coordinate space.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.HtmlReference: ImageVector
    get() {
        // Any non-null stored value skips the build, so later reads return the same ImageVector
        // instance.
        if (_htmlReference != null) {
            return _htmlReference!!
        }
        // The Builder sets a 24dp default size over a 24x24 viewport, so one viewport unit maps to
        // one dp at the default size.
        _htmlReference = Builder(name = "HtmlReference", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates run from 0 to 32, so scaling by 0.75 maps 32 units onto the 24-unit
            // viewport; for example the point (32, 16) lands at (24, 12). EmptyPath means the
            // group clips nothing.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                // The stroke is null, so only the NonZero fill appears and the stroke width, cap,
                // join and miter values have no visible effect.
                path(fill = SolidColor(Color.Black), stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Outline with a diagonal from (8.59, 22) to (2, 28.59) and back from (3.41,
                    // 30) to (10, 23.41), making a slanted band joined to the region spanning x 4
                    // to 12 and y 20 to 28.
                    moveTo(4.0f, 20.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(8.59f)
                    lineTo(2.0f, 28.59f)
                    lineTo(3.41f, 30.0f)
                    lineTo(10.0f, 23.41f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // L-shaped outline: a vertical bar from x 26 to 28 over y 6 to 16, plus a foot
                    // from x 28 to 32 over y 14 to 16.
                    moveTo(28.0f, 14.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(32.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Outline between x 17 and 24 over y 6 to 16, with inner diagonals meeting at
                    // (20.5, 10) and (20.5, 13) that cut a V into the top edge.
                    moveTo(24.0f, 6.0f)
                    horizontalLineTo(22.0f)
                    lineTo(20.5f, 10.0f)
                    lineTo(19.0f, 6.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(9.0f)
                    lineTo(20.5f, 13.0f)
                    lineTo(22.0f, 9.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(6.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // T-shaped outline: a top bar from x 9 to 15 across y 6 to 8, and a stem from
                    // x 11 to 13 running down to y 16.
                    moveTo(9.0f, 8.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(8.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Two uprights, at x 0 to 2 and x 5 to 7 over y 6 to 16, joined by a crossbar
                    // between y 10 and 12.
                    moveTo(5.0f, 6.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(0.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(5.0f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because _htmlReference was assigned the built vector just
        // before this line.
        return _htmlReference!!
    }

/**
 * Backing store for the getter: it starts null, is set on first access, and is never cleared by
 * this code.
 */
private var _htmlReference: ImageVector? = null
