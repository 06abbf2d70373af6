/*
 * Builds a 24 by 24 dp vector icon once and hands back the same ImageVector on every later read.
 * The getter checks a file-level cache, and on the first read it runs the builder, stores the
 * result and returns it. All shapes are drawn inside one group that scales a 32-unit drawing down
 * into the 24-unit viewport. Each path is a filled, unstroked black shape.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Cache for the built icon; it stays null until the first read of the property below, which then
 * fills it.
 */
private var _TrafficWeatherIncident: ImageVector? = null
/**
 * Extension property on CarbonIcons.Default, so the icon is read as a property on that object
 * rather than created through a call.
 */
val CarbonIcons.Default.TrafficWeatherIncident: ImageVector
    get() {
        // Returns the cached vector, so the builder below runs only while the cache is still null.
        if (_TrafficWeatherIncident != null) return _TrafficWeatherIncident!!
        // Viewport and default size are both 24, so one viewport unit maps to one dp at the
        // default size.
        _TrafficWeatherIncident = ImageVector.Builder(
            name = "TrafficWeatherIncident",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            ).apply {
                // Scaling by 0.75 about the default origin pivot maps the 0 to 32 coordinates used
                // below into the 0 to 24 viewport. For example, x = 30 lands at 22.5 and x = 32
                // would land exactly on the edge at 24. EmptyPath means the group applies no
                // clipping.
                group(
                    clipPathData = EmptyPath,
                    scaleX = 0.75f,
                    scaleY = 0.75f
                ) {
                    // With stroke set to null, the stroke width, cap and join values have no
                    // visible effect; only the black fill, at full alpha, is painted.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 1f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter
                    ) {
                        // Rectangle from (2,24) to (4,30), which is 2 units wide and 6 tall; after
                        // scaling it covers x 1.5 to 3 and y 18 to 22.5.
                        moveTo(2f, 24f)
                        horizontalLineTo(4f)
                        verticalLineTo(30f)
                        horizontalLineTo(2f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 1f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter
                    ) {
                        // Full-height bar from y 2 to 30 at x 28 to 30, so it spans 1.5 to 22.5 on
                        // the scaled y axis.
                        moveTo(28f, 2f)
                        horizontalLineTo(30f)
                        verticalLineTo(30f)
                        horizontalLineTo(28f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 1f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter
                    ) {
                        // First of four 2 by 4 dashes at x 15 to 17; each dash starts 8 units
                        // below the one before, leaving 4-unit gaps.
                        moveTo(15f, 2f)
                        horizontalLineTo(17f)
                        verticalLineTo(6f)
                        horizontalLineTo(15f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 1f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter
                    ) {
                        moveTo(15f, 10f)
                        horizontalLineTo(17f)
                        verticalLineTo(14f)
                        horizontalLineTo(15f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 1f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter
                    ) {
                        moveTo(15f, 18f)
                        horizontalLineTo(17f)
                        verticalLineTo(22f)
                        horizontalLineTo(15f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 1f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter
                    ) {
                        // Last dash, ending at y 30, the same bottom edge as the two bars.
                        moveTo(15f, 26f)
                        horizontalLineTo(17f)
                        verticalLineTo(30f)
                        horizontalLineTo(15f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 1f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter
                    ) {
                        // Outer outline of a pointed shape. It starts at the bottom point (6,12),
                        // sweeps through the left side up to the tip near (6,2), and comes back
                        // down the right side. The small arc between (5.17,2.41) and (6.83,2.41)
                        // rounds off the tip.
                        moveTo(6f, 12f)
                        arcTo(3.9f, 3.9f, 0f, false, true, 2f, 8.22f)
                        arcTo(3.9f, 3.9f, 0f, false, true, 2.65f, 6.16f)
                        lineTo(5.17f, 2.41f)
                        arcTo(1.04f, 1.04f, 0f, false, true, 6.83f, 2.41f)
                        lineTo(9.31f, 6.11f)
                        arcTo(3.97f, 3.97f, 0f, false, true, 10f, 8.22f)
                        arcTo(3.9f, 3.9f, 0f, false, true, 6f, 12f)
                        close()
                        // Second subpath inside the first. Its arcs use the opposite sweep flag,
                        // so it is traced in the other direction from the outer outline, and under
                        // the path's default nonzero fill rule that area is left unfilled, making
                        // a hollow outline.
                        moveTo(6f, 4.76f)
                        lineTo(4.34f, 7.23f)
                        arcTo(1.89f, 1.89f, 0f, false, false, 4f, 8.22f)
                        arcTo(1.9f, 1.9f, 0f, false, false, 6f, 10f)
                        arcTo(1.9f, 1.9f, 0f, false, false, 8f, 8.22f)
                        arcTo(1.98f, 1.98f, 0f, false, false, 7.63f, 7.18f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 1f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter
                    ) {
                        // Same inner shape as the hole above, moved 5 units right and 7 units
                        // down; on its own it is drawn as a solid fill.
                        moveTo(11f, 11.76f)
                        lineTo(9.34f, 14.23f)
                        arcTo(1.89f, 1.89f, 0f, false, false, 9f, 15.22f)
                        arcTo(1.9f, 1.9f, 0f, false, false, 11f, 17f)
                        arcTo(1.9f, 1.9f, 0f, false, false, 13f, 15.22f)
                        arcTo(1.98f, 1.98f, 0f, false, false, 12.63f, 14.18f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 1f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter
                    ) {
                        // A second solid copy directly below the hollow one, moved 11 units down
                        // and sharing its x range of 4 to 8.
                        moveTo(6f, 15.76f)
                        lineTo(4.34f, 18.23f)
                        arcTo(1.89f, 1.89f, 0f, false, false, 4f, 19.22f)
                        arcTo(1.9f, 1.9f, 0f, false, false, 6f, 21f)
                        arcTo(1.9f, 1.9f, 0f, false, false, 8f, 19.22f)
                        arcTo(1.98f, 1.98f, 0f, false, false, 7.63f, 18.18f)
                        close()
                    }
                }
            }.build()
            // Reached only on the first read, right after the cache has been assigned, so the
            // non-null assertion cannot fail here.
            return _TrafficWeatherIncident!!
        }
