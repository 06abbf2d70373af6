/*
 * Builds a 24 dp chart icon as a Compose ImageVector the first time it is read and keeps it in a
 * file-private variable, so later reads return that same object. The getter checks the cache
 * first. On a miss it runs ImageVector.Builder with one scaled group of three black filled paths,
 * calls build(), stores the result and returns it. Two paths draw vertical bars with end caps and
 * a round middle marker, and the third draws L-shaped axes.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.ChartErrorBarAlt: ImageVector
    get() {
        // Null is the only sign that the icon has not been built yet; this file never resets the
        // variable, so once it is assigned every later read skips the builder.
        if (_ChartErrorBarAlt != null) {
            return _ChartErrorBarAlt!!
        }
        // The 24×24 viewport maps onto 24 dp, so at the default size one viewport unit is one dp.
        _ChartErrorBarAlt = ImageVector.Builder(
            name = "ChartErrorBarAlt",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Path coordinates reach 30, so the 0.75 scale pulls them inside the 24-unit viewport:
            // 30 × 0.75 = 22.5, and a 32-unit grid maps to exactly 24.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // The first bar is one outline: a cap from x 8 to 14 at y 8–10, a stem from x 10
                // to 12, and a matching cap at y 24–26. Keeping it a single subpath means NonZero
                // fill paints it solid.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(14.0f, 10.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(14.18f)
                    // The chord from y 14.18 to 19.82 is 5.64 long, just under the 2 × 2.98 = 5.96
                    // diameter, so the small arc is nearly a semicircle. Paired with the arc
                    // returning on the x = 12 side, it forms the round marker on the stem.
                    arcTo(2.98f, 2.98f, 0.0f, false, false, 10.0f, 19.82f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(19.82f)
                    arcTo(2.98f, 2.98f, 0.0f, false, false, 12.0f, 14.18f)
                    verticalLineTo(10.0f)
                    close()
                }
                // The second bar repeats the first bar's outline, shifted to x 20–26 and y 4–20,
                // with its marker between y 8.18 and 13.82.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(26.0f, 6.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(8.18f)
                    arcTo(2.98f, 2.98f, 0.0f, false, false, 22.0f, 13.82f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(13.82f)
                    arcTo(2.98f, 2.98f, 0.0f, false, false, 24.0f, 8.18f)
                    verticalLineTo(6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The axes form a 2-unit-thick L: a vertical strip at x 2–4 and a horizontal
                    // strip at y 28–30. A radius-2 arc rounds the outer corner where they meet.
                    moveTo(30.0f, 30.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 28.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(30.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _ChartErrorBarAlt!!
    }

/**
 * This is the backing cache for the getter above, and that getter is its only writer.
 */
private var _ChartErrorBarAlt: ImageVector? = null
