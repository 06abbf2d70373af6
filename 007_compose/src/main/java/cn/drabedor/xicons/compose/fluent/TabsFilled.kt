/*
 * Builds a filled 24 by 24 dp vector icon on first read, exposes it as FluentIcons.Filled.Tabs,
 * and caches it in a file-private variable. The first read builds three closed black subpaths with
 * non-zero fill, stores the ImageVector and returns it. Later reads return the stored instance.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Tabs Filled Fluent Icons
 */

private var tabsCache: ImageVector? = null

val FluentIcons.Filled.Tabs: ImageVector
    get() {
        // Null means the icon has not been built yet, because only this getter assigns tabsCache.
        if (tabsCache != null) {
            return tabsCache!!
        }
        tabsCache = ImageVector.Builder(
            name = "Tabs",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).path(
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = PathFillType.NonZero
        ) {
            // The first subpath is a square from (8,8) to (22,22) with corners rounded at radius
            // 3.25, traced from its top-right area.
            moveTo(18.75f, 8.0f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 22.0f, 11.06f)
            lineTo(22.0f, 11.25f)
            verticalLineTo(18.75f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.93f, 21.99f)
            lineTo(18.75f, 22.0f)
            horizontalLineTo(11.25f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 18.93f)
            lineTo(8.0f, 18.75f)
            verticalLineTo(11.25f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.07f, 8.0f)
            lineTo(11.25f, 8.0f)
            horizontalLineTo(18.75f)
            close()
            // The second subpath is shifted 3 units up and left, with outer edges at x 5 and y 5.
            // Its inner edge, cut by a 4.25-radius arc, stops at x 7 and y 7, leaving a 1-unit gap
            // before the first square at 8.
            moveTo(15.75f, 5.0f)
            curveTo(17.1f, 5.0f, 18.26f, 5.83f, 18.75f, 7.0f)
            horizontalLineTo(11.25f)
            arcTo(4.25f, 4.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 11.25f)
            verticalLineTo(18.75f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.01f, 15.94f)
            lineTo(5.0f, 15.75f)
            verticalLineTo(8.25f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.07f, 5.01f)
            lineTo(8.25f, 5.0f)
            horizontalLineTo(15.75f)
            close()
            // The third subpath repeats this pattern another 3 units toward (2,2). Its inner edges
            // at x 4 and y 4 keep the same 1-unit gap from the second subpath's outer edges at 5.
            moveTo(12.75f, 2.0f)
            curveTo(14.05f, 2.0f, 15.17f, 2.76f, 15.69f, 3.87f)
            lineTo(15.75f, 4.0f)
            horizontalLineTo(8.25f)
            lineTo(8.04f, 4.01f)
            arcTo(4.26f, 4.26f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.0f, 8.25f)
            verticalLineTo(15.75f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.01f, 12.93f)
            lineTo(2.0f, 12.75f)
            verticalLineTo(5.25f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.07f, 2.01f)
            lineTo(5.25f, 2.0f)
            horizontalLineTo(12.75f)
            close()
        }.build()

        // The value is non-null because the assignment just above stored the freshly built vector.
        return tabsCache!!
    }
