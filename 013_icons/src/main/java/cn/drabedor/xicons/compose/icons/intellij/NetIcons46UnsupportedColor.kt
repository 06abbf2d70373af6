/*
 * Supplies an icon as a lazily built Compose ImageVector extension property on
 * IntellijNIcons.Default. The getter checks a private file-level cache. On first access it builds
 * the vector from four filled paths and stores it, so later reads return that same instance. Paths
 * paint in order, each over the earlier ones, inside a 24 by 24 viewport, and the drawing uses
 * only its upper-left 16 by 16 units.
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

public val IntellijNIcons.Default.NetIcons46UnsupportedColor: ImageVector
    get() {
        // Any non-null value was built by an earlier read, so the build below runs only while the
        // field is null.
        if (_NetIcons46UnsupportedColor != null) {
            return _NetIcons46UnsupportedColor!!
        }
        // The viewport matches the default size in dp, so one path unit equals one dp at default
        // size.
        _NetIcons46UnsupportedColor = Builder(name = "NetIcons46UnsupportedColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A fully transparent square spanning 0..16 on both axes, so it paints nothing
            // visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A disc of radius 8 centred at (8,8), made of four cubic quarter arcs; the
                // control offset 12.42 - 8 = 4.42 is about 0.552 of the radius, the usual cubic
                // fit for a quarter circle.
                moveTo(0.0f, 8.0f)
                curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
                lineTo(16.0f, 8.0f)
                curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
                lineTo(8.0f, 0.0f)
                curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The same construction with radius 7, where 11.87 - 8 = 3.87 is again about 0.553
                // of the radius.
                moveTo(1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                curveTo(11.87f, 15.0f, 15.0f, 11.87f, 15.0f, 8.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The radius-5 disc at (8,8) is cut along the line x + y = 17.42, and this subpath
                // keeps the part below and right of that cut.
                moveTo(12.17f, 5.25f)
                lineTo(5.25f, 12.17f)
                curveTo(6.04f, 12.69f, 6.98f, 13.0f, 8.0f, 13.0f)
                curveTo(10.76f, 13.0f, 13.0f, 10.76f, 13.0f, 8.0f)
                curveTo(13.0f, 6.98f, 12.69f, 6.04f, 12.17f, 5.25f)
                close()
                // This piece lies above and left of x + y = 14.58, so the strip between the two
                // cuts stays unpainted and leaves a slashed circle.
                moveTo(3.83f, 10.75f)
                curveTo(3.31f, 9.96f, 3.0f, 9.02f, 3.0f, 8.0f)
                curveTo(3.0f, 5.24f, 5.24f, 3.0f, 8.0f, 3.0f)
                curveTo(9.02f, 3.0f, 9.96f, 3.31f, 10.75f, 3.83f)
                lineTo(3.83f, 10.75f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was assigned just above.
        return _NetIcons46UnsupportedColor!!
    }

/**
 * Holds the built vector, and stays null until the property is first read.
 */
private var _NetIcons46UnsupportedColor: ImageVector? = null
