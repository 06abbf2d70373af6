/*
 * Builds a 24 by 24 dp vector image of two stroke-only outlines, a circle and a smaller rounded
 * shape inside it. The image is made once, on the first read of the extension property on
 * IntellijFIcons.Default, and kept in a private top-level variable so every later read returns the
 * same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijFIcons

/**
 * Null until the first access; afterwards it holds the built image.
 */
private var _FullLineIconsIconsStatusBarFullLineDark: ImageVector? = null

val IntellijFIcons.Default.FullLineIconsIconsStatusBarFullLineDark: ImageVector
    get() {
        val current = _FullLineIconsIconsStatusBarFullLineDark
        // Any cached value short-circuits the builder, so the paths below are parsed only once.
        if (current != null) return current
        return ImageVector.Builder(
            name = "FullLineIconsIconsStatusBarFullLineDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // No fill is set, so the circle's interior stays transparent and only its stroke is
            // painted.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f
            ) {
                // The drawing spans only 1.5 to 14.5 on each axis, so it sits in the top-left part
                // of the 24-unit viewport.
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f
            ) {
                // Three straight edges joined by short curves at the corners form a closed rounded
                // triangle; for example, the curve from (10.83, 9.96) to (9.96, 10.83) rounds one
                // corner before the edge to (6.44, 10.24).
                moveTo(10.83f, 9.96f)
                curveTo(10.91f, 10.47f, 10.47f, 10.91f, 9.96f, 10.83f)
                lineTo(6.44f, 10.24f)
                curveTo(5.84f, 10.14f, 5.6f, 9.4f, 6.03f, 8.97f)
                lineTo(8.97f, 6.03f)
                curveTo(9.4f, 5.6f, 10.14f, 5.84f, 10.24f, 6.44f)
                lineTo(10.83f, 9.96f)
                close()
            }
        }.build().also { _FullLineIconsIconsStatusBarFullLineDark = it }
    }
