/*
 * Draws a partly transparent check mark and a ring crossed by a diagonal bar into a 24 by 24
 * vector, built on first read and then cached in a file-private field. An arc cuts away the check
 * mark's lower right corner one unit outside the ring, so the two paths never overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Set once by the getter and returned unchanged afterwards.
 */
private var _RunConfigurationsTestPassedIgnored: ImageVector? = null

public val IntellijAIcons.Default.RunConfigurationsTestPassedIgnored: ImageVector
    get() {
        if (_RunConfigurationsTestPassedIgnored != null) {
            return _RunConfigurationsTestPassedIgnored!!
        }
        _RunConfigurationsTestPassedIgnored = ImageVector.Builder(
            name = "RunConfigurationsTestPassedIgnored",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        ).apply {
            // The check mark fills at 0.7 opacity, set through the color's alpha while fillAlpha
            // stays 1.0.
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7F)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0F,
                pathFillType = EvenOdd
            ) {
                // Straight segments trace the check mark's outline and stop at (12.05, 7.79),
                // where the concave cut begins.
                moveTo(7.29F, 12.55F)
                lineTo(6.87F, 12.97F)
                lineTo(1.92F, 8.02F)
                lineTo(4.04F, 5.9F)
                lineTo(6.87F, 8.73F)
                lineTo(12.53F, 3.07F)
                lineTo(14.65F, 5.19F)
                lineTo(12.05F, 7.79F)
                // These three curves form an arc of radius 4.25 around (11.5, 12). Both (11.5,
                // 7.75) and (7.25, 12) lie 4.25 from that centre, one unit beyond the ring's outer
                // radius of 3.25.
                curveTo(11.87F, 7.76F, 11.69F, 7.75F, 11.5F, 7.75F)
                curveTo(9.15F, 7.75F, 7.25F, 9.65F, 7.25F, 12.0F)
                curveTo(7.25F, 12.19F, 7.26F, 12.37F, 7.29F, 12.55F)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8F)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0F,
                pathFillType = EvenOdd
            ) {
                // EvenOdd matters here: the outer circle of radius 3.25 is filled, and the two
                // inner subpaths, bounded by radius 2.13, each cut a hole. This leaves a ring
                // about 1.12 wide and a bar between the holes.
                moveTo(11.5F, 15.25F)
                curveTo(13.29F, 15.25F, 14.75F, 13.79F, 14.75F, 12.0F)
                curveTo(14.75F, 10.21F, 13.29F, 8.75F, 11.5F, 8.75F)
                curveTo(9.71F, 8.75F, 8.25F, 10.21F, 8.25F, 12.0F)
                curveTo(8.25F, 13.79F, 9.71F, 15.25F, 11.5F, 15.25F)
                close()
                moveTo(11.5F, 14.13F)
                curveTo(12.67F, 14.13F, 13.63F, 13.17F, 13.63F, 12.0F)
                curveTo(13.63F, 11.62F, 13.53F, 11.27F, 13.35F, 10.96F)
                // This edge lies on x + y = 24.31, and the edge from (9.65, 13.04) to (12.54,
                // 10.15) lies on x + y = 22.69. Both have slope -1, so the bar is about 1.62 / √2
                // ≈ 1.15 units wide.
                lineTo(10.46F, 13.85F)
                curveTo(10.77F, 14.03F, 11.12F, 14.13F, 11.5F, 14.13F)
                close()
                moveTo(9.65F, 13.04F)
                lineTo(12.54F, 10.15F)
                curveTo(12.23F, 9.97F, 11.88F, 9.88F, 11.5F, 9.88F)
                curveTo(10.33F, 9.88F, 9.38F, 10.83F, 9.38F, 12.0F)
                curveTo(9.38F, 12.38F, 9.47F, 12.73F, 9.65F, 13.04F)
                close()
            }
        }.build()

        return _RunConfigurationsTestPassedIgnored!!
    }
