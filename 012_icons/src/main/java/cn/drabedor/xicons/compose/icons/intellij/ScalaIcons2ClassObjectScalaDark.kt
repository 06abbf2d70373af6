/*
 * Builds a 24 by 24 vector icon on first access and caches it, so every later read of the
 * extension property on IntellijSIcons.Default returns the same ImageVector. The icon is six paths
 * drawn in order, so later paths paint over earlier ones where they overlap. Together they form a
 * disc of radius 7 centred at (8,8), split into upper and lower halves with a one-unit band along
 * each arc. Three short stroked lines sit to the lower right, and a C-shaped mark is drawn on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and nothing in this file resets
 * it afterwards.
 */
private var _ScalaIcons2ClassObjectScalaDark: ImageVector? = null

val IntellijSIcons.Default.ScalaIcons2ClassObjectScalaDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so construction is skipped.
        if (_ScalaIcons2ClassObjectScalaDark != null) {
            return _ScalaIcons2ClassObjectScalaDark!!
        }
        // The default size of 24dp maps one-to-one onto the 24-unit viewport, so path coordinates
        // equal dp at the default size.
        _ScalaIcons2ClassObjectScalaDark = Builder(
            name = "ScalaIcons2ClassObjectScalaDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fills the upper half of the disc: arcs from (15,8) over (8,1) to (1,8), then a
            // straight line back to the start along y=8.
            path(
                fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // A band one unit wide along the upper arc. The outer edge has radius 7 and the inner
            // edge, traced from (2,8) back to (14,8), has radius 6.
            path(
                fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.0f, 8.0f)
                horizontalLineTo(15.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                close()
            }
            // Stroke only, with no fill. Each moveTo starts a separate segment from x 15.5 to x
            // 10.5 that drops 0.5 in y. The three segments start at y 9.5, 12.25 and 15, so they
            // are 2.75 apart.
            path(
                fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            // The lower half of the disc with its right part cut away. The edge rises along x=9
            // from y 14.93 to 10, then bends out to (15,8.04), which leaves that corner clear for
            // the strokes.
            path(
                fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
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
            // A band along the lower arc, radius 7 outside and 6 inside, running from (1,8) and
            // closed by the vertical edge at x=9.
            path(
                fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.0f, 14.93f)
                curveTo(8.67f, 14.98f, 8.34f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(8.34f, 14.0f, 8.67f, 13.97f, 9.0f, 13.92f)
                verticalLineTo(14.93f)
                close()
            }
            // An open ring around roughly (8.13,8), with outer radius about 3.5 and inner radius
            // about 2.6. It opens to the right between the top end at (11.21,6.68) and the bottom
            // end at x=9.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.0f, 11.4f)
                curveTo(8.72f, 11.46f, 8.43f, 11.5f, 8.13f, 11.5f)
                curveTo(6.22f, 11.5f, 4.79f, 10.01f, 4.79f, 8.0f)
                curveTo(4.79f, 5.99f, 6.22f, 4.5f, 8.13f, 4.5f)
                curveTo(9.62f, 4.5f, 10.9f, 5.4f, 11.21f, 6.68f)
                horizontalLineTo(10.2f)
                curveTo(9.88f, 5.95f, 9.11f, 5.42f, 8.13f, 5.42f)
                curveTo(6.8f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
                curveTo(5.83f, 9.5f, 6.8f, 10.58f, 8.13f, 10.58f)
                curveTo(8.45f, 10.58f, 8.74f, 10.52f, 9.0f, 10.43f)
                verticalLineTo(11.4f)
                close()
            }
        }
            .build()
        // The assertion cannot fail here, because the cache was assigned just above.
        return _ScalaIcons2ClassObjectScalaDark!!
    }
