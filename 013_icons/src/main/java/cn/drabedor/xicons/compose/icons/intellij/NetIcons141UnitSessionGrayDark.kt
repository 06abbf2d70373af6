/*
 * Builds one 24 by 24 dp vector icon on first use and caches it in a file-private variable,
 * exposed as an extension property on IntellijNIcons.Default. On a cache miss the getter makes an
 * ImageVector.Builder, hands it in turn to thirteen private functions that each append one filled
 * path, then builds and stores the result. Paths paint in call order, so each later shape covers
 * whatever earlier shapes it overlaps. The drawing stays inside the upper-left 16 by 16 units of
 * the 24 unit viewport: two disks, one centred at (10,6) and one at (6,10).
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
 * Null until the getter first runs; after that it holds the one ImageVector that every later read
 * returns.
 */
private var _NetIcons141UnitSessionGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141UnitSessionGrayDark: ImageVector
    get() {
        // Only the first read reaches the builder below; a non-null cache short-circuits here.
        if (_NetIcons141UnitSessionGrayDark != null) {
            return _NetIcons141UnitSessionGrayDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _NetIcons141UnitSessionGrayDark = ImageVector.Builder(
            name = "NetIcons141UnitSessionGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The order is the layering: a transparent square, then for the disk at (10,6) its
            // dark halves (radius 5), light halves (radius 4), and a darker right half next to a
            // light left half (radius 3); shapes 7 to 12 repeat this for the disk at (6,10), which
            // therefore paints over the overlap. For example, shape 5 at radius 3 sits inside
            // shape 3 at radius 4, leaving a light band 1 unit wide on the right.
            NetIcons141UnitSessionGrayDarkShape0Part0(this)
            NetIcons141UnitSessionGrayDarkShape1Part0(this)
            NetIcons141UnitSessionGrayDarkShape2Part0(this)
            NetIcons141UnitSessionGrayDarkShape3Part0(this)
            NetIcons141UnitSessionGrayDarkShape4Part0(this)
            NetIcons141UnitSessionGrayDarkShape5Part0(this)
            NetIcons141UnitSessionGrayDarkShape6Part0(this)
            NetIcons141UnitSessionGrayDarkShape7Part0(this)
            NetIcons141UnitSessionGrayDarkShape8Part0(this)
            NetIcons141UnitSessionGrayDarkShape9Part0(this)
            NetIcons141UnitSessionGrayDarkShape10Part0(this)
            NetIcons141UnitSessionGrayDarkShape11Part0(this)
            NetIcons141UnitSessionGrayDarkShape12Part0(this)
        }.build()

        // The assignment above has just set the cache, so the non-null assertion cannot fail here.
        return _NetIcons141UnitSessionGrayDark!!
    }

/**
 * Fill alpha is 0, so this 0..16 square paints nothing visible.
 */
private fun NetIcons141UnitSessionGrayDarkShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(0.0f)),
        stroke = null,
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
 * Left half of a radius-5 disk at (10,6), closed along x = 10. Each quarter arc is one cubic whose
 * control offset is about 0.552 times the radius: 5 × 0.552 ≈ 2.76, giving the control point y = 6
 * + 2.76 = 8.76.
 */
private fun NetIcons141UnitSessionGrayDarkShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(5.0f, 6.0f)
        curveTo(5.0f, 8.76f, 7.24f, 11.0f, 10.0f, 11.0f)
        lineTo(10.0f, 1.0f)
        curveTo(7.24f, 1.0f, 5.0f, 3.24f, 5.0f, 6.0f)
        close()
    }
}

/**
 * Mirrors shape 1 across x = 10, so the two halves together make a full dark disk spanning x from
 * 5 to 15.
 */
private fun NetIcons141UnitSessionGrayDarkShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(15.0f, 6.0f)
        curveTo(15.0f, 3.24f, 12.76f, 1.0f, 10.0f, 1.0f)
        lineTo(10.0f, 11.0f)
        curveTo(12.76f, 11.0f, 15.0f, 8.76f, 15.0f, 6.0f)
        close()
    }
}

/**
 * Light right half at radius 4, with offset 4 × 0.552 ≈ 2.21, giving x = 10 + 2.21 = 12.21. It
 * leaves a 1-unit dark rim from shape 2 visible.
 */
private fun NetIcons141UnitSessionGrayDarkShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(10.0f, 2.0f)
        lineTo(10.0f, 10.0f)
        curveTo(12.21f, 10.0f, 14.0f, 8.21f, 14.0f, 6.0f)
        curveTo(14.0f, 3.79f, 12.21f, 2.0f, 10.0f, 2.0f)
        close()
    }
}

/**
 * Light left half at radius 4, matching shape 3, so a light disk of radius 4 now sits inside the
 * dark one.
 */
private fun NetIcons141UnitSessionGrayDarkShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(10.0f, 2.0f)
        lineTo(10.0f, 10.0f)
        curveTo(7.79f, 10.0f, 6.0f, 8.21f, 6.0f, 6.0f)
        curveTo(6.0f, 3.79f, 7.79f, 2.0f, 10.0f, 2.0f)
        close()
    }
}

/**
 * Right half at radius 3 with offset 3 × 0.553 ≈ 1.66, filled slightly lighter than the outer
 * dark. Over shape 3 it leaves a light ring from x = 13 to 14.
 */
private fun NetIcons141UnitSessionGrayDarkShape5Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF282828)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(10.0f, 3.0f)
        lineTo(10.0f, 9.0f)
        curveTo(11.66f, 9.0f, 13.0f, 7.66f, 13.0f, 6.0f)
        curveTo(13.0f, 4.34f, 11.66f, 3.0f, 10.0f, 3.0f)
        close()
    }
}

/**
 * Repaints the left radius-3 half in the light colour it already has, so the left side stays one
 * solid light half-disk.
 */
private fun NetIcons141UnitSessionGrayDarkShape6Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(10.0f, 3.0f)
        lineTo(10.0f, 9.0f)
        curveTo(8.34f, 9.0f, 7.0f, 7.66f, 7.0f, 6.0f)
        curveTo(7.0f, 4.34f, 8.34f, 3.0f, 10.0f, 3.0f)
        close()
    }
}

/**
 * Starts the second disk at (6,10), radius 5, using the same half-by-half layering as shapes 1 to
 * 6. Because it is drawn later, it covers the first disk wherever the two overlap.
 */
private fun NetIcons141UnitSessionGrayDarkShape7Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(1.0f, 10.0f)
        curveTo(1.0f, 12.76f, 3.24f, 15.0f, 6.0f, 15.0f)
        lineTo(6.0f, 5.0f)
        curveTo(3.24f, 5.0f, 1.0f, 7.24f, 1.0f, 10.0f)
        close()
    }
}

/**
 * Right half of the radius-5 dark disk, spanning x from 6 to 11. This dark edge is what separates
 * the second disk from the first one behind it.
 */
private fun NetIcons141UnitSessionGrayDarkShape8Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(11.0f, 10.0f)
        curveTo(11.0f, 7.24f, 8.76f, 5.0f, 6.0f, 5.0f)
        lineTo(6.0f, 15.0f)
        curveTo(8.76f, 15.0f, 11.0f, 12.76f, 11.0f, 10.0f)
        close()
    }
}

/**
 * Light right half at radius 4, reaching x = 10.
 */
private fun NetIcons141UnitSessionGrayDarkShape9Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(6.0f, 6.0f)
        lineTo(6.0f, 14.0f)
        curveTo(8.21f, 14.0f, 10.0f, 12.21f, 10.0f, 10.0f)
        curveTo(10.0f, 7.79f, 8.21f, 6.0f, 6.0f, 6.0f)
        close()
    }
}

/**
 * Light left half at radius 4, reaching x = 2, completing the light disk inside the second dark
 * rim.
 */
private fun NetIcons141UnitSessionGrayDarkShape10Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(6.0f, 6.0f)
        lineTo(6.0f, 14.0f)
        curveTo(3.79f, 14.0f, 2.0f, 12.21f, 2.0f, 10.0f)
        curveTo(2.0f, 7.79f, 3.79f, 6.0f, 6.0f, 6.0f)
        close()
    }
}

/**
 * Darker right half at radius 3, reaching x = 9, which leaves a 1-unit light ring from x = 9 to 10
 * beneath it.
 */
private fun NetIcons141UnitSessionGrayDarkShape11Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF282828)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(6.0f, 7.0f)
        lineTo(6.0f, 13.0f)
        curveTo(7.66f, 13.0f, 9.0f, 11.66f, 9.0f, 10.0f)
        curveTo(9.0f, 8.34f, 7.66f, 7.0f, 6.0f, 7.0f)
        close()
    }
}

/**
 * Final light left half at radius 3. It is drawn last, so nothing paints over it.
 */
private fun NetIcons141UnitSessionGrayDarkShape12Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(6.0f, 7.0f)
        lineTo(6.0f, 13.0f)
        curveTo(4.34f, 13.0f, 3.0f, 11.66f, 3.0f, 10.0f)
        curveTo(3.0f, 8.34f, 4.34f, 7.0f, 6.0f, 7.0f)
        close()
    }
}
