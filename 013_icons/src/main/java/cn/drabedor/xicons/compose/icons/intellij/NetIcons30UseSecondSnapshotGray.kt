/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and caches
 * it in a private file-level field. The getter runs four private path functions against one
 * ImageVector.Builder, in a fixed order, then stores the built result. Each path function adds one
 * filled, unstroked path. Because later paths paint over earlier ones, the call order sets which
 * shape ends up on top.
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
 * Returns the cached icon when one exists; otherwise it builds the icon once, stores it in the
 * backing field and returns it.
 */
public val IntellijNIcons.Default.NetIcons30UseSecondSnapshotGray: ImageVector
    get() {
        if (_NetIcons30UseSecondSnapshotGray != null) {
            return _NetIcons30UseSecondSnapshotGray!!
        }
        // The viewport matches the default size in both axes, so one path unit draws as one dp.
        _NetIcons30UseSecondSnapshotGray = Builder(name = "NetIcons30UseSecondSnapshotGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The order matters: the dark body from Shape2 covers the middle of the light Shape1,
            // and the light Shape3 is drawn on top of both.
            NetIcons30UseSecondSnapshotGrayShape0Part0(this)
            NetIcons30UseSecondSnapshotGrayShape1Part0(this)
            NetIcons30UseSecondSnapshotGrayShape2Part0(this)
            NetIcons30UseSecondSnapshotGrayShape3Part0(this)
        }
        .build()
        return _NetIcons30UseSecondSnapshotGray!!
    }

/**
 * Adds a square from 0 to 16 on both axes with an alpha of 0, so it paints no visible pixels.
 */
private fun NetIcons30UseSecondSnapshotGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Draws a light outline: a rectangle spanning x 4 to 12 and y 0 to 14, with its bottom edge pulled
 * up to a point at (8, 11.2).
 */
private fun NetIcons30UseSecondSnapshotGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(8.0f, 11.2f)
        lineTo(4.0f, 14.0f)
        lineTo(4.0f, 0.0f)
        lineTo(12.0f, 0.0f)
        lineTo(12.0f, 14.0f)
        lineTo(8.0f, 11.2f)
        close()
    }
}

/**
 * Draws the same outline shape inset by one unit, spanning x 5 to 11 and y 1 to 12 with its notch
 * at (8, 10), so a one-unit light rim of Shape1 stays visible around it.
 */
private fun NetIcons30UseSecondSnapshotGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(11.0f, 12.0f)
        lineTo(8.0f, 10.0f)
        lineTo(5.0f, 12.0f)
        lineTo(5.0f, 1.0f)
        lineTo(11.0f, 1.0f)
        lineTo(11.0f, 12.0f)
        close()
    }
}

/**
 * Draws a light glyph over the dark body. In each curveTo, one control point equals an endpoint,
 * which rounds that corner over one unit, for example from (9, 6) to (10, 5).
 */
private fun NetIcons30UseSecondSnapshotGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(9.0f, 6.0f)
        curveTo(9.0f, 6.0f, 10.0f, 6.0f, 10.0f, 5.0f)
        lineTo(10.0f, 3.0f)
        curveTo(10.0f, 3.0f, 10.0f, 2.0f, 9.0f, 2.0f)
        lineTo(7.0f, 2.0f)
        curveTo(6.0f, 2.0f, 6.0f, 3.0f, 6.0f, 3.0f)
        lineTo(9.0f, 3.0f)
        lineTo(9.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        curveTo(6.0f, 5.0f, 6.0f, 6.0f, 6.0f, 6.0f)
        lineTo(6.0f, 8.0f)
        lineTo(10.0f, 8.0f)
        lineTo(10.0f, 7.0f)
        lineTo(7.0f, 7.0f)
        lineTo(7.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        close()
    }
}

/**
 * Stays null until the getter first runs; after that it holds the one built instance.
 */
private var _NetIcons30UseSecondSnapshotGray: ImageVector? = null
