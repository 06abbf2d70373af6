/*
 * Builds a 24 by 24 vector icon of a single solid dot in a darker green. The first read stores it
 * in a file-private cache, and every later read returns that stored instance without rebuilding.
 * It draws the same circle as the OutgoingLayer icon and differs only in fill colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

private var dvcsImplIconsIconsOutgoingLayerDarkCache: ImageVector? = null

/**
 * OutgoingLayerDark
 */
public val IntellijDIcons.Default.DvcsImplIconsIconsOutgoingLayerDark: ImageVector
    get() {
        // Once the first build has run, this branch returns the stored icon at once.
        if (dvcsImplIconsIconsOutgoingLayerDarkCache != null) {
            return dvcsImplIconsIconsOutgoingLayerDarkCache!!
        }
        dvcsImplIconsIconsOutgoingLayerDarkCache =
                Builder(name = "DvcsImplIconsIconsOutgoingLayerDark", defaultWidth = 24.0.dp,
                        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                    // Draws a circle centred at (12.5, 12.5) with radius 3.5, from four cubic
                    // Bézier quarter arcs that start at the rightmost point.
                    path(fill = SolidColor(Color(0xFF499C54)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                        moveTo(16.0f, 12.5f)
                        // Each control point sits 1.93 units from its arc's end, about 0.55 × 3.5,
                        // which is the usual factor for a cubic curve to follow a quarter circle.
                        curveTo(16.0f, 14.43f, 14.43f, 16.0f, 12.5f, 16.0f)
                        curveTo(10.57f, 16.0f, 9.0f, 14.43f, 9.0f, 12.5f)
                        curveTo(9.0f, 10.57f, 10.57f, 9.0f, 12.5f, 9.0f)
                        // This last arc ends at the start point (16, 12.5), so the fill region is
                        // already closed.
                        curveTo(14.43f, 9.0f, 16.0f, 10.57f, 16.0f, 12.5f)
                    }
                }.build()
        return dvcsImplIconsIconsOutgoingLayerDarkCache!!
    }
