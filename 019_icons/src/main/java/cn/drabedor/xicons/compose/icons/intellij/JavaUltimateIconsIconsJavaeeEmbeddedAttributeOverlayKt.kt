/*
 * Defines a small overlay icon in a 24 by 24 viewport as an extension property on
 * IntellijJIcons.Default: a grey square frame with a green block inside it. As in the other icon
 * getters, the ImageVector is built on the first read, stored in a private nullable variable, and
 * that same instance is returned on later reads.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Lazily filled cache for the icon; null means the builder has not run yet.
 */
private var _JavaUltimateIconsIconsJavaeeEmbeddedAttributeOverlay: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeEmbeddedAttributeOverlay: ImageVector
    get() {
        // Skips the builder on every read after the first.
        if (_JavaUltimateIconsIconsJavaeeEmbeddedAttributeOverlay != null) return _JavaUltimateIconsIconsJavaeeEmbeddedAttributeOverlay!!
        _JavaUltimateIconsIconsJavaeeEmbeddedAttributeOverlay = ImageVector.Builder(
                name = "JavaUltimateIconsIconsJavaeeEmbeddedAttributeOverlay",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0F,
                viewportHeight = 24.0F
            ).apply {
                // All drawing sits in the top-left 7 by 6 units of the 24 by 24 viewport, so at 24
                // dp it covers only about a quarter of the width.
                path(
                    fill = SolidColor(Color(0xFF9AA7B0)),
                    fillAlpha = 1.0F,
                    stroke = null,
                    strokeAlpha = 1.0F,
                    strokeLineWidth = 1.0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The even-odd rule leaves a 1-unit grey ring, because this outer 7 by 6
                    // rectangle minus the inner 5 by 4 one traced below gives width 7 minus 5
                    // split over two sides.
                    moveTo(0.0F, 0.0F)
                    lineTo(7.0F, 0.0F)
                    lineTo(7.0F, 6.0F)
                    lineTo(0.0F, 6.0F)
                    lineTo(0.0F, 0.0F)
                    close()
                    moveTo(1.0F, 1.0F)
                    lineTo(1.0F, 5.0F)
                    lineTo(6.0F, 5.0F)
                    lineTo(6.0F, 1.0F)
                    lineTo(1.0F, 1.0F)
                    close()
                }
                // The green 3 by 2 block, spanning (2, 2) to (5, 4), sits inside the ring's hole
                // with a 1-unit transparent gap on every side.
                path(
                    fill = SolidColor(Color(0xFF62B543)),
                    fillAlpha = 1.0F,
                    stroke = null,
                    strokeAlpha = 1.0F,
                    strokeLineWidth = 1.0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(2.0F, 2.0F)
                    lineTo(5.0F, 2.0F)
                    lineTo(5.0F, 4.0F)
                    lineTo(2.0F, 4.0F)
                    close()
                }
            }.build()
        // Returns the instance stored just above.
        return _JavaUltimateIconsIconsJavaeeEmbeddedAttributeOverlay!!
    }
