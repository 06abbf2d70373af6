/*
 * Builds a dark-theme icon as a Compose ImageVector the first time the property is read, then
 * keeps it in a file-level nullable and returns that same instance on later reads. The getter
 * creates a 24dp builder and hands it to six private helpers in a fixed order. Each helper adds
 * one filled path with no stroke. Because later paths paint over earlier ones, the order of the
 * calls decides what shows on top.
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

public val IntellijNIcons.Default.NetIcons77AspMasterPageGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so this read skips the builder
        // entirely.
        if (_NetIcons77AspMasterPageGrayDark != null) {
            return _NetIcons77AspMasterPageGrayDark!!
        }
        // The viewport is 24 by 24, but every coordinate below stays within 0 to 16, so the
        // drawing fills only the top-left two thirds of the icon.
        _NetIcons77AspMasterPageGrayDark = ImageVector.Builder(
            name = "NetIcons77AspMasterPageGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in this order, so the dark fill from Shape4 covers the area inside
            // the light frame of Shape3, and the dots from Shape5 land on top of that fill.
            NetIcons77AspMasterPageGrayDarkShape0Part0(this)
            NetIcons77AspMasterPageGrayDarkShape1Part0(this)
            NetIcons77AspMasterPageGrayDarkShape2Part0(this)
            NetIcons77AspMasterPageGrayDarkShape3Part0(this)
            NetIcons77AspMasterPageGrayDarkShape4Part0(this)
            NetIcons77AspMasterPageGrayDarkShape5Part0(this)
        }.build()
        return _NetIcons77AspMasterPageGrayDark!!
    }

/**
 * A 16 by 16 square whose white is copied with alpha 0, so it paints nothing visible.
 */
private fun NetIcons77AspMasterPageGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Dark background covering x 0 to 16 and y 0 to 15, one unit shorter than the square before it.
 */
private fun NetIcons77AspMasterPageGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF242424)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(16.0f, 15.0f)
        lineTo(0.0f, 15.0f)
        lineTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 15.0f)
        close()
    }
}

/**
 * Solid light bar spanning x 1 to 15 and y 1 to 4, drawn over the background.
 */
private fun NetIcons77AspMasterPageGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(1.0f, 4.0f)
        lineTo(15.0f, 4.0f)
        lineTo(15.0f, 1.0f)
        lineTo(1.0f, 1.0f)
        lineTo(1.0f, 4.0f)
        close()
    }
}

/**
 * One polygon runs along the outer rectangle x 1 to 15, y 4 to 14, and back along the inner one x
 * 2 to 14, y 4 to 13. This leaves a one-unit light border on the left, right and bottom below the
 * bar.
 */
private fun NetIcons77AspMasterPageGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(14.0f, 4.0f)
        lineTo(14.0f, 13.0f)
        lineTo(2.0f, 13.0f)
        lineTo(2.0f, 4.0f)
        lineTo(1.0f, 4.0f)
        lineTo(1.0f, 14.0f)
        lineTo(15.0f, 14.0f)
        lineTo(15.0f, 4.0f)
        lineTo(14.0f, 4.0f)
        close()
    }
}

/**
 * Fills the same inner rectangle, x 2 to 14 and y 4 to 13, with a slightly different dark shade.
 */
private fun NetIcons77AspMasterPageGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF282828)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(14.0f, 13.0f)
        lineTo(2.0f, 13.0f)
        lineTo(2.0f, 4.0f)
        lineTo(14.0f, 4.0f)
        lineTo(14.0f, 13.0f)
        close()
    }
}

/**
 * Each moveTo starts a new 1 by 1 square, and filling closes the open ones. They form a row at y 7
 * to 8 with x starting at 3, 5, 7, 9, 11 and 13, and a column at x 5 to 6 with y starting at 5, 7,
 * 9 and 11.
 */
private fun NetIcons77AspMasterPageGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(13.0f, 8.0f)
        lineTo(14.0f, 8.0f)
        lineTo(14.0f, 7.0f)
        lineTo(13.0f, 7.0f)
        moveTo(11.0f, 8.0f)
        lineTo(12.0f, 8.0f)
        lineTo(12.0f, 7.0f)
        lineTo(11.0f, 7.0f)
        moveTo(4.0f, 7.0f)
        lineTo(3.0f, 7.0f)
        lineTo(3.0f, 8.0f)
        lineTo(4.0f, 8.0f)
        moveTo(5.0f, 6.0f)
        lineTo(6.0f, 6.0f)
        lineTo(6.0f, 5.0f)
        lineTo(5.0f, 5.0f)
        moveTo(9.0f, 8.0f)
        lineTo(10.0f, 8.0f)
        lineTo(10.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        moveTo(6.0f, 7.0f)
        lineTo(5.0f, 7.0f)
        lineTo(5.0f, 8.0f)
        lineTo(6.0f, 8.0f)
        moveTo(5.0f, 10.0f)
        lineTo(6.0f, 10.0f)
        lineTo(6.0f, 9.0f)
        lineTo(5.0f, 9.0f)
        moveTo(7.0f, 8.0f)
        lineTo(8.0f, 8.0f)
        lineTo(8.0f, 7.0f)
        lineTo(7.0f, 7.0f)
        moveTo(5.0f, 11.0f)
        lineTo(6.0f, 11.0f)
        lineTo(6.0f, 12.0f)
        lineTo(5.0f, 12.0f)
        lineTo(5.0f, 11.0f)
        close()
    }
}

/**
 * Stays null until the getter first runs, then holds the built vector for every later read.
 */
private var _NetIcons77AspMasterPageGrayDark: ImageVector? = null
