/*
 * Builds and caches a 24 by 24 vector icon, exposed as an extension property on
 * IntellijRIcons.Default. The getter returns the image held in the private backing field, or on
 * first read builds it with ImageVector.Builder, stores it there and returns it. The image is two
 * stroked outlines in one colour, with no fill: three short horizontal lines inside a rounded
 * square.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Icon Library: Intellij R
 */
val IntellijRIcons.Default.RiderIcons12ShowLogDark: ImageVector
    get() {
        // A non-null backing value means the image was already built, so every later read returns
        // that same instance and the paths are never rebuilt.
        if (_RiderIcons12ShowLogDark != null) {
            return _RiderIcons12ShowLogDark!!
        }
        _RiderIcons12ShowLogDark = ImageVector.Builder(
            name = "RiderIcons12ShowLogDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Round caps extend each line by half the 1-unit stroke width, so a line drawn from
            // x=5 to x=11 shows from 4.5 to 11.5.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo starts a separate subpath, giving three unconnected lines at y 7.5,
                // 5.5 and 9.5; a 1-unit stroke centred on a half coordinate covers whole rows, for
                // example y=5.5 spans 5 to 6.
                moveTo(5f, 7.5f)
                horizontalLineTo(11f)
                moveTo(5f, 5.5f)
                horizontalLineTo(11f)
                moveTo(5f, 9.5f)
                horizontalLineTo(11f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The square's edges sit at 2.5 and 13.5, and each corner is cut back by the 1.09
                // radius: 2.5 + 1.09 = 3.59 and 13.5 - 1.09 = 12.41, so every straight edge ends
                // exactly where a corner arc begins.
                moveTo(3.59f, 2.5f)
                lineTo(12.41f, 2.5f)
                arcTo(
                    horizontalEllipseRadius = 1.09f,
                    verticalEllipseRadius = 1.09f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 13.5f,
                    y1 = 3.59f
                )
                lineTo(13.5f, 12.41f)
                arcTo(
                    horizontalEllipseRadius = 1.09f,
                    verticalEllipseRadius = 1.09f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 12.41f,
                    y1 = 13.5f
                )
                lineTo(3.59f, 13.5f)
                arcTo(
                    horizontalEllipseRadius = 1.09f,
                    verticalEllipseRadius = 1.09f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 2.5f,
                    y1 = 12.41f
                )
                lineTo(2.5f, 3.59f)
                arcTo(
                    horizontalEllipseRadius = 1.09f,
                    verticalEllipseRadius = 1.09f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 3.59f,
                    y1 = 2.5f
                )
                // close() joins back to the start point (3.59, 2.5), which the last arc already
                // reaches, so the outline is one closed loop drawn with joins rather than end
                // caps.
                close()
            }
        }.build()
        return _RiderIcons12ShowLogDark!!
    }

private var _RiderIcons12ShowLogDark: ImageVector? = null
