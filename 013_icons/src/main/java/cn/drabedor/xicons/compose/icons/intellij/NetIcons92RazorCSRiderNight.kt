/*
 * Builds a 24 by 24 dp vector icon lazily, on first read of the extension property, and caches it
 * in its own file-private variable. The single filled path has an outer contour and a separate
 * closed inner contour, all in viewport units that map one to one onto dp at default size.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first read. After that it holds the built vector for every later read.
 */
private var cachedNetIcons92RazorCSRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons92RazorCSRiderNight: ImageVector
    get() {
        val cached = cachedNetIcons92RazorCSRiderNight
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "NetIcons92RazorCSRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(11.31f, 10.98f)
                curveTo(10.57f, 10.98f, 9.9f, 10.66f, 9.59f, 9.99f)
                curveTo(9.14f, 10.63f, 8.45f, 11.0f, 7.63f, 11.0f)
                curveTo(5.98f, 11.0f, 4.97f, 9.7f, 4.97f, 8.03f)
                curveTo(4.97f, 6.33f, 6.01f, 5.07f, 7.63f, 5.07f)
                curveTo(8.31f, 5.07f, 9.04f, 5.31f, 9.4f, 5.9f)
                // These steps trace a short straight run: down to (9.39, 5.14), across to x 10.74,
                // then straight to y 9.25, before the curves resume.
                lineTo(9.39f, 5.14f)
                horizontalLineTo(10.74f)
                verticalLineTo(9.25f)
                curveTo(10.74f, 9.66f, 11.01f, 9.95f, 11.39f, 9.95f)
                curveTo(12.27f, 9.95f, 12.58f, 8.83f, 12.58f, 7.93f)
                curveTo(12.58f, 5.12f, 10.75f, 3.15f, 8.03f, 3.15f)
                curveTo(5.34f, 3.15f, 3.41f, 5.12f, 3.41f, 8.14f)
                curveTo(3.41f, 10.94f, 5.39f, 12.81f, 8.2f, 12.81f)
                // This edge, the vertical step to y 14 and the return to x 8.2 form a flat bar
                // 1.19 units tall along the bottom of the outline.
                horizontalLineTo(12.17f)
                verticalLineTo(14.0f)
                horizontalLineTo(8.2f)
                curveTo(4.6f, 14.0f, 2.16f, 11.6f, 2.16f, 8.14f)
                curveTo(2.16f, 4.52f, 4.52f, 2.0f, 8.03f, 2.0f)
                curveTo(11.51f, 2.0f, 13.84f, 4.45f, 13.84f, 7.93f)
                curveTo(13.84f, 9.61f, 12.89f, 10.98f, 11.31f, 10.98f)
                // This segment ends where the previous curve already ended, which is also the
                // contour's start point, so neither it nor close() adds visible length.
                lineTo(11.31f, 10.98f)
                close()
                // A fresh contour, drawn with the same fill as the outer one.
                moveTo(7.89f, 9.79f)
                curveTo(8.81f, 9.79f, 9.28f, 8.98f, 9.28f, 8.03f)
                curveTo(9.28f, 6.88f, 8.64f, 6.28f, 7.89f, 6.28f)
                curveTo(6.96f, 6.28f, 6.48f, 7.09f, 6.48f, 8.03f)
                curveTo(6.48f, 9.19f, 7.13f, 9.79f, 7.89f, 9.79f)
                close()
            }
        }.build().also {
            // Storing the built vector here means the early return above serves every later read.
            cachedNetIcons92RazorCSRiderNight = it
        }
    }
