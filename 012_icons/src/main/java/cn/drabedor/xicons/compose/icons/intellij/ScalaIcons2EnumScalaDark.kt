/*
 * Lazily builds a 24 by 24 vector icon and caches it in a private top-level variable, so only the
 * first read of the property runs the builder. The builder paints four paths in order, each later
 * path over the earlier ones: three stroked strokes, a dark disc, a letter-shaped polygon and a
 * thin ring around the disc.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIcons2EnumScalaDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, and that same instance is returned on
        // every later read.
        if (_ScalaIcons2EnumScalaDark != null) {
            return _ScalaIcons2EnumScalaDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _ScalaIcons2EnumScalaDark = ImageVector.Builder(name = "ScalaIcons2EnumScalaDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Each moveTo starts a separate subpath, giving three unconnected one-unit-wide
            // segments with rounded ends. Each falls 0.5 units from x 15.5 to x 10.5, for example
            // 9.5 to 10.0.
            path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            // The disc has radius 7 around (8,8) and a notch cut out of it. The notch runs along
            // the line from (15,8) to (10.35,8.51) and down x = 9 to y 14.93, so the disc never
            // covers the strokes drawn before it.
            path(fill = SolidColor(Color(0xFF2F2936)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.0f, 8.0f)
                lineTo(15.0f, 8.04f)
                lineTo(10.35f, 8.51f)
                curveTo(9.58f, 8.58f, 9.0f, 9.24f, 9.0f, 10.0f)
                verticalLineTo(14.93f)
                curveTo(8.67f, 14.98f, 8.34f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // Built only from horizontal and vertical edges: a spine at x 5.49 to 6.48 with three
            // arms, the top arm reaching x 10.41, the middle 10.07 and the bottom 9.0.
            path(fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.0f, 11.5f)
                horizontalLineTo(5.49f)
                verticalLineTo(4.5f)
                horizontalLineTo(10.41f)
                verticalLineTo(5.42f)
                horizontalLineTo(6.48f)
                verticalLineTo(7.52f)
                horizontalLineTo(10.07f)
                verticalLineTo(8.44f)
                horizontalLineTo(6.48f)
                verticalLineTo(10.59f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.5f)
                close()
            }
            // The inner arc has radius 6 and the outer arc radius 7 around (8,8). They are joined
            // into one contour, so non-zero fill paints only the 1-unit band between them, left
            // open at x 9 and near (15,8) like the disc's notch.
            path(fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.0f, 13.92f)
                curveTo(8.67f, 13.97f, 8.34f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.05f, 14.0f, 8.1f, 14.0f, 8.14f)
                lineTo(15.0f, 8.04f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
                verticalLineTo(13.92f)
                close()
            }
        }
        .build()
        // The `!!` cannot fail here because the builder's result was assigned just above.
        return _ScalaIcons2EnumScalaDark!!
    }

/**
 * Holds the built icon; it stays null until the property is first read.
 */
private var _ScalaIcons2EnumScalaDark: ImageVector? = null
