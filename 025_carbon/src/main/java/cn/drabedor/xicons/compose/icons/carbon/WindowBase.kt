/*
 * Builds a Carbon-style vector icon once and caches it behind an extension property on
 * CarbonIcons.Default. The first read runs the Builder, draws every shape inside one scaled group
 * and stores the result in a private file-level field. Later reads return that same ImageVector
 * without drawing it again. All shapes use a solid black fill with no stroke.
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
 * Holds the built icon; it stays null until the getter runs for the first time.
 */
private var _WindowBase: ImageVector? = null        

public val CarbonIcons.Default.WindowBase: ImageVector        
    get() {
        // Once the field is set, the Builder is skipped, so every read after the first returns the
        // same instance.
        if(_WindowBase != null) {
            return _WindowBase!!
        }
        // The icon is 24 dp square with a 24 by 24 viewport, but the path coordinates below are
        // laid out on a 32-unit grid.
        _WindowBase = Builder(name = "WindowBase", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 around the origin maps the 32-unit grid onto the 24-unit viewport;
            // for example, x = 28 lands at 21 and y = 30 lands at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Top tick, a 2 by 3 rectangle spanning x 15 to 17 and y 2 to 5, which centres it
                // on x = 16.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4f, pathFillType = NonZero) {
                    moveTo(15.0f, 2.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(15.0f)
                    close()
                }
                // The right tick is 3 by 2, and the bottom and left ticks below mirror the top and
                // right ones around the point (16, 14).
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4f, pathFillType = NonZero) {
                    moveTo(25.0f, 13.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(25.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4f, pathFillType = NonZero) {
                    moveTo(15.0f, 23.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(15.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4f, pathFillType = NonZero) {
                    moveTo(4.0f, 13.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                // Each of these four-point paths is a thin rectangle turned 45 degrees, one per
                // diagonal direction around the same centre.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4f, pathFillType = NonZero) {
                    moveTo(6.78f, 6.19f)
                    lineTo(8.19f, 4.77f)
                    lineTo(10.31f, 6.9f)
                    lineTo(8.9f, 8.31f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4f, pathFillType = NonZero) {
                    moveTo(21.7f, 6.9f)
                    lineTo(23.82f, 4.78f)
                    lineTo(25.23f, 6.19f)
                    lineTo(23.11f, 8.31f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4f, pathFillType = NonZero) {
                    moveTo(21.69f, 21.09f)
                    lineTo(23.11f, 19.67f)
                    lineTo(25.23f, 21.79f)
                    lineTo(23.81f, 23.21f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4f, pathFillType = NonZero) {
                    moveTo(6.78f, 21.81f)
                    lineTo(8.9f, 19.69f)
                    lineTo(10.31f, 21.11f)
                    lineTo(8.19f, 23.23f)
                    close()
                }
                // A full-width bar spanning x 4 to 28 and y 28 to 30, below all the other shapes.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4f, pathFillType = NonZero) {
                    moveTo(4.0f, 28.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4f, pathFillType = NonZero) {
                    // The two arcs trace a full circle of radius 6 centred at (16, 14): the large
                    // arc runs from the bottom point to the left point, and the short arc closes
                    // the loop.
                    moveTo(16.0f, 20.0f)
                    arcTo(6.0f, 6.0f, 0.0f, true, false, 10.0f, 14.0f)
                    arcTo(6.0f, 6.0f, 0.0f, false, false, 16.0f, 20.0f)
                    close()
                    // The second subpath runs straight down x = 16, then returns along a radius-4
                    // semicircle through (12, 14). It winds opposite to the outer circle, so under
                    // NonZero filling the left half of the inner disc stays unfilled.
                    moveTo(16.0f, 10.0f)
                    verticalLineTo(18.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 16.0f, 10.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _WindowBase!!
    }
