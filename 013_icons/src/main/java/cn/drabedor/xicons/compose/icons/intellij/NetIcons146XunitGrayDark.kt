/*
 * Builds a 24 dp vector icon on first access through an extension property on
 * IntellijNIcons.Default, then keeps it in a file-private cache for later reads. Its four paths
 * are drawn in order, each over the ones before: a fully transparent 16 by 16 square, a dark
 * X-shaped outline, a lighter gray X inside it and a thin dark X along the centre lines.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built vector, and later reads return
 * that same instance.
 */
private var netIcons146XunitGrayDarkCache: ImageVector? = null
public val IntellijNIcons.Default.NetIcons146XunitGrayDark: ImageVector
    get() {
        // Only the first call gets past this check to the builder below.
        if (netIcons146XunitGrayDarkCache != null) {
            return netIcons146XunitGrayDarkCache!!
        }
        // The viewport is 24 units across at 24 dp, so one unit maps to 1 dp, while every path
        // stays within 0 to 16, so the drawing fills only the upper-left 16 by 16 dp of the icon.
        netIcons146XunitGrayDarkCache = Builder(name = "NetIcons146XunitGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this square invisible; it marks out the full 16 by 16 drawing area
            // without painting anything.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer outline of the X: each arm ends in a 0.82-unit flat edge, for example from
            // 11.59 to 12.41 along the top, and the arms meet at notches such as 8, 3.59.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 3.59f)
                lineTo(12.41f, -0.0f)
                lineTo(11.59f, -0.0f)
                lineTo(8.0f, 3.59f)
                lineTo(4.41f, -0.0f)
                lineTo(3.59f, -0.0f)
                lineTo(0.0f, 3.59f)
                lineTo(0.0f, 4.41f)
                lineTo(3.59f, 8.0f)
                lineTo(0.0f, 11.59f)
                lineTo(0.0f, 12.41f)
                lineTo(3.59f, 16.0f)
                lineTo(4.41f, 16.0f)
                lineTo(8.0f, 12.41f)
                lineTo(11.59f, 16.0f)
                lineTo(12.41f, 16.0f)
                lineTo(16.0f, 12.41f)
                lineTo(16.0f, 11.59f)
                lineTo(12.41f, 8.0f)
                lineTo(16.0f, 4.41f)
                lineTo(16.0f, 3.59f)
                close()
            }
            // Sits inside the outline, so the darker path shows only as a border around it; here
            // the arms meet at 8, 5 and 5, 8.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 4.0f)
                lineTo(12.0f, 1.0f)
                lineTo(8.0f, 5.0f)
                lineTo(4.0f, 1.0f)
                lineTo(1.0f, 4.0f)
                lineTo(5.0f, 8.0f)
                lineTo(1.0f, 12.0f)
                lineTo(4.0f, 15.0f)
                lineTo(8.0f, 11.0f)
                lineTo(12.0f, 15.0f)
                lineTo(15.0f, 12.0f)
                lineTo(11.0f, 8.0f)
                lineTo(15.0f, 4.0f)
                close()
            }
            // Thin centre cross whose arms pinch to 0.6 units from the centre, at 8, 7.4 and 7.4,
            // 8.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.3f, 3.3f)
                lineTo(12.7f, 2.7f)
                lineTo(8.0f, 7.4f)
                lineTo(3.3f, 2.7f)
                lineTo(2.7f, 3.3f)
                lineTo(7.4f, 8.0f)
                lineTo(2.7f, 12.7f)
                lineTo(3.3f, 13.3f)
                lineTo(8.0f, 8.6f)
                lineTo(12.7f, 13.3f)
                lineTo(13.3f, 12.7f)
                lineTo(8.6f, 8.0f)
                lineTo(13.3f, 3.3f)
                close()
            }
        }
        .build()
        // The cache was just assigned, so this non-null assertion holds.
        return netIcons146XunitGrayDarkCache!!
    }
