/*
 * Defines a 24 by 24 vector icon as a lazily cached extension property. On first read, the getter
 * builds the icon from five filled paths and stores it in a file-private field. Every later read
 * returns that same instance without rebuilding. Paths are drawn in the order listed: a
 * translucent blue disc with its lower-right quarter cut away, three red slanted bands that sit in
 * that cut, then a dark translucent E-shaped outline over the disc.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

val IntellijSIcons.Default.ScalaIconsEnumScala: ImageVector
    get() {
        // A non-null field means the icon was already built, so the cached ImageVector is
        // returned.
        if (_scalaIconsEnumScala != null) {
            return _scalaIconsEnumScala!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _scalaIconsEnumScala = Builder(
            name = "ScalaIconsEnumScala", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha comes from the color copy (0.6) while fillAlpha stays 1, so the blue is drawn
            // at 60 percent opacity.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Traces a radius-7 circle centred at (8,8) from (15,8) round to (8,15), then
                // rises to (8,9) and runs right to (11.1,9), leaving the quarter with x above 8
                // and y above 9 open.
                moveTo(11.1f, 9.0f)
                curveTo(12.38f, 8.88f, 13.84f, 8.73f, 14.98f, 8.54f)
                curveTo(14.99f, 8.36f, 15.0f, 8.18f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                // The steps at 11.17 and 9.34 stay on x = 8, so together with 9.0 they form one
                // straight edge.
                verticalLineTo(11.17f)
                verticalLineTo(9.34f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.1f)
                close()
            }
            // Each red band runs from x 9 to 16 and is about 1.42 units tall, slanting upward to
            // the right.
            path(
                fill = SolidColor(Color(0xFFDF2621)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Band tops at the left edge are 10.2, 12.2 and 14.2, two units apart, so the
                // 1.42-unit bands leave 0.58-unit gaps and drawing order among them does not
                // matter.
                moveTo(9.0f, 11.62f)
                curveTo(9.0f, 11.47f, 16.0f, 11.17f, 16.0f, 10.43f)
                verticalLineTo(9.0f)
                curveTo(16.0f, 9.76f, 9.0f, 10.04f, 9.0f, 10.2f)
                verticalLineTo(11.62f)
                close()
            }
            // This band is the lowest one, spanning 14.2 to 15.62 at x = 9.
            path(
                fill = SolidColor(Color(0xFFDF2621)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.0f, 15.62f)
                curveTo(9.0f, 15.47f, 16.0f, 15.17f, 16.0f, 14.43f)
                verticalLineTo(13.0f)
                curveTo(16.0f, 13.76f, 9.0f, 14.04f, 9.0f, 14.2f)
                verticalLineTo(15.62f)
                close()
            }
            // This band is the middle one, spanning 12.2 to 13.62 at x = 9.
            path(
                fill = SolidColor(Color(0xFFDF2621)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.0f, 13.62f)
                curveTo(9.0f, 13.47f, 16.0f, 13.17f, 16.0f, 12.43f)
                verticalLineTo(11.0f)
                curveTo(16.0f, 11.76f, 9.0f, 12.04f, 9.0f, 12.2f)
                verticalLineTo(13.62f)
                close()
            }
            // This path is drawn last, so it sits over the blue disc at 70 percent opacity.
            path(
                fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outline spans x 6 to 10 and y 5 to 11, with bars at y 5 to 6 and 7 to 8 and
                // a bottom bar only reaching x = 8.
                moveTo(8.0f, 11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _scalaIconsEnumScala!!
    }

/**
 * Holds the built icon, and it is null until the getter's first call.
 */
private var _scalaIconsEnumScala: ImageVector? = null
