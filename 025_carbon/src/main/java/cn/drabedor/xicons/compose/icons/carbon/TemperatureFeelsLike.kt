/*
 * Builds a 24 by 24 dp icon of a thermometer beside a round ring over a hollow rounded shape, made
 * of four black filled paths, and caches it. The getter checks the private nullable field at the
 * end of the file. It builds the ImageVector only on the first read, stores it there, and returns
 * that same instance on every later read.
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

public val CarbonIcons.Default.TemperatureFeelsLike: ImageVector
    get() {
        // A non-null field means the vector was already built, so reading it again skips
        // rebuilding every path.
        if (_TemperatureFeelsLike != null) {
            return _TemperatureFeelsLike!!
        }
        _TemperatureFeelsLike = Builder(name = "TemperatureFeelsLike", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates span a 32-unit square, so scaling by 0.75 fits them into the
            // 24-unit viewport: the point (32, 32) lands at (24, 24).
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outer outline runs from (18, 10) to (30, 30) with rounded corners. The
                    // second subpath, 2 units inside it, is traced in the opposite turning
                    // direction, so NonZero leaves its inside unfilled and only the border is
                    // painted.
                    moveTo(26.0f, 30.0f)
                    horizontalLineTo(22.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, true, 20.0f, 28.0f)
                    verticalLineTo(21.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, true, 18.0f, 19.0f)
                    verticalLineTo(13.0f)
                    arcTo(2.95f, 2.95f, 0.0f, false, true, 21.0f, 10.0f)
                    horizontalLineTo(27.0f)
                    arcTo(2.95f, 2.95f, 0.0f, false, true, 30.0f, 13.0f)
                    verticalLineTo(19.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, true, 28.0f, 21.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, true, 26.0f, 30.0f)
                    close()
                    moveTo(21.0f, 12.0f)
                    arcTo(0.95f, 0.95f, 0.0f, false, false, 20.0f, 13.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(13.0f)
                    arcTo(0.95f, 0.95f, 0.0f, false, false, 27.0f, 12.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This ring is centered at (24, 5). The large-arc pair draws an outer circle
                    // of radius 4, and the reverse-sweep pair draws an inner circle of radius 2,
                    // which NonZero leaves empty.
                    moveTo(24.0f, 9.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, true, 28.0f, 5.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, true, 24.0f, 9.0f)
                    close()
                    moveTo(24.0f, 3.0f)
                    arcTo(2.0f, 2.0f, 0.0f, true, false, 26.0f, 5.0f)
                    arcTo(2.01f, 2.01f, 0.0f, false, false, 24.0f, 3.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This solid column fills x 8 to 10 from y 12 down to 20.18. It is closed by a
                    // large radius-3 arc whose center works out near (9, 23), so the bulb reaches
                    // y 26 inside the outline drawn next.
                    moveTo(10.0f, 20.18f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(20.18f)
                    arcTo(3.0f, 3.0f, 0.0f, true, false, 10.0f, 20.18f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outer tube has a top arc of radius 5 over x 4 to 14 and a bottom of
                    // radius 6.99 ending at y 30. The inner subpath sits 2 units in and runs the
                    // other way, so only the 2-unit wall is filled around the column above.
                    moveTo(9.0f, 30.0f)
                    arcTo(6.99f, 6.99f, 0.0f, false, true, 4.0f, 18.11f)
                    verticalLineTo(7.0f)
                    arcTo(5.0f, 5.0f, 0.0f, false, true, 14.0f, 7.0f)
                    verticalLineTo(18.11f)
                    arcTo(6.99f, 6.99f, 0.0f, false, true, 9.0f, 30.0f)
                    close()
                    moveTo(9.0f, 4.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 6.0f, 7.0f)
                    verticalLineTo(18.98f)
                    lineTo(5.67f, 19.28f)
                    arcTo(5.0f, 5.0f, 0.0f, true, false, 12.33f, 19.28f)
                    lineTo(12.0f, 18.98f)
                    verticalLineTo(7.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 9.0f, 4.0f)
                    close()
                }
            }
        }
        .build()
        return _TemperatureFeelsLike!!
    }

/**
 * Holds the vector after its first build. Only the getter above reads or writes it.
 */
private var _TemperatureFeelsLike: ImageVector? = null
