/*
 * Builds a 24 dp vector icon from four filled paths the first time it is read, then caches it and
 * returns the same instance on every later read. The getter checks the private nullable field
 * below, fills it through the ImageVector builder when it is null, and returns it. All path
 * coordinates are in a 32-unit space that the single group scales down to fit the 24-unit
 * viewport.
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

public val CarbonIcons.Default.SoilMoistureGlobal: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the drawing code
        // below runs only once per cached value.
        if (_SoilMoistureGlobal != null) {
            return _SoilMoistureGlobal!!
        }
        // A 24-unit viewport drawn at 24 dp means one viewport unit becomes one dp at the default
        // size.
        _SoilMoistureGlobal = Builder(
            name = "SoilMoistureGlobal",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // With the group's default pivot at the origin, a scale of 0.75 maps the 32-unit
            // drawing onto the 24-unit viewport; for example, x = 30 lands at 22.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                // The drop: an outer contour, followed by a second subpath that traces the inner
                // outline.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Starts at the bottom tip (25,30) and climbs to the top point near (25,17)
                    // through the small radius-1 arc.
                    moveTo(25.0f, 30.0f)
                    arcTo(4.74f, 4.74f, 0.0f, false, true, 20.79f, 22.65f)
                    lineTo(24.16f, 17.46f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 25.84f, 17.46f)
                    lineTo(29.15f, 22.57f)
                    arcTo(4.98f, 4.98f, 0.0f, false, true, 30.0f, 25.22f)
                    arcTo(4.9f, 4.9f, 0.0f, false, true, 25.0f, 30.0f)
                    close()
                    moveTo(25.0f, 19.84f)
                    lineTo(22.49f, 23.7f)
                    // largeArc is true because this round part of the inner outline covers more
                    // than half of its circle.
                    arcTo(2.93f, 2.93f, 0.0f, true, false, 28.0f, 25.22f)
                    arcTo(2.96f, 2.96f, 0.0f, false, false, 27.46f, 23.62f)
                    close()
                }
                // A curved band 2 units thick: the outer arc has radius 17.02 and the inner one
                // 15.02, and the 2-unit horizontal and vertical edges close it.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(11.0f, 24.0f)
                    horizontalLineTo(9.0f)
                    arcTo(17.02f, 17.02f, 0.0f, false, true, 26.0f, 7.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(26.0f)
                    arcTo(15.02f, 15.02f, 0.0f, false, false, 11.0f, 24.0f)
                    close()
                }
                // The same band shape nested inside the previous one, with radii 12.01 and 10.01,
                // and running from x = 14 to x = 16 at the bottom.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(16.0f, 24.0f)
                    horizontalLineTo(14.0f)
                    arcTo(12.01f, 12.01f, 0.0f, false, true, 26.0f, 12.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(26.0f)
                    arcTo(10.01f, 10.01f, 0.0f, false, false, 16.0f, 24.0f)
                    close()
                }
                // The largest outline. Its left edge steps down x = 2 through short vertical
                // segments and the arcs between them. It then crosses from (6,24) to (26,4) on a
                // radius-20.02 arc and closes along the top edge at y = 2.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(26.0f, 2.0f)
                    arcTo(21.86f, 21.86f, 0.0f, false, false, 14.0f, 5.58f)
                    arcTo(21.86f, 21.86f, 0.0f, false, false, 2.0f, 2.0f)
                    verticalLineTo(4.0f)
                    arcTo(19.87f, 19.87f, 0.0f, false, true, 12.26f, 6.84f)
                    arcTo(22.15f, 22.15f, 0.0f, false, false, 9.95f, 8.98f)
                    arcTo(17.0f, 17.0f, 0.0f, false, false, 2.0f, 7.0f)
                    verticalLineTo(9.0f)
                    arcTo(15.01f, 15.01f, 0.0f, false, true, 8.62f, 10.54f)
                    arcTo(22.08f, 22.08f, 0.0f, false, false, 6.92f, 13.07f)
                    arcTo(12.03f, 12.03f, 0.0f, false, false, 2.0f, 12.0f)
                    verticalLineTo(14.0f)
                    arcTo(9.88f, 9.88f, 0.0f, false, true, 6.0f, 14.85f)
                    arcTo(21.86f, 21.86f, 0.0f, false, false, 4.0f, 24.0f)
                    horizontalLineTo(6.0f)
                    arcTo(20.02f, 20.02f, 0.0f, false, true, 26.0f, 4.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(2.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _SoilMoistureGlobal!!
    }

/**
 * Holds the cached vector. It stays null until the first read of the property, and the annotation
 * silences the naming warning for the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _SoilMoistureGlobal: ImageVector? = null
