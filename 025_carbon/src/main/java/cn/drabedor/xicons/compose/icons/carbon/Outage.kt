/*
 * Builds a Compose vector icon on first read and caches it, so later reads return the same
 * ImageVector. The getter checks the file-private field, fills it through the Builder when it is
 * null, and then returns it. The icon is drawn as four black filled paths inside one scaled group.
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

val CarbonIcons.Default.Outage: ImageVector
    get() {
        // A non-null field means the icon was already built, so the getter returns that instance
        // without building it again.
        if (_Outage != null) {
            return _Outage!!
        }
        // The default size and the viewport are both 24, so at default size one viewport unit is
        // one dp.
        _Outage = Builder(name = "Outage", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates run up to 32, so a 0.75 scale fits them into the 24-unit viewport;
            // for example, the point (32, 32) lands at (24, 24).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // This closed rectangle spans x 12 to 21 and y 24 to 26, so after scaling it
                    // is 6.75 by 1.5 units.
                    moveTo(12.0f, 24.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(12.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // This bar spans x 13 to 19 and y 28 to 30, so it is narrower than the bar
                    // above it.
                    moveTo(13.0f, 28.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(13.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(8.78f, 18.98f)
                    lineTo(10.2f, 17.56f)
                    arcTo(6.92f, 6.92f, 0.0f, false, true, 8.0f, 12.0f)
                    arcTo(7.99f, 7.99f, 0.0f, false, true, 21.53f, 6.23f)
                    lineTo(22.94f, 4.82f)
                    arcTo(9.99f, 9.99f, 0.0f, false, false, 6.0f, 12.0f)
                    arcTo(8.94f, 8.94f, 0.0f, false, false, 8.78f, 18.98f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The first four points trace a diagonal band across the grid, whose ends are
                    // offset by 1.41 units. The arcs and curves then continue in the same path, so
                    // the band and the curved shape are filled together under NonZero.
                    moveTo(30.0f, 3.41f)
                    lineTo(28.59f, 2.0f)
                    lineTo(2.0f, 28.59f)
                    lineTo(3.41f, 30.0f)
                    lineTo(23.66f, 9.75f)
                    arcTo(7.71f, 7.71f, 0.0f, false, true, 24.0f, 12.0f)
                    arcTo(7.2f, 7.2f, 0.0f, false, true, 21.18f, 18.14f)
                    curveTo(20.11f, 19.14f, 19.0f, 20.16f, 19.0f, 22.0f)
                    horizontalLineTo(21.0f)
                    curveTo(21.0f, 21.08f, 21.53f, 20.55f, 22.54f, 19.61f)
                    arcTo(9.19f, 9.19f, 0.0f, false, false, 26.0f, 12.0f)
                    arcTo(9.87f, 9.87f, 0.0f, false, false, 25.22f, 8.19f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the assertion holds here.
        return _Outage!!
    }

/**
 * The field stays null until the first read and is visible only in this file.
 */
private var _Outage: ImageVector? = null
