/*
 * Defines a 24 by 24 dp vector icon as a lazily built extension property on
 * IntellijSIcons.Default. The getter assembles six paths with the Compose ImageVector builder on
 * first read and stores the result in a private top-level field, so later reads reuse that same
 * instance. Paths are drawn in declaration order, so each one paints over the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round as strokeCapRound
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round as strokeJoinRound
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * The first read finds the backing field null, builds the vector and stores it. Every later read
 * returns the stored instance without rebuilding.
 */
public val IntellijSIcons.Default.ScalaIconsExpuiTypeObjectScala: ImageVector
    get() {
        // The cache check runs before any building work, so the builder code below executes only
        // while the field is still null.
        if (_ScalaIconsExpuiTypeObjectScala != null) {
            return _ScalaIconsExpuiTypeObjectScala!!
        }
        // The viewport is 24 by 24 units, the same as the default size, so one path unit equals
        // one dp when the icon is drawn at its default size.
        _ScalaIconsExpuiTypeObjectScala = Builder(name = "ScalaIconsExpuiTypeObjectScala", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills the upper half of a disc centred at (8, 8) with radius 7. Each curveTo is a
            // cubic quarter-arc whose control points sit 3.87 units from the ends, for example
            // (15, 4.13) above the start point (15, 8).
            path(fill = SolidColor(Color(0xFFFAF5FF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // Traces the outer radius-7 arc, then comes back along a radius-6 arc, which leaves a
            // band 1 unit wide along the top edge.
            path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 8.0f)
                horizontalLineTo(15.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                close()
            }
            // Each moveTo starts a separate two-point subpath, giving three parallel strokes from
            // x 15.5 to x 10.5. A straight segment encloses no area, so the fill adds nothing and
            // only the round-capped stroke shows.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFDB3B4B)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = strokeCapRound, strokeLineJoin =
                    strokeJoinRound, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            // Fills the lower half of the same disc, except for the area right of x 9 and below
            // about y 8.5. That notch keeps this fill clear of the strokes drawn just before it.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 8.04f)
                curveTo(15.0f, 8.03f, 15.0f, 8.01f, 15.0f, 8.0f)
                horizontalLineTo(1.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
                verticalLineTo(10.0f)
                curveTo(9.0f, 9.24f, 9.58f, 8.58f, 10.35f, 8.51f)
                lineTo(15.0f, 8.04f)
                close()
            }
            // Draws a 1-unit band along the lower arc, between radii 7 and 6. It stops at x 9,
            // where the notch begins.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 14.93f)
                curveTo(8.67f, 14.98f, 8.34f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(8.34f, 14.0f, 8.67f, 13.97f, 9.0f, 13.92f)
                verticalLineTo(14.93f)
                close()
            }
            // Declared last, so this glyph is painted on top of the disc and the bands.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.46f, 11.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.59f)
                horizontalLineTo(8.59f)
                curveTo(8.26f, 10.59f, 8.02f, 10.35f, 8.02f, 10.02f)
                verticalLineTo(6.82f)
                horizontalLineTo(9.46f)
                lineTo(9.47f, 5.91f)
                horizontalLineTo(8.02f)
                verticalLineTo(4.5f)
                horizontalLineTo(7.08f)
                verticalLineTo(5.45f)
                curveTo(7.08f, 5.72f, 6.88f, 5.91f, 6.61f, 5.91f)
                horizontalLineTo(5.91f)
                lineTo(5.9f, 6.82f)
                horizontalLineTo(6.98f)
                lineTo(6.99f, 10.11f)
                curveTo(6.99f, 10.91f, 7.61f, 11.5f, 8.46f, 11.5f)
                close()
            }
        }.build()
        // The field was assigned just above, so this non-null assertion always succeeds.
        return _ScalaIconsExpuiTypeObjectScala!!
    }

/**
 * Backing storage for the getter; it stays null until the icon is first read.
 */
private var _ScalaIconsExpuiTypeObjectScala: ImageVector? = null
