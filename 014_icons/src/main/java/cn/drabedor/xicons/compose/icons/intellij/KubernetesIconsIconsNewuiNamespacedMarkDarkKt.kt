/*
 * Lazily builds a small vector icon of a stroked ring around a filled dot, drawn on a 24 by 24
 * viewport, and caches it in a private file-level variable. The getter builds the vector on first
 * access and then returns the cached instance.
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
 * Cache for the built vector; it stays null until the getter first runs.
 */
private var _KubernetesIconsIconsNewuiNamespacedMarkDark: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiNamespacedMarkDark: ImageVector
    get() {
        // A non-null cache means the icon is already built, so it is returned without rebuilding.
        if (_KubernetesIconsIconsNewuiNamespacedMarkDark != null) {
            return _KubernetesIconsIconsNewuiNamespacedMarkDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _KubernetesIconsIconsNewuiNamespacedMarkDark = Builder(name =
                "KubernetesIconsIconsNewuiNamespacedMarkDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer ring of radius 3.5 centred at (4, 12), drawn as four cubic quarter arcs. The
            // control offset is 1.93 (12 − 10.07), about 0.55 × 3.5, which approximates a circle.
            // With a stroke width of 1, the ring spans 3 to 4 units from the centre.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(7.5f, 12.0f)
                curveTo(7.5f, 10.07f, 5.93f, 8.5f, 4.0f, 8.5f)
                curveTo(2.07f, 8.5f, 0.5f, 10.07f, 0.5f, 12.0f)
                curveTo(0.5f, 13.93f, 2.07f, 15.5f, 4.0f, 15.5f)
                curveTo(5.93f, 15.5f, 7.5f, 13.93f, 7.5f, 12.0f)
                close()
            }
            // Filled disc of radius 2 at the same centre, with a control offset of 1.1. This
            // leaves a gap of 1 unit inside the ring.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null) {
                moveTo(6.0f, 12.0f)
                curveTo(6.0f, 10.9f, 5.1f, 10.0f, 4.0f, 10.0f)
                curveTo(2.9f, 10.0f, 2.0f, 10.9f, 2.0f, 12.0f)
                curveTo(2.0f, 13.1f, 2.9f, 14.0f, 4.0f, 14.0f)
                curveTo(5.1f, 14.0f, 6.0f, 13.1f, 6.0f, 12.0f)
                close()
            }
        }
        .build()
        return _KubernetesIconsIconsNewuiNamespacedMarkDark!!
    }
