/*
 * Defines the Carbon "UserMilitary" icon as a lazily built Compose ImageVector, exposed as an
 * extension property on CarbonIcons.Default. The first read of the property builds the vector from
 * five filled paths and stores it in a file-private variable. Every later read returns that same
 * stored instance.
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
 * The getter checks the cache first and only runs the Builder when the cache is still null.
 */
public val CarbonIcons.Default.UserMilitary: ImageVector
    get() {
        if (_UserMilitary != null) {
            return _UserMilitary!!
        }
        // The output is 24dp square with a 24-unit viewport, but the path coordinates below reach
        // 30 on both axes, so they rely on the scaling group that follows.
        _UserMilitary = Builder(name = "UserMilitary", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 maps the paths' 32-unit coordinate space onto the 24-unit viewport,
            // since 32 × 0.75 = 24; for example, the shoulder baseline at y = 30 lands at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // This is a ten-point star spanning x 20–30 and y 13–22, traced from its top
                    // point at (25,13) and closed back there.
                    moveTo(25.0f, 13.0f)
                    lineTo(23.41f, 16.0f)
                    lineTo(20.0f, 16.41f)
                    lineTo(22.5f, 18.67f)
                    lineTo(22.0f, 22.0f)
                    lineTo(25.0f, 20.13f)
                    lineTo(28.0f, 22.0f)
                    lineTo(27.5f, 18.67f)
                    lineTo(30.0f, 16.41f)
                    lineTo(26.5f, 16.0f)
                    lineTo(25.0f, 13.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // This is a solid chevron band about 1.41 units thick, with its outer apex at
                    // (25,7) and its inner apex at (25,9.83).
                    moveTo(21.41f, 13.41f)
                    lineTo(25.0f, 9.83f)
                    lineTo(28.59f, 13.42f)
                    lineTo(30.0f, 12.0f)
                    lineTo(25.0f, 7.0f)
                    lineTo(20.0f, 12.0f)
                    lineTo(21.41f, 13.41f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // This chevron has the same shape as the previous one, shifted 5 units up,
                    // with its outer apex at (25,2).
                    moveTo(21.41f, 8.41f)
                    lineTo(25.0f, 4.83f)
                    lineTo(28.59f, 8.42f)
                    lineTo(30.0f, 7.0f)
                    lineTo(25.0f, 2.0f)
                    lineTo(20.0f, 7.0f)
                    lineTo(21.41f, 8.41f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The shoulder outline has an outer edge made of 5.01-radius corners from
                    // (2,25) to (16,25) and an inner edge made of 3-radius corners. This leaves a
                    // 2-unit-thick band that is open at the bottom (y = 30).
                    moveTo(16.0f, 30.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(25.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 11.0f, 22.0f)
                    horizontalLineTo(7.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 4.0f, 25.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(25.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, true, 7.0f, 20.0f)
                    horizontalLineTo(11.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, true, 16.0f, 25.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The first subpath draws a full radius-3 circle centred at (9,13) with
                    // clockwise sweep. The second draws a radius-5 circle about the same centre
                    // with counter-clockwise sweep. Under NonZero filling the opposite windings
                    // cancel inside the inner circle, so only a 2-unit ring is filled.
                    moveTo(9.0f, 10.0f)
                    arcTo(3.0f, 3.0f, 0.0f, true, true, 6.0f, 13.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 9.0f, 10.0f)
                    moveTo(9.0f, 8.0f)
                    arcTo(5.0f, 5.0f, 0.0f, true, false, 14.0f, 13.0f)
                    arcTo(5.0f, 5.0f, 0.0f, false, false, 9.0f, 8.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion cannot fail here, because the cache was assigned just above.
        return _UserMilitary!!
    }

/**
 * This cache is visible only in this file and holds null until the first getter call.
 */
private var _UserMilitary: ImageVector? = null
