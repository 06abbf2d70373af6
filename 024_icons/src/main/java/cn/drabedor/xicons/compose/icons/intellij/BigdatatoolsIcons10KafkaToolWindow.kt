/*
 * Draws a vector icon of one large ring joined to four small rings by short bars, and exposes it
 * as an extension property on IntellijBIcons.Default. The getter builds the ImageVector on first
 * read and stores it in the private variable at the end of the file. Later reads return that same
 * instance without rebuilding the paths.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BigdatatoolsIcons10KafkaToolWindow: ImageVector
    get() {
        // Both this check and the assignment below use the backing variable, so the build only
        // runs while that variable is still null.
        if (_BigdatatoolsIcons10KafkaToolWindow != null) {
            return _BigdatatoolsIcons10KafkaToolWindow!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit is one dp at
        // default size.
        _BigdatatoolsIcons10KafkaToolWindow = Builder(name = "BigdatatoolsIcons10KafkaToolWindow", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Ring centred at (4.5, 6.5) with radius 2. Each curveTo draws a quarter arc whose
            // control points sit 1.1 (0.55 times the radius) from its ends. The 1-unit stroke
            // covers radii 1.5 to 2.5.
            path(stroke = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f) {
                moveTo(6.5f, 6.5f)
                curveTo(6.5f, 5.4f, 5.6f, 4.5f, 4.5f, 4.5f)
                curveTo(3.4f, 4.5f, 2.5f, 5.4f, 2.5f, 6.5f)
                curveTo(2.5f, 7.6f, 3.4f, 8.5f, 4.5f, 8.5f)
                curveTo(5.6f, 8.5f, 6.5f, 7.6f, 6.5f, 6.5f)
                close()
            }
            // Ring of radius 1 at (4.5, 1.5), using 0.55 offsets. The next three paths repeat this
            // shape at (8.8, 4.01), (8.8, 9.0) and (4.5, 11.5).
            path(stroke = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f) {
                moveTo(5.5f, 1.5f)
                curveTo(5.5f, 0.95f, 5.05f, 0.5f, 4.5f, 0.5f)
                curveTo(3.95f, 0.5f, 3.5f, 0.95f, 3.5f, 1.5f)
                curveTo(3.5f, 2.05f, 3.95f, 2.5f, 4.5f, 2.5f)
                curveTo(5.05f, 2.5f, 5.5f, 2.05f, 5.5f, 1.5f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f) {
                moveTo(9.8f, 4.01f)
                curveTo(9.8f, 4.57f, 9.35f, 5.01f, 8.8f, 5.01f)
                curveTo(8.25f, 5.01f, 7.8f, 4.57f, 7.8f, 4.01f)
                curveTo(7.8f, 3.46f, 8.25f, 3.01f, 8.8f, 3.01f)
                curveTo(9.35f, 3.01f, 9.8f, 3.46f, 9.8f, 4.01f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f) {
                moveTo(9.8f, 9.0f)
                curveTo(9.8f, 9.55f, 9.35f, 10.0f, 8.8f, 10.0f)
                curveTo(8.25f, 10.0f, 7.8f, 9.55f, 7.8f, 9.0f)
                curveTo(7.8f, 8.45f, 8.25f, 8.0f, 8.8f, 8.0f)
                curveTo(9.35f, 8.0f, 9.8f, 8.45f, 9.8f, 9.0f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f) {
                moveTo(5.5f, 11.5f)
                curveTo(5.5f, 10.95f, 5.05f, 10.5f, 4.5f, 10.5f)
                curveTo(3.95f, 10.5f, 3.5f, 10.95f, 3.5f, 11.5f)
                curveTo(3.5f, 12.05f, 3.95f, 12.5f, 4.5f, 12.5f)
                curveTo(5.05f, 12.5f, 5.5f, 12.05f, 5.5f, 11.5f)
                close()
            }
            // Filled 1-by-3 bar from y 2 to 5 that overlaps the top ring's stroke (to y 3) and the
            // large ring's stroke (from y 4). The next path does the same downward, from y 8 to
            // 11.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeLineWidth = 1.0f) {
                moveTo(4.0f, 2.0f)
                lineTo(5.0f, 2.0f)
                lineTo(5.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeLineWidth = 1.0f) {
                moveTo(4.0f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                close()
            }
            // Slanted filled quadrilateral that joins the large ring to the ring at (8.8, 4.01).
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeLineWidth = 1.0f) {
                moveTo(7.92f, 3.93f)
                lineTo(8.42f, 4.8f)
                lineTo(6.75f, 5.76f)
                lineTo(6.25f, 4.9f)
                lineTo(7.92f, 3.93f)
                close()
            }
            // Matching slanted bar that joins the large ring to the ring at (8.8, 9.0).
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeLineWidth = 1.0f) {
                moveTo(8.0f, 8.13f)
                lineTo(7.5f, 9.0f)
                lineTo(5.7f, 7.96f)
                lineTo(6.2f, 7.09f)
                lineTo(8.0f, 8.13f)
                close()
            }
        }
        .build()
        // The assertion holds because the variable was assigned just above.
        return _BigdatatoolsIcons10KafkaToolWindow!!
    }

/**
 * Cache for the getter. It is null until the first read.
 */
private var _BigdatatoolsIcons10KafkaToolWindow: ImageVector? = null
