/*
 * Builds a 24 by 24 dp vector icon from five filled black paths and exposes it as an extension
 * property on CarbonIcons.Default. The getter creates the ImageVector on its first read, stores it
 * in the file-private backing field, and returns that same instance on every later read. Path
 * coordinates use a 32-unit space that a group scale shrinks to fit the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.AiResultsLow: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped.
        if (_AiResultsLow != null) {
            return _AiResultsLow!!
        }
        // build() at the end turns the recorded group and paths into the ImageVector that gets
        // cached.
        _AiResultsLow = Builder(
            name = "AiResultsLow", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 maps the 32-unit drawing space onto the 24-unit viewport, for
            // example x = 32 becomes 32 × 0.75 = 24; the empty clip path leaves nothing clipped.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
                clipPathData = EmptyPath
            ) {
                // Traces a filled rectangle from (11, 24) to (21, 26); the next path does the same
                // for the narrower (13, 28) to (19, 30).
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(11.0f, 24.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(13.0f, 28.0f)
                    horizontalLineTo(19.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(13.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Each arcTo takes the two radii, rotation, large-arc flag, sweep flag and end
                    // point, and the two flags pick which of the possible arcs joins the points.
                    moveTo(10.82f, 18.14f)
                    arcTo(7.19f, 7.19f, 0.0f, false, true, 8.0f, 12.0f)
                    arcTo(8.01f, 8.01f, 0.0f, false, true, 16.0f, 4.0f)
                    verticalLineTo(2.0f)
                    arcTo(10.01f, 10.01f, 0.0f, false, false, 6.0f, 12.0f)
                    arcTo(9.18f, 9.18f, 0.0f, false, false, 9.46f, 19.62f)
                    curveTo(10.47f, 20.55f, 11.0f, 21.08f, 11.0f, 22.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.0f, 20.16f, 11.89f, 19.13f, 10.82f, 18.14f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The first subpath is a radius-6 circle around (24, 8) drawn with sweep true.
                    // The second is a radius-4 circle around the same point drawn with sweep
                    // false, so it winds the other way and the NonZero rule leaves it unfilled,
                    // giving a ring.
                    moveTo(24.0f, 14.0f)
                    arcTo(6.0f, 6.0f, 0.0f, true, true, 30.0f, 8.0f)
                    arcTo(6.01f, 6.01f, 0.0f, false, true, 24.0f, 14.0f)
                    close()
                    moveTo(24.0f, 4.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, false, 28.0f, 8.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, false, 24.0f, 4.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(23.04f, 16.0f)
                    arcTo(9.49f, 9.49f, 0.0f, false, true, 21.18f, 18.14f)
                    curveTo(20.11f, 19.14f, 19.0f, 20.16f, 19.0f, 22.0f)
                    horizontalLineTo(21.0f)
                    curveTo(21.0f, 21.08f, 21.53f, 20.55f, 22.54f, 19.61f)
                    arcTo(9.98f, 9.98f, 0.0f, false, false, 25.28f, 16.0f)
                    close()
                }
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return _AiResultsLow!!
    }

/**
 * Stays null until the getter first runs, and only that getter writes it.
 */
private var _AiResultsLow: ImageVector? = null
