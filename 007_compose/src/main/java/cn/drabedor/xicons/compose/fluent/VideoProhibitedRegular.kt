/*
 * Builds a 24 by 24 icon on first read and caches it in a file-private field. The icon is a video
 * camera outline with a circle crossed by a diagonal bar at its lower right. When the cache is
 * empty, the extension getter fills one black path through PathBuilder. Every later read returns
 * the stored ImageVector.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and is then reused.
 */
private var _VideoProhibited: ImageVector? = null

val FluentIcons.Regular.VideoProhibited: ImageVector
    get() {
        if (_VideoProhibited != null) return _VideoProhibited!!
        // The viewport and default size are both 24, so one path unit maps to one dp.
        _VideoProhibited = ImageVector.Builder(name = "VideoProhibited", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).addPath(pathData = PathBuilder().apply {
            moveTo(13.75f, 5f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17f, 8.25f)
            verticalLineTo(8.42f)
            lineTo(20.86f, 6.11f)
            arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 22f, 6.75f)
            // The frame stops short of the circle. The points (22, 12.81) and (11.08, 18.5) both
            // lie about 6.5 units from the circle centre (17.5, 17.5). That leaves a 1 unit gap
            // outside the 5.5 radius, and the 6.52 arc follows this clearance.
            verticalLineTo(12.81f)
            arcTo(6.52f, 6.52f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.5f, 11.73f)
            verticalLineTo(8.07f)
            lineTo(17f, 10.17f)
            verticalLineTo(11.02f)
            curveTo(16.48f, 11.06f, 15.98f, 11.16f, 15.5f, 11.31f)
            verticalLineTo(8.25f)
            arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.75f, 6.5f)
            horizontalLineTo(5.25f)
            arcTo(1.75f, 1.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.5f, 8.25f)
            verticalLineTo(16.75f)
            curveTo(3.5f, 17.72f, 4.28f, 18.5f, 5.25f, 18.5f)
            horizontalLineTo(11.08f)
            curveTo(11.16f, 19.02f, 11.3f, 19.53f, 11.5f, 20f)
            horizontalLineTo(5.25f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, 16.75f)
            verticalLineTo(8.25f)
            arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.25f, 5f)
            horizontalLineTo(13.75f)
            close()
            // Draws a full circle of radius 5.5, centred on (17.5, 17.5), as two arcs between (23,
            // 17.5) and (12, 17.5).
            moveTo(23f, 17.5f)
            arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 12f, 17.5f)
            arcTo(5.5f, 5.5f, 0f, isMoreThanHalf = false, isPositiveArc = true, 23f, 17.5f)
            close()
            // The two radius 4 pieces run opposite to the outer circle, so the default nonzero
            // fill cuts them out. This leaves a 1.5 wide ring and a bar between the diagonals
            // (14.19, 19.75) to (19.75, 14.19) and (15.25, 20.81) to (20.81, 15.25).
            moveTo(13.5f, 17.5f)
            curveTo(13.5f, 18.33f, 13.76f, 19.11f, 14.19f, 19.75f)
            lineTo(19.75f, 14.19f)
            arcTo(4f, 4f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.5f, 17.5f)
            close()
            moveTo(17.5f, 21.5f)
            arcTo(4f, 4f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.81f, 15.25f)
            lineTo(15.25f, 20.81f)
            curveTo(15.89f, 21.24f, 16.67f, 21.5f, 17.5f, 21.5f)
            close()
        }.nodes, fill = SolidColor(Color(0xFF000000))).build()
        return _VideoProhibited!!
    }
