/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a private nullable top-level
 * variable, so later reads return the same ImageVector instance. The getter checks that cache
 * first; otherwise it runs the Builder with three filled paths and stores the result before
 * returning it. The paths stack three layers around the point (3.5, 12.5): an opaque dark disc, a
 * translucent ring, and a smaller translucent dot.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

val IntellijKIcons.Default.KubernetesIconsIconsNamespacedMarkDark: ImageVector
    get() {
        if (_KubernetesIconsIconsNamespacedMarkDark != null) {
            return _KubernetesIconsIconsNamespacedMarkDark!!
        }
        // The built vector is stored before the final return, so the non-null assertion at the end
        // reads the value this call just assigned.
        _KubernetesIconsIconsNamespacedMarkDark = Builder(
            name = "KubernetesIconsIconsNamespacedMarkDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Opaque disc of radius 3.5 around (3.5, 12.5), spanning x 0 to 7 and y 9 to 16. It is
            // drawn first so the translucent layers after it blend over it.
            path(
                fill = SolidColor(Color(0xFF3C3F41)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(3.5f, 16.0f)
                curveTo(5.43f, 16.0f, 7.0f, 14.43f, 7.0f, 12.5f)
                curveTo(7.0f, 10.57f, 5.43f, 9.0f, 3.5f, 9.0f)
                curveTo(1.57f, 9.0f, 0.0f, 10.57f, 0.0f, 12.5f)
                curveTo(0.0f, 14.43f, 1.57f, 16.0f, 3.5f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // An outer circle of radius 3.5 and an inner circle of radius 2.45 (5.95 − 3.5)
                // under EvenOdd fill paint only the band between them, a ring 1.05 units wide.
                moveTo(7.0f, 12.5f)
                curveTo(7.0f, 14.43f, 5.43f, 16.0f, 3.5f, 16.0f)
                curveTo(1.57f, 16.0f, 0.0f, 14.43f, 0.0f, 12.5f)
                curveTo(0.0f, 10.57f, 1.57f, 9.0f, 3.5f, 9.0f)
                curveTo(5.43f, 9.0f, 7.0f, 10.57f, 7.0f, 12.5f)
                close()
                moveTo(5.95f, 12.5f)
                curveTo(5.95f, 13.85f, 4.85f, 14.95f, 3.5f, 14.95f)
                curveTo(2.15f, 14.95f, 1.05f, 13.85f, 1.05f, 12.5f)
                curveTo(1.05f, 11.15f, 2.15f, 10.05f, 3.5f, 10.05f)
                curveTo(4.85f, 10.05f, 5.95f, 11.15f, 5.95f, 12.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Dot of radius 1.25 (4.75 − 3.5). It is drawn last, so it sits above the ring and
                // disc at 60% alpha.
                moveTo(3.5f, 13.75f)
                curveTo(4.19f, 13.75f, 4.75f, 13.19f, 4.75f, 12.5f)
                curveTo(4.75f, 11.81f, 4.19f, 11.25f, 3.5f, 11.25f)
                curveTo(2.81f, 11.25f, 2.25f, 11.81f, 2.25f, 12.5f)
                curveTo(2.25f, 13.19f, 2.81f, 13.75f, 3.5f, 13.75f)
                close()
            }
        }.build()
        return _KubernetesIconsIconsNamespacedMarkDark!!
    }

/**
 * Backing field for the cache. It is null until the getter's first call, and the shown code never
 * resets it.
 */
@Suppress("ObjectPropertyName")
private var _KubernetesIconsIconsNamespacedMarkDark: ImageVector? =
    null
