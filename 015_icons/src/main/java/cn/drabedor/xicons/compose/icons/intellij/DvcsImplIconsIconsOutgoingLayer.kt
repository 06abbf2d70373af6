/*
 * Builds a 24 by 24 vector icon of a single solid dot, filled with the same green as the Outgoing
 * arrow. The getter builds it on the first read, keeps it in a file-private cache and returns that
 * instance on every later read. The shape is the same as the dark variant's; only the colour value
 * differs.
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

/**
 * Holds the built icon once the first read has created it.
 */
private var dvcsImplIconsIconsOutgoingLayerCache: ImageVector? = null

/**
 * OutgoingLayer
 */
public val IntellijDIcons.Default.DvcsImplIconsIconsOutgoingLayer: ImageVector
    get() {
        if (dvcsImplIconsIconsOutgoingLayerCache != null) {
            return dvcsImplIconsIconsOutgoingLayerCache!!
        }
        dvcsImplIconsIconsOutgoingLayerCache =
                Builder(name = "DvcsImplIconsIconsOutgoingLayer", defaultWidth = 24.0.dp,
                        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                    // Same circle as the dark variant: centre (12.5, 12.5), radius 3.5, a cubic
                    // quarter arc in each quadrant. EvenOdd filling looks no different here,
                    // because the outline never crosses itself.
                    path(fill = SolidColor(Color(0xFF59A869)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                        moveTo(16.0f, 12.5f)
                        curveTo(16.0f, 14.43f, 14.43f, 16.0f, 12.5f, 16.0f)
                        curveTo(10.57f, 16.0f, 9.0f, 14.43f, 9.0f, 12.5f)
                        curveTo(9.0f, 10.57f, 10.57f, 9.0f, 12.5f, 9.0f)
                        curveTo(14.43f, 9.0f, 16.0f, 10.57f, 16.0f, 12.5f)
                    }
                }.build()
        // The `!!` cannot fail here, because the field was assigned just above.
        return dvcsImplIconsIconsOutgoingLayerCache!!
    }
