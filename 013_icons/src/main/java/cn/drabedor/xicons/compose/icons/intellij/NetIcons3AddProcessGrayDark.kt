/*
 * Builds a vector icon from filled paths once and keeps it for reuse. The getter is an extension
 * property that checks a private backing variable, builds the ImageVector with the Compose Builder
 * on first access, stores it, and returns the stored instance on every later call. All drawing
 * coordinates stay within 0..16 of a 24 by 24 viewport, so the artwork fills the top-left region
 * of the icon. Paths are painted in the order they are added, so later shapes cover earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Every read after the first returns the same ImageVector instance, so callers that compare or
 * remember it see one stable object.
 */
public val IntellijNIcons.Default.NetIcons3AddProcessGrayDark: ImageVector
    get() {
        // Cache hit: the builder below runs only while the backing variable is still null.
        if (_NetIcons3AddProcessGrayDark != null) {
            return _NetIcons3AddProcessGrayDark!!
        }
        // The 24dp default size and 24-unit viewport map one viewport unit to one dp, so the
        // 16-unit artwork renders 16dp wide at default size.
        _NetIcons3AddProcessGrayDark = Builder(name = "NetIcons3AddProcessGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent 16 by 16 square that paints nothing visible but spans the whole
            // drawing area from (0,0) to (16,16).
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark disc of radius 6 centred at (10,6). Each curve's control point sits 3.31 from
            // its end, about 0.552 times the radius, which is the usual cubic approximation of a
            // quarter circle.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 6.0f)
                curveTo(16.0f, 9.31f, 13.31f, 12.0f, 10.0f, 12.0f)
                curveTo(6.69f, 12.0f, 4.0f, 9.31f, 4.0f, 6.0f)
                curveTo(4.0f, 2.69f, 6.69f, 0.0f, 10.0f, 0.0f)
                curveTo(13.31f, 0.0f, 16.0f, 2.69f, 16.0f, 6.0f)
                close()
            }
            // Light gear over the disc. Its teeth alternate between a radius of about 4, for
            // instance at (13.39,6.82), and a radius of 5, at the point (15,6), with short curves
            // rounding each tooth.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.39f, 6.82f)
                curveTo(13.31f, 7.18f, 13.16f, 7.51f, 12.98f, 7.82f)
                lineTo(13.94f, 9.05f)
                curveTo(13.68f, 9.38f, 13.38f, 9.68f, 13.05f, 9.94f)
                lineTo(11.82f, 8.98f)
                curveTo(11.51f, 9.16f, 11.18f, 9.31f, 10.82f, 9.39f)
                lineTo(10.63f, 10.94f)
                curveTo(10.42f, 10.96f, 10.22f, 11.0f, 10.0f, 11.0f)
                curveTo(9.78f, 11.0f, 9.58f, 10.96f, 9.37f, 10.94f)
                lineTo(9.18f, 9.39f)
                curveTo(8.82f, 9.31f, 8.49f, 9.16f, 8.18f, 8.98f)
                lineTo(6.95f, 9.94f)
                curveTo(6.62f, 9.68f, 6.32f, 9.38f, 6.06f, 9.05f)
                lineTo(7.02f, 7.82f)
                curveTo(6.83f, 7.51f, 6.69f, 7.18f, 6.61f, 6.82f)
                lineTo(5.06f, 6.63f)
                curveTo(5.04f, 6.42f, 5.0f, 6.22f, 5.0f, 6.0f)
                curveTo(5.0f, 5.79f, 5.04f, 5.58f, 5.06f, 5.37f)
                lineTo(6.61f, 5.18f)
                curveTo(6.69f, 4.82f, 6.83f, 4.49f, 7.02f, 4.18f)
                lineTo(6.06f, 2.95f)
                curveTo(6.32f, 2.62f, 6.62f, 2.32f, 6.95f, 2.06f)
                lineTo(8.18f, 3.02f)
                curveTo(8.49f, 2.84f, 8.82f, 2.69f, 9.18f, 2.61f)
                lineTo(9.37f, 1.06f)
                curveTo(9.58f, 1.04f, 9.78f, 1.0f, 10.0f, 1.0f)
                curveTo(10.22f, 1.0f, 10.42f, 1.04f, 10.63f, 1.06f)
                lineTo(10.82f, 2.61f)
                curveTo(11.18f, 2.69f, 11.51f, 2.84f, 11.82f, 3.02f)
                lineTo(13.05f, 2.06f)
                curveTo(13.38f, 2.32f, 13.68f, 2.62f, 13.94f, 2.95f)
                lineTo(12.98f, 4.18f)
                curveTo(13.16f, 4.49f, 13.31f, 4.82f, 13.39f, 5.18f)
                lineTo(14.94f, 5.37f)
                curveTo(14.96f, 5.58f, 15.0f, 5.79f, 15.0f, 6.0f)
                curveTo(15.0f, 6.22f, 14.96f, 6.42f, 14.94f, 6.63f)
                lineTo(13.39f, 6.82f)
                close()
            }
            // Dark circle of radius 2 at (10,6), drawn after the gear so it covers the gear's
            // centre.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 4.0f)
                curveTo(8.9f, 4.0f, 8.0f, 4.9f, 8.0f, 6.0f)
                curveTo(8.0f, 7.1f, 8.9f, 8.0f, 10.0f, 8.0f)
                curveTo(11.1f, 8.0f, 12.0f, 7.1f, 12.0f, 6.0f)
                curveTo(12.0f, 4.9f, 11.1f, 4.0f, 10.0f, 4.0f)
                close()
            }
            // Light dot of radius 1 at (10,6) fills the middle of that dark circle, leaving a dark
            // ring 1 unit wide.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 6.0f)
                curveTo(11.0f, 6.55f, 10.55f, 7.0f, 10.0f, 7.0f)
                curveTo(9.45f, 7.0f, 9.0f, 6.55f, 9.0f, 6.0f)
                curveTo(9.0f, 5.45f, 9.45f, 5.0f, 10.0f, 5.0f)
                curveTo(10.55f, 5.0f, 11.0f, 5.45f, 11.0f, 6.0f)
                close()
            }
            // Dark plus-shaped outline spanning x 0..8 and y 8..16. It is one unit wider on every
            // side than the green sign, which gives the sign a border and covers the disc where
            // the two overlap.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 16.0f)
                lineTo(2.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                lineTo(0.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 8.0f)
                lineTo(6.0f, 8.0f)
                lineTo(6.0f, 10.0f)
                lineTo(8.0f, 10.0f)
                lineTo(8.0f, 14.0f)
                lineTo(6.0f, 14.0f)
                lineTo(6.0f, 16.0f)
                lineTo(2.0f, 16.0f)
                close()
            }
            // Green plus sign with arms 2 units thick, running x 1..7 and y 9..15 and centred at
            // (4,12) inside the dark outline.
            path(fill = SolidColor(Color(0xFF8CCF8C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 9.0f)
                lineTo(3.0f, 9.0f)
                lineTo(3.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because either the check above found a stored instance or
        // the assignment just above stored one.
        return _NetIcons3AddProcessGrayDark!!
    }

/**
 * Backing cache for the getter. Null means the icon has not been built yet, and the only
 * assignment stores a built ImageVector.
 */
private var _NetIcons3AddProcessGrayDark: ImageVector? = null
