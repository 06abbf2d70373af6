/*
 * Builds a 24 dp icon of two curved arrows in opaque green on first read of this
 * IntellijKIcons.Default extension property. It stores the result in a private file-level variable
 * that short-circuits every later read. Both arrows are closed subpaths of a single path filled
 * with the EvenOdd rule, so each outline's inner and outer curves bound one filled band.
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

/**
 * Cache for the getter, null only before the first read.
 */
private var _KubernetesIconsIconsAutoRefresh: ImageVector? = null

val IntellijKIcons.Default.KubernetesIconsIconsAutoRefresh: ImageVector
    get() {
        if (_KubernetesIconsIconsAutoRefresh != null) {
            return _KubernetesIconsIconsAutoRefresh!!
        }
        // A 24-unit viewport at 24 dp means path coordinates are dp values at default size.
        _KubernetesIconsIconsAutoRefresh = Builder(
            name = "KubernetesIconsIconsAutoRefresh", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // The fill is the only paint; the stroke settings would matter only if a stroke brush
            // were set.
            path(
                fill = SolidColor(Color(0xFF59A869)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Lower arrow starts at (11.09,10.84) and draws a right-angled arrowhead with
                // 5-unit legs meeting at (14.01,8.77). It then follows the outer curve down and
                // left through (7.68,14.0) to (2.04,8.73).
                moveTo(11.09f, 10.84f)
                lineTo(9.01f, 8.77f)
                lineTo(14.01f, 8.77f)
                lineTo(14.01f, 13.77f)
                lineTo(12.37f, 12.12f)
                curveTo(11.2f, 13.36f, 9.52f, 14.09f, 7.68f, 14.0f)
                curveTo(4.73f, 13.84f, 2.39f, 11.57f, 2.04f, 8.73f)
                // Inner edge starts 1.86 units in at (3.9,8.89) and curves back to the starting
                // point.
                lineTo(3.9f, 8.89f)
                curveTo(4.29f, 10.7f, 5.85f, 12.09f, 7.78f, 12.19f)
                curveTo(9.08f, 12.26f, 10.27f, 11.73f, 11.09f, 10.84f)
                close()
                // Upper arrow is the same shape turned half around: it has an outer curve over the
                // top through (8.31,2.01) and an arrowhead whose right angle sits at (1.99,7.24).
                moveTo(13.94f, 7.16f)
                lineTo(12.08f, 7.0f)
                curveTo(11.65f, 5.25f, 10.12f, 3.91f, 8.22f, 3.81f)
                curveTo(6.92f, 3.74f, 5.73f, 4.27f, 4.91f, 5.16f)
                lineTo(6.99f, 7.24f)
                lineTo(1.99f, 7.24f)
                lineTo(1.99f, 2.24f)
                lineTo(3.64f, 3.88f)
                curveTo(4.8f, 2.65f, 6.48f, 1.92f, 8.31f, 2.01f)
                curveTo(11.23f, 2.17f, 13.55f, 4.38f, 13.94f, 7.16f)
                close()
            }
        }
            .build()
        // The !! relies on the value assigned just above.
        return _KubernetesIconsIconsAutoRefresh!!
    }
