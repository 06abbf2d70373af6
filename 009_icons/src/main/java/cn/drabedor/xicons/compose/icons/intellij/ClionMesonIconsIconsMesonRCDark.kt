/*
 * Draws a three-path icon, two coloured triangles and a white outline, as a lazily built extension
 * property on IntellijCIcons.Default. A private cache is filled on the first read and returned on
 * every read after it. Paths paint in declaration order, so the white path is drawn on top.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Empty until the getter first runs, then holds the one shared instance.
 */
private var _ClionMesonIconsIconsMesonRCDark: ImageVector? = null

val IntellijCIcons.Default.ClionMesonIconsIconsMesonRCDark: ImageVector
    get() {
        if (_ClionMesonIconsIconsMesonRCDark != null) {
            return _ClionMesonIconsIconsMesonRCDark!!
        }
        _ClionMesonIconsIconsMesonRCDark = ImageVector.Builder(
            name = "ClionMesonIconsIconsMesonRCDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Left-pointing triangle with its tip at (7.5, 12.5) and a vertical back edge at x =
            // 11, running from y 9 to 16.
            path(
                fill = SolidColor(Color(0xFFF26522)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.5f, 12.5f)
                lineTo(11.0f, 9.0f)
                verticalLineTo(16.0f)
                lineTo(7.5f, 12.5f)
                close()
            }
            // This mirror triangle points right from a back edge at x = 12, leaving a one-unit
            // strip between the two triangles.
            path(
                fill = SolidColor(Color(0xFF62B543)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.5f, 12.5f)
                lineTo(12.0f, 16.0f)
                lineTo(12.0f, 9.0f)
                lineTo(15.5f, 12.5f)
                close()
            }
            // NonZero is enough here because the cut-out is traced as an indentation of this
            // single contour, not as a second subpath.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.06f, 1.0f)
                curveTo(3.72f, 3.48f, 1.02f, 8.11f, 1.0f, 13.15f)
                curveTo(3.4f, 14.48f, 6.03f, 15.08f, 8.58f, 14.99f)
                // These edges have slopes 1 and -1, parallel to the left triangle's slanted sides.
                // The notch at x = 6.09 sits 1.41 units left of the tip at 7.5, keeping a gap
                // between the white and the triangle.
                lineTo(6.09f, 12.5f)
                lineTo(7.16f, 11.43f)
                curveTo(5.81f, 10.3f, 5.0f, 8.6f, 5.0f, 6.8f)
                lineTo(5.0f, 6.78f)
                curveTo(6.77f, 5.76f, 9.05f, 5.72f, 11.0f, 6.79f)
                curveTo(11.0f, 7.08f, 10.98f, 7.37f, 10.93f, 7.65f)
                lineTo(11.0f, 7.59f)
                horizontalLineTo(12.0f)
                // With a slope of about 1, this edge runs parallel to the right triangle's upper
                // edge, which starts 1.41 units lower at (12, 9).
                lineTo(14.71f, 10.29f)
                curveTo(13.91f, 6.42f, 11.52f, 3.02f, 8.06f, 1.0f)
                close()
            }
        }.build()

        return _ClionMesonIconsIconsMesonRCDark!!
    }
