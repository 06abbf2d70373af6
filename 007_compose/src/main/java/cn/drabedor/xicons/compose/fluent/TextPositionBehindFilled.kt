/*
 * Builds a 24 by 24 vector icon on first access and caches it, so every later read returns the
 * same ImageVector without rebuilding it. The icon is one solid black path made of closed
 * subpaths: a top bar and a bottom bar with rounded ends, an arch with two legs, and a middle bar
 * split into three pieces. Gaps are left where the middle bar meets the arch legs.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private, so the Regular file can keep its own cache under the same name. It stays null
 * until the getter's first call.
 */
private var textPositionBehindCache: ImageVector? = null

public val FluentIcons.Filled.TextPositionBehind: ImageVector
    get() {
        // Once the cache is set, this returns it before any builder work runs.
        if (textPositionBehindCache != null) return textPositionBehindCache!!

        textPositionBehindCache = ImageVector.Builder(
            name = "TextPositionBehind",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Each moveTo starts a new subpath. Bars are 2 units thick, and arcs of radius 1 cap
            // their ends as half circles. For example, 3.75,3.75 to 3.75,5.75 is a diameter of 2.
            path(fill = SolidColor(Color.Black)) {
                moveTo(3.75f, 3.75f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.75f, 5.75f)
                horizontalLineTo(20.25f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 20.25f, 3.75f)
                horizontalLineTo(3.75f)
                close()
                // This is the middle piece of the bar, inside the arch. It spans x 10.75 to 13.25,
                // which leaves a 1-unit gap to each inner leg edge at 9.75 and 14.25.
                moveTo(10.75f, 11.0f)
                curveTo(10.75f, 10.91f, 10.76f, 10.83f, 10.78f, 10.75f)
                horizontalLineTo(13.23f)
                curveTo(13.24f, 10.83f, 13.25f, 10.91f, 13.25f, 11.0f)
                verticalLineTo(12.75f)
                horizontalLineTo(10.75f)
                verticalLineTo(11.0f)
                close()
                moveTo(14.24f, 10.75f)
                curveTo(14.25f, 10.83f, 14.25f, 10.92f, 14.25f, 11.0f)
                verticalLineTo(15.75f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 16.25f, 15.75f)
                verticalLineTo(11.0f)
                // The outer arch runs from 16.25 to 7.75, a width of 8.5 with radius 4.25 centred
                // on x 12. The inner arch at radius 2.25 spans 9.75 to 14.25, so each leg is 2
                // units wide.
                arcTo(4.25f, 4.25f, 0.0f, false, false, 7.75f, 11.0f)
                verticalLineTo(15.75f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 9.75f, 15.75f)
                verticalLineTo(11.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 14.24f, 10.75f)
                close()
                // The right piece starts at 17.24, about 1 unit right of the leg's outer edge at
                // 16.25.
                moveTo(20.25f, 12.75f)
                horizontalLineTo(17.25f)
                verticalLineTo(11.0f)
                curveTo(17.25f, 10.92f, 17.25f, 10.83f, 17.24f, 10.75f)
                horizontalLineTo(20.25f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 20.25f, 12.75f)
                close()
                // The left piece ends at 6.76, about 1 unit left of the outer edge at 7.75.
                moveTo(6.75f, 11.0f)
                curveTo(6.75f, 10.92f, 6.75f, 10.83f, 6.76f, 10.75f)
                horizontalLineTo(3.75f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 3.75f, 12.75f)
                horizontalLineTo(6.75f)
                verticalLineTo(11.0f)
                close()
                moveTo(2.75f, 18.75f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 3.75f, 17.75f)
                horizontalLineTo(20.25f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 20.25f, 19.75f)
                horizontalLineTo(3.75f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 2.75f, 18.75f)
                close()
            }
        }.build()

        return textPositionBehindCache!!
    }
