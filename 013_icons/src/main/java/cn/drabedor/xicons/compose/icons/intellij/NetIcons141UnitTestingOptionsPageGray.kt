/*
 * Lazily builds an icon and exposes it as an extension property on IntellijNIcons.Default. On the
 * first read the getter assembles a 24 by 24 dp vector from seven filled paths, stores it in a
 * private file-level variable and returns it, and every later read returns that same ImageVector.
 * Paths are painted in order, so later shapes cover earlier ones, drawing a light outer rim, a
 * dark ring and a centre disc whose right half is lighter.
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
 * Holds the built vector, or null until the getter first runs; only the getter reads or writes it.
 */
private var _NetIcons141UnitTestingOptionsPageGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141UnitTestingOptionsPageGray: ImageVector
    get() {
        // Cache hit: skips rebuilding, so repeated reads share one instance.
        if (_NetIcons141UnitTestingOptionsPageGray != null) {
            return _NetIcons141UnitTestingOptionsPageGray!!
        }
        _NetIcons141UnitTestingOptionsPageGray = Builder(name =
                "NetIcons141UnitTestingOptionsPageGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fully transparent square spanning 0 to 16 on both axes; it paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Left half of a radius-6 circle centred at (8,8): a curve from (2,8) to (8,14), a
            // straight edge up to (8,2), then a curve back. Control points sit 3.31 from the ends,
            // about 0.552 times the radius, so each cubic approximates a quarter circle (8 - 3.31
            // = 4.69).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                lineTo(8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                close()
            }
            // Right half of the same circle; with the left half it makes a light disc that the
            // smaller discs cover, leaving a 1-unit rim.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 14.0f)
                curveTo(11.31f, 14.0f, 14.0f, 11.31f, 14.0f, 8.0f)
                close()
            }
            // Dark radius-5 halves: 0.552 × 5 = 2.76 gives the 5.24 and 10.76 control values.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 8.0f)
                curveTo(3.0f, 10.76f, 5.24f, 13.0f, 8.0f, 13.0f)
                lineTo(8.0f, 3.0f)
                curveTo(5.24f, 3.0f, 3.0f, 5.24f, 3.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 8.0f)
                curveTo(13.0f, 5.24f, 10.76f, 3.0f, 8.0f, 3.0f)
                lineTo(8.0f, 13.0f)
                curveTo(10.76f, 13.0f, 13.0f, 10.76f, 13.0f, 8.0f)
                close()
            }
            // Radius-4 halves: the left repeats the dark colour, so only the lighter right half
            // below shows as a split centre.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 8.0f)
                curveTo(4.0f, 10.21f, 5.79f, 12.0f, 8.0f, 12.0f)
                lineTo(8.0f, 4.0f)
                curveTo(5.79f, 4.0f, 4.0f, 5.79f, 4.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 8.0f)
                curveTo(12.0f, 5.79f, 10.21f, 4.0f, 8.0f, 4.0f)
                lineTo(8.0f, 12.0f)
                curveTo(10.21f, 12.0f, 12.0f, 10.21f, 12.0f, 8.0f)
                close()
            }
        }
        .build()
        return _NetIcons141UnitTestingOptionsPageGray!!
    }
