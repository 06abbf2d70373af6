/*
 * Builds the FluentIcons.Regular.CalendarMultiple vector with the same build-once caching as the
 * filled getter. It draws the same right-and-bottom band, then an outer rounded square with two
 * inner shapes inside it. All four subpaths share one path with the default nonzero fill, so the
 * inner shapes become holes because they wind opposite to the outer square.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var cachedCalendarMultiple: ImageVector? = null

val FluentIcons.Regular.CalendarMultiple: ImageVector
    get() {
        // A cached vector is returned here; otherwise the builder runs and stores its result.
        cachedCalendarMultiple?.let { return it }
        return ImageVector.Builder("CalendarMultiple", 24.dp, 24.dp, 24f, 24f).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = DefaultFillType,
            ) {
                // M19.99,5.01L20,5.13L20,5.25L20,16.35A3.65,3.65,0,0,1,16.35,20L5.25,20A4.35,4.35,0,0,1,5.01,19.99A3.25,3.25,0,0,0,7.75,21.5L16.35,21.5A5.15,5.15,0,0,0,21.5,16.35L21.5,7.75C21.5,6.6,20.9,5.58,19.99,5.01z
                moveTo(19.99f, 5.01f)
                lineTo(20f, 5.13f)
                lineTo(20f, 5.25f)
                verticalLineTo(16.35f)
                arcTo(3.65f, 3.65f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16.35f, 20f)
                horizontalLineTo(5.25f)
                arcTo(4.35f, 4.35f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.01f, 19.99f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.75f, 21.5f)
                horizontalLineTo(16.35f)
                arcTo(5.15f, 5.15f, 0f, isMoreThanHalf = false, isPositiveArc = false, 21.5f, 16.35f)
                verticalLineTo(7.75f)
                curveTo(21.5f, 6.6f, 20.9f, 5.58f, 19.99f, 5.01f)
                close()
                // M5.25,2A3.25,3.25,0,0,0,2,5.25L2,15.75A3.25,3.25,0,0,0,5.25,19L15.75,19A3.25,3.25,0,0,0,19,15.75L19,5.25A3.25,3.25,0,0,0,15.75,2L5.25,2z
                moveTo(5.25f, 2f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2f, 5.25f)
                verticalLineTo(15.75f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.25f, 19f)
                horizontalLineTo(15.75f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19f, 15.75f)
                verticalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.75f, 2f)
                horizontalLineTo(5.25f)
                close()
                // M3.5,7.5L17.5,7.5L17.5,15.75A1.75,1.75,0,0,1,15.75,17.5L5.25,17.5A1.75,1.75,0,0,1,3.5,15.75L3.5,7.5z
                moveTo(3.5f, 7.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(15.75f)
                // The radius of 1.75 is 3.25 minus the 1.5 frame width and shares the outer
                // corner's center (15.75,15.75), so the frame keeps one thickness around the bend.
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 15.75f, 17.5f)
                horizontalLineTo(5.25f)
                arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.5f, 15.75f)
                verticalLineTo(7.5f)
                close()
                // M5.25,3.5L15.75,3.5C16.72,3.5,17.5,4.28,17.5,5.25L17.5,6L3.5,6L3.5,5.25C3.5,4.28,4.28,3.5,5.25,3.5z
                moveTo(5.25f, 3.5f)
                horizontalLineTo(15.75f)
                // This cubic bends from (15.75,3.5) to (17.5,5.25), an offset of 1.75 on each axis
                // like the lower cut-out's arcs, but it uses a curve instead of arcTo.
                curveTo(16.72f, 3.5f, 17.5f, 4.28f, 17.5f, 5.25f)
                verticalLineTo(6f)
                horizontalLineTo(3.5f)
                verticalLineTo(5.25f)
                curveTo(3.5f, 4.28f, 4.28f, 3.5f, 5.25f, 3.5f)
                close()
            }
        }.build().also { cachedCalendarMultiple = it }
    }
