/*
 * Lazily builds and caches a 24dp Compose vector icon, exposed as an extension property on
 * CarbonIcons.Default. On first read the getter assembles five solid black paths inside a group
 * scaled by 0.75, stores the finished ImageVector in a file-private variable and returns it. Every
 * later read returns that same stored instance without rebuilding. The paths are four corner
 * brackets and one faceted solid shape drawn between them.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Cache for the built vector: null until the property is first read, then set once and never
 * cleared in this file.
 */
private var _carbon3DMprToggle: ImageVector? = null

public val CarbonIcons.Default.Carbon3DMprToggle: ImageVector
    get() {
        // Fast path, so repeated reads don't rebuild the path data.
        if (_carbon3DMprToggle != null) {
            return _carbon3DMprToggle!!
        }
        // The 24x24 viewport matches the 24dp default size, so at default size one viewport unit
        // is one dp.
        _carbon3DMprToggle = Builder(
            name = "Carbon3DMprToggle", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            // Path coordinates run from 2 to 30, which overflows the 24-unit viewport. Group
            // scaling pivots at the origin by default, so each coordinate is multiplied by 0.75.
            // For example, 30 becomes 22.5 and 2 becomes 1.5, leaving a 1.5-unit margin on every
            // side.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Top-left bracket: an L shape spanning (2,2) to (11,11) with arms 2 units thick,
                // traced along the outer edge and back along the inner edge.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(11.0f, 2.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(2.0f)
                    close()
                }
                // Bottom-left bracket, the vertical mirror of the first one, covering y 21 to 30.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(2.0f, 21.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(2.0f)
                    close()
                }
                // Top-right bracket, covering x 21 to 30 and y 2 to 11.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(30.0f, 11.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(30.0f)
                    close()
                }
                // Bottom-right bracket, which closes the frame of four corner marks around the
                // central shape.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(21.0f, 30.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(30.0f)
                    close()
                }
                // One path with four subpaths, all filled under the same nonzero rule.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The outer contour is a hexagon whose vertices are rounded by radius-1 arcs,
                    // each bridging a straight edge to the next.
                    moveTo(25.49f, 10.13f)
                    lineTo(16.49f, 5.13f)
                    // Arc arguments are x radius, y radius, rotation, large-arc flag, sweep flag,
                    // then the end point. Here that gives a small arc of radius 1 ending at
                    // (15.49, 5.13).
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 15.49f, 5.13f)
                    lineTo(6.49f, 10.13f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 6.0f, 11.0f)
                    verticalLineTo(21.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 6.51f, 21.87f)
                    lineTo(15.51f, 26.87f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 16.51f, 26.87f)
                    lineTo(25.51f, 21.87f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 26.0f, 21.0f)
                    verticalLineTo(11.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 25.49f, 10.13f)
                    close()
                    // The top rhombus, centred on x 16 between y 7.14 and 14.86.
                    moveTo(16.0f, 7.14f)
                    lineTo(22.94f, 11.0f)
                    lineTo(16.0f, 14.86f)
                    lineTo(9.06f, 11.0f)
                    close()
                    // The left face: a quadrilateral from x 8 to 15 below the rhombus.
                    moveTo(8.0f, 12.7f)
                    lineTo(15.0f, 16.59f)
                    verticalLineTo(24.3f)
                    lineTo(8.0f, 20.41f)
                    close()
                    // The right face: the mirror of the left one, from x 17 to 24.
                    moveTo(17.0f, 24.3f)
                    verticalLineTo(16.59f)
                    lineTo(24.0f, 12.7f)
                    verticalLineTo(20.41f)
                    close()
                }
            }
        }
            .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _carbon3DMprToggle!!
    }
