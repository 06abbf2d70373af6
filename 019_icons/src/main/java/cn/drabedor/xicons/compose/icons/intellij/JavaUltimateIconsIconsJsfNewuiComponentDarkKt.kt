/*
 * Builds a 24 by 24 vector icon on first read and caches it in a file-private variable, so every
 * later read returns the same ImageVector. The getter is the only entry point: it runs a builder,
 * adds two filled paths in a fixed order and stores the result. The first path fills a single
 * outline shape and the second lays a band one unit wide along that shape's edges, with rounded
 * joins. All coordinates are in viewport units, which map one to one onto dp here.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs, then set to the built icon and never reset by the code here.
 */
private var cached: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJsfNewuiComponentDark: ImageVector
    get() {
        // The builder runs only while the cache is empty; later reads skip it, so the paths below
        // are built at most once per cache fill.
        if (cached != null) return cached!!
        cached = ImageVector.Builder(
            name = "JavaUltimateIconsIconsJsfNewuiComponentDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Later paths paint over earlier ones, so the detail band must come second to stay
            // visible on top of the outline fill.
            addOutlinePath()
            addDetailPath()
        }.build()
        return cached!!
    }

/**
 * Fills one closed shape: a body from x 2.5 to 12.5 and y 3.5 to 13.5, a half-round tab on top, a
 * half-round bump on the right, and a matching half-round cut into the left edge.
 */
private fun ImageVector.Builder.addOutlinePath() {
    path(
        strokeLineWidth = 1f, strokeLineMiter = 4f,
        fill = SolidColor(Color(0xFF45322B))
    ) {
        moveTo(5.5f, 2.5f)
        // Each quarter circle of radius 2 uses control handles 1.1 long (about 0.55 times the
        // radius), e.g. from (5.5, 2.5) the handles reach (5.5, 1.4) and (6.4, 0.5) before ending
        // at (7.5, 0.5).
        curveTo(5.5f, 1.4f, 6.4f, 0.5f, 7.5f, 0.5f)
        curveTo(8.6f, 0.5f, 9.5f, 1.4f, 9.5f, 2.5f)
        verticalLineTo(3.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(6.5f)
        horizontalLineTo(13.5f)
        // Two quarter circles centred on (13.5, 8.5) form the right bump, reaching out to x 15.5
        // between y 6.5 and 10.5.
        curveTo(14.6f, 6.5f, 15.5f, 7.4f, 15.5f, 8.5f)
        curveTo(15.5f, 9.6f, 14.6f, 10.5f, 13.5f, 10.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(2.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(3.5f)
        // These curves bend inward to x 5.5 around centre (3.5, 8.5), so the left edge is indented
        // at the same height as the right bump.
        curveTo(4.6f, 10.5f, 5.5f, 9.6f, 5.5f, 8.5f)
        curveTo(5.5f, 7.4f, 4.6f, 6.5f, 3.5f, 6.5f)
        horizontalLineTo(2.5f)
        verticalLineTo(3.5f)
        horizontalLineTo(5.5f)
        verticalLineTo(2.5f)
        close()
    }
}

/**
 * Builds the band as many small closed subpaths, unioned by the fill, each centred on an edge of
 * the outline path so the band spans half a unit on either side of it.
 */
private fun ImageVector.Builder.addDetailPath() {
    path(
        strokeLineWidth = 1f, strokeLineMiter = 4f,
        fill = SolidColor(Color(0xFFC77D55))
    ) {
        // Each of these small subpaths is a quarter disc of radius 0.5 at an outline corner, with
        // 0.28 handles, which rounds the joint where two straight bands meet.
        moveTo(9.5f, 3.5f)
        horizontalLineTo(9.0f)
        curveTo(9.0f, 3.78f, 9.22f, 4.0f, 9.5f, 4.0f)
        verticalLineTo(3.5f)
        close()
        moveTo(12.5f, 3.5f)
        horizontalLineTo(13.0f)
        curveTo(13.0f, 3.22f, 12.78f, 3.0f, 12.5f, 3.0f)
        verticalLineTo(3.5f)
        close()
        moveTo(12.5f, 6.5f)
        horizontalLineTo(12.0f)
        curveTo(12.0f, 6.78f, 12.22f, 7.0f, 12.5f, 7.0f)
        verticalLineTo(6.5f)
        close()
        moveTo(12.5f, 10.5f)
        verticalLineTo(10.0f)
        curveTo(12.22f, 10.0f, 12.0f, 10.22f, 12.0f, 10.5f)
        horizontalLineTo(12.5f)
        close()
        moveTo(12.5f, 13.5f)
        verticalLineTo(14.0f)
        curveTo(12.78f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
        horizontalLineTo(12.5f)
        close()
        moveTo(2.5f, 13.5f)
        horizontalLineTo(2.0f)
        curveTo(2.0f, 13.78f, 2.22f, 14.0f, 2.5f, 14.0f)
        verticalLineTo(13.5f)
        close()
        moveTo(5.5f, 3.5f)
        verticalLineTo(4.0f)
        curveTo(5.78f, 4.0f, 6.0f, 3.78f, 6.0f, 3.5f)
        horizontalLineTo(5.5f)
        close()
        moveTo(2.5f, 3.5f)
        verticalLineTo(3.0f)
        curveTo(2.22f, 3.0f, 2.0f, 3.22f, 2.0f, 3.5f)
        horizontalLineTo(2.5f)
        close()
        moveTo(2.5f, 6.5f)
        horizontalLineTo(2.0f)
        curveTo(2.0f, 6.78f, 2.22f, 7.0f, 2.5f, 7.0f)
        verticalLineTo(6.5f)
        close()
        moveTo(2.5f, 10.5f)
        verticalLineTo(10.0f)
        curveTo(2.22f, 10.0f, 2.0f, 10.22f, 2.0f, 10.5f)
        horizontalLineTo(2.5f)
        close()
        // The top tab is a ring between radii 2.5 and 1.5 around (7.5, 2.5); its handles are 1.38
        // and 0.83, each about 0.55 times the radius.
        moveTo(7.5f, 0.0f)
        curveTo(6.12f, 0.0f, 5.0f, 1.12f, 5.0f, 2.5f)
        horizontalLineTo(6.0f)
        curveTo(6.0f, 1.67f, 6.67f, 1.0f, 7.5f, 1.0f)
        verticalLineTo(0.0f)
        close()
        moveTo(10.0f, 2.5f)
        curveTo(10.0f, 1.12f, 8.88f, 0.0f, 7.5f, 0.0f)
        verticalLineTo(1.0f)
        curveTo(8.33f, 1.0f, 9.0f, 1.67f, 9.0f, 2.5f)
        horizontalLineTo(10.0f)
        close()
        moveTo(10.0f, 3.5f)
        verticalLineTo(2.5f)
        horizontalLineTo(9.0f)
        verticalLineTo(3.5f)
        horizontalLineTo(10.0f)
        close()
        // Straight bands are one-unit rectangles; this one runs from x 9.5 to 12.5 and y 3 to 4,
        // centred on the outline's y 3.5 edge.
        moveTo(12.5f, 3.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(4.0f)
        horizontalLineTo(12.5f)
        verticalLineTo(3.0f)
        close()
        moveTo(13.0f, 6.5f)
        verticalLineTo(3.5f)
        horizontalLineTo(12.0f)
        verticalLineTo(6.5f)
        horizontalLineTo(13.0f)
        close()
        moveTo(12.5f, 7.0f)
        horizontalLineTo(13.5f)
        verticalLineTo(6.0f)
        horizontalLineTo(12.5f)
        verticalLineTo(7.0f)
        close()
        // The right bump's ring spans radii 1.5 to 2.5 around (13.5, 8.5) and is split into two
        // halves that meet at y 8.5.
        moveTo(13.5f, 7.0f)
        curveTo(14.33f, 7.0f, 15.0f, 7.67f, 15.0f, 8.5f)
        horizontalLineTo(16.0f)
        curveTo(16.0f, 7.12f, 14.88f, 6.0f, 13.5f, 6.0f)
        verticalLineTo(7.0f)
        close()
        moveTo(15.0f, 8.5f)
        curveTo(15.0f, 9.33f, 14.33f, 10.0f, 13.5f, 10.0f)
        verticalLineTo(11.0f)
        curveTo(14.88f, 11.0f, 16.0f, 9.88f, 16.0f, 8.5f)
        horizontalLineTo(15.0f)
        close()
        moveTo(13.5f, 10.0f)
        horizontalLineTo(12.5f)
        verticalLineTo(11.0f)
        horizontalLineTo(13.5f)
        verticalLineTo(10.0f)
        close()
        moveTo(13.0f, 13.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(12.0f)
        verticalLineTo(13.5f)
        horizontalLineTo(13.0f)
        close()
        moveTo(2.5f, 14.0f)
        horizontalLineTo(12.5f)
        verticalLineTo(13.0f)
        horizontalLineTo(2.5f)
        verticalLineTo(14.0f)
        close()
        moveTo(5.5f, 3.0f)
        horizontalLineTo(2.5f)
        verticalLineTo(4.0f)
        horizontalLineTo(5.5f)
        verticalLineTo(3.0f)
        close()
        moveTo(5.0f, 2.5f)
        verticalLineTo(3.5f)
        horizontalLineTo(6.0f)
        verticalLineTo(2.5f)
        horizontalLineTo(5.0f)
        close()
        moveTo(2.0f, 3.5f)
        verticalLineTo(6.5f)
        horizontalLineTo(3.0f)
        verticalLineTo(3.5f)
        horizontalLineTo(2.0f)
        close()
        moveTo(2.0f, 10.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(3.0f)
        verticalLineTo(10.5f)
        horizontalLineTo(2.0f)
        close()
        moveTo(2.5f, 7.0f)
        horizontalLineTo(3.5f)
        verticalLineTo(6.0f)
        horizontalLineTo(2.5f)
        verticalLineTo(7.0f)
        close()
        moveTo(3.5f, 10.0f)
        horizontalLineTo(2.5f)
        verticalLineTo(11.0f)
        horizontalLineTo(3.5f)
        verticalLineTo(10.0f)
        close()
        // The left indent uses the same ring built around (3.5, 8.5), mirrored so it bows toward
        // the body instead of away.
        moveTo(5.0f, 8.5f)
        curveTo(5.0f, 9.33f, 4.33f, 10.0f, 3.5f, 10.0f)
        verticalLineTo(11.0f)
        curveTo(4.88f, 11.0f, 6.0f, 9.88f, 6.0f, 8.5f)
        horizontalLineTo(5.0f)
        close()
        moveTo(3.5f, 7.0f)
        curveTo(4.33f, 7.0f, 5.0f, 7.67f, 5.0f, 8.5f)
        horizontalLineTo(6.0f)
        curveTo(6.0f, 7.12f, 4.88f, 6.0f, 3.5f, 6.0f)
        verticalLineTo(7.0f)
        close()
    }
}
