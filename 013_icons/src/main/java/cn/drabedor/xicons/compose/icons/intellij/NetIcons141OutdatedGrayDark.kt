/*
 * Defines a Compose ImageVector as an extension property on IntellijNIcons.Default, built lazily
 * the first time it is read. The getter builds the vector once, stores it in a file-private
 * nullable field, and returns that same instance on every later call. The vector is 24dp by 24dp
 * with a matching 24-unit viewport, yet every path lies within the 0 to 16 range, so the drawing
 * fills only the top-left part. Paths are painted in the order they are declared, so each later
 * shape sits on top of the earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector; it is null until the property below is first read, and nothing in this
 * file resets it afterwards.
 */
private var _NetIcons141OutdatedGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons141OutdatedGrayDark: ImageVector
    get() {
        // A non-null value means an earlier call already built the icon, so it is returned without
        // being rebuilt.
        if (_NetIcons141OutdatedGrayDark != null) {
            return _NetIcons141OutdatedGrayDark!!
        }
        _NetIcons141OutdatedGrayDark = ImageVector.Builder(
            name = "NetIcons141OutdatedGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Shape 0: Rect
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The fill alpha is 0, so this 16 by 16 square paints nothing visible.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Shape 1: Ellipse
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four cubic curves trace an ellipse centred at (11.5, 4.5) with radius 4.5,
                // spanning x 7 to 16 and y 0 to 9.
                moveTo(7.0f, 4.5f)
                curveTo(7.0f, 2.0199999809265137f, 9.020000457763672f, 0.0f, 11.5f, 0.0f)
                curveTo(13.989999771118164f, 0.0f, 16.0f, 2.0199999809265137f, 16.0f, 4.5f)
                curveTo(16.0f, 6.980000019073486f, 13.989999771118164f, 9.0f, 11.5f, 9.0f)
                curveTo(9.020000457763672f, 9.0f, 7.0f, 6.980000019073486f, 7.0f, 4.5f)
                close()
            }
            // Shape 2: Path
            path(
                fill = SolidColor(Color(0xFF7CBEFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Same centre with radius 3.5 (x 8 to 15, y 1 to 8); drawn over the previous
                // ellipse, it leaves a 1-unit ring of the darker colour showing around its edge.
                moveTo(11.5f, 1.0f)
                curveTo(9.569999694824219f, 1.0f, 8.0f, 2.569999933242798f, 8.0f, 4.5f)
                curveTo(8.0f, 6.429999828338623f, 9.569999694824219f, 8.0f, 11.5f, 8.0f)
                curveTo(13.430000305175781f, 8.0f, 15.0f, 6.429999828338623f, 15.0f, 4.5f)
                curveTo(15.0f, 2.569999933242798f, 13.430000305175781f, 1.0f, 11.5f, 1.0f)
                close()
            }
            // Shape 3: Path
            path(
                fill = SolidColor(Color(0xFF282828)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The first subpath is the square x 11 to 12, y 6 to 7; it ends without close(),
                // but a fill treats an open subpath as closed.
                moveTo(12.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(11.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                // moveTo starts a second, separate subpath above the square; because the two do
                // not overlap, EvenOdd fills both of them.
                moveTo(12.0f, 5.5f)
                lineTo(11.0f, 5.5f)
                lineTo(11.0f, 5.0f)
                curveTo(11.0f, 4.449999809265137f, 11.449999809265137f, 4.0f, 12.0f, 4.0f)
                lineTo(12.0f, 3.0f)
                curveTo(11.920000076293945f, 2.9600000381469727f, 11.75f, 2.9000000953674316f, 11.5f, 2.9000000953674316f)
                curveTo(11.25f, 2.9000000953674316f, 11.079999923706055f, 2.9600000381469727f, 11.0f, 3.0f)
                lineTo(11.0f, 4.0f)
                lineTo(10.0f, 4.0f)
                lineTo(10.0f, 3.0f)
                curveTo(10.0f, 2.4200000762939453f, 10.630000114440918f, 2.0f, 11.5f, 2.0f)
                curveTo(12.369999885559082f, 2.0f, 13.0f, 2.4200000762939453f, 13.0f, 3.0f)
                lineTo(13.0f, 4.0f)
                curveTo(13.0f, 4.550000190734863f, 12.550000190734863f, 5.0f, 12.0f, 5.0f)
                lineTo(12.0f, 5.5f)
                close()
            }
        }.build()

        // The assignment above has just stored a value, so the non-null assertion holds.
        return _NetIcons141OutdatedGrayDark!!
    }
