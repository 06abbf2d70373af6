/*
 * Defines a 24 dp Carbon "MedicationAlert" icon as an extension property on CarbonIcons.Default.
 * The getter builds the ImageVector on first access and stores it in the private field at the end
 * of the file. Every later read returns that same cached instance.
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
 * Callers get the cached vector when one exists; otherwise the getter builds it once, assigns it,
 * and then returns it.
 */
public val CarbonIcons.Default.MedicationAlert: ImageVector
    get() {
        if (_medicationAlert != null) {
            return _medicationAlert!!
        }
        // The 24×24 viewport matches the 24 dp default size, so one viewport unit draws as one dp
        // at the default size.
        _medicationAlert = ImageVector.Builder(
            name = "MedicationAlert",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The paths are drawn on a 32-unit grid, and scaling by 0.75 about the default origin
            // pivot fits them into the 24-unit viewport. For example, the ring's rightmost point
            // x=31 lands at 23.25.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Filled rectangle spanning x 22–24 and y 19–24, drawn as the bar above the dot.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(22.0f, 19.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(22.0f)
                    close()
                }
                // Outer circle of radius 8 and inner circle of radius 6, both centred at (23,23).
                // They are drawn with opposite sweep directions, so the default non-zero fill
                // leaves a 2-unit ring.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(23.0f, 31.0f)
                    arcTo(8.0f, 8.0f, 0.0f, true, true, 31.0f, 23.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 23.0f, 31.0f)
                    close()
                    moveTo(23.0f, 17.0f)
                    arcTo(6.0f, 6.0f, 0.0f, true, false, 29.0f, 23.0f)
                    arcTo(6.0f, 6.0f, 0.0f, false, false, 23.0f, 17.0f)
                    close()
                }
                // Four cubic curves approximate a circle of radius 1 centred at (23,26).
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(24.0f, 26.0f)
                    curveTo(24.0f, 25.45f, 23.55f, 25.0f, 23.0f, 25.0f)
                    curveTo(22.45f, 25.0f, 22.0f, 25.45f, 22.0f, 26.0f)
                    curveTo(22.0f, 26.55f, 22.45f, 27.0f, 23.0f, 27.0f)
                    curveTo(23.55f, 27.0f, 24.0f, 26.55f, 24.0f, 26.0f)
                    close()
                }
                // Outer outline of the bottle shape, including the rounded cap corners of radius
                // 2.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(20.0f, 2.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 4.0f)
                    verticalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 10.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 30.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 22.0f, 8.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 20.0f, 2.0f)
                    close()
                    // Rectangle from x 6–9 and y 14–24, wound opposite to the outline so the fill
                    // rule cuts it out as an opening.
                    moveTo(9.0f, 14.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(14.0f)
                    close()
                    // Cap interior from x 4–20 and y 4–8, also wound opposite to the outline so it
                    // is left unfilled.
                    moveTo(4.0f, 8.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(8.0f)
                    close()
                }
            }
        }.build()
        return _medicationAlert!!
    }

/**
 * Backing cache for the getter. It stays null until the first read and is never reset.
 */
private var _medicationAlert: ImageVector? = null
