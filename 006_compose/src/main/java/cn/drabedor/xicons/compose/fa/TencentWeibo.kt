/*
 * Supplies a brand-mark vector icon as a lazily built ImageVector on FaIcons.Default. The getter
 * checks a file-private field first. On the first read it builds one black path in 384x512 source
 * units inside a scaling group and stores it.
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

@Suppress("UnusedReceiverParameter")
public val FaIcons.Default.TencentWeibo: ImageVector
    get() {
        // The cached instance is returned when present.
        if (_TencentWeibo != null) {
            return _TencentWeibo!!
        }
        _TencentWeibo = Builder(name = "TencentWeibo", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 384x512 source path into the 24x24 viewport
            group(scaleX = 0.0625f, scaleY = 0.046875f) {
                // X is scaled by 0.0625 and y by 0.046875, so equal source lengths come out 4/3 as
                // long horizontally as vertically.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // A stem rises from the bottom edge into a small closed loop whose top is at y
                    // 108.4 and whose right side is at x 249.7.
                    moveTo(72.3f, 495.8f)
                    curveTo(73.7f, 515.7f, 44.7f, 518.0f, 42.6f, 498.7f)
                    curveTo(31.0f, 368.8f, 73.7f, 259.2f, 144.0f, 185.5f)
                    curveTo(128.4f, 151.5f, 153.2f, 108.4f, 194.6f, 108.4f)
                    curveTo(224.9f, 108.4f, 249.7f, 133.0f, 249.7f, 163.5f)
                    curveTo(249.7f, 207.5f, 200.2f, 234.3f, 162.8f, 208.6f)
                    curveTo(97.1f, 279.9f, 61.4f, 378.4f, 72.3f, 495.8f)
                    close()
                    // This open ring is centred near x 192. Its outer edge reaches y 0.1 and x
                    // 358.6, and its inner edge reaches y 29.8 and x 328.9. Short curves near
                    // (43.7, 242.4) and (154.6, 328.9) cap its two ends.
                    moveTo(192.0f, 0.1f)
                    curveTo(66.1f, 0.1f, -12.3f, 134.3f, 43.7f, 242.4f)
                    curveTo(52.4f, 259.8f, 79.0f, 246.9f, 70.0f, 229.0f)
                    curveTo(23.7f, 136.4f, 91.0f, 29.8f, 192.0f, 29.8f)
                    curveTo(267.4f, 29.8f, 328.9f, 91.2f, 328.9f, 166.7f)
                    curveTo(328.9f, 257.5f, 242.0f, 320.6f, 161.2f, 299.8f)
                    curveTo(142.1f, 295.7f, 135.6f, 324.2f, 154.6f, 328.9f)
                    curveTo(265.3f, 352.1f, 358.6f, 268.9f, 358.6f, 166.6f)
                    curveTo(358.6f, 74.7f, 284.0f, 0.1f, 192.0f, 0.1f)
                    close()
                }
            }
        }.build()
        return _TencentWeibo!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _TencentWeibo: ImageVector? = null
