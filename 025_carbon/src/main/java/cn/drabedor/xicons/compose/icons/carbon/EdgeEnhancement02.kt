/*
 * Defines a Carbon icon as a Compose ImageVector, built once on first access and then reused. The
 * getter fills a private cache with a 24 dp vector: one group scales six solid black paths from a
 * 32-unit grid down to the 24-unit viewport. The shapes are a glyph at the lower right, a filled
 * quarter ring and wedge around (16,16), and arc bands and dashes along the left and top. Only the
 * first access allocates; later reads return the cached object.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Cache for the built vector, null until the getter first runs.
 */
private var _EdgeEnhancement02: ImageVector? = null

public val CarbonIcons.Default.EdgeEnhancement02: ImageVector
    get() {
        // Returning the cached instance skips rebuilding, so every caller shares the same
        // ImageVector object.
        if (_EdgeEnhancement02 != null) return _EdgeEnhancement02!!
        // Default size and viewport are both 24, so one viewport unit renders as one dp at default
        // size.
        _EdgeEnhancement02 = Builder(name = "EdgeEnhancement02", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The 0.75 scale maps the paths' 32-unit coordinates into the 24-unit viewport, e.g.
            // point (28,30) lands at (21,22.5) and (16,16) at the centre (12,12).
            group(scaleX = 0.75f, scaleY = 0.75f, translationX = 0.0f, translationY = 0.0f) {
                // Stroke is null, so the stroke width, cap, join and miter values have no effect
                // and only the opaque black NonZero fill is drawn.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Traces a glyph in the box x 22..28, y 20..30 from straight runs and corner
                    // arcs of radius 2.
                    moveTo(28.0f, 30.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 24.0f, 24.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 22.0f)
                    verticalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 26.0f, 26.0f)
                    horizontalLineTo(24.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(28.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Quarter band around centre (16,16), with the outer arc at radius 14 and the
                    // inner arc at radius 12, so the band is 2 units thick.
                    moveTo(28.0f, 16.0f)
                    horizontalLineTo(30.0f)
                    arcTo(14.0f, 14.0f, 0.0f, false, false, 16.0f, 2.0f)
                    verticalLineTo(4.0f)
                    arcTo(12.0f, 12.0f, 0.0f, false, true, 28.0f, 16.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // A radius-10 arc from (26,16) to (16,6) closes back through the centre,
                    // forming a filled quarter wedge.
                    moveTo(26.0f, 16.0f)
                    arcTo(10.0f, 10.0f, 0.0f, false, false, 16.0f, 6.0f)
                    verticalLineTo(16.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Lower-left band from (16,28) around to (16,30), following arcs near radius
                    // 12 inside and 14 outside.
                    moveTo(16.0f, 28.0f)
                    arcTo(11.96f, 11.96f, 0.0f, false, true, 5.42f, 21.66f)
                    curveTo(5.35f, 21.53f, 5.28f, 21.4f, 5.22f, 21.27f)
                    curveTo(5.17f, 21.16f, 5.12f, 21.04f, 5.06f, 20.93f)
                    arcTo(13.12f, 13.12f, 0.0f, false, true, 4.19f, 18.0f)
                    lineTo(2.22f, 18.41f)
                    arcTo(13.92f, 13.92f, 0.0f, false, false, 2.7f, 20.3f)
                    lineTo(2.68f, 20.31f)
                    arcTo(13.96f, 13.96f, 0.0f, false, false, 16.0f, 30.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Short dash between radii near 12 and 14 on the left side of the same circle.
                    moveTo(5.59f, 10.0f)
                    lineTo(3.86f, 9.0f)
                    arcTo(14.14f, 14.14f, 0.0f, false, false, 2.22f, 13.59f)
                    lineTo(4.19f, 13.93f)
                    arcTo(12.15f, 12.15f, 0.0f, false, true, 5.59f, 10.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Dash at the upper left, matching the band width of the other dashes.
                    moveTo(11.82f, 4.77f)
                    lineTo(11.13f, 2.89f)
                    arcTo(13.98f, 13.98f, 0.0f, false, false, 6.95f, 5.33f)
                    lineTo(8.24f, 6.86f)
                    arcTo(11.97f, 11.97f, 0.0f, false, true, 11.82f, 4.77f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _EdgeEnhancement02!!
    }
