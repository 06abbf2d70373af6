/*
 * Defines a Venn-diagram icon as a Compose ImageVector extension property on CarbonIcons.Default.
 * It is built once on first access and kept in a private file-level variable. One filled path
 * traces the union of two overlapping circles, then cuts three regions out of it, which leaves two
 * interlocking rings of width 2.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.ChartVennDiagram: ImageVector
    get() {
        if (_ChartVennDiagram != null) {
            return _ChartVennDiagram!!
        }
        _ChartVennDiagram = Builder(
            name = "ChartVennDiagram",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Path coordinates use a 32-unit grid, scaled by 0.75 into the 24-unit viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    // The outline joins two radius-10 circles centred at (12,16) and (20,16). They
                    // meet at x = 16, y = 16 ± √84, about 6.84 and 25.16, where the short 9.92
                    // arcs join them.
                    moveTo(20.0f, 6.0f)
                    arcTo(9.92f, 9.92f, 0.0f, false, false, 16.0f, 6.84f)
                    arcTo(9.92f, 9.92f, 0.0f, false, false, 12.0f, 6.0f)
                    arcTo(10.0f, 10.0f, 0.0f, false, false, 12.0f, 26.0f)
                    arcTo(9.92f, 9.92f, 0.0f, false, false, 16.0f, 25.16f)
                    arcTo(9.92f, 9.92f, 0.0f, false, false, 20.0f, 26.0f)
                    arcTo(10.0f, 10.0f, 0.0f, false, false, 20.0f, 6.0f)
                    close()
                    // The left hole lies inside the radius-8 circle about (12,16) and outside the
                    // right radius-10 circle, whose arc passes through (13.76, 8.2) and (13.76,
                    // 23.8). It winds against the outline, so the nonzero fill leaves it empty.
                    moveTo(12.0f, 24.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 12.0f, 8.0f)
                    arcTo(7.91f, 7.91f, 0.0f, false, true, 13.76f, 8.2f)
                    arcTo(10.0f, 10.0f, 0.0f, false, false, 13.76f, 23.8f)
                    arcTo(7.91f, 7.91f, 0.0f, false, true, 12.0f, 24.0f)
                    close()
                    // The middle lens is where the two radius-8 circles overlap, meeting at y = 16
                    // ± √48, about 9.08 and 22.92. It also winds against the outline and is left
                    // empty.
                    moveTo(20.0f, 16.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 16.0f, 22.92f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 16.0f, 9.08f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 20.0f, 16.0f)
                    close()
                    // The right hole mirrors the left one about x = 16.
                    moveTo(20.0f, 24.0f)
                    arcTo(7.91f, 7.91f, 0.0f, false, true, 18.24f, 23.8f)
                    arcTo(10.0f, 10.0f, 0.0f, false, false, 18.24f, 8.2f)
                    arcTo(7.91f, 7.91f, 0.0f, false, true, 20.0f, 8.0f)
                    arcTo(8.0f, 8.0f, 0.0f, false, true, 20.0f, 24.0f)
                    close()
                }
            }
        }.build()
        // Not null here because it was assigned just above.
        return _ChartVennDiagram!!
    }

/**
 * Holds the built vector for the getter; it stays null until the first read.
 */
private var _ChartVennDiagram: ImageVector? = null
