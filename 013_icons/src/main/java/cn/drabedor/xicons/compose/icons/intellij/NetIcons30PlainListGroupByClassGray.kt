/*
 * Lazily builds a 24 dp vector icon from nine filled paths and exposes it as an extension property
 * on IntellijNIcons.Default. On first access the getter runs each private shape helper against one
 * ImageVector.Builder, then keeps the built result in a file-private field. Later reads return
 * that same instance. Helpers run in order and each appends one path, so later shapes paint over
 * earlier ones.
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
 * Holds the built icon. It stays null until the first read of the property and is then reused for
 * every later read.
 */
private var _NetIcons30PlainListGroupByClassGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30PlainListGroupByClassGray: ImageVector
    get() {
        // Once the icon has been built, this returns early and skips the builder entirely.
        if (_NetIcons30PlainListGroupByClassGray != null) {
            return _NetIcons30PlainListGroupByClassGray!!
        }
        // The viewport is 24 units on a 24 dp default size, so one path unit maps to one dp. Every
        // coordinate below stays within 0..16, so a point at (16, 16) lands 16 dp in from the
        // top-left.
        _NetIcons30PlainListGroupByClassGray = ImageVector.Builder(
            name = "NetIcons30PlainListGroupByClassGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order is paint order. The five shapes filled with the second color come later
            // than the shapes they overlap, so they show on top. For example, shape 4 sits inside
            // shape 3.
            NetIcons30PlainListGroupByClassGrayShape0Part0(this)
            NetIcons30PlainListGroupByClassGrayShape1Part0(this)
            NetIcons30PlainListGroupByClassGrayShape2Part0(this)
            NetIcons30PlainListGroupByClassGrayShape3Part0(this)
            NetIcons30PlainListGroupByClassGrayShape4Part0(this)
            NetIcons30PlainListGroupByClassGrayShape5Part0(this)
            NetIcons30PlainListGroupByClassGrayShape6Part0(this)
            NetIcons30PlainListGroupByClassGrayShape7Part0(this)
            NetIcons30PlainListGroupByClassGrayShape8Part0(this)
        }.build()

        // The non-null assertion cannot fail here because the field was assigned just above.
        return _NetIcons30PlainListGroupByClassGray!!
    }

/**
 * Fills a 16 by 16 square with a color whose alpha is forced to 0. It draws nothing visible but
 * covers the full area the other shapes use.
 */
private fun NetIcons30PlainListGroupByClassGrayShape0Part0(scope: ImageVector.Builder): Unit {
    val fill = SolidColor(Color(4294967295L).copy(alpha = 0.0f))
    scope.path(
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Traces a single outline from (7,13) up to (7,8), along two 45° slanted edges, and back down to
 * (11.41,13). The edge does not cross itself, so EvenOdd and NonZero fill it the same way.
 */
private fun NetIcons30PlainListGroupByClassGrayShape1Part0(scope: ImageVector.Builder): Unit {
    val fill = SolidColor(Color(4294243572L))
    scope.path(
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(7.0f, 13.0f)
        lineTo(7.0f, 8.0f)
        lineTo(3.59f, 8.0f)
        lineTo(6.59f, 5.0f)
        lineTo(14.41f, 5.0f)
        lineTo(11.41f, 8.0f)
        lineTo(10.0f, 8.0f)
        lineTo(10.0f, 10.0f)
        lineTo(14.41f, 10.0f)
        lineTo(11.41f, 13.0f)
        lineTo(7.0f, 13.0f)
        close()
    }
}

/**
 * Draws a square rotated 45° that runs into the corner at x = 16, y = 16. The 0.41 and 0.59
 * offsets shave off the tips that would cross those edges, leaving short flat sides at x = 16 and
 * y = 16.
 */
private fun NetIcons30PlainListGroupByClassGrayShape2Part0(scope: ImageVector.Builder): Unit {
    val fill = SolidColor(Color(4294243572L))
    scope.path(
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(16.0f, 12.41f)
        lineTo(16.0f, 11.59f)
        lineTo(13.0f, 8.59f)
        lineTo(8.59f, 13.0f)
        lineTo(11.59f, 16.0f)
        lineTo(12.41f, 16.0f)
        lineTo(16.0f, 12.41f)
        close()
    }
}

/**
 * Draws the same kind of rotated square, with its right tip cut flat at x = 16 between y = 6.59
 * and y = 7.41.
 */
private fun NetIcons30PlainListGroupByClassGrayShape3Part0(scope: ImageVector.Builder): Unit {
    val fill = SolidColor(Color(4294243572L))
    scope.path(
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(16.0f, 6.59f)
        lineTo(13.0f, 3.59f)
        lineTo(8.59f, 8.0f)
        lineTo(12.0f, 11.41f)
        lineTo(16.0f, 7.41f)
        lineTo(16.0f, 6.59f)
        close()
    }
}

/**
 * Draws a rotated square with sides from (13,5) to (15,7), each about 2.83 units long. It lies
 * inside shape 3 and is painted over it.
 */
private fun NetIcons30PlainListGroupByClassGrayShape4Part0(scope: ImageVector.Builder): Unit {
    val fill = SolidColor(Color(4291262233L))
    scope.path(
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(13.0f, 5.0f)
        lineTo(15.0f, 7.0f)
        lineTo(12.0f, 10.0f)
        lineTo(10.0f, 8.0f)
        lineTo(13.0f, 5.0f)
        close()
    }
}

/**
 * Draws shape 4's square moved 5 units down, which places it inside shape 2.
 */
private fun NetIcons30PlainListGroupByClassGrayShape5Part0(scope: ImageVector.Builder): Unit {
    val fill = SolidColor(Color(4291262233L))
    scope.path(
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(13.0f, 10.0f)
        lineTo(15.0f, 12.0f)
        lineTo(12.0f, 15.0f)
        lineTo(10.0f, 13.0f)
        lineTo(13.0f, 10.0f)
        close()
    }
}

/**
 * Draws a rotated square clipped at both x = 0 and y = 0, using the same 0.41 and 0.59 corner cuts
 * as the shapes on the right edge.
 */
private fun NetIcons30PlainListGroupByClassGrayShape6Part0(scope: ImageVector.Builder): Unit {
    val fill = SolidColor(Color(4294243572L))
    scope.path(
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(0.0f, 5.59f)
        lineTo(0.0f, 6.41f)
        lineTo(4.0f, 10.41f)
        lineTo(10.41f, 4.0f)
        lineTo(6.41f, 0.0f)
        lineTo(5.59f, 0.0f)
        lineTo(0.0f, 5.59f)
        close()
    }
}

/**
 * Draws a 45° rectangle through (4,9), (1,6), (6,1) and (9,4) that fits inside shape 6's outline.
 */
private fun NetIcons30PlainListGroupByClassGrayShape7Part0(scope: ImageVector.Builder): Unit {
    val fill = SolidColor(Color(4291262233L))
    scope.path(
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(4.0f, 9.0f)
        lineTo(1.0f, 6.0f)
        lineTo(6.0f, 1.0f)
        lineTo(9.0f, 4.0f)
        lineTo(4.0f, 9.0f)
        close()
    }
}

/**
 * Draws a bracket outline. It has a 1-unit-wide stem at x 8..9 from y 7 to 12, a top bar at x
 * 7..11, y 6..7, and a bottom bar at x 9..11, y 11..12. It is drawn last, so it sits over shape 1.
 */
private fun NetIcons30PlainListGroupByClassGrayShape8Part0(scope: ImageVector.Builder): Unit {
    val fill = SolidColor(Color(4291262233L))
    scope.path(
        fill = fill,
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(11.0f, 7.0f)
        lineTo(11.0f, 6.0f)
        lineTo(7.0f, 6.0f)
        lineTo(7.0f, 7.0f)
        lineTo(8.0f, 7.0f)
        lineTo(8.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 11.0f)
        lineTo(9.0f, 11.0f)
        lineTo(9.0f, 7.0f)
        lineTo(11.0f, 7.0f)
        close()
    }
}
