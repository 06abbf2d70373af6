/*
 * Supplies the regular-weight right-panel icon as a 24 by 24 dp vector, built on the first read of
 * PanelRight and then returned from a file-private cache. Its one black path is a rounded frame
 * with two openings, and the strip left between them forms the pane divider.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until PanelRight is first read; afterwards it holds the built vector, so later reads return
 * that same instance.
 */
private var panelRightCache: ImageVector? = null

val FluentIcons.Regular.PanelRight: ImageVector
    get() {
        if (panelRightCache != null) {
            return panelRightCache!!
        }
        panelRightCache = ImageVector.Builder(
            name = "PanelRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // Outer boundary, x 2 to 22 and y 4 to 20, with corner radius 2.75, traced
                // clockwise on screen.
                moveTo(19.25F, 4.0F)
                arcTo(2.75F, 2.75F, 0.0F, isMoreThanHalf = false, isPositiveArc = true, 22.0F, 6.75F)
                verticalLineTo(17.25F)
                arcTo(2.75F, 2.75F, 0.0F, isMoreThanHalf = false, isPositiveArc = true, 19.25F, 20.0F)
                horizontalLineTo(4.75F)
                arcTo(2.75F, 2.75F, 0.0F, isMoreThanHalf = false, isPositiveArc = true, 2.0F, 17.25F)
                verticalLineTo(6.75F)
                arcTo(2.75F, 2.75F, 0.0F, isMoreThanHalf = false, isPositiveArc = true, 4.75F, 4.0F)
                horizontalLineTo(19.25F)
                close()
                // Right opening, x 16 to 20.5, traced the other way round so the default non-zero
                // fill cuts it out, leaving a 1.5 wide rim; the 0.69 cubic offsets round its
                // corners with radius 1.25.
                moveTo(20.5F, 6.75F)
                curveTo(20.5F, 6.06F, 19.94F, 5.5F, 19.25F, 5.5F)
                horizontalLineTo(16.0F)
                verticalLineTo(18.5F)
                horizontalLineTo(19.25F)
                curveTo(19.94F, 18.5F, 20.5F, 17.94F, 20.5F, 17.25F)
                verticalLineTo(6.75F)
                close()
                // Left opening, x 3.5 to 14.5, also reversed; the band from 14.5 to 16 stays
                // filled.
                moveTo(14.5F, 18.5F)
                verticalLineTo(5.5F)
                horizontalLineTo(4.75F)
                curveTo(4.06F, 5.5F, 3.5F, 6.06F, 3.5F, 6.75F)
                verticalLineTo(17.25F)
                curveTo(3.5F, 17.94F, 4.06F, 18.5F, 4.75F, 18.5F)
                horizontalLineTo(14.5F)
                close()
            }
        }.build()

        return panelRightCache!!
    }
