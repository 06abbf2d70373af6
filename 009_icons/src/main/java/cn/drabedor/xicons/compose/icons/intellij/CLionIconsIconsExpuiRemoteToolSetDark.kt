/*
 * Lazily builds and caches a 24 by 24 dp vector icon that is exposed as an extension property on
 * IntellijCIcons.Default. The getter fills the file-private cachedIcon on first read and returns
 * that same instance on every later read. Five filled paths are layered in order: a dark rounded
 * panel, a light L-shaped edge behind it, a chevron, a short bar, and a light one-unit border
 * around the panel.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijCIcons

// Built on first access and reused afterwards.
private var cachedIcon: ImageVector? = null

public val IntellijCIcons.Default.CLionIconsIconsExpuiRemoteToolSetDark: ImageVector
    get() {
        // Once the cache is set, this returns at once and the builder below never runs again.
        if (cachedIcon != null) return cachedIcon!!
        // The dp size equals the viewport size, so one path unit maps to exactly one dp.
        cachedIcon = ImageVector.Builder(
            name = "CLionIconsIconsExpuiRemoteToolSetDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This dark rounded rectangle spans x 1 to 13 and y 4 to 14, with corner curves of
            // radius about 2. It is drawn first so the light shapes paint over it.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                strokeLineWidth = 1.0f,
                pathFillType = NonZero,
            ) {
                moveTo(1.0f, 6.0f)
                curveTo(1.0f, 4.9f, 1.9f, 4.0f, 3.0f, 4.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 4.0f, 13.0f, 4.9f, 13.0f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(13.0f, 13.1f, 12.1f, 14.0f, 11.0f, 14.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
                verticalLineTo(6.0f)
                close()
            }
            // This light stroke runs from (4.5, 2) right to x 13, then bends down the band x 14 to
            // 15 and ends at y 10.5. Both ends are half-unit round caps, and it sits one unit
            // above and to the right of the panel.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                pathFillType = NonZero,
            ) {
                moveTo(4.5f, 2.0f)
                curveTo(4.22f, 2.0f, 4.0f, 2.22f, 4.0f, 2.5f)
                curveTo(4.0f, 2.78f, 4.22f, 3.0f, 4.5f, 3.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                verticalLineTo(10.5f)
                curveTo(14.0f, 10.78f, 14.22f, 11.0f, 14.5f, 11.0f)
                curveTo(14.78f, 11.0f, 15.0f, 10.78f, 15.0f, 10.5f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(4.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                pathFillType = NonZero,
            ) {
                // This is a right-pointing chevron with its tip at x 6.35 to 6.55, y 9. Its arm
                // ends at (4.15, 7.15) and (4.15, 10.85) are rounded by the curve pairs.
                moveTo(6.35f, 8.65f)
                lineTo(4.85f, 7.15f)
                curveTo(4.66f, 6.95f, 4.34f, 6.95f, 4.15f, 7.15f)
                curveTo(3.95f, 7.34f, 3.95f, 7.66f, 4.15f, 7.85f)
                lineTo(5.29f, 9.0f)
                lineTo(4.15f, 10.15f)
                curveTo(3.95f, 10.34f, 3.95f, 10.66f, 4.15f, 10.85f)
                curveTo(4.34f, 11.05f, 4.66f, 11.05f, 4.85f, 10.85f)
                lineTo(6.35f, 9.35f)
                curveTo(6.55f, 9.16f, 6.55f, 8.84f, 6.35f, 8.65f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                pathFillType = NonZero,
            ) {
                // This pill-shaped bar spans x 7 to 10 and y 10 to 11, with half-unit rounded
                // ends.
                moveTo(7.5f, 10.0f)
                horizontalLineTo(9.5f)
                curveTo(9.78f, 10.0f, 10.0f, 10.22f, 10.0f, 10.5f)
                curveTo(10.0f, 10.78f, 9.78f, 11.0f, 9.5f, 11.0f)
                horizontalLineTo(7.5f)
                curveTo(7.22f, 11.0f, 7.0f, 10.78f, 7.0f, 10.5f)
                curveTo(7.0f, 10.22f, 7.22f, 10.0f, 7.5f, 10.0f)
                close()
            }
            // The outer subpath matches the panel and the inner one is inset by one unit, and both
            // wind the same way. With EvenOdd, only the one-unit ring between them is filled. With
            // NonZero, the whole rectangle would be filled and would cover the dark panel.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(1.0f, 6.0f)
                curveTo(1.0f, 4.9f, 1.9f, 4.0f, 3.0f, 4.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 4.0f, 13.0f, 4.9f, 13.0f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(13.0f, 13.1f, 12.1f, 14.0f, 11.0f, 14.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(3.0f, 5.0f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 5.0f, 12.0f, 5.45f, 12.0f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(12.0f, 12.55f, 11.55f, 13.0f, 11.0f, 13.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 13.0f, 2.0f, 12.55f, 2.0f, 12.0f)
                verticalLineTo(6.0f)
                curveTo(2.0f, 5.45f, 2.45f, 5.0f, 3.0f, 5.0f)
                close()
            }
        }.build()
        // Every caller receives this same cached ImageVector instance.
        return cachedIcon!!
    }
