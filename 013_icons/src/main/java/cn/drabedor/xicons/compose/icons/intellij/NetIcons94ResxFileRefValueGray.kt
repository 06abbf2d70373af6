/*
 * Builds one vector icon as a Compose ImageVector the first time it is read, then keeps it in a
 * private top-level nullable variable so that every later read returns that same instance. The
 * getter checks the cache first. If the cache is empty, it runs Builder, adds six filled paths,
 * builds the vector, stores it and returns it. Compose paints paths in the order they are added,
 * so each later shape covers the ones before it where they overlap.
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
 * An extension property has no backing field of its own, so this getter stores the built icon in
 * the private variable declared below.
 */
public val IntellijNIcons.Default.NetIcons94ResxFileRefValueGray: ImageVector
    get() {
        // Null means the icon has not been built yet, and any non-null value is reused as it is.
        // Each path then comes from a fresh Builder only on that first read.
        if (_NetIcons94ResxFileRefValueGray != null) {
            return _NetIcons94ResxFileRefValueGray!!
        }
        // A 24dp default size over a 24-unit viewport makes one path unit equal one dp when the
        // icon is drawn at its default size.
        _NetIcons94ResxFileRefValueGray = Builder(name = "NetIcons94ResxFileRefValueGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The copy sets alpha to 0, so this square from 0 to 16 is fully transparent and
            // paints nothing visible. It is still part of the vector.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This outline never crosses itself, so EvenOdd fills it the same way nonzero would.
            // The left edge steps in to x = 1 twice, once between y 3.91 and 5.59 and again
            // between y 8.42 and 10.09.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 14.0f)
                lineTo(0.0f, 14.0f)
                lineTo(0.0f, 11.09f)
                lineTo(1.0f, 10.09f)
                lineTo(1.0f, 9.42f)
                lineTo(0.0f, 8.42f)
                lineTo(0.0f, 6.59f)
                lineTo(1.0f, 5.59f)
                lineTo(1.0f, 4.91f)
                lineTo(0.0f, 3.91f)
                lineTo(0.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 14.0f)
                close()
            }
            // This shape repeats the same notched left edge one unit further in and is painted
            // over the previous path.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 3.5f)
                lineTo(2.0f, 4.5f)
                lineTo(2.0f, 6.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 8.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 10.5f)
                lineTo(1.0f, 11.5f)
                lineTo(1.0f, 13.0f)
                lineTo(15.0f, 13.0f)
                lineTo(15.0f, 2.0f)
                lineTo(1.0f, 2.0f)
                lineTo(1.0f, 3.5f)
                close()
            }
            // It lies one unit inside the dark shape before it, from x 2 to 14 and y 3 to 12. That
            // leaves a one-unit dark band visible around it, including along the notches.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 12.0f)
                lineTo(2.0f, 11.91f)
                lineTo(3.0f, 10.91f)
                lineTo(3.0f, 8.59f)
                lineTo(2.0f, 7.59f)
                lineTo(2.0f, 7.42f)
                lineTo(3.0f, 6.42f)
                lineTo(3.0f, 4.09f)
                lineTo(2.0f, 3.09f)
                lineTo(2.0f, 3.0f)
                lineTo(14.0f, 3.0f)
                lineTo(14.0f, 12.0f)
                lineTo(2.0f, 12.0f)
                close()
            }
            // This solid 7 by 7 square from (5, 4) to (12, 11) is painted over the light area.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 4.0f)
                lineTo(12.0f, 4.0f)
                lineTo(12.0f, 11.0f)
                close()
            }
            // The last shape stays within x 6 to 11 and y 5 to 10, so a dark margin of the square
            // stays visible around it.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 5.0f)
                lineTo(6.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.5f, 6.5f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(9.5f, 7.5f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 10.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
        }
        .build()
        // The variable was assigned just above in this same call, so the non-null assertion holds
        // on this path.
        return _NetIcons94ResxFileRefValueGray!!
    }

/**
 * Holds the cached icon; it is null until the getter first builds it.
 */
private var _NetIcons94ResxFileRefValueGray: ImageVector? = null
