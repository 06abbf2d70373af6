/*
 * Builds the Carbon rotary-right direction icon as a 24 dp Compose ImageVector the first time
 * CarbonIcons.Default.DirectionRotaryRight is read. It keeps the result in a private top-level
 * variable, so later reads return the same instance. The drawing is one black filled path: an
 * arrowhead and shaft on the right, a ring around (11,11), and a stem running down to the bottom
 * edge.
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

/**
 * Holds the built vector. It is null until the getter first runs, and only that getter assigns it.
 */
private var _DirectionRotaryRight: ImageVector? = null

val CarbonIcons.Default.DirectionRotaryRight: ImageVector
    get() {
        if (_DirectionRotaryRight != null) {
            return _DirectionRotaryRight!!
        }
        _DirectionRotaryRight = ImageVector.Builder(
            name = "DirectionRotaryRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path coordinates use a 32-unit grid, and scaling by 0.75 maps them onto the
            // 24-unit viewport; for example, the arrow tip at x=29 lands at 21.75.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(22.0f, 4.0f)
                    lineTo(20.59f, 5.41f)
                    lineTo(25.17f, 10.0f)
                    horizontalLineTo(16.91f)
                    // This large arc has radius 6 around (11,11) and runs from the shaft's upper
                    // edge to the stem's left edge; (16.91,10) lies about 6 units from that
                    // centre.
                    arcTo(6.0f, 6.0f, 0.0f, true, false, 10.0f, 16.91f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(16.91f)
                    arcTo(6.01f, 6.01f, 0.0f, false, false, 16.91f, 12.0f)
                    horizontalLineTo(25.17f)
                    lineTo(20.59f, 16.59f)
                    lineTo(22.0f, 18.0f)
                    lineTo(29.0f, 11.0f)
                    close()
                    // The second subpath traces a radius-4 circle around the same centre (11,11),
                    // inside the radius-6 outline, as two arcs that meet at (15,11).
                    moveTo(11.0f, 15.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, true, 15.0f, 11.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, true, 11.0f, 15.0f)
                    close()
                }
            }
        }.build()

        return _DirectionRotaryRight!!
    }
