/*
 * Lazily builds and caches a 24 dp vector icon as an extension property on CarbonIcons.Default. It
 * follows the same build-once pattern: a null check on the private backing field, one
 * ImageVector.Builder run, then the stored instance is returned on every later read. Three
 * separate filled paths sit inside one 0.75-scale group, and each is filled on its own with the
 * NonZero rule. Two of the paths are rectangular outlines with rectangular holes, and the third is
 * a single closed polygon.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Interactions: ImageVector
    get() {
        // Returns the cached vector when one exists. The `!!` is required because a mutable
        // top-level var cannot be smart-cast.
        if (_Interactions != null) {
            return _Interactions!!
        }
        _Interactions = ImageVector.Builder(name = "Interactions", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale of 0.75 maps the 32-unit drawing space onto the 24-unit viewport. For
            // example, the right edge at x = 28 ends up at 21.
            group(scaleX	= 0.75f, scaleY=0.75f) {
                // This path traces an outer shape with radius-2 rounded corners on its right side.
                // It runs from the step at (26, 18) around to x = 20 and down to y = 28.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(26.0f, 18.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 26.0f)
                    verticalLineTo(20.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 18.0f)
                    close()
                    // This inner rectangle, from x 22 to 26 and y 20 to 26, winds opposite to the
                    // outer contour. Under NonZero it is therefore cut out, leaving a frame two
                    // units thick.
                    moveTo(22.0f, 26.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(26.0f)
                    close()
                }
                // This path is one closed polygon with no holes. Its outline is symmetric about x
                // = 15, spanning x from 10 to 20 and y from 2 to 12.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(20.0f, 6.08f)
                    lineTo(19.26f, 4.22f)
                    lineTo(16.0f, 5.52f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(5.52f)
                    lineTo(10.74f, 4.22f)
                    lineTo(10.0f, 6.08f)
                    lineTo(13.42f, 7.44f)
                    lineTo(10.9f, 10.8f)
                    lineTo(12.5f, 12.0f)
                    lineTo(15.0f, 8.67f)
                    lineTo(17.5f, 12.0f)
                    lineTo(19.1f, 10.8f)
                    lineTo(16.58f, 7.44f)
                    // The last lineTo already returns to the starting point (20, 6.08), so close()
                    // adds no visible segment.
                    lineTo(20.0f, 6.08f)
                    close()
                }
                // This path's outer contour begins at (10, 18), steps left to x = 5, and wraps
                // around to x = 12. It uses radius-2 arcs for three of its corners.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(10.0f, 18.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(6.0f)
                    // This arc runs from (6, 22) to (4, 24) with the sweep flag false, rounding
                    // the corner with radius 2.
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 24.0f)
                    verticalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 28.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(20.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 10.0f, 18.0f)
                    close()
                    // This inner rectangle, from x 6 to 10 and y 24 to 26, winds opposite to the
                    // outer contour, so NonZero leaves it unfilled.
                    moveTo(10.0f, 26.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
            }
        }
        .build()
        // The cache now holds the built vector, so this never throws.
        return _Interactions!!
    }

/**
 * The backing field stays private to this file. It is only ever set once it has been read as null.
 */
@Suppress("ObjectPropertyName")
private var _Interactions: ImageVector? = null
