/*
 * Lazily builds and caches the same ring-and-dot vector as the dark variant, with the same
 * geometry but a different stroke colour and fill colour. The first getter call builds the 24 by
 * 24 vector into a private variable, and later calls return that instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Holds the built vector after the first getter call; it starts as null.
 */
private var _KubernetesIconsIconsNewuiNamespacedMark: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiNamespacedMark: ImageVector
    get() {
        // Returns early from the cache so the paths are only built while the cache is empty.
        if (_KubernetesIconsIconsNewuiNamespacedMark != null) {
            return _KubernetesIconsIconsNewuiNamespacedMark!!
        }
        // The Builder's viewport equals its dp size, so the coordinates below are effectively in
        // dp.
        _KubernetesIconsIconsNewuiNamespacedMark =
                Builder(name = "KubernetesIconsIconsNewuiNamespacedMark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Unfilled outline of a circle of radius 3.5 around (4, 12). It starts at (7.5, 12)
            // and moves through (4, 8.5), (0.5, 12) and (4, 15.5) before closing.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(7.5f, 12.0f)
                curveTo(7.5f, 10.07f, 5.93f, 8.5f, 4.0f, 8.5f)
                curveTo(2.07f, 8.5f, 0.5f, 10.07f, 0.5f, 12.0f)
                curveTo(0.5f, 13.93f, 2.07f, 15.5f, 4.0f, 15.5f)
                curveTo(5.93f, 15.5f, 7.5f, 13.93f, 7.5f, 12.0f)
                close()
            }
            // Solid disc of radius 2 around (4, 12), which sits inside the ring's inner stroke
            // edge at radius 3.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null) {
                moveTo(6.0f, 12.0f)
                curveTo(6.0f, 10.9f, 5.1f, 10.0f, 4.0f, 10.0f)
                curveTo(2.9f, 10.0f, 2.0f, 10.9f, 2.0f, 12.0f)
                curveTo(2.0f, 13.1f, 2.9f, 14.0f, 4.0f, 14.0f)
                curveTo(5.1f, 14.0f, 6.0f, 13.1f, 6.0f, 12.0f)
                close()
            }
        }
        .build()
        return _KubernetesIconsIconsNewuiNamespacedMark!!
    }
