/*
 * Builds a Compose vector icon behind an extension property and keeps it in a file-private field,
 * so the path data is turned into an ImageVector only once. The getter returns the stored instance
 * if there is one. Otherwise it runs the builder, stores the result and returns it. Paths are
 * painted in the order they are added, so each later shape covers the ones before it. Every
 * coordinate stays between 0 and 16 inside a 24-unit viewport, so the drawing fills only the
 * top-left two-thirds of the 24 dp default box.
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
 * The getter below runs on every read of this property; nothing is stored on
 * IntellijNIcons.Default itself.
 */
public val IntellijNIcons.Default.NetIcons49JsonOptionPageGrayDark: ImageVector
    get() {
        // After the first read has built the vector, every later read returns that same instance
        // without rebuilding it.
        if (_NetIcons49JsonOptionPageGrayDark != null) {
            return _NetIcons49JsonOptionPageGrayDark!!
        }
        // With a 24 dp default size and a 24-unit viewport, one viewport unit equals one dp at
        // default size; build() turns the paths added in apply into the vector that is stored.
        _NetIcons49JsonOptionPageGrayDark = Builder(name = "NetIcons49JsonOptionPageGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill's alpha is set to 0.0, so this 16-by-16 square is part of the vector but
            // paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The base shape runs from (2,1) to (14,15), with one corner cut along the diagonal
            // from (9.41,1) to (14,5.59).
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 1.0f)
                lineTo(9.41f, 1.0f)
                lineTo(14.0f, 5.59f)
                lineTo(14.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // This shape is inset one unit inside the base and drawn after it, so only a one-unit
            // border of the base stays visible; its cut corner runs from (9,2) to (13,6).
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 2.0f)
                lineTo(3.0f, 2.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // Painted over the inset shape, spanning (5,4) to (11,12), with a notch where the edge
            // steps from (9,4) down to (9,6).
            path(fill = SolidColor(Color(0xFF292929)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
            }
            // A band from y 9 to 16 across the full width; because it comes later, it covers the
            // lower part of every shape above it.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 16.0f)
                lineTo(11.0f, 15.5f)
                curveTo(10.58f, 15.81f, 10.06f, 16.0f, 9.5f, 16.0f)
                curveTo(8.77f, 16.0f, 8.1f, 15.68f, 7.65f, 15.17f)
                curveTo(7.26f, 15.72f, 6.62f, 16.0f, 6.0f, 16.0f)
                lineTo(3.0f, 16.0f)
                lineTo(3.0f, 15.75f)
                curveTo(2.72f, 15.91f, 2.39f, 16.0f, 2.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                lineTo(0.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 9.26f)
                curveTo(4.31f, 9.09f, 4.66f, 9.0f, 5.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 9.5f)
                curveTo(8.42f, 9.19f, 8.94f, 9.0f, 9.5f, 9.0f)
                curveTo(10.06f, 9.0f, 10.58f, 9.19f, 11.0f, 9.5f)
                lineTo(11.0f, 9.0f)
                lineTo(16.0f, 9.0f)
                lineTo(16.0f, 16.0f)
                lineTo(11.0f, 16.0f)
                close()
            }
            // Each moveTo starts a new subpath in this one path, and EvenOdd filling leaves empty
            // any area that the subpaths cover an even number of times.
            path(fill = SolidColor(Color(0xFFED6016)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.0f, 11.5f)
                curveTo(10.0f, 11.22f, 9.78f, 11.0f, 9.5f, 11.0f)
                curveTo(9.22f, 11.0f, 9.0f, 11.22f, 9.0f, 11.5f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 13.5f)
                curveTo(9.0f, 13.78f, 9.22f, 14.0f, 9.5f, 14.0f)
                curveTo(9.78f, 14.0f, 10.0f, 13.78f, 10.0f, 13.5f)
                lineTo(10.0f, 14.0f)
                // This rounded outline spans x 8 to 11 and y 10 to 15 and encloses the smaller
                // outline drawn above, which spans x 9 to 10 and y 11 to 14; that inner area is
                // covered twice, so it stays unfilled and leaves a ring.
                moveTo(11.0f, 11.5f)
                lineTo(11.0f, 13.5f)
                curveTo(11.0f, 14.33f, 10.33f, 15.0f, 9.5f, 15.0f)
                curveTo(8.67f, 15.0f, 8.0f, 14.33f, 8.0f, 13.5f)
                lineTo(8.0f, 11.5f)
                curveTo(8.0f, 10.67f, 8.67f, 10.0f, 9.5f, 10.0f)
                curveTo(10.33f, 10.0f, 11.0f, 10.67f, 11.0f, 11.5f)
                close()
                moveTo(7.0f, 11.0f)
                lineTo(7.0f, 10.0f)
                lineTo(5.0f, 10.0f)
                curveTo(5.0f, 10.0f, 4.0f, 10.0f, 4.0f, 11.0f)
                lineTo(4.0f, 12.0f)
                curveTo(4.0f, 13.0f, 5.0f, 13.0f, 5.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                lineTo(4.0f, 15.0f)
                lineTo(6.0f, 15.0f)
                curveTo(6.0f, 15.0f, 7.0f, 15.0f, 7.0f, 14.0f)
                lineTo(7.0f, 13.0f)
                curveTo(7.0f, 12.0f, 6.0f, 12.0f, 6.0f, 12.0f)
                lineTo(5.0f, 12.0f)
                lineTo(5.0f, 11.0f)
                moveTo(2.0f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 15.0f)
                lineTo(2.0f, 15.0f)
                curveTo(3.0f, 15.0f, 3.0f, 14.0f, 3.0f, 14.0f)
                lineTo(3.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                // This outline spans x 12 to 15 and y 10 to 15; its slanted edges, from (13,10) to
                // (14,12) and from (14,14) to (13,12), form the diagonal between its two vertical
                // bars.
                moveTo(15.0f, 10.0f)
                lineTo(15.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 14.0f)
                lineTo(13.0f, 12.0f)
                lineTo(13.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                lineTo(12.0f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(14.0f, 12.0f)
                lineTo(14.0f, 10.0f)
                lineTo(15.0f, 10.0f)
                close()
            }
        }
        .build()
        // The !! cannot throw here, because the field was assigned just above.
        return _NetIcons49JsonOptionPageGrayDark!!
    }

/**
 * A file-private cache shared by every read of the property; it starts as null and holds the built
 * vector from the first read on.
 */
private var _NetIcons49JsonOptionPageGrayDark: ImageVector? = null
