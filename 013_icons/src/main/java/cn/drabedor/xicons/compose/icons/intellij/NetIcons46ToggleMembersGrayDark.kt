/*
 * Builds a 24 dp Compose ImageVector from four filled paths and keeps it in a private field after
 * the first read. The getter on IntellijNIcons.Default returns the stored vector if there is one.
 * Otherwise it runs the four shape functions in order on one Builder, builds the result and stores
 * it. Each later path paints over the earlier ones: a fully transparent square, a dark rounded
 * square, a slightly lighter inset square, then magenta border segments.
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

public val IntellijNIcons.Default.NetIcons46ToggleMembersGrayDark: ImageVector
    get() {
        // Later reads reuse the vector built on the first read instead of rebuilding every path.
        if (_NetIcons46ToggleMembersGrayDark != null) {
            return _NetIcons46ToggleMembersGrayDark!!
        }
        // All path coordinates lie within 0..16, so the shapes cover only the top-left 16 by 16
        // part of the 24 by 24 viewport.
        _NetIcons46ToggleMembersGrayDark = Builder(name = "NetIcons46ToggleMembersGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Call order sets the paint order: each shape is drawn above the ones added before it.
            NetIcons46ToggleMembersGrayDarkShape0Part0(this)
            NetIcons46ToggleMembersGrayDarkShape1Part0(this)
            NetIcons46ToggleMembersGrayDarkShape2Part0(this)
            NetIcons46ToggleMembersGrayDarkShape3Part0(this)
        }
        .build()
        return _NetIcons46ToggleMembersGrayDark!!
    }

private fun NetIcons46ToggleMembersGrayDarkShape0Part0(scope: Builder) {
    // Alpha 0 makes this fill invisible, although the path still spans the full 0..16 square.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons46ToggleMembersGrayDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        moveTo(15.0f, 16.0f)
        lineTo(1.0f, 16.0f)
        // Corners are rounded by cubics of radius 1; for example, this one runs from (1,16) to
        // (0,15) with control points 0.45 in from the corner.
        curveTo(0.45f, 16.0f, 0.0f, 15.55f, 0.0f, 15.0f)
        lineTo(0.0f, 1.0f)
        curveTo(0.0f, 0.45f, 0.45f, 0.0f, 1.0f, 0.0f)
        lineTo(15.0f, 0.0f)
        curveTo(15.55f, 0.0f, 16.0f, 0.45f, 16.0f, 1.0f)
        lineTo(16.0f, 15.0f)
        curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f)
        close()
    }
}

private fun NetIcons46ToggleMembersGrayDarkShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // The square is inset by 1 unit on every side, so a 1-unit band of the darker 0xFF242424
        // shape stays visible around it.
        moveTo(1.0f, 1.0f)
        lineTo(15.0f, 1.0f)
        lineTo(15.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        lineTo(1.0f, 1.0f)
        close()
    }
}

private fun NetIcons46ToggleMembersGrayDarkShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFF00FF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // A filled contour is treated as closed, so this open run fills the 2 by 1 block x 5..7, y
        // 14..15.
        moveTo(5.0f, 15.0f)
        lineTo(7.0f, 15.0f)
        lineTo(7.0f, 14.0f)
        lineTo(5.0f, 14.0f)
        // This run traces an L around the bottom-right corner, with its outer edge rounded from
        // (14,15) to (15,14).
        moveTo(14.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 15.0f)
        lineTo(14.0f, 15.0f)
        curveTo(14.55f, 15.0f, 15.0f, 14.55f, 15.0f, 14.0f)
        lineTo(15.0f, 13.0f)
        lineTo(14.0f, 13.0f)
        moveTo(14.0f, 11.0f)
        lineTo(15.0f, 11.0f)
        lineTo(15.0f, 9.0f)
        lineTo(14.0f, 9.0f)
        moveTo(14.0f, 7.0f)
        lineTo(15.0f, 7.0f)
        lineTo(15.0f, 5.0f)
        lineTo(14.0f, 5.0f)
        // The top-right piece reaches down to y 3, making a longer L than the bottom corners.
        moveTo(14.0f, 1.0f)
        lineTo(13.0f, 1.0f)
        lineTo(13.0f, 2.0f)
        lineTo(14.0f, 2.0f)
        lineTo(14.0f, 3.0f)
        lineTo(15.0f, 3.0f)
        lineTo(15.0f, 2.0f)
        curveTo(15.0f, 1.45f, 14.55f, 1.0f, 14.0f, 1.0f)
        close()
        moveTo(9.0f, 15.0f)
        lineTo(11.0f, 15.0f)
        lineTo(11.0f, 14.0f)
        lineTo(9.0f, 14.0f)
        moveTo(7.0f, 1.0f)
        lineTo(5.0f, 1.0f)
        lineTo(5.0f, 2.0f)
        lineTo(7.0f, 2.0f)
        moveTo(2.0f, 14.0f)
        lineTo(2.0f, 13.0f)
        lineTo(1.0f, 13.0f)
        lineTo(1.0f, 14.0f)
        curveTo(1.0f, 14.55f, 1.45f, 15.0f, 2.0f, 15.0f)
        lineTo(3.0f, 15.0f)
        lineTo(3.0f, 14.0f)
        moveTo(11.0f, 1.0f)
        lineTo(9.0f, 1.0f)
        lineTo(9.0f, 2.0f)
        lineTo(11.0f, 2.0f)
        moveTo(2.0f, 2.0f)
        lineTo(3.0f, 2.0f)
        lineTo(3.0f, 1.0f)
        lineTo(2.0f, 1.0f)
        curveTo(1.45f, 1.0f, 1.0f, 1.45f, 1.0f, 2.0f)
        lineTo(1.0f, 3.0f)
        lineTo(2.0f, 3.0f)
        moveTo(2.0f, 5.0f)
        lineTo(1.0f, 5.0f)
        lineTo(1.0f, 7.0f)
        lineTo(2.0f, 7.0f)
        // This last block returns to (2,11) explicitly before close(), filling x 1..2, y 9..11.
        moveTo(2.0f, 11.0f)
        lineTo(1.0f, 11.0f)
        lineTo(1.0f, 9.0f)
        lineTo(2.0f, 9.0f)
        lineTo(2.0f, 11.0f)
        close()
    }
}

/**
 * Stays null until the first read of the getter fills it.
 */
private var _NetIcons46ToggleMembersGrayDark: ImageVector? = null
