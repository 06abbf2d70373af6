/*
 * Lazily builds a 24 by 24 dp twilight icon, with one viewport unit per dp, and caches it in a
 * file-private variable so every later read returns the same ImageVector. A single black path with
 * non-zero fill draws a floor bar, a half disc resting on it, and three short bars around the
 * disc.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs, then holds the built icon.
 */
private var wbTwilightImage: ImageVector? = null

public val MaterialIcons.Twotone.WbTwilight: ImageVector
    get() {
        if (wbTwilightImage != null) {
            return wbTwilightImage!!
        }
        wbTwilightImage = ImageVector.Builder(
            name = "WbTwilight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Upper-right bar: steps of 2.12 on both axes give sides of about 3, and steps of
                // 1.41 give a width of about 2, so this is a 3 by 2 bar turned 45 degrees,
                // matching the upright 2 by 3 bar at x 11 to 13.
                moveTo(16.96f, 8.66f)
                lineTo(19.08f, 6.54f)
                lineTo(20.49f, 7.95f)
                lineTo(18.37f, 10.08f)
                close()
                moveTo(2.0f, 18.0f)
                horizontalLineTo(22.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(2.0f)
                close()
                moveTo(11.0f, 4.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
                close()
                moveTo(3.54f, 7.93f)
                lineTo(4.96f, 6.51f)
                lineTo(7.08f, 8.63f)
                lineTo(5.66f, 10.04f)
                close()
                moveTo(5.0f, 16.0f)
                horizontalLineTo(19.0f)
                // These two curves run from (19, 16) over (12, 9) to (5, 16). Their control
                // offsets of 3.87 on a radius of 7, about 0.55 of it, approximate quarter circles,
                // so the top is a half circle centred at (12, 16).
                curveTo(19.0f, 12.13f, 15.87f, 9.0f, 12.0f, 9.0f)
                curveTo(8.13f, 9.0f, 5.0f, 12.13f, 5.0f, 16.0f)
                close()
            }
        }.build()
        return wbTwilightImage!!
    }
