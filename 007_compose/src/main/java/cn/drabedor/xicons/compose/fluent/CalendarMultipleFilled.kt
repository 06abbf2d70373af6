/*
 * Builds the FluentIcons.Filled.CalendarMultiple vector on its first read and keeps it in a
 * file-private cache, so later reads return that same object. On a miss the getter fills three
 * black subpaths: a band along the right and bottom edges, a rounded body from y 7.5 to 19, and a
 * strip from y 2 to 6.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read. It is private to this file, so the Regular file's variable of the
 * same name is a separate cache.
 */
private var cachedCalendarMultiple: ImageVector? = null

val FluentIcons.Filled.CalendarMultiple: ImageVector
    get() {
        // The builder below runs only while the cache is still null.
        cachedCalendarMultiple?.let { return it }
        // The viewport of 24 by 24 matches the 24.dp size, so one path unit is one dp.
        return ImageVector.Builder("CalendarMultiple", 24.dp, 24.dp, 24f, 24f).apply {
            path(
                fill = SolidColor(Color.Black),
                pathFillType = DefaultFillType,
            ) {
                // M19.99,5.01L20,5.13L20,5.25L20,16.35A3.65,3.65,0,0,1,16.35,20L5.25,20A4.35,4.35,0,0,1,5.01,19.99A3.25,3.25,0,0,0,7.75,21.5L16.35,21.5A5.15,5.15,0,0,0,21.5,16.35L21.5,7.75C21.5,6.6,20.9,5.58,19.99,5.01z
                moveTo(19.99f, 5.01f)
                lineTo(20f, 5.13f)
                lineTo(20f, 5.25f)
                verticalLineTo(16.35f)
                // The arc's endpoints differ by its radius on both axes (from (20,16.35) to
                // (16.35,20) with radius 3.65), so it traces a quarter-circle corner.
                arcTo(3.65f, 3.65f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16.35f, 20f)
                horizontalLineTo(5.25f)
                arcTo(4.35f, 4.35f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.01f, 19.99f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.75f, 21.5f)
                horizontalLineTo(16.35f)
                arcTo(5.15f, 5.15f, 0f, isMoreThanHalf = false, isPositiveArc = false, 21.5f, 16.35f)
                verticalLineTo(7.75f)
                curveTo(21.5f, 6.6f, 20.9f, 5.58f, 19.99f, 5.01f)
                close()
                // M2,7.5L2,15.75A3.25,3.25,0,0,0,5.25,19L15.75,19A3.25,3.25,0,0,0,19,15.75L19,7.5L2,7.5z
                moveTo(2f, 7.5f)
                verticalLineTo(15.75f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.25f, 19f)
                horizontalLineTo(15.75f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19f, 15.75f)
                verticalLineTo(7.5f)
                // The body's top edge at y 7.5 sits 1.5 units below the strip's bottom edge at y
                // 6.
                horizontalLineTo(2f)
                close()
                // M5.25,2A3.25,3.25,0,0,0,2,5.25L2,6L19,6L19,5.25A3.25,3.25,0,0,0,15.75,2L5.25,2z
                moveTo(5.25f, 2f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2f, 5.25f)
                verticalLineTo(6f)
                horizontalLineTo(19f)
                verticalLineTo(5.25f)
                arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.75f, 2f)
                horizontalLineTo(5.25f)
                close()
            }
        }.build().also { cachedCalendarMultiple = it }
    }
