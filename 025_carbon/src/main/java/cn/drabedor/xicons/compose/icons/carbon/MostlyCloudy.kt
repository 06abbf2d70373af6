/*
 * Builds a 24 dp vector icon on first access and caches it in a file-private nullable field, so
 * later reads return the same ImageVector without rebuilding it. The drawing is five black filled
 * paths inside one group scaled by 0.75, with coordinates laid out on a 32-unit grid. One path is
 * a compound outline made of curved subpaths, and the other four are small rectangles and slanted
 * quads.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Returns the cached vector when one exists; otherwise it builds the vector, stores it in the
 * field and then returns it.
 */
public val CarbonIcons.Default.MostlyCloudy: ImageVector
    get() {
        if (_MostlyCloudy != null) {
            return _MostlyCloudy!!
        }
        // The viewport of 24 by 24 matches the default size, so one viewport unit is one dp before
        // the group scale is applied.
        _MostlyCloudy = Builder(name = "MostlyCloudy", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Scaling from the default pivot at the origin maps the 32-unit grid into the
            // viewport: 32 × 0.75 = 24, so the point (30, 15.01) lands at about (22.5, 11.26).
            group(clipPathData = emptyList(), scaleX = 0.75f, scaleY = 0.75f) {
                // Under NonZero filling, an enclosed subpath shows as a hole only where its
                // winding direction cancels the outline around it.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(21.74f, 18.69f)
                    // The arguments are x-radius, y-radius, rotation, large-arc flag, sweep flag
                    // and end point.
                    arcTo(6.05f, 6.05f, 0.0f, false, false, 22.8f, 17.61f)
                    // With the large-arc flag set, this arc takes the longer way round its
                    // radius-6 ellipse, more than half of it.
                    arcTo(6.0f, 6.0f, 0.0f, true, false, 12.07f, 13.16f)
                    arcTo(7.56f, 7.56f, 0.0f, false, false, 6.35f, 18.25f)
                    arcTo(5.99f, 5.99f, 0.0f, false, false, 8.0f, 30.01f)
                    horizontalLineTo(19.0f)
                    arcTo(5.99f, 5.99f, 0.0f, false, false, 21.74f, 18.69f)
                    close()
                    // A second closed subpath, drawn with the opposite sweep flags from the outer
                    // outline's arcs.
                    moveTo(18.0f, 10.01f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 22.0f, 14.01f)
                    arcTo(3.96f, 3.96f, 0.0f, false, true, 21.2f, 16.41f)
                    arcTo(4.01f, 4.01f, 0.0f, false, true, 20.26f, 17.3f)
                    arcTo(7.54f, 7.54f, 0.0f, false, false, 14.13f, 13.06f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 18.0f, 10.01f)
                    close()
                    // A third closed contour that lies inside the first outline.
                    moveTo(19.0f, 28.01f)
                    horizontalLineTo(8.0f)
                    arcTo(3.99f, 3.99f, 0.0f, false, true, 7.33f, 20.08f)
                    lineTo(7.99f, 19.96f)
                    lineTo(8.14f, 19.31f)
                    arcTo(5.5f, 5.5f, 0.0f, false, true, 18.87f, 19.31f)
                    lineTo(19.01f, 19.96f)
                    lineTo(19.67f, 20.08f)
                    arcTo(3.99f, 3.99f, 0.0f, false, true, 19.0f, 28.01f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // A 4 by 2 rectangle covering x from 26 to 30 and y from 13.01 to 15.01.
                    moveTo(26.0f, 13.01f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(15.01f)
                    horizontalLineTo(26.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // A quad tilted at 45 degrees: its long edge moves 2.83 units in both x and y,
                    // and its short edge moves about 1.41.
                    moveTo(22.95f, 7.64f)
                    lineTo(25.78f, 4.81f)
                    lineTo(27.19f, 6.23f)
                    lineTo(24.36f, 9.06f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // A bar 2 wide and 4 tall, covering y from 2.01 to 6.01.
                    moveTo(17.0f, 2.01f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(6.01f)
                    horizontalLineTo(17.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // A quad whose edges have the same lengths as the earlier tilted one, but
                    // leaning the other way.
                    moveTo(8.81f, 6.23f)
                    lineTo(10.22f, 4.81f)
                    lineTo(13.05f, 7.64f)
                    lineTo(11.64f, 9.05f)
                    close()
                }
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _MostlyCloudy!!
    }

/**
 * Null until the getter first runs, and never reset after that.
 */
private var _MostlyCloudy: ImageVector? = null
