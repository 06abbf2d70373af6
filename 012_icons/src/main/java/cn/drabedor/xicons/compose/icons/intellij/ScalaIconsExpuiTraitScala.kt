/*
 * Builds a 24 by 24 vector icon on first access, caches it in a file-private variable, and returns
 * that same ImageVector on every later read. The getter draws four paths in order, so later ones
 * paint over earlier ones. First comes a filled disc with a notch in its lower right, then a ring
 * over the disc's edge. Three stroked slanted lines sit in the notch, and a filled T-shaped glyph
 * sits inside the disc.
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

/**
 * Holds the built icon; it is null until the property below is first read and is never reset
 * afterwards.
 */
private var _ScalaIconsExpuiTraitScala: ImageVector? = null

val IntellijSIcons.Default.ScalaIconsExpuiTraitScala: ImageVector
    get() {
        // Once the cache is set, reads skip the builder entirely and return the stored vector.
        if (_ScalaIconsExpuiTraitScala != null) return _ScalaIconsExpuiTraitScala!!

        // The viewport matches the default size, so one path unit equals one dp when drawn at
        // default size.
        _ScalaIconsExpuiTraitScala = ImageVector.Builder(
            name = "ScalaIconsExpuiTraitScala",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Filled disc of radius 7 centred at (8,8), except that its edge drops at x=9 down to
            // y=10 and runs back to (15,8.04), cutting out a notch where the lines are drawn.
            path(
                fill = SolidColor(Color(0xFFF2FCF3)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(15.0f, 8.04f)
                curveTo(15.0f, 8.03f, 15.0f, 8.01f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
                verticalLineTo(10.0f)
                curveTo(9.0f, 9.24f, 9.58f, 8.58f, 10.35f, 8.51f)
                lineTo(15.0f, 8.04f)
                close()
            }
            // Ring between radius 6 and radius 7 around the same centre; its outer edge retraces
            // the previous path, and its inner edge stops at (9,13.92) and (14,8.14), so the ring
            // also stays open at the notch.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(9.0f, 13.92f)
                curveTo(8.67f, 13.97f, 8.34f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.05f, 14.0f, 8.1f, 14.0f, 8.14f)
                lineTo(15.0f, 8.04f)
                curveTo(15.0f, 8.03f, 15.0f, 8.01f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
                verticalLineTo(13.92f)
                close()
            }
            // Stroke only, with no fill: three parallel segments, each rising 0.5 units over 5
            // units, spaced 2.75 units apart; round caps extend each end by half the 1-unit width.
            path(
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            // T shape: a bar from x=5 to 11 between y=5 and 6, and a stem from x=7.5 to 8.5
            // reaching y=12. Even-odd filling changes nothing because the outline never crosses
            // itself.
            path(
                fill = SolidColor(Color(0xFF208A3C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(7.5f, 6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(6.0f)
                close()
            }
        }
            .build()

        // The assertion cannot fail here, since the field was assigned just above.
        return _ScalaIconsExpuiTraitScala!!
    }
