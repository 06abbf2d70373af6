/*
 * Defines one 24 by 24 vector icon as an extension property on IntellijAIcons.Default and builds
 * it only on first access. Later reads return the cached ImageVector. The drawing has four filled
 * paths painted in order. The first two draw a green-outlined play triangle with a pale fill, and
 * the last two draw grey curved arrows in the upper-left area.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon between reads, and stays null until the getter runs for the first time.
 */
private var _ExpuiActionsRerunAutomatically: ImageVector? = null

/**
 * Returns the same ImageVector instance on every read after the first, so callers can compare by
 * identity or cache it themselves.
 */
public val IntellijAIcons.Default.ExpuiActionsRerunAutomatically: ImageVector
    get() {
        // A non-null value means the icon is already built, so the getter skips the whole builder
        // and path setup.
        if (_ExpuiActionsRerunAutomatically != null) {
            return _ExpuiActionsRerunAutomatically!!
        }
        // The viewport equals the default size, so one path unit maps to 1dp when the icon is
        // drawn at 24dp.
        _ExpuiActionsRerunAutomatically = Builder(
            name = "ExpuiActionsRerunAutomatically",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Holds two subpaths, an outer rounded triangle and an inner one, filled with EvenOdd.
            // The inner triangle lies wholly inside the outer one, so only the band between them
            // is painted green.
            path(
                fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd,
            ) {
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 8.32f, 10.3f, 7.61f, 11.29f, 8.23f)
                lineTo(15.3f, 10.73f)
                curveTo(16.24f, 11.31f, 16.24f, 12.69f, 15.3f, 13.27f)
                lineTo(11.29f, 15.77f)
                curveTo(10.3f, 16.39f, 9.0f, 15.68f, 9.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
                // The inner subpath traces the same triangle, from (10,9.5) to the tip near
                // (15,12), that the next path fills. The hole cut here is therefore covered again
                // by the pale colour.
                moveTo(10.76f, 9.08f)
                curveTo(10.43f, 8.87f, 10.0f, 9.11f, 10.0f, 9.5f)
                verticalLineTo(14.5f)
                curveTo(10.0f, 14.89f, 10.43f, 15.13f, 10.76f, 14.92f)
                lineTo(14.77f, 12.42f)
                curveTo(15.08f, 12.23f, 15.08f, 11.77f, 14.77f, 11.58f)
                lineTo(10.76f, 9.08f)
                close()
            }
            // Painted after the green band, so it fills exactly the hole the EvenOdd rule left.
            // NonZero is enough here because this path has a single subpath.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(10.0f, 9.5f)
                curveTo(10.0f, 9.11f, 10.43f, 8.87f, 10.76f, 9.08f)
                lineTo(14.77f, 11.58f)
                curveTo(15.08f, 11.77f, 15.08f, 12.23f, 14.77f, 12.42f)
                lineTo(10.76f, 14.92f)
                curveTo(10.43f, 15.13f, 10.0f, 14.89f, 10.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
            }
            // The upper arc runs from the stem at x 10 to 11 round to about (14,8). Its ends are
            // rounded with quarter curves of radius 0.5, such as from (10,5.5) to (10.5,6).
            path(
                fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                moveTo(10.5f, 2.0f)
                curveTo(10.22f, 2.0f, 10.0f, 2.22f, 10.0f, 2.5f)
                verticalLineTo(3.09f)
                curveTo(10.0f, 3.1f, 10.0f, 3.1f, 10.0f, 3.11f)
                verticalLineTo(5.5f)
                curveTo(10.0f, 5.78f, 10.22f, 6.0f, 10.5f, 6.0f)
                curveTo(10.78f, 6.0f, 11.0f, 5.78f, 11.0f, 5.5f)
                verticalLineTo(4.0f)
                curveTo(12.22f, 4.91f, 13.0f, 6.36f, 13.0f, 8.0f)
                curveTo(13.0f, 8.04f, 13.0f, 8.08f, 13.0f, 8.11f)
                // This cut runs parallel to the triangle's upper edge, with a slope of about 0.62,
                // the same as from (11.29,8.23) to (15.3,10.73). This keeps the arc from touching
                // the green band.
                lineTo(13.96f, 8.71f)
                curveTo(13.99f, 8.48f, 14.0f, 8.24f, 14.0f, 8.0f)
                curveTo(14.0f, 5.91f, 12.93f, 4.07f, 11.32f, 3.0f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 3.0f, 14.0f, 2.78f, 14.0f, 2.5f)
                curveTo(14.0f, 2.22f, 13.78f, 2.0f, 13.5f, 2.0f)
                horizontalLineTo(10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                // Mirrors the upper arc about the point (8,8). The stem sits at x 5 to 6 and the
                // arrow foot at y 13 to 14, and together the two arcs form a circular arrow round
                // that centre.
                moveTo(6.0f, 10.5f)
                curveTo(6.0f, 10.22f, 5.78f, 10.0f, 5.5f, 10.0f)
                curveTo(5.22f, 10.0f, 5.0f, 10.22f, 5.0f, 10.5f)
                verticalLineTo(12.0f)
                curveTo(3.78f, 11.09f, 3.0f, 9.64f, 3.0f, 8.0f)
                curveTo(3.0f, 5.55f, 4.76f, 3.51f, 7.09f, 3.08f)
                curveTo(7.36f, 3.03f, 7.54f, 2.77f, 7.49f, 2.5f)
                curveTo(7.44f, 2.23f, 7.18f, 2.05f, 6.91f, 2.1f)
                curveTo(4.12f, 2.61f, 2.0f, 5.06f, 2.0f, 8.0f)
                curveTo(2.0f, 10.09f, 3.07f, 11.93f, 4.68f, 13.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 13.0f, 2.0f, 13.22f, 2.0f, 13.5f)
                curveTo(2.0f, 13.78f, 2.22f, 14.0f, 2.5f, 14.0f)
                horizontalLineTo(5.5f)
                curveTo(5.78f, 14.0f, 6.0f, 13.78f, 6.0f, 13.5f)
                verticalLineTo(12.91f)
                curveTo(6.0f, 12.9f, 6.0f, 12.9f, 6.0f, 12.89f)
                verticalLineTo(10.5f)
                close()
            }
        }.build()
        // The getter has just assigned the property, so the non-null assertion holds here.
        return _ExpuiActionsRerunAutomatically!!
    }
