/*
 * Builds a 24 by 24 dp icon once and caches it in a file-private variable, so later reads of the
 * extension property return that same ImageVector. The getter passes one Builder through four
 * helpers in a fixed order. Each helper appends one filled path, and later paths paint over
 * earlier ones. Every coordinate stays within 0..16 of the 24-unit viewport.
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
 * Null until the property is first read, then holds the built icon that every later read returns.
 */
private var _NetIcons36MarshallingColor: ImageVector? = null

val IntellijNIcons.Default.NetIcons36MarshallingColor: ImageVector
    get() {
        if (_NetIcons36MarshallingColor != null) {
            return _NetIcons36MarshallingColor!!
        }
        // Default size and viewport are equal, so one path unit maps to one dp.
        _NetIcons36MarshallingColor = Builder(name = "NetIcons36MarshallingColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons36MarshallingColorShape0Part0(this)
            NetIcons36MarshallingColorShape1Part0(this)
            NetIcons36MarshallingColorShape2Part0(this)
            NetIcons36MarshallingColorShape3Part0(this)
        }
        .build()
        return _NetIcons36MarshallingColor!!
    }

/**
 * A 16 by 16 square with alpha 0. It paints nothing visible but spans the full square that the
 * other shapes fit inside.
 */
private fun NetIcons36MarshallingColorShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Outer silhouette. The cubic from (3,10) to (6,13) rounds the lower-left corner with radius 3,
 * and the cubic from (14,5) to (11,2) rounds the upper-right corner the same way.
 */
private fun NetIcons36MarshallingColorShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(5.0f, 2.0f)
        lineTo(5.0f, 2.59f)
        lineTo(1.0f, 6.59f)
        lineTo(1.0f, 10.0f)
        lineTo(2.3f, 10.0f)
        lineTo(3.0f, 9.54f)
        lineTo(3.0f, 10.0f)
        curveTo(3.0f, 11.65f, 4.35f, 13.0f, 6.0f, 13.0f)
        lineTo(12.0f, 13.0f)
        lineTo(12.0f, 12.41f)
        lineTo(16.0f, 8.41f)
        lineTo(16.0f, 5.0f)
        lineTo(14.7f, 5.0f)
        lineTo(14.0f, 5.46f)
        lineTo(14.0f, 5.0f)
        curveTo(14.0f, 3.35f, 12.65f, 2.0f, 11.0f, 2.0f)
        lineTo(5.0f, 2.0f)
        close()
    }
}

/**
 * Upper-right shape: a band starting at (6,3) that turns down into a chevron. Its tip sits at
 * (12,11), between the corners (9,6) and (15,6).
 */
private fun NetIcons36MarshallingColorShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(6.0f, 3.0f)
        lineTo(8.0f, 5.0f)
        lineTo(10.5f, 5.0f)
        // Rounds the band's inner corner with radius 0.5, going from (10.5,5) to (11,5.5).
        curveTo(10.78f, 5.0f, 11.0f, 5.22f, 11.0f, 5.5f)
        lineTo(11.0f, 7.33f)
        lineTo(9.0f, 6.0f)
        lineTo(9.0f, 8.0f)
        lineTo(12.0f, 11.0f)
        lineTo(15.0f, 8.0f)
        lineTo(15.0f, 6.0f)
        lineTo(13.0f, 7.33f)
        lineTo(13.0f, 5.0f)
        curveTo(13.0f, 3.9f, 12.11f, 3.0f, 11.0f, 3.0f)
        lineTo(6.0f, 3.0f)
        close()
    }
}

/**
 * Lower-left shape: the upper-right one rotated 180 degrees about (8.5,7.5). For example, (6,3)
 * maps to (11,12) and the tip (12,11) maps to (5,4).
 */
private fun NetIcons36MarshallingColorShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(2.0f, 7.0f)
        lineTo(2.0f, 9.0f)
        lineTo(4.0f, 7.67f)
        lineTo(4.0f, 10.0f)
        curveTo(4.0f, 11.11f, 4.9f, 12.0f, 6.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(9.0f, 10.0f)
        lineTo(6.5f, 10.0f)
        // Inner corner with radius 0.5, going from (6.5,10) to (6,9.5).
        curveTo(6.22f, 10.0f, 6.0f, 9.78f, 6.0f, 9.5f)
        lineTo(6.0f, 7.67f)
        lineTo(8.0f, 9.0f)
        lineTo(8.0f, 7.0f)
        lineTo(5.0f, 4.0f)
        lineTo(2.0f, 7.0f)
        close()
    }
}
