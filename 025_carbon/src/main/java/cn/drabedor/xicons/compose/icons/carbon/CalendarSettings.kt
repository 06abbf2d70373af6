/*
 * Builds a 24 dp vector icon on first access and keeps it in a file-private variable, so every
 * later read of the extension property returns the same ImageVector. The shapes use a 32-unit
 * coordinate space that a 0.75 group scale fits into the 24-unit viewport. The icon has two black
 * filled paths: a toothed ring around (22, 22), and a frame with two top tabs that leaves its
 * lower-right corner open where the ring sits.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the getter first runs, then holds the built icon for the rest of the process.
 */
private var _CalendarSettings: ImageVector? = null

val CarbonIcons.Default.CalendarSettings: ImageVector
    get() {
        // The check and the forced read below use the same variable, so a built icon is never
        // rebuilt.
        if (_CalendarSettings != null) {
            return _CalendarSettings!!
        }
        // The arguments are the name, a default width and height of 24 dp, and a viewport of 24 by
        // 24 units.
        _CalendarSettings = ImageVector.Builder(
            "CalendarSettings",
            24.dp,
            24.dp,
            24f,
            24f
        ).apply {
            // 32 × 0.75 = 24, so the path point (30, 23) lands at (22.5, 17.25) in the viewport.
            // Zero translation keeps the origin at the top-left corner.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0f,
                translationY = 0f
            ) {
                // Each tooth is a 2-unit-wide straight cut, for example x 21 to 23 reaching up to
                // y 14. Arcs of radius 5.96 join the teeth, ending 16.09 units from each edge.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1f) {
                    moveTo(30f, 23f)
                    verticalLineTo(21f)
                    horizontalLineTo(27.91f)
                    arcTo(5.96f, 5.96f, 0f, isMoreThanHalf = false, isPositiveArc = false, 26.89f, 18.53f)
                    lineTo(28.36f, 17.05f)
                    lineTo(26.95f, 15.64f)
                    lineTo(25.47f, 17.12f)
                    arcTo(5.96f, 5.96f, 0f, isMoreThanHalf = false, isPositiveArc = false, 23f, 16.09f)
                    verticalLineTo(14f)
                    horizontalLineTo(21f)
                    verticalLineTo(16.09f)
                    arcTo(5.96f, 5.96f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.53f, 17.11f)
                    lineTo(17.05f, 15.64f)
                    lineTo(15.64f, 17.05f)
                    lineTo(17.12f, 18.53f)
                    arcTo(5.96f, 5.96f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.09f, 21f)
                    horizontalLineTo(14f)
                    verticalLineTo(23f)
                    horizontalLineTo(16.09f)
                    arcTo(5.96f, 5.96f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.11f, 25.47f)
                    lineTo(15.64f, 26.95f)
                    lineTo(17.05f, 28.36f)
                    lineTo(18.53f, 26.89f)
                    arcTo(5.96f, 5.96f, 0f, isMoreThanHalf = false, isPositiveArc = false, 21f, 27.91f)
                    verticalLineTo(30f)
                    horizontalLineTo(23f)
                    verticalLineTo(27.91f)
                    arcTo(5.96f, 5.96f, 0f, isMoreThanHalf = false, isPositiveArc = false, 25.47f, 26.89f)
                    lineTo(26.95f, 28.36f)
                    lineTo(28.36f, 26.95f)
                    lineTo(26.89f, 25.47f)
                    arcTo(5.96f, 5.96f, 0f, isMoreThanHalf = false, isPositiveArc = false, 27.91f, 23f)
                    close()
                    // A second closed subpath traces a circle of radius 4 about (22, 22).
                    moveTo(22f, 26f)
                    // The large arc covers three quarters of the circle, from (22, 26) to (26,
                    // 22). The next arc closes the last quarter.
                    arcTo(4f, 4f, 0f, isMoreThanHalf = true, isPositiveArc = true, 26f, 22f)
                    arcTo(4.01f, 4.01f, 0f, isMoreThanHalf = false, isPositiveArc = true, 22f, 26f)
                    close()
                }
                // The outer edge spans 4 to 28 with corners of radius 2, and the inner edge sits
                // at 6. The tabs run at x 10–12 and 20–22, from y 2 to 8. The right side stops at
                // y 12 and the bottom stops at x 10, which leaves the corner open for the ring.
                path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1f) {
                    moveTo(28f, 6f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 26f, 4f)
                    horizontalLineTo(22f)
                    verticalLineTo(2f)
                    horizontalLineTo(20f)
                    verticalLineTo(4f)
                    horizontalLineTo(12f)
                    verticalLineTo(2f)
                    horizontalLineTo(10f)
                    verticalLineTo(4f)
                    horizontalLineTo(6f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4f, 6f)
                    verticalLineTo(26f)
                    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6f, 28f)
                    horizontalLineTo(10f)
                    verticalLineTo(26f)
                    horizontalLineTo(6f)
                    verticalLineTo(6f)
                    horizontalLineTo(10f)
                    verticalLineTo(8f)
                    horizontalLineTo(12f)
                    verticalLineTo(6f)
                    horizontalLineTo(20f)
                    verticalLineTo(8f)
                    horizontalLineTo(22f)
                    verticalLineTo(6f)
                    horizontalLineTo(26f)
                    verticalLineTo(12f)
                    horizontalLineTo(28f)
                    close()
                }
            }
        }.build()
        // Reads the value assigned just above, so the first call returns the new icon.
        return _CalendarSettings!!
    }
