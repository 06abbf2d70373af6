/*
 * Lazily builds a 24 by 24 dp filled icon of three vertical panels and caches it in a private
 * field, so later reads return the same instance. The three closed subpaths are separated by
 * 1.5-unit gaps at x 8.5 to 10 and x 14 to 15.5.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.Map: ImageVector
    get() {
        // The vector is built on the first read only; after that, the cached value is returned.
        if (mapCache != null) return mapCache!!
        mapCache = ImageVector.Builder(
            name = "Map",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).path(fill = SolidColor(Color.Black)) {
            // The left panel's inner edge runs from y 4.36 down to 16.82, then slants out to the
            // rounded bottom-left corner near y 19.86.
            moveTo(8.5f, 4.36f)
            verticalLineTo(16.82f)
            lineTo(4.18f, 19.86f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.01f, 19.35f)
            lineTo(3f, 19.25f)
            verticalLineTo(8.62f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3.24f, 8.07f)
            lineTo(3.32f, 8f)
            lineTo(8.5f, 4.36f)
            close()
            // The right panel mirrors the left panel: its top corner sits near y 4.14, and its
            // inner edge runs from 7.17 to 19.64.
            moveTo(20.99f, 4.65f)
            lineTo(21f, 4.75f)
            verticalLineTo(15.38f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.76f, 15.93f)
            lineTo(20.68f, 16f)
            lineTo(15.5f, 19.64f)
            verticalLineTo(7.17f)
            lineTo(19.82f, 4.14f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20.99f, 4.65f)
            close()
            // The middle panel is a parallelogram that slants from y 4.36 to 7.17 across its
            // 4-unit width, matching the inner edges of both neighbours.
            moveTo(10f, 4.36f)
            lineTo(14f, 7.17f)
            verticalLineTo(19.64f)
            lineTo(10f, 16.82f)
            verticalLineTo(4.36f)
            close()
        }.build()
        return mapCache!!
    }

/**
 * Stays null until the getter first builds the icon.
 */
private var mapCache: ImageVector? = null
