/*
 * Builds, on first read, a 24 dp vector of two filled diagonal arrows, one pointing toward the
 * top-right corner and one toward the bottom-left, and caches it in a file-private variable so
 * later reads reuse the same ImageVector. The getter checks the cache first. On a miss it runs the
 * Builder, stores the built result and returns it. No other code in the file touches the cache.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

/**
 * Extension getter on AntdIcons.Outlined, so callers read it as a property; the build cost is paid
 * only by a read that finds the cache null.
 */
public val AntdIcons.Outlined.ArrowsAlt: ImageVector
    get() {
        if (_arrowsAlt != null) {
            return _arrowsAlt!!
        }
        _arrowsAlt = Builder(name = "ArrowsAlt", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates are in a 1024-unit space and 0.0234375 is 24/1024, so the tip at x
            // 855 maps to about 20.0 in the 24-unit viewport.
            group(scaleX = 0.0234375f, scaleY = 0.0234375f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                        4.0f, pathFillType = DefaultFillType) {
                    // First closed subpath is the top-right arrow: its head sits near (855, 160)
                    // and its shaft ends at the small arc near (562, 411).
                    moveTo(855.0f, 160.1f)
                    lineTo(665.8f, 183.6f)
                    curveTo(659.2f, 184.4f, 656.5f, 192.4f, 661.1f, 197.1f)
                    lineTo(715.8f, 251.8f)
                    lineTo(562.3f, 405.3f)
                    arcTo(8.03f, 8.03f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 562.3f, 416.6f)
                    lineTo(607.4f, 461.7f)
                    curveTo(610.5f, 464.8f, 615.6f, 464.8f, 618.7f, 461.7f)
                    lineTo(772.3f, 308.1f)
                    lineTo(827.0f, 362.8f)
                    arcTo(7.94f, 7.94f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 840.5f, 358.1f)
                    lineTo(863.9f, 169.0f)
                    arcTo(7.9f, 7.9f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 855.0f, 160.1f)
                    close()
                    // Second subpath mirrors the first across the centre (512, 512), giving the
                    // bottom-left arrow with its tip near (160, 855).
                    moveTo(416.6f, 562.3f)
                    arcTo(8.03f, 8.03f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 405.3f, 562.3f)
                    lineTo(251.8f, 715.9f)
                    lineTo(197.1f, 661.2f)
                    arcTo(7.94f, 7.94f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 183.6f, 665.9f)
                    lineTo(160.1f, 855.0f)
                    curveTo(159.5f, 860.2f, 163.8f, 864.5f, 169.0f, 863.9f)
                    lineTo(358.2f, 840.4f)
                    curveTo(364.8f, 839.6f, 367.5f, 831.6f, 362.9f, 826.9f)
                    lineTo(308.2f, 772.2f)
                    lineTo(461.8f, 618.6f)
                    curveTo(464.9f, 615.5f, 464.9f, 610.4f, 461.8f, 607.3f)
                    lineTo(416.6f, 562.3f)
                    close()
                }
            }
        }
        .build()
        return _arrowsAlt!!
    }

/**
 * Holds the built vector after the first read; nothing in this file sets it back to null.
 */
private var _arrowsAlt: ImageVector? = null
