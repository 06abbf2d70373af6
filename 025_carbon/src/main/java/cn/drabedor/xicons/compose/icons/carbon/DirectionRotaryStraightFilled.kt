/*
 * Builds the filled Carbon rotary-straight icon as a 24 dp Compose ImageVector the first time
 * CarbonIcons.Filled.DirectionRotaryStraight is read, and caches it in a private top-level
 * variable that later reads return. It draws two black paths in one scaled group: a rounded square
 * with an upward arrow and ring cut out of it, and a small disc placed inside that ring.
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
 * Cache for the built icon, where null means not yet built. The name lacks the Filled suffix, but
 * a private top-level variable is visible only in this file.
 */
private var _DirectionRotaryStraight: ImageVector? = null

val CarbonIcons.Filled.DirectionRotaryStraight: ImageVector
    get() {
        if (_DirectionRotaryStraight != null) {
            return _DirectionRotaryStraight!!
        }
        _DirectionRotaryStraight = ImageVector.Builder(
            name = "DirectionRotaryStraight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Shrinks the 32-unit artwork to the 24-unit viewport, so the square's far edge at 30
            // becomes 22.5.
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
                    // Four cubic curves approximate a circle of radius 3 centred at (16,19). This
                    // is the same centre as the radius-5 arcs in the next path, so the disc sits
                    // inside the cut-out ring.
                    moveTo(19.0f, 19.0f)
                    curveTo(19.0f, 17.34f, 17.66f, 16.0f, 16.0f, 16.0f)
                    curveTo(14.34f, 16.0f, 13.0f, 17.34f, 13.0f, 19.0f)
                    curveTo(13.0f, 20.66f, 14.34f, 22.0f, 16.0f, 22.0f)
                    curveTo(17.66f, 22.0f, 19.0f, 20.66f, 19.0f, 19.0f)
                    close()
                }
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
                    // Draws a rounded square spanning 2 to 30 on both axes with corner radius 2,
                    // traced leftward along the top first.
                    moveTo(28.0f, 2.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 4.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 30.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 28.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 2.0f)
                    close()
                    // This arrow-and-ring subpath winds the opposite way to the square, so under
                    // NonZero fill its interior stays empty and punches the shape out of the
                    // square.
                    moveTo(21.59f, 12.41f)
                    lineTo(17.0f, 7.83f)
                    verticalLineTo(14.1f)
                    // The radius-5 arcs around (16,19) form the ring's edge: (17,14.1) is 5 units
                    // away, since 1² + 4.9² ≈ 25.
                    arcTo(5.0f, 5.0f, 0.0f, false, true, 17.0f, 23.9f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(23.9f)
                    arcTo(5.0f, 5.0f, 0.0f, false, true, 15.0f, 14.1f)
                    verticalLineTo(7.83f)
                    lineTo(10.41f, 12.41f)
                    lineTo(9.0f, 11.0f)
                    lineTo(16.0f, 4.0f)
                    lineTo(23.0f, 11.0f)
                    close()
                }
            }
        }.build()

        return _DirectionRotaryStraight!!
    }
