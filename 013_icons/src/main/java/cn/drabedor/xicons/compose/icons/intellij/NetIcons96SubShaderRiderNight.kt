/*
 * Builds a 24 by 24 dp vector icon once and caches it, so every later read of the extension
 * property returns the same ImageVector. The getter checks the private cache, and on a miss runs
 * the Builder with two filled paths and stores the built result. The paths are painted in
 * declaration order: a dark rounded square first, then eight light tiles on top of it. Both paths
 * stay inside x 1.95 to 13.95 and y 2 to 14 of the 24 by 24 viewport, so the upper-left part of
 * the icon holds all the drawing.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the getter first runs and is never cleared afterwards.
 */
private var _NetIcons96SubShaderRiderNight: ImageVector? = null

/**
 * The NetIcons96.SubShaderRiderNight icon
 *
 */
val IntellijNIcons.Default.NetIcons96SubShaderRiderNight: ImageVector
    get() {
        // After the first build this branch always returns early, so the path commands below run
        // once for each cache lifetime.
        if (_NetIcons96SubShaderRiderNight != null) {
            return _NetIcons96SubShaderRiderNight!!
        }
        // Viewport units match the default dp size one to one, so a coordinate such as 13.95 lands
        // 13.95 dp from the left edge at the default size.
        _NetIcons96SubShaderRiderNight = Builder(name = "NetIcons96SubShaderRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Drawn first, so this background square sits under the tiles from the second path.
            // The colour is an opaque ARGB value.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.95f, 2.0f)
                horizontalLineTo(2.95f)
                // Each arcTo with radius 1 rounds one corner. Here it goes from (2.95, 2) to
                // (1.95, 3), which gives a 12 by 12 square with corners of radius 1.
                arcTo(1.0f, 1.0f, 0.0f, false, false, 1.95f, 3.0f)
                verticalLineTo(13.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.95f, 14.0f)
                horizontalLineTo(12.95f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 13.95f, 13.0f)
                verticalLineTo(3.0f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.95f, 2.0f)
                close()
            }
            // A single path holds eight closed subpaths. Each is a 3 by 3 tile, and the tiles
            // alternate across a 4 by 4 grid of 3-unit cells that starts at (1.95, 2).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.95f, 2.0f)
                horizontalLineTo(2.95f)
                // The control points sit 0.55 from the ends of each segment, which closely matches
                // a quarter circle of radius 1. The tile corners therefore match the background's
                // arc corners without using arcTo.
                curveTo(2.4f, 2.0f, 1.95f, 2.45f, 1.95f, 3.0f)
                verticalLineTo(4.0f)
                curveTo(1.95f, 4.55f, 2.4f, 5.0f, 2.95f, 5.0f)
                horizontalLineTo(3.95f)
                curveTo(4.5f, 5.0f, 4.95f, 4.55f, 4.95f, 4.0f)
                verticalLineTo(3.0f)
                curveTo(4.95f, 2.45f, 4.5f, 2.0f, 3.95f, 2.0f)
                close()
                // The first row uses columns 1.95 and 7.95. The second row, starting here, shifts
                // by one cell to columns 4.95 and 10.95, and that offset makes the checker
                // pattern.
                moveTo(9.95f, 2.0f)
                horizontalLineTo(8.95f)
                curveTo(8.4f, 2.0f, 7.95f, 2.45f, 7.95f, 3.0f)
                verticalLineTo(4.0f)
                curveTo(7.95f, 4.55f, 8.4f, 5.0f, 8.95f, 5.0f)
                horizontalLineTo(9.95f)
                curveTo(10.5f, 5.0f, 10.95f, 4.55f, 10.95f, 4.0f)
                verticalLineTo(3.0f)
                curveTo(10.95f, 2.45f, 10.5f, 2.0f, 9.95f, 2.0f)
                close()
                moveTo(6.95f, 5.0f)
                horizontalLineTo(5.95f)
                curveTo(5.4f, 5.0f, 4.95f, 5.45f, 4.95f, 6.0f)
                verticalLineTo(7.0f)
                curveTo(4.95f, 7.55f, 5.4f, 8.0f, 5.95f, 8.0f)
                horizontalLineTo(6.95f)
                curveTo(7.5f, 8.0f, 7.95f, 7.55f, 7.95f, 7.0f)
                verticalLineTo(6.0f)
                curveTo(7.95f, 5.45f, 7.5f, 5.0f, 6.95f, 5.0f)
                close()
                moveTo(12.95f, 5.0f)
                horizontalLineTo(11.95f)
                curveTo(11.4f, 5.0f, 10.95f, 5.45f, 10.95f, 6.0f)
                verticalLineTo(7.0f)
                curveTo(10.95f, 7.55f, 11.4f, 8.0f, 11.95f, 8.0f)
                horizontalLineTo(12.95f)
                curveTo(13.5f, 8.0f, 13.95f, 7.55f, 13.95f, 7.0f)
                verticalLineTo(6.0f)
                curveTo(13.95f, 5.45f, 13.5f, 5.0f, 12.95f, 5.0f)
                close()
                // Rows three and four repeat the x positions of rows one and two, moved down 6
                // units.
                moveTo(3.95f, 8.0f)
                horizontalLineTo(2.95f)
                curveTo(2.4f, 8.0f, 1.95f, 8.45f, 1.95f, 9.0f)
                verticalLineTo(10.0f)
                curveTo(1.95f, 10.55f, 2.4f, 11.0f, 2.95f, 11.0f)
                horizontalLineTo(3.95f)
                curveTo(4.5f, 11.0f, 4.95f, 10.55f, 4.95f, 10.0f)
                verticalLineTo(9.0f)
                curveTo(4.95f, 8.45f, 4.5f, 8.0f, 3.95f, 8.0f)
                close()
                moveTo(9.95f, 8.0f)
                horizontalLineTo(8.95f)
                curveTo(8.4f, 8.0f, 7.95f, 8.45f, 7.95f, 9.0f)
                verticalLineTo(10.0f)
                curveTo(7.95f, 10.55f, 8.4f, 11.0f, 8.95f, 11.0f)
                horizontalLineTo(9.95f)
                curveTo(10.5f, 11.0f, 10.95f, 10.55f, 10.95f, 10.0f)
                verticalLineTo(9.0f)
                curveTo(10.95f, 8.45f, 10.5f, 8.0f, 9.95f, 8.0f)
                close()
                moveTo(6.95f, 11.0f)
                horizontalLineTo(5.95f)
                curveTo(5.4f, 11.0f, 4.95f, 11.45f, 4.95f, 12.0f)
                verticalLineTo(13.0f)
                curveTo(4.95f, 13.55f, 5.4f, 14.0f, 5.95f, 14.0f)
                horizontalLineTo(6.95f)
                curveTo(7.5f, 14.0f, 7.95f, 13.55f, 7.95f, 13.0f)
                verticalLineTo(12.0f)
                curveTo(7.95f, 11.45f, 7.5f, 11.0f, 6.95f, 11.0f)
                close()
                moveTo(12.95f, 11.0f)
                horizontalLineTo(11.95f)
                curveTo(11.4f, 11.0f, 10.95f, 11.45f, 10.95f, 12.0f)
                verticalLineTo(13.0f)
                curveTo(10.95f, 13.55f, 11.4f, 14.0f, 11.95f, 14.0f)
                horizontalLineTo(12.95f)
                curveTo(13.5f, 14.0f, 13.95f, 13.55f, 13.95f, 13.0f)
                verticalLineTo(12.0f)
                curveTo(13.95f, 11.45f, 13.5f, 11.0f, 12.95f, 11.0f)
                close()
            }
        }.build()
        // The property was assigned just above, so the non-null assertion always holds on this
        // path.
        return _NetIcons96SubShaderRiderNight!!
    }
