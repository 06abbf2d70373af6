/*
 * Builds a 24 by 24 dp vector icon once, on the first read of the getter, and keeps it in a
 * private top-level field so that later reads return that same ImageVector. A single black-filled
 * path draws three shapes: a small dot, a wide rounded panel with a stem that widens into a
 * stepped base, and two inner outlines wound the opposite way from the panel so that the default
 * non-zero fill leaves them empty.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.MapDrive: ImageVector
    get() {
        // Only the first read builds the vector; after that the stored instance is returned
        // without rebuilding.
        if (mapDriveCache != null) return mapDriveCache!!
        // The viewport matches the 24 dp default size, so one path unit is one dp at the default
        // size; at 48 dp, each unit is scaled to 2 dp.
        mapDriveCache = ImageVector.Builder(
            name = "MapDrive",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).path(fill = SolidColor(Color(0xFF000000))) {
            // The dot's two arc endpoints, (18,8) and (18,6), are 2 apart, which is exactly the
            // diameter for radius 1. Each arc is therefore a half circle, and together they draw a
            // circle centred at (18,7).
            moveTo(18f, 8f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = false, 18f, 6f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18f, 8f)
            close()
            moveTo(4.25f, 3f)
            arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2f, 5.25f)
            verticalLineTo(10.25f)
            curveTo(2f, 10.66f, 2.34f, 11f, 2.75f, 11f)
            horizontalLineTo(11.25f)
            // The outline drops through a 1.5-unit-wide stem from x 11.25 to 12.75, then steps
            // outward in pairs (to 9.5, then 7, then 2.75 on the left) to form a base reaching y
            // 21.
            verticalLineTo(13f)
            horizontalLineTo(10.25f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9.5f, 13.75f)
            verticalLineTo(16.01f)
            horizontalLineTo(7.75f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 16.76f)
            verticalLineTo(17.5f)
            horizontalLineTo(2.75f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.75f, 19f)
            horizontalLineTo(7f)
            verticalLineTo(20.25f)
            curveTo(7f, 20.67f, 7.34f, 21f, 7.75f, 21f)
            horizontalLineTo(16.25f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17f, 20.25f)
            verticalLineTo(19f)
            horizontalLineTo(21.25f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 21.25f, 17.5f)
            horizontalLineTo(17f)
            verticalLineTo(16.76f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.25f, 16.01f)
            horizontalLineTo(14.5f)
            verticalLineTo(13.75f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.75f, 13f)
            horizontalLineTo(12.75f)
            verticalLineTo(11f)
            horizontalLineTo(21.25f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 22f, 10.25f)
            verticalLineTo(5.25f)
            arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.75f, 3f)
            horizontalLineTo(4.25f)
            close()
            // The inner cutouts use the opposite winding to the outer outline.
            moveTo(3.5f, 5.25f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.25f, 4.5f)
            horizontalLineTo(19.75f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.5f, 5.25f)
            verticalLineTo(9.5f)
            horizontalLineTo(3.5f)
            verticalLineTo(5.25f)
            close()
            // The second cutout traces the stepped base about 0.75 inside the outline, so only a
            // thin stroke of the base stays filled.
            moveTo(11f, 14.5f)
            horizontalLineTo(13f)
            verticalLineTo(16.76f)
            curveTo(13f, 17.17f, 13.34f, 17.51f, 13.75f, 17.51f)
            horizontalLineTo(15.5f)
            verticalLineTo(19.5f)
            horizontalLineTo(8.5f)
            verticalLineTo(17.51f)
            horizontalLineTo(10.25f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 11f, 16.76f)
            verticalLineTo(14.5f)
            close()
        }.build()
        return mapDriveCache!!
    }

/**
 * Holds the built icon and stays null until the first read of the getter.
 */
private var mapDriveCache: ImageVector? = null
