/*
 * Defines a 24dp vector icon as an extension property on IntellijNIcons.Default, built lazily the
 * first time it is read. The getter assembles the ImageVector from filled paths, stores it in a
 * file-private nullable field and returns that same instance on every later read. The paths paint
 * back to front, so each one covers those added before it: an invisible square, a hexagonal cube
 * with a dark outline and light faces, then a badge at the top left that sits over the cube's
 * corner.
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
 * Reads never rebuild the vector once it exists: the first read pays the cost of building it and
 * every read after that returns the stored object.
 */
public val IntellijNIcons.Default.NetIcons50ModAbstractGray: ImageVector
    get() {
        // The backing field is the only cache, and this check on it is what keeps the getter from
        // creating a second ImageVector.
        if (_NetIcons50ModAbstractGray != null) {
            return _NetIcons50ModAbstractGray!!
        }
        // The viewport is 24 by 24 units, but every coordinate below stays between 0 and 16. So at
        // the default size the drawing fills only the top-left 16dp of the 24dp box, with the rest
        // left empty.
        _NetIcons50ModAbstractGray = Builder(name = "NetIcons50ModAbstractGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha is 0, so this 16 by 16 square paints nothing visible. It only marks out the
            // 0..16 area that the other paths use.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light hexagon is the outer edge of the cube. It spans x 1 to 15 and y 0 to 15,
            // and it is drawn first so that the dark outline can sit inside it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.49f, 15.0f)
                lineTo(1.0f, 11.43f)
                lineTo(1.0f, 3.57f)
                lineTo(7.49f, 0.0f)
                lineTo(8.51f, 0.0f)
                lineTo(15.0f, 3.57f)
                lineTo(15.0f, 11.43f)
                lineTo(8.51f, 15.0f)
                lineTo(7.49f, 15.0f)
                close()
            }
            // The dark hexagon is inset by 1 unit on every side of the light one. For example, its
            // top runs from y 1 instead of y 0, which leaves a 1-unit light border around it.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 4.16f)
                lineTo(2.0f, 10.84f)
                lineTo(7.74f, 14.0f)
                lineTo(8.26f, 14.0f)
                lineTo(14.0f, 10.84f)
                lineTo(14.0f, 4.16f)
                lineTo(8.26f, 1.0f)
                lineTo(7.74f, 1.0f)
                lineTo(2.0f, 4.16f)
                close()
            }
            // The left face and the next path, the right face, meet along the line x = 8, from (8,
            // 8) down to (8, 13). Between them they cover the lower part of the dark hexagon.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 5.25f)
                lineTo(3.0f, 10.25f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 8.0f)
                lineTo(3.0f, 5.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 13.0f)
                lineTo(13.0f, 10.25f)
                lineTo(13.0f, 5.25f)
                close()
            }
            // This thin dark band along the top edge of both side faces separates them from the
            // top face painted next.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.54f, 4.5f)
                lineTo(8.0f, 7.0f)
                lineTo(3.45f, 4.5f)
                lineTo(3.0f, 4.75f)
                lineTo(3.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(13.0f, 5.25f)
                lineTo(13.0f, 4.75f)
                lineTo(12.54f, 4.5f)
                close()
            }
            // The top face is a diamond centred on x = 8, running from y 2 to y 7. It is painted
            // after the band and covers the band's upper edge.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 7.0f)
                lineTo(12.55f, 4.5f)
                lineTo(8.0f, 2.0f)
                lineTo(3.45f, 4.5f)
                lineTo(8.0f, 7.0f)
                close()
            }
            // This light patch is painted after the cube, so it covers the cube's top-left corner.
            // It gives the dark shape painted next a plain background.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.68f, 0.0f)
                lineTo(2.32f, 0.0f)
                lineTo(-0.0f, 5.81f)
                lineTo(-0.0f, 7.0f)
                lineTo(2.69f, 7.0f)
                lineTo(3.07f, 6.0f)
                lineTo(3.93f, 6.0f)
                lineTo(4.31f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 5.81f)
                lineTo(4.68f, 0.0f)
                close()
            }
            // The first subpath, the three points up to (4.25, 4), is left open, but for filling
            // it is closed into a triangle. Because the fill type is EvenOdd, that triangle lies
            // inside the A-shaped outline that starts at moveTo(5, 6), and so it is cut out as a
            // hole.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.75f, 4.0f)
                lineTo(3.5f, 2.0f)
                lineTo(4.25f, 4.0f)
                moveTo(5.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(4.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(1.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.38f, 5.0f)
                lineTo(4.63f, 5.0f)
                lineTo(5.0f, 6.0f)
                close()
            }
        }.build()
        // The field was assigned just above in this same call, so the non-null assertion holds on
        // this path.
        return _NetIcons50ModAbstractGray!!
    }

/**
 * Holds the built vector. It is null until the first read and is visible only within this file.
 */
private var _NetIcons50ModAbstractGray: ImageVector? = null
