/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and keeps
 * it in a file-level variable. The getter checks that variable first and runs ImageVector.Builder
 * only when it is empty, storing the result through also so later reads return that same instance.
 * The builder adds six filled paths in order, and each later path paints over the earlier ones, so
 * every dark shape sits on a slightly larger light one and keeps a light rim. The first three
 * paths draw a page with a cut top right corner; the last three draw a circle over its lower left
 * with light pieces inside.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null until the getter first runs, and because it is private only
 * that getter writes it.
 */
private var cachedNetIcons45SourceBrowserOptionsPageGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons45SourceBrowserOptionsPageGray: ImageVector
    get() {
        // Copying the var into a local lets the null check smart-cast it, which Kotlin does not do
        // for a mutable top-level property.
        val current = cachedNetIcons45SourceBrowserOptionsPageGray
        if (current != null) return current

        // Viewport and default size are both 24, so one viewport unit is one dp; every shape stays
        // within x 0..16 and y 0..16.
        return ImageVector.Builder(
                name = "NetIcons45SourceBrowserOptionsPageGray",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f
            ) {
                // Outer page outline: it runs along the top from (4,0) to (11.41,0), then
                // diagonally to (16,4.59), which cuts the corner by 4.59 units on each axis, then
                // down to (16,14).
                moveTo(4.0f, 14.0f)
                lineTo(4.0f, 0.0f)
                lineTo(11.41f, 0.0f)
                lineTo(16.0f, 4.59f)
                lineTo(16.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                close()
                moveTo(4.0f, 14.0f)
            }
                path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f
            ) {
                // The dark page is inset one unit from the outline above on every side, and its
                // corner cut runs from (11,1) to (15,5), so a one-unit light band stays visible
                // around it.
                moveTo(11.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 5.0f)
                lineTo(11.0f, 1.0f)
                close()
                moveTo(11.0f, 1.0f)
            }
                path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f
            ) {
                // The light inner area spans x 7..13 and y 3..11, and the step through (11,3),
                // (11,5) and (13,5) keeps it clear of the cut corner. The dark page therefore
                // shows as a frame two units wide on each side.
                moveTo(11.0f, 5.0f)
                lineTo(11.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                close()
                moveTo(11.0f, 5.0f)
            }
                path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f
            ) {
                // Circle of radius 6 centred on (6,10), made of four cubic arcs. The control
                // points sit 3.31 from each end point, which is 6 × 0.552, the usual factor for a
                // quarter circle. It covers x 0..12 and y 4..16, over the page's lower left.
                moveTo(12.0f, 10.0f)
                curveTo(12.0f, 13.31f, 9.31f, 16.0f, 6.0f, 16.0f)
                curveTo(2.69f, 16.0f, 0.0f, 13.31f, 0.0f, 10.0f)
                curveTo(0.0f, 6.69f, 2.69f, 4.0f, 6.0f, 4.0f)
                curveTo(9.31f, 4.0f, 12.0f, 6.69f, 12.0f, 10.0f)
                close()
            }
                path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f
            ) {
                // Same centre with radius 5 and control offset 2.76, which is 5 × 0.552, leaving a
                // one-unit light ring from the circle above.
                moveTo(11.0f, 10.0f)
                curveTo(11.0f, 12.76f, 8.76f, 15.0f, 6.0f, 15.0f)
                curveTo(3.24f, 15.0f, 1.0f, 12.76f, 1.0f, 10.0f)
                curveTo(1.0f, 7.24f, 3.24f, 5.0f, 6.0f, 5.0f)
                curveTo(8.76f, 5.0f, 11.0f, 7.24f, 11.0f, 10.0f)
                close()
            }
                path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f
            ) {
                // Each group below is a separate closed subpath that starts with its own moveTo.
                // The pieces mirror one another about the centre (6,10): this one spans y
                // 12..13.12, and the one starting at (7.83,8) spans y 6.88..8.
                moveTo(7.83f, 12.0f)
                lineTo(8.87f, 12.0f)
                curveTo(8.71f, 12.23f, 8.52f, 12.43f, 8.31f, 12.61f)
                curveTo(8.29f, 12.63f, 8.26f, 12.65f, 8.24f, 12.67f)
                curveTo(8.03f, 12.84f, 7.8f, 12.99f, 7.56f, 13.12f)
                curveTo(7.67f, 12.75f, 7.76f, 12.38f, 7.83f, 12.0f)
                close()
                moveTo(7.83f, 12.0f)
                // Upper left piece, the mirror across x = 6 of the one at (7.83,8): 4.17 = 12 −
                // 7.83 and 3.13 = 12 − 8.87.
                moveTo(4.44f, 6.88f)
                curveTo(4.2f, 7.01f, 3.97f, 7.16f, 3.76f, 7.33f)
                curveTo(3.74f, 7.35f, 3.71f, 7.37f, 3.69f, 7.39f)
                curveTo(3.48f, 7.57f, 3.29f, 7.77f, 3.13f, 8.0f)
                lineTo(4.17f, 8.0f)
                curveTo(4.23f, 7.62f, 4.33f, 7.25f, 4.44f, 6.88f)
                close()
                moveTo(4.44f, 6.88f)
                // Top middle piece spans x 5.1..6.9 and is centred on x = 6; its top passes
                // through (6,6.5), 3.5 units above the centre.
                moveTo(5.1f, 8.0f)
                lineTo(6.9f, 8.0f)
                curveTo(6.81f, 7.5f, 6.66f, 7.01f, 6.45f, 6.55f)
                curveTo(6.3f, 6.52f, 6.15f, 6.5f, 6.0f, 6.5f)
                curveTo(5.85f, 6.5f, 5.7f, 6.52f, 5.56f, 6.55f)
                curveTo(5.35f, 7.01f, 5.19f, 7.5f, 5.1f, 8.0f)
                close()
                moveTo(5.1f, 8.0f)
                moveTo(7.83f, 8.0f)
                lineTo(8.87f, 8.0f)
                curveTo(8.71f, 7.77f, 8.52f, 7.57f, 8.31f, 7.39f)
                curveTo(8.29f, 7.37f, 8.26f, 7.35f, 8.24f, 7.33f)
                curveTo(8.03f, 7.16f, 7.8f, 7.01f, 7.56f, 6.88f)
                curveTo(7.67f, 7.25f, 7.76f, 7.62f, 7.83f, 8.0f)
                close()
                moveTo(7.83f, 8.0f)
                // Central band covering x 4.96..7.04 and y 9..11, whose sides bulge out to 4.91
                // and 7.09 at y = 10.
                moveTo(7.04f, 11.0f)
                curveTo(7.07f, 10.69f, 7.09f, 10.36f, 7.09f, 10.0f)
                curveTo(7.09f, 9.64f, 7.07f, 9.31f, 7.04f, 9.0f)
                lineTo(4.96f, 9.0f)
                curveTo(4.93f, 9.31f, 4.91f, 9.64f, 4.91f, 10.0f)
                curveTo(4.91f, 10.36f, 4.93f, 10.69f, 4.96f, 11.0f)
                close()
                moveTo(7.04f, 11.0f)
                // This left piece and the right one starting at (9.34,9) mirror each other across
                // x = 6: 2.66 + 9.34 = 12 and 4.04 + 7.96 = 12.
                moveTo(2.66f, 11.0f)
                lineTo(4.04f, 11.0f)
                curveTo(4.01f, 10.68f, 4.0f, 10.34f, 4.0f, 10.0f)
                curveTo(4.0f, 9.66f, 4.01f, 9.32f, 4.04f, 9.0f)
                lineTo(2.66f, 9.0f)
                curveTo(2.62f, 9.15f, 2.58f, 9.29f, 2.56f, 9.44f)
                curveTo(2.52f, 9.63f, 2.5f, 9.81f, 2.5f, 10.0f)
                curveTo(2.5f, 10.19f, 2.52f, 10.37f, 2.56f, 10.56f)
                curveTo(2.58f, 10.71f, 2.62f, 10.85f, 2.66f, 11.0f)
                close()
                moveTo(2.66f, 11.0f)
                moveTo(9.34f, 9.0f)
                lineTo(7.96f, 9.0f)
                curveTo(7.99f, 9.32f, 8.0f, 9.66f, 8.0f, 10.0f)
                curveTo(8.0f, 10.34f, 7.99f, 10.68f, 7.96f, 11.0f)
                lineTo(9.34f, 11.0f)
                curveTo(9.38f, 10.85f, 9.42f, 10.71f, 9.44f, 10.56f)
                curveTo(9.48f, 10.37f, 9.5f, 10.19f, 9.5f, 10.0f)
                curveTo(9.5f, 9.81f, 9.48f, 9.63f, 9.44f, 9.44f)
                curveTo(9.42f, 9.29f, 9.38f, 9.15f, 9.34f, 9.0f)
                close()
                moveTo(9.34f, 9.0f)
                // Bottom middle piece, the counterpart of the top one across y = 10, reaching down
                // to y 13.5.
                moveTo(6.9f, 12.0f)
                lineTo(5.1f, 12.0f)
                curveTo(5.19f, 12.5f, 5.35f, 12.99f, 5.56f, 13.45f)
                curveTo(5.7f, 13.48f, 5.85f, 13.5f, 6.0f, 13.5f)
                curveTo(6.15f, 13.49f, 6.31f, 13.48f, 6.46f, 13.45f)
                curveTo(6.66f, 12.99f, 6.81f, 12.5f, 6.9f, 12.0f)
                close()
                moveTo(6.9f, 12.0f)
                // Lower left piece mirrors the upper left one across y = 10, and close() draws its
                // last edge back to (3.13,12).
                moveTo(3.13f, 12.0f)
                curveTo(3.29f, 12.23f, 3.48f, 12.43f, 3.69f, 12.61f)
                curveTo(3.71f, 12.63f, 3.74f, 12.65f, 3.76f, 12.67f)
                curveTo(3.97f, 12.84f, 4.2f, 12.99f, 4.44f, 13.12f)
                curveTo(4.33f, 12.75f, 4.23f, 12.38f, 4.17f, 12.0f)
                close()
                moveTo(3.13f, 12.0f)
            }
            }
                .build().also { cachedNetIcons45SourceBrowserOptionsPageGray = it }
    }
