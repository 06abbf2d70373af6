/*
 * Defines the IntellijSIcons.Default.ScalaIcons2ClassScala extension property, which returns a
 * 24×24 vector icon built with Compose's ImageVector builder. The icon is built on first read and
 * cached in a private top-level variable. Every later read returns that same instance. Four paths
 * are drawn in declaration order, so each one paints over the ones before it: a light fill, three
 * red strokes, a blue inner arc, and a blue outer ring.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon. It is null until the property is first read, and afterwards stays the
 * single instance that every caller receives.
 */
private var _ScalaIcons2ClassScala: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons2ClassScala: ImageVector
    get() {
        // Fast path: once the icon has been built, it is never rebuilt.
        if (_ScalaIcons2ClassScala != null) {
            return _ScalaIcons2ClassScala!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at 24dp.
        _ScalaIcons2ClassScala = Builder(name = "ScalaIcons2ClassScala", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills a radius-7 circle centred at (8,8) except for its lower-right part. That part
            // is bounded by x=9 and a slanted edge ending at (15,8.04), which leaves room for the
            // red strokes.
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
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
            // Draws three 5-unit strokes from x=15.5 to x=10.5, each dropping 0.5 in y and spaced
            // 2.75 apart (9.5, 12.25, 15.0). Round caps extend each end by half the 1.0 line
            // width.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB3B4B)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            // Draws an open blue arc around (8,8) whose lower end stops at the x=9 edge. The
            // horizontalLineTo forms the flat upper tip of the arc.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.0f, 10.43f)
                verticalLineTo(11.39f)
                curveTo(8.72f, 11.46f, 8.43f, 11.5f, 8.13f, 11.5f)
                curveTo(6.21f, 11.5f, 4.79f, 10.01f, 4.79f, 8.0f)
                curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
                curveTo(9.62f, 4.5f, 10.9f, 5.4f, 11.21f, 6.68f)
                horizontalLineTo(10.2f)
                curveTo(9.88f, 5.95f, 9.1f, 5.42f, 8.13f, 5.42f)
                curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
                curveTo(5.83f, 9.5f, 6.79f, 10.58f, 8.13f, 10.58f)
                curveTo(8.44f, 10.58f, 8.74f, 10.52f, 9.0f, 10.43f)
                close()
            }
            // Draws a ring between radius 6 and radius 7. The inner and outer circles are traced
            // in opposite directions, so the NonZero fill leaves the inside hollow. The ring is
            // cut on the same lower-right notch as the background.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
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
        // The variable was assigned just above, so the non-null assertion holds here.
        return _ScalaIcons2ClassScala!!
    }
