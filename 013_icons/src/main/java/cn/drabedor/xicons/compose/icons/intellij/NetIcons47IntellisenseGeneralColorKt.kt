/*
 * Builds one multi-colour icon as a Compose ImageVector the first time it is asked for, then keeps
 * it in a file-private field. The getter checks that field, and on a miss it runs
 * ImageVector.Builder with a fixed list of filled paths, stores the result and returns it. Paths
 * paint in the order they are added, so each later shape covers earlier ones where they overlap.
 * The viewport is 24 units square, but every coordinate lies between 0 and 16.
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
 * Extension property on IntellijNIcons.Default. After the first read, every later read returns the
 * same ImageVector instance instead of building a new one.
 */
public val IntellijNIcons.Default.NetIcons47IntellisenseGeneralColor: ImageVector
    get() {
        // The backing field is null only until the first build below assigns it, so after that
        // every call leaves here.
        if (_NetIcons47IntellisenseGeneralColor != null) {
            // The field is a top-level var, so it is read again with !! rather than smart-cast
            // from the check above.
            return _NetIcons47IntellisenseGeneralColor!!
        }
        // A default size of 24dp over a 24-unit viewport makes one unit draw as 1dp. Because the
        // paths reach at most 16, the artwork fills the top-left 16x16dp and leaves 8dp empty on
        // the right and bottom.
        _NetIcons47IntellisenseGeneralColor = Builder(name =
                "NetIcons47IntellisenseGeneralColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour is white with its alpha copied to 0.0, so this 0..16 square paints
            // nothing. It only adds a path whose bounds match the artwork area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Black cap from x 7 to 14 with its centre at x 10.5. It runs straight down from y 11
            // to 12.5, then rounds off through two curves that meet at (10.5, 16), a radius of
            // 3.5.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 11.0f)
                lineTo(7.0f, 12.5f)
                curveTo(7.0f, 14.43f, 8.57f, 16.0f, 10.5f, 16.0f)
                lineTo(10.5f, 16.0f)
                curveTo(12.43f, 16.0f, 14.0f, 14.43f, 14.0f, 12.5f)
                lineTo(14.0f, 11.0f)
                lineTo(7.0f, 11.0f)
                close()
            }
            // Black outline that is 11 units wide (x 5..16) with a rounded top peaking at y 0. It
            // narrows to x 7..14 at y 9.74 and meets the cap above along the line y 11.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 5.5f)
                curveTo(5.0f, 7.2f, 5.78f, 8.73f, 7.0f, 9.74f)
                lineTo(7.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 9.74f)
                curveTo(15.22f, 8.73f, 16.0f, 7.2f, 16.0f, 5.5f)
                lineTo(16.0f, 5.5f)
                curveTo(16.0f, 2.47f, 13.53f, 0.0f, 10.5f, 0.0f)
                lineTo(10.5f, 0.0f)
                curveTo(7.47f, 0.0f, 5.0f, 2.47f, 5.0f, 5.5f)
                close()
            }
            // Same form as the cap at 33 but inset by one unit, x 8..13 ending at y 15. It paints
            // black over black.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 11.0f)
                lineTo(8.0f, 12.5f)
                curveTo(8.0f, 13.88f, 9.12f, 15.0f, 10.5f, 15.0f)
                lineTo(10.5f, 15.0f)
                curveTo(11.88f, 15.0f, 13.0f, 13.88f, 13.0f, 12.5f)
                lineTo(13.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                close()
            }
            // White fill inset one unit from the outline at 45. Because it is drawn after that
            // outline, a one-unit black border stays visible around it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 5.5f)
                curveTo(15.0f, 3.02f, 12.99f, 1.0f, 10.5f, 1.0f)
                curveTo(8.02f, 1.0f, 6.0f, 3.02f, 6.0f, 5.5f)
                curveTo(6.0f, 7.06f, 6.8f, 8.43f, 8.0f, 9.24f)
                lineTo(8.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 9.24f)
                curveTo(14.2f, 8.43f, 15.0f, 7.06f, 15.0f, 5.5f)
                close()
            }
            // Black shape inset one more unit, x 7..14 and y 2..10, which leaves a one-unit white
            // ring from the previous path showing.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 5.5f)
                curveTo(7.0f, 6.89f, 7.82f, 8.09f, 9.0f, 8.65f)
                lineTo(9.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                lineTo(12.0f, 8.65f)
                curveTo(13.18f, 8.09f, 14.0f, 6.89f, 14.0f, 5.5f)
                lineTo(14.0f, 5.5f)
                curveTo(14.0f, 3.57f, 12.43f, 2.0f, 10.5f, 2.0f)
                lineTo(10.5f, 2.0f)
                curveTo(8.57f, 2.0f, 7.0f, 3.57f, 7.0f, 5.5f)
                close()
            }
            // Brown polyline. It runs from the top corners at x 9 and 12 on y 6, notches down to
            // (10.5, 7), and narrows to a stem at x 10..11 that ends at y 10, inside the black
            // shape drawn before it.
            path(fill = SolidColor(Color(0xFF9F5B00)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.5f, 6.0f)
                lineTo(10.5f, 7.0f)
                lineTo(9.5f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(10.0f, 8.0f)
                lineTo(10.0f, 10.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 8.0f)
                lineTo(12.0f, 6.0f)
                lineTo(11.5f, 6.0f)
                close()
            }
            // Slate rectangle covering x 1..8 and y 4..7.
            path(fill = SolidColor(Color(0xFF4D606B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 7.0f)
                lineTo(1.0f, 7.0f)
                lineTo(1.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // Black shape that narrows in steps going down. It is x 0..9 for y 7..10, then x 1..8
            // for y 10..13, then x 3..6 for y 13..16.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 7.0f)
                lineTo(0.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                lineTo(1.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                lineTo(3.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                lineTo(6.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 7.0f)
                lineTo(0.0f, 7.0f)
                close()
            }
            // Orange bar one unit wide at x 4..5, y 13..16, placed inside the narrowest step of
            // the shape above.
            path(fill = SolidColor(Color(0xFFFF9900)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 16.0f)
                lineTo(4.0f, 16.0f)
                lineTo(4.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                lineTo(5.0f, 16.0f)
                close()
            }
            // Black stepped shape, x 1..8 at y 8..9 and x 2..7 at y 9..12. It lies entirely within
            // the black of the path at 125.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 8.0f)
                lineTo(1.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 8.0f)
                lineTo(1.0f, 8.0f)
                close()
            }
            // White 1x2 square at x 2..3, y 5..7. It is painted over the slate rectangle from 115
            // because it is drawn later.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 5.0f)
                lineTo(2.0f, 5.0f)
                lineTo(2.0f, 7.0f)
                close()
            }
            // Matching white square at x 6..7, y 5..7, the mirror of the previous one about x 4.5.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 7.0f)
                close()
            }
        }
        .build()
        // Returns the value just built and stored.
        return _NetIcons47IntellisenseGeneralColor!!
    }

/**
 * Backing field for the cached ImageVector. It is file-private, null until the getter first runs,
 * and never reset afterwards.
 */
private var _NetIcons47IntellisenseGeneralColor: ImageVector? = null
