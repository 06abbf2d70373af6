/*
 * Exposes a 24 dp Carbon icon as a lazily built ImageVector extension property on
 * CarbonIcons.Default. The getter checks the file-private backing field and returns it if set.
 * Otherwise it builds the vector once with ImageVector.Builder, stores it in that field and
 * returns it, so later reads get the same instance. The drawing is a single black filled path
 * inside a group scaled by 0.75, which fits its 32-unit coordinates into the 24-unit viewport.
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

public val CarbonIcons.Default.Transgender: ImageVector
    get() {
        // Once an earlier call has filled the field, the builder below is skipped entirely.
        if (_Transgender != null) {
            return _Transgender!!
        }
        _Transgender = ImageVector.Builder(
            name = "Transgender",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The scale pivots at the origin, so a point such as (30, 2) is drawn at (22.5, 1.5).
            group(
                scaleX = 0.75f, scaleY = 0.75f
            ) {
                // Only fill is set; stroke is null, so the stroke width, cap, join and miter
                // values have no visible effect.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The first subpath is the outer outline. It starts at the top-right corner,
                    // runs through the diagonal arms and the lower cross bar, and close() returns
                    // it to (22, 2).
                    moveTo(22.0f, 2.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(26.59f)
                    lineTo(20.18f, 10.4f)
                    // The arguments are x radius, y radius, rotation, large-arc flag, sweep flag
                    // and end point. Here a small arc of radius 6.95 joins (20.18, 10.4) to
                    // (11.82, 10.4).
                    arcTo(6.95f, 6.95f, 0.0f, false, false, 11.82f, 10.4f)
                    lineTo(10.41f, 9.0f)
                    lineTo(13.0f, 6.41f)
                    lineTo(11.59f, 5.0f)
                    lineTo(9.0f, 7.59f)
                    lineTo(5.41f, 4.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(5.41f)
                    lineTo(7.59f, 9.0f)
                    lineTo(5.0f, 11.59f)
                    lineTo(6.41f, 13.0f)
                    lineTo(9.0f, 10.41f)
                    lineTo(10.4f, 11.82f)
                    arcTo(6.98f, 6.98f, 0.0f, false, false, 15.0f, 22.92f)
                    verticalLineTo(25.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(27.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(27.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(25.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(22.92f)
                    arcTo(6.98f, 6.98f, 0.0f, false, false, 21.6f, 11.82f)
                    lineTo(28.0f, 5.41f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(2.0f)
                    close()
                    // The second subpath is a circle of radius 5 centred at (16, 16). It is drawn
                    // as a large arc to (21, 16) and then a small arc back to (16, 21).
                    moveTo(16.0f, 21.0f)
                    arcTo(5.0f, 5.0f, 0.0f, true, true, 21.0f, 16.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, true, 16.0f, 21.0f)
                    close()
                }
            }
        }.build()
        return _Transgender!!
    }

/**
 * Null until the first read, then holds the built vector for every later call.
 */
private var _Transgender: ImageVector? = null
