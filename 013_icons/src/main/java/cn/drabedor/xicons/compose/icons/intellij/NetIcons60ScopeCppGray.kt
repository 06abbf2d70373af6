/*
 * Builds a small vector icon of two plus-sign crosses, each drawn as a dark cross laid over a
 * slightly larger light cross, and caches it. The public getter is the only entry point. On first
 * access it runs the five private path builders in a fixed order inside one ImageVector.Builder,
 * then stores the result in the private field at the bottom. Every later access returns that same
 * instance. Each builder adds exactly one even-odd filled path with no stroke.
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

public val IntellijNIcons.Default.NetIcons60ScopeCppGray: ImageVector
    get() {
        // Returns the cached vector when one exists, so the paths are built only on the first
        // access.
        if (_NetIcons60ScopeCppGray != null) {
            return _NetIcons60ScopeCppGray!!
        }
        // The 24-unit viewport maps onto 24dp, so one path unit is one dp at the default size.
        _NetIcons60ScopeCppGray = Builder(name = "NetIcons60ScopeCppGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets paint order: each path covers earlier ones, so every dark cross must
            // follow its light outline.
            NetIcons60ScopeCppGrayShape0Part0()
            NetIcons60ScopeCppGrayShape1Part0()
            NetIcons60ScopeCppGrayShape2Part0()
            NetIcons60ScopeCppGrayShape3Part0()
            NetIcons60ScopeCppGrayShape4Part0()
        }
        .build()
        // The field was assigned a built vector just above, so the non-null assertion here cannot
        // fail.
        return _NetIcons60ScopeCppGray!!
    }

/**
 * The alpha byte is zero, so this 16-by-16 square adds a path without painting any visible pixels.
 */
private fun ImageVector.Builder.NetIcons60ScopeCppGrayShape0Part0() {
    path(fill = SolidColor(Color(0x00ffffff)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Light cross spanning x 1 to 9 and y 2 to 10, with arms 2 units thick.
 */
private fun ImageVector.Builder.NetIcons60ScopeCppGrayShape1Part0() {
    path(fill = SolidColor(Color(0xfff4f4f4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(3.0f, 10.0f)
        lineTo(3.0f, 8.0f)
        lineTo(1.0f, 8.0f)
        lineTo(1.0f, 4.0f)
        lineTo(3.0f, 4.0f)
        lineTo(3.0f, 2.0f)
        lineTo(7.0f, 2.0f)
        lineTo(7.0f, 4.0f)
        lineTo(9.0f, 4.0f)
        lineTo(9.0f, 8.0f)
        lineTo(7.0f, 8.0f)
        lineTo(7.0f, 10.0f)
        lineTo(3.0f, 10.0f)
        close()
    }
}

/**
 * Dark cross inset by 1 unit on every edge of the light cross, leaving a 1-unit light border
 * around it.
 */
private fun ImageVector.Builder.NetIcons60ScopeCppGrayShape2Part0() {
    path(fill = SolidColor(Color(0xff313131)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(8.0f, 5.0f)
        lineTo(6.0f, 5.0f)
        lineTo(6.0f, 3.0f)
        lineTo(4.0f, 3.0f)
        lineTo(4.0f, 5.0f)
        lineTo(2.0f, 5.0f)
        lineTo(2.0f, 7.0f)
        lineTo(4.0f, 7.0f)
        lineTo(4.0f, 9.0f)
        lineTo(6.0f, 9.0f)
        lineTo(6.0f, 7.0f)
        lineTo(8.0f, 7.0f)
        lineTo(8.0f, 5.0f)
        close()
    }
}

/**
 * The first light cross shifted by 6 in x and 3 in y, for example the corner at (1,4) becomes
 * (7,7).
 */
private fun ImageVector.Builder.NetIcons60ScopeCppGrayShape3Part0() {
    path(fill = SolidColor(Color(0xfff4f4f4)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(9.0f, 13.0f)
        lineTo(9.0f, 11.0f)
        lineTo(7.0f, 11.0f)
        lineTo(7.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        lineTo(9.0f, 5.0f)
        lineTo(13.0f, 5.0f)
        lineTo(13.0f, 7.0f)
        lineTo(15.0f, 7.0f)
        lineTo(15.0f, 11.0f)
        lineTo(13.0f, 11.0f)
        lineTo(13.0f, 13.0f)
        lineTo(9.0f, 13.0f)
        close()
    }
}

/**
 * The first dark cross shifted by the same (6,3), for example (2,5) becomes (8,8), so it sits
 * inside the second light cross.
 */
private fun ImageVector.Builder.NetIcons60ScopeCppGrayShape4Part0() {
    path(fill = SolidColor(Color(0xff313131)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(14.0f, 8.0f)
        lineTo(12.0f, 8.0f)
        lineTo(12.0f, 6.0f)
        lineTo(10.0f, 6.0f)
        lineTo(10.0f, 8.0f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        lineTo(10.0f, 12.0f)
        lineTo(12.0f, 12.0f)
        lineTo(12.0f, 10.0f)
        lineTo(14.0f, 10.0f)
        lineTo(14.0f, 8.0f)
        close()
    }
}

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _NetIcons60ScopeCppGray: ImageVector? = null
