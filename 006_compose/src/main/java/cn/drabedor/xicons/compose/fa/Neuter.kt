/*
 * Lazily builds a 24 by 24 dp vector image on the first read and reuses it afterwards through a
 * private file-level cache. The single group scales a 288 by 512 drawing space into the viewport.
 * One black path draws a ring with a stem hanging from its bottom.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

private var neuterCache: ImageVector? = null

public val FaIcons.Default.Neuter: ImageVector
    get() {
        if (neuterCache != null) {
            return neuterCache!!
        }
        neuterCache = Builder(
            name = "Neuter", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The horizontal factor is 24/288 and the vertical one 24/512. The circle's 288-unit
            // width spans the full 24 units, while the stem ending at y 480 reaches only 480 ×
            // 0.046875 = 22.5.
            group(
                scaleX = 0.083333336f, scaleY = 0.046875f
            ) {
                path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                    moveTo(288.0f, 176.0f)
                    curveTo(288.0f, 96.5f, 223.5f, 32.0f, 144.0f, 32.0f)
                    curveTo(64.5f, 32.0f, 0.0f, 96.5f, 0.0f, 176.0f)
                    curveTo(0.0f, 244.5f, 47.9f, 301.9f, 112.0f, 316.4f)
                    verticalLineTo(468.0f)
                    curveTo(112.0f, 474.6f, 117.4f, 480.0f, 124.0f, 480.0f)
                    horizontalLineTo(164.0f)
                    curveTo(170.6f, 480.0f, 176.0f, 474.6f, 176.0f, 468.0f)
                    verticalLineTo(316.4f)
                    curveTo(240.1f, 301.9f, 288.0f, 244.5f, 288.0f, 176.0f)
                    close()
                    // The inner circle, radius 80 around (144, 176), is drawn in the opposite
                    // direction to the outer outline, so NonZero filling leaves it empty and the
                    // shape reads as a ring.
                    moveTo(144.0f, 256.0f)
                    curveTo(99.9f, 256.0f, 64.0f, 220.1f, 64.0f, 176.0f)
                    curveTo(64.0f, 131.9f, 99.9f, 96.0f, 144.0f, 96.0f)
                    curveTo(188.1f, 96.0f, 224.0f, 131.9f, 224.0f, 176.0f)
                    curveTo(224.0f, 220.1f, 188.1f, 256.0f, 144.0f, 256.0f)
                    close()
                }
            }
        }
            .build()
        return neuterCache!!
    }
