/*
 * Builds an outlined calendar-with-slash icon as a Compose ImageVector on first read and keeps it
 * in a file-level cache, so every later read returns the same object. The getter checks the cache
 * and, if it is empty, builds a 24 by 24 viewport holding seven stroked, unfilled paths. Each path
 * uses a black stroke of width 2 with round caps and joins. The built vector is stored in the
 * cache, then returned.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Stays null until the first read of CalendarOff, then holds the built vector. Being private, only
 * this getter writes it.
 */
private var calendarOffCache: ImageVector? = null

val TablerIcons.Default.CalendarOff: ImageVector
    get() {
        // On later reads this returns the cached vector, so the path commands below run only once.
        if (calendarOffCache != null) {
            return calendarOffCache!!
        }
        // The default size and the viewport are both 24, so one viewport unit draws as 1 dp at the
        // default size.
        calendarOffCache = Builder(
            name = "CalendarOff",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(
                    value = Color.Black
                ),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // The outline starts partway round the bottom-right corner at (19.82, 19.82). Each
                // radius-2 arc rounds a corner, for example (19.82, 19.82) to (18, 21).
                moveTo(x = 19.82f, y = 19.82f)
                arcTo(
                    horizontalEllipseRadius = 2.0f,
                    verticalEllipseRadius = 2.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 18.0f,
                    y1 = 21.0f
                )
                horizontalLineTo(x = 6.0f)
                arcTo(
                    horizontalEllipseRadius = 2.0f,
                    verticalEllipseRadius = 2.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4.0f,
                    y1 = 19.0f
                )
                // After this arc ends at (5.18, 5.18), the moveTo below starts a new subpath. No
                // line joins it to (9, 5), which leaves the top-left corner open.
                verticalLineTo(y = 7.0f)
                arcTo(
                    horizontalEllipseRadius = 2.0f,
                    verticalEllipseRadius = 2.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 5.18f,
                    y1 = 5.18f
                )
                moveTo(x = 9.0f, y = 5.0f)
                horizontalLineTo(x = 18.0f)
                arcTo(
                    horizontalEllipseRadius = 2.0f,
                    verticalEllipseRadius = 2.0f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 20.0f,
                    y1 = 7.0f
                )
                // The right side stops at y = 16, leaving a gap between there and the first
                // subpath's start near the bottom-right corner.
                verticalLineTo(y = 16.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(
                    value = Color.Black
                ),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // This is a vertical stroke of 4 units, from y 3 to 7.
                moveTo(x = 16.0f, y = 3.0f)
                verticalLineTo(y = 7.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(
                    value = Color.Black
                ),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // This one covers only y 3 to 4. The diagonal below crosses x = 8 at y = 8.
                moveTo(x = 8.0f, y = 3.0f)
                verticalLineTo(y = 4.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(
                    value = Color.Black
                ),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // The divider at y = 11 has two pieces with a gap from x 11 to 15. The diagonal
                // crosses y = 11 at x = 11, the gap's left end.
                moveTo(x = 4.0f, y = 11.0f)
                horizontalLineTo(x = 11.0f)
                moveTo(x = 15.0f, y = 11.0f)
                horizontalLineTo(x = 20.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(
                    value = Color.Black
                ),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // This one-unit stroke at y = 15 meets the vertical stroke below at (12, 15). The
                // round caps join them at that point.
                moveTo(x = 11.0f, y = 15.0f)
                horizontalLineTo(x = 12.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(
                    value = Color.Black
                ),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(x = 12.0f, y = 15.0f)
                verticalLineTo(y = 18.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(
                    value = Color.Black
                ),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // This diagonal runs corner to corner across the viewport along y = x.
                moveTo(x = 3.0f, y = 3.0f)
                lineTo(x = 21.0f, y = 21.0f)
            }
        }.build()
        // The cache cannot be null here because it was assigned just above, so the non-null
        // assertion holds.
        return calendarOffCache!!
    }
