/*
 * Defines a 24 by 24 dp vector icon from eleven filled paths and serves it through an extension
 * property on IntellijNIcons.Default. The getter builds the icon once, stores it in a private
 * file-level variable, and returns that same ImageVector on every later read. Each private helper
 * adds one path to the shared ImageVector.Builder. The getter calls them in a fixed order, so
 * paths added later are painted over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Lazily built getter: the first read runs the builder and every later read returns the stored
 * instance, so callers always get the same ImageVector object.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons54PreviewToggleColor: ImageVector
    get() {
        // Short-circuits once the cache is filled, so the eleven paths are only assembled on the
        // first read.
        if (_NetIcons54PreviewToggleColor != null) return _NetIcons54PreviewToggleColor!!
        // Viewport units match the default dp size one to one, so a path coordinate of 1.0 maps to
        // 1 dp when the icon is drawn at its default 24 dp size.
        _NetIcons54PreviewToggleColor = ImageVector.Builder(
            name = "NetIcons54PreviewToggleColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Call order is paint order: the black body shapes come first, then the white triangle
            // (shape 8), then the two green shapes (shapes 9 and 10) on top. Reordering these
            // calls changes which shape shows where they overlap.
            NetIcons54PreviewToggleColorShape0Part0(this)
            NetIcons54PreviewToggleColorShape1Part0(this)
            NetIcons54PreviewToggleColorShape2Part0(this)
            NetIcons54PreviewToggleColorShape3Part0(this)
            NetIcons54PreviewToggleColorShape4Part0(this)
            NetIcons54PreviewToggleColorShape5Part0(this)
            NetIcons54PreviewToggleColorShape6Part0(this)
            NetIcons54PreviewToggleColorShape7Part0(this)
            NetIcons54PreviewToggleColorShape8Part0(this)
            NetIcons54PreviewToggleColorShape9Part0(this)
            NetIcons54PreviewToggleColorShape10Part0(this)
        }.build()
        // The non-null assertion holds because the assignment just above always stores a built
        // vector before this line runs.
        return _NetIcons54PreviewToggleColor!!
    }

/**
 * Holds the single cached icon and starts as null until the first read of the property.
 */
private var _NetIcons54PreviewToggleColor: ImageVector? = null

/**
 * Adds a 0..16 square whose fill alpha is 0x00, so it covers the drawing area but paints no
 * visible pixels.
 */
private fun NetIcons54PreviewToggleColorShape0Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(
                        alpha = 0x00,
                        red = 0xFF,
                        green = 0xFF,
                        blue = 0xFF
            )),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            // Four corners traced clockwise from the origin, with close() joining (0,16) back to
            // (0,0).
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
    }
}

/**
 * Adds an opaque black rectangle spanning x 1..15 and y 1..15, the first visible layer.
 */
private fun NetIcons54PreviewToggleColorShape1Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(
                        alpha = 0xFF,
                        red = 0x00,
                        green = 0x00,
                        blue = 0x00
            )),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            // The path returns to its start point before close(), so close() adds a zero-length
            // edge and the shape is unchanged.
            moveTo(16.0f, 15.0f)
            lineTo(1.0f, 15.0f)
            lineTo(1.0f, 1.0f)
            lineTo(16.0f, 1.0f)
            lineTo(16.0f, 15.0f)
            close()
        }
    }
}

/**
 * Adds a black rectangle spanning x 2..15 and y 5..14, which overlaps shape 1 in the same color.
 */
private fun NetIcons54PreviewToggleColorShape2Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(
                        alpha = 0xFF,
                        red = 0x00,
                        green = 0x00,
                        blue = 0x00
            )),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            moveTo(2.0f, 14.0f)
            lineTo(15.0f, 14.0f)
            lineTo(15.0f, 5.0f)
            lineTo(2.0f, 5.0f)
            lineTo(2.0f, 14.0f)
            close()
        }
    }
}

/**
 * Adds a black rectangle spanning x 3..14 and y 5..13, again the same color as the layers under
 * it.
 */
private fun NetIcons54PreviewToggleColorShape3Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(
                        alpha = 0xFF,
                        red = 0x00,
                        green = 0x00,
                        blue = 0x00
            )),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            moveTo(14.0f, 13.0f)
            lineTo(3.0f, 13.0f)
            lineTo(3.0f, 5.0f)
            lineTo(14.0f, 5.0f)
            lineTo(14.0f, 13.0f)
            close()
        }
    }
}

/**
 * Builds one path from ten subpaths: nine 1 by 1 squares in a three-by-three grid at x 8, 10 and
 * 12 and y 7, 9 and 11, plus a 1 by 7 bar at x 6..7 spanning y 6..13.
 */
private fun NetIcons54PreviewToggleColorShape4Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(
                        alpha = 0xFF,
                        red = 0x00,
                        green = 0x00,
                        blue = 0x00
            )),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            // Each moveTo starts a new subpath. The first nine subpaths are left open, and a fill
            // treats each of them as closed back to its own moveTo point, so each traces a unit
            // square. For example, (12,12)→(13,12)→(13,11)→(12,11) fills the square from x 12..13,
            // y 11..12.
            moveTo(12.0f, 12.0f)
            lineTo(13.0f, 12.0f)
            lineTo(13.0f, 11.0f)
            lineTo(12.0f, 11.0f)
            moveTo(10.0f, 12.0f)
            lineTo(11.0f, 12.0f)
            lineTo(11.0f, 11.0f)
            lineTo(10.0f, 11.0f)
            moveTo(8.0f, 12.0f)
            lineTo(9.0f, 12.0f)
            lineTo(9.0f, 11.0f)
            lineTo(8.0f, 11.0f)
            moveTo(12.0f, 10.0f)
            lineTo(13.0f, 10.0f)
            lineTo(13.0f, 9.0f)
            lineTo(12.0f, 9.0f)
            moveTo(10.0f, 10.0f)
            lineTo(11.0f, 10.0f)
            lineTo(11.0f, 9.0f)
            lineTo(10.0f, 9.0f)
            moveTo(8.0f, 10.0f)
            lineTo(9.0f, 10.0f)
            lineTo(9.0f, 9.0f)
            lineTo(8.0f, 9.0f)
            moveTo(12.0f, 8.0f)
            lineTo(13.0f, 8.0f)
            lineTo(13.0f, 7.0f)
            lineTo(12.0f, 7.0f)
            moveTo(10.0f, 8.0f)
            lineTo(11.0f, 8.0f)
            lineTo(11.0f, 7.0f)
            lineTo(10.0f, 7.0f)
            moveTo(8.0f, 8.0f)
            lineTo(9.0f, 8.0f)
            lineTo(9.0f, 7.0f)
            lineTo(8.0f, 7.0f)
            // This last subpath is the only one closed explicitly. Its bar does not overlap any
            // grid square, so the even-odd rule cuts no holes in this path.
            moveTo(6.0f, 6.0f)
            lineTo(7.0f, 6.0f)
            lineTo(7.0f, 13.0f)
            lineTo(6.0f, 13.0f)
            lineTo(6.0f, 6.0f)
            close()
        }
    }
}

/**
 * Adds a black band spanning x 2..15 and y 2..5, whose bottom edge lies on the top edge of shape 2
 * at y 5.
 */
private fun NetIcons54PreviewToggleColorShape5Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(
                        alpha = 0xFF,
                        red = 0x00,
                        green = 0x00,
                        blue = 0x00
            )),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            moveTo(15.0f, 5.0f)
            lineTo(2.0f, 5.0f)
            lineTo(2.0f, 2.0f)
            lineTo(15.0f, 2.0f)
            lineTo(15.0f, 5.0f)
            close()
        }
    }
}

/**
 * Adds a black rectangle in the lower-left corner spanning x 0..10 and y 9..16, which reaches the
 * outer edge of the 0..16 area.
 */
private fun NetIcons54PreviewToggleColorShape6Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(
                        alpha = 0xFF,
                        red = 0x00,
                        green = 0x00,
                        blue = 0x00
            )),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            moveTo(10.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            lineTo(0.0f, 9.0f)
            lineTo(10.0f, 9.0f)
            lineTo(10.0f, 16.0f)
            close()
        }
    }
}

/**
 * Adds a black rectangle spanning x 1..9 and y 10..15, inside the one from shape 6.
 */
private fun NetIcons54PreviewToggleColorShape7Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(
                        alpha = 0xFF,
                        red = 0x00,
                        green = 0x00,
                        blue = 0x00
            )),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            moveTo(9.0f, 15.0f)
            lineTo(1.0f, 15.0f)
            lineTo(1.0f, 10.0f)
            lineTo(9.0f, 10.0f)
            lineTo(9.0f, 15.0f)
            close()
        }
    }
}

/**
 * Adds an opaque white triangle. It is painted after all the black shapes, so it shows on top of
 * them.
 */
private fun NetIcons54PreviewToggleColorShape8Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(
                        alpha = 0xFF,
                        red = 0xFF,
                        green = 0xFF,
                        blue = 0xFF
            )),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            // Vertices (3.66,11.51), (2.34,12.5) and (3.66,13.49) make a triangle that points
            // left. Its vertical edge sits at x 3.66 and its tip is centered at y 12.5.
            moveTo(3.66f, 11.51f)
            lineTo(2.34f, 12.5f)
            lineTo(3.66f, 13.49f)
            lineTo(3.66f, 11.51f)
            close()
        }
    }
}

/**
 * Adds a square filled with the opaque color 0x32 0x99 0x32, spanning x 5..8 and y 11..14, painted
 * over the black layers.
 */
private fun NetIcons54PreviewToggleColorShape9Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(
                        alpha = 0xFF,
                        red = 0x32,
                        green = 0x99,
                        blue = 0x32
            )),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            moveTo(5.0f, 14.0f)
            lineTo(8.0f, 14.0f)
            lineTo(8.0f, 11.0f)
            lineTo(5.0f, 11.0f)
            lineTo(5.0f, 14.0f)
            close()
        }
    }
}

/**
 * Adds a triangle in the same 0x32 0x99 0x32 color as shape 9, painted last so it is the topmost
 * layer.
 */
private fun NetIcons54PreviewToggleColorShape10Part0(builder: ImageVector.Builder) {
    builder.apply {
        path(
            fill = SolidColor(Color(
                        alpha = 0xFF,
                        red = 0x32,
                        green = 0x99,
                        blue = 0x32
            )),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd
        ) {
            // Vertices (6,11.51), (7.32,12.5) and (6,13.49) make a triangle that points right. It
            // mirrors the shape 8 triangle and lies fully inside the square from shape 9 (x 5..8,
            // y 11..14).
            moveTo(6.0f, 11.51f)
            lineTo(7.32f, 12.5f)
            lineTo(6.0f, 13.49f)
            lineTo(6.0f, 11.51f)
            close()
        }
    }
}
