/*
 * Lazily builds a 24 dp icon on a 24 by 24 viewport from two filled paths: a translucent gray ring
 * and a blue clock face with hands and short arc ticks. The first read of the extension property
 * builds the ImageVector and stores it in the file-private variable. Every later read returns that
 * same instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterward.
 */
private var _NetIcons126CheckingForChanges4RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126CheckingForChanges4RiderLight: ImageVector
    get() {
        if (_NetIcons126CheckingForChanges4RiderLight != null) {
            return _NetIcons126CheckingForChanges4RiderLight!!
        }
        _NetIcons126CheckingForChanges4RiderLight = ImageVector.Builder(
            name = "NetIcons126CheckingForChanges4RiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        ).apply {
            // The 0.7 opacity is baked into the color while fillAlpha stays 1.0, so the gray draws
            // at 70 percent. Raising fillAlpha cannot make it more opaque.
            path(
                fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.7F)),
                fillAlpha = 1.0F, stroke = null, strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0F, pathFillType =
                PathFillType.NonZero
            ) {
                // Right half of a ring centered on (8,8). The inner edge uses radius-6 arcs, for
                // example (10.3,2.45) lies 6.0 units from the center. The outer edge is the
                // radius-7 curve and arc back to the start.
                moveTo(10.68F, 1.53F)
                lineTo(10.3F, 2.45F)
                arcTo(6.0F, 6.0F, 0.0F, false, true, 13.55F, 10.29F)
                arcTo(6.0F, 6.0F, 0.0F, false, true, 8.0F, 14.0F)
                verticalLineTo(15.0F)
                curveTo(11.87F, 15.0F, 15.0F, 11.87F, 15.0F, 8.0F)
                arcTo(7.02F, 7.02F, 0.0F, false, false, 10.68F, 1.53F)
                close()
                // Left half of the same ring, running from the bottom at (5.32,14.47) around to
                // the top at (8,1).
                moveTo(5.32F, 14.47F)
                curveTo(1.75F, 12.99F, 0.05F, 8.89F, 1.53F, 5.32F)
                arcTo(7.02F, 7.02F, 0.0F, false, true, 8.0F, 1.0F)
                verticalLineTo(2.0F)
                curveTo(4.69F, 2.0F, 2.0F, 4.69F, 2.0F, 8.0F)
                curveTo(2.0F, 10.43F, 3.46F, 12.61F, 5.7F, 13.54F)
                lineTo(5.32F, 14.46F)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF389FD6)), fillAlpha = 1.0F,
                stroke = null, strokeAlpha = 1.0F, strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F, pathFillType = PathFillType.NonZero
            ) {
                // Clock hands: a slanted hand to the lower right, then a vertical hand rising to y
                // 3.1 and closed by a short curve.
                moveTo(7.0F, 8.5F)
                lineTo(10.79F, 11.35F)
                lineTo(11.99F, 9.75F)
                lineTo(9.0F, 7.5F)
                verticalLineTo(3.1F)
                curveTo(8.34F, 2.96F, 7.66F, 2.96F, 7.0F, 3.1F)
                close()
                // Top and bottom arc ticks. They are left open, and the fill closes each subpath
                // implicitly.
                moveTo(8.0F, 2.5F)
                verticalLineTo(0.5F)
                curveTo(7.02F, 0.5F, 6.04F, 0.69F, 5.13F, 1.07F)
                lineTo(5.9F, 2.92F)
                arcTo(5.43F, 5.43F, 0.0F, false, true, 8.0F, 2.5F)
                moveTo(10.1F, 13.08F)
                lineTo(10.87F, 14.93F)
                curveTo(9.96F, 15.31F, 8.98F, 15.5F, 8.0F, 15.5F)
                verticalLineTo(13.5F)
                curveTo(8.75F, 13.5F, 9.46F, 13.35F, 10.1F, 13.08F)
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion always holds here.
        return _NetIcons126CheckingForChanges4RiderLight!!
    }
