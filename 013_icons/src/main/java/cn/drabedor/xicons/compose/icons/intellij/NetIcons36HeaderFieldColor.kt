/*
 * Builds a 24 dp vector icon the first time the getter is read, then caches it in a file-private
 * nullable field so later reads return the same ImageVector. The getter runs one
 * ImageVector.Builder through four private helpers, each of which appends one filled path. Because
 * later paths paint over earlier ones, the call order matters. All shapes lie within the top-left
 * 16 by 16 units of the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons36HeaderFieldColor: ImageVector
    get() {
        // After the first build this branch always returns the cached vector and skips building.
        if (_NetIcons36HeaderFieldColor != null) {
            return _NetIcons36HeaderFieldColor!!
        }
        _NetIcons36HeaderFieldColor = ImageVector.Builder(name = "NetIcons36HeaderFieldColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each helper appends its path in turn, so Shape3 is painted on top of Shape1 and
            // Shape2.
            NetIcons36HeaderFieldColorShape0Part0(this)
            NetIcons36HeaderFieldColorShape1Part0(this)
            NetIcons36HeaderFieldColorShape2Part0(this)
            NetIcons36HeaderFieldColorShape3Part0(this)
        }
        .build()
        return _NetIcons36HeaderFieldColor!!
    }

private fun NetIcons36HeaderFieldColorShape0Part0(scope: ImageVector.Builder) {
    // With alpha 0 this 0..16 square draws nothing visible, but it still occupies a path slot.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons36HeaderFieldColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The outer rectangle spans x 2..14 and y 3..12.
        moveTo(14.0f, 12.0f)
        lineTo(2.0f, 12.0f)
        lineTo(2.0f, 3.0f)
        lineTo(14.0f, 3.0f)
        lineTo(14.0f, 12.0f)
        close()
    }
}

private fun NetIcons36HeaderFieldColorShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The same black fill is used for this rectangle, which spans x 3..13 and y 4..11 and lies
        // wholly inside the Shape1 rectangle.
        moveTo(13.0f, 11.0f)
        lineTo(3.0f, 11.0f)
        lineTo(3.0f, 4.0f)
        lineTo(13.0f, 4.0f)
        lineTo(13.0f, 11.0f)
        close()
    }
}

private fun NetIcons36HeaderFieldColorShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF003914)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Only the last subpath calls close, but a fill still treats the open subpaths as closed.
        // This gives three 1-unit-tall bars from x 4: 6 wide at y 9..10, 5 wide at y 7..8 and 8
        // wide at y 5..6.
        moveTo(10.0f, 9.0f)
        lineTo(4.0f, 9.0f)
        lineTo(4.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        moveTo(9.0f, 7.0f)
        lineTo(4.0f, 7.0f)
        lineTo(4.0f, 8.0f)
        lineTo(9.0f, 8.0f)
        moveTo(12.0f, 6.0f)
        lineTo(4.0f, 6.0f)
        lineTo(4.0f, 5.0f)
        lineTo(12.0f, 5.0f)
        lineTo(12.0f, 6.0f)
        close()
    }
}

/**
 * The field stays null until the first getter read sets it, and nothing in this file clears it.
 */
private var _NetIcons36HeaderFieldColor: ImageVector? = null
