/*
 * Builds the calendar heat-map icon as a Compose ImageVector the first time the extension property
 * is read, then returns that same instance from a file-private cache. The icon is one filled path:
 * a rounded calendar outline with two binding tabs, with a header strip and five grid cells cut
 * out of it. The path is scaled into a 24 by 24 viewport.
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

/**
 * Stays null until the getter first runs; after that, every read reuses this one built vector, so
 * the path is built only once.
 */
private var cachedCalendarHeatMap: ImageVector? = null

public val CarbonIcons.Default.CalendarHeatMap: ImageVector
    get() {
        // Once the cache is set, the builder below is skipped entirely.
        if (cachedCalendarHeatMap != null) {
            return cachedCalendarHeatMap!!
        }
        // The default size is 24 dp over a 24-unit viewport, so one viewport unit draws as one dp
        // at default size.
        cachedCalendarHeatMap = ImageVector.Builder(
            name = "CalendarHeatMap",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path coordinates lie on a 32-unit grid: the outline spans 4 to 28 and the tabs
            // reach up to 2. Scaling by 0.75 about the origin fits them into the 24-unit viewport,
            // so 28 maps to 21 and 2 maps to 1.5.
            group(
                clipPathData = emptyList(),
                name = "",
                pivotX = 0.0f,
                pivotY = 0.0f,
                rotate = 0.0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0.0f,
                translationY = 0.0f,
            ) {
                // With NonZero filling, each subpath after the outline winds the opposite way to
                // it, so it cancels the outline and shows as a hole. The outline runs leftward
                // along its top edge, while each inner rectangle runs rightward along its top
                // edge. The holes are the header band (x 6..26, y 6..10, with tab notches) and the
                // cells x 6..11 y 12..18, x 13..19 y 12..18 and 20..26, and x 21..26 y 20..26. The
                // uncut squares stay solid, which gives the checkered pattern.
                path(
                    pathFillType = PathFillType.NonZero,
                    name = "",
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathBuilder = {
                        moveTo(26.0f, 4.0f)
                        horizontalLineTo(22.0f)
                        verticalLineTo(2.0f)
                        horizontalLineTo(20.0f)
                        verticalLineTo(4.0f)
                        horizontalLineTo(12.0f)
                        verticalLineTo(2.0f)
                        horizontalLineTo(10.0f)
                        verticalLineTo(4.0f)
                        horizontalLineTo(6.0f)
                        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 6.0f)
                        verticalLineTo(26.0f)
                        arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 28.0f)
                        horizontalLineTo(26.0f)
                        arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 26.0f)
                        verticalLineTo(6.0f)
                        arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 4.0f)
                        close()
                        moveTo(6.0f, 6.0f)
                        horizontalLineTo(10.0f)
                        verticalLineTo(8.0f)
                        horizontalLineTo(12.0f)
                        verticalLineTo(6.0f)
                        horizontalLineTo(20.0f)
                        verticalLineTo(8.0f)
                        horizontalLineTo(22.0f)
                        verticalLineTo(6.0f)
                        horizontalLineTo(26.0f)
                        verticalLineTo(10.0f)
                        horizontalLineTo(6.0f)
                        close()
                        moveTo(6.0f, 12.0f)
                        horizontalLineTo(11.0f)
                        verticalLineTo(18.0f)
                        horizontalLineTo(6.0f)
                        close()
                        moveTo(19.0f, 26.0f)
                        horizontalLineTo(13.0f)
                        verticalLineTo(20.0f)
                        horizontalLineTo(19.0f)
                        close()
                        moveTo(19.0f, 18.0f)
                        horizontalLineTo(13.0f)
                        verticalLineTo(12.0f)
                        horizontalLineTo(19.0f)
                        close()
                        moveTo(21.0f, 26.0f)
                        verticalLineTo(20.0f)
                        horizontalLineTo(26.0f)
                        lineTo(26.0f, 26.0f)
                        close()
                    },
                )
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion holds here.
        return cachedCalendarHeatMap!!
    }
