/*
 * Builds one 24×24 dp Compose vector icon once and hands the same ImageVector back on every later
 * read. The public getter checks the private cache field at the bottom of the file, and on first
 * use runs six private path builders against one ImageVector.Builder. Each builder adds a single
 * even-odd filled path, so the order of the calls is the paint order: later shapes cover earlier
 * ones. All coordinates stay within 0–16, so the drawing fills only the top-left part of the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons49JsonOptionPageGray: ImageVector
    get() {
        // A non-null cache means the vector was built before, so the builders are skipped and the
        // same instance is returned.
        if (_NetIcons49JsonOptionPageGray != null) {
            return _NetIcons49JsonOptionPageGray!!
        }
        // The viewport is 24 units across while every path stays within 0–16. At 24 dp one unit is
        // 1 dp, so the shapes cover only the top-left 16 dp.
        _NetIcons49JsonOptionPageGray = ImageVector.Builder(name = "NetIcons49JsonOptionPageGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Keep this order: the transparent square comes first, then the light and dark page
            // layers, then the light band, and the orange marks last on top.
            NetIcons49JsonOptionPageGrayShape0Part0(this)
            NetIcons49JsonOptionPageGrayShape1Part0(this)
            NetIcons49JsonOptionPageGrayShape2Part0(this)
            NetIcons49JsonOptionPageGrayShape3Part0(this)
            NetIcons49JsonOptionPageGrayShape4Part0(this)
            NetIcons49JsonOptionPageGrayShape5Part0(this)
        }
        .build()
        return _NetIcons49JsonOptionPageGray!!
    }

/**
 * The fill's alpha is 0, so this 16×16 square paints nothing; it only adds a path spanning the
 * full 0–16 box.
 */
private fun NetIcons49JsonOptionPageGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

/**
 * Light page outline from (2,1) to (14,15), with the top-right corner cut diagonally from (9.41,1)
 * to (14,5.59).
 */
private fun NetIcons49JsonOptionPageGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), pathFillType = EvenOdd) {
        moveTo(2.0f, 15.0f)
        lineTo(2.0f, 1.0f)
        lineTo(9.41f, 1.0f)
        lineTo(14.0f, 5.59f)
        lineTo(14.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        close()
    }
}

/**
 * Dark body inset one unit on every side of the previous shape, so a one-unit light rim stays
 * visible around it. Its corner is cut from (9,2) to (13,6).
 */
private fun NetIcons49JsonOptionPageGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), pathFillType = EvenOdd) {
        moveTo(9.0f, 2.0f)
        lineTo(3.0f, 2.0f)
        lineTo(3.0f, 14.0f)
        lineTo(13.0f, 14.0f)
        lineTo(13.0f, 6.0f)
        lineTo(9.0f, 2.0f)
        close()
    }
}

/**
 * Lighter panel from x 5–11 and y 4–12 drawn over the dark body. The step at (9,4)–(9,6)–(11,6)
 * leaves the top-right corner dark.
 */
private fun NetIcons49JsonOptionPageGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), pathFillType = EvenOdd) {
        moveTo(9.0f, 6.0f)
        lineTo(9.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        lineTo(5.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        close()
    }
}

/**
 * Light band over the lower rows, y 9–16, painted before the orange path so the orange marks sit
 * on it and not on the dark body. The curves trace the edges of those marks.
 */
private fun NetIcons49JsonOptionPageGrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), pathFillType = EvenOdd) {
        moveTo(11.0f, 16.0f)
        lineTo(11.0f, 15.5f)
        curveTo(10.58f, 15.81f, 10.06f, 16.0f, 9.5f, 16.0f)
        curveTo(8.77f, 16.0f, 8.1f, 15.68f, 7.65f, 15.17f)
        curveTo(7.26f, 15.72f, 6.62f, 16.0f, 6.0f, 16.0f)
        lineTo(3.0f, 16.0f)
        lineTo(3.0f, 15.75f)
        curveTo(2.72f, 15.91f, 2.39f, 16.0f, 2.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        lineTo(0.0f, 13.0f)
        lineTo(1.0f, 13.0f)
        lineTo(1.0f, 9.0f)
        lineTo(4.0f, 9.0f)
        lineTo(4.0f, 9.26f)
        curveTo(4.31f, 9.09f, 4.66f, 9.0f, 5.0f, 9.0f)
        lineTo(8.0f, 9.0f)
        lineTo(8.0f, 9.5f)
        curveTo(8.42f, 9.19f, 8.94f, 9.0f, 9.5f, 9.0f)
        curveTo(10.06f, 9.0f, 10.58f, 9.19f, 11.0f, 9.5f)
        lineTo(11.0f, 9.0f)
        lineTo(16.0f, 9.0f)
        lineTo(16.0f, 16.0f)
        lineTo(11.0f, 16.0f)
        close()
    }
}

/**
 * Several subpaths share one even-odd fill, so wherever two of them overlap, the overlap is left
 * unpainted.
 */
private fun NetIcons49JsonOptionPageGrayShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF06421)), pathFillType = EvenOdd) {
        moveTo(10.0f, 11.5f)
        curveTo(10.0f, 11.22f, 9.78f, 11.0f, 9.5f, 11.0f)
        curveTo(9.22f, 11.0f, 9.0f, 11.22f, 9.0f, 11.5f)
        lineTo(9.0f, 14.0f)
        lineTo(9.0f, 13.5f)
        curveTo(9.0f, 13.78f, 9.22f, 14.0f, 9.5f, 14.0f)
        curveTo(9.78f, 14.0f, 10.0f, 13.78f, 10.0f, 13.5f)
        lineTo(10.0f, 14.0f)
        // The outer rounded outline spans x 8–11 and y 10–15. The inner subpath above spans x 9–10
        // and y 11–14, so under even-odd the inner area stays empty and only a one-unit orange
        // ring is painted.
        moveTo(11.0f, 11.5f)
        lineTo(11.0f, 13.5f)
        curveTo(11.0f, 14.33f, 10.33f, 15.0f, 9.5f, 15.0f)
        curveTo(8.67f, 15.0f, 8.0f, 14.33f, 8.0f, 13.5f)
        lineTo(8.0f, 11.5f)
        curveTo(8.0f, 10.67f, 8.67f, 10.0f, 9.5f, 10.0f)
        curveTo(10.33f, 10.0f, 11.0f, 10.67f, 11.0f, 11.5f)
        close()
        moveTo(7.0f, 11.0f)
        lineTo(7.0f, 10.0f)
        lineTo(5.0f, 10.0f)
        curveTo(5.0f, 10.0f, 4.0f, 10.0f, 4.0f, 11.0f)
        lineTo(4.0f, 12.0f)
        curveTo(4.0f, 13.0f, 5.0f, 13.0f, 5.0f, 13.0f)
        lineTo(6.0f, 13.0f)
        lineTo(6.0f, 14.0f)
        lineTo(4.0f, 14.0f)
        lineTo(4.0f, 15.0f)
        lineTo(6.0f, 15.0f)
        curveTo(6.0f, 15.0f, 7.0f, 15.0f, 7.0f, 14.0f)
        lineTo(7.0f, 13.0f)
        curveTo(7.0f, 12.0f, 6.0f, 12.0f, 6.0f, 12.0f)
        lineTo(5.0f, 12.0f)
        lineTo(5.0f, 11.0f)
        moveTo(2.0f, 14.0f)
        lineTo(1.0f, 14.0f)
        lineTo(1.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        curveTo(3.0f, 15.0f, 3.0f, 14.0f, 3.0f, 14.0f)
        lineTo(3.0f, 10.0f)
        lineTo(2.0f, 10.0f)
        moveTo(15.0f, 10.0f)
        lineTo(15.0f, 15.0f)
        lineTo(14.0f, 15.0f)
        lineTo(14.0f, 14.0f)
        lineTo(13.0f, 12.0f)
        lineTo(13.0f, 15.0f)
        lineTo(12.0f, 15.0f)
        lineTo(12.0f, 10.0f)
        lineTo(13.0f, 10.0f)
        lineTo(14.0f, 12.0f)
        lineTo(14.0f, 10.0f)
        lineTo(15.0f, 10.0f)
        close()
    }
}

/**
 * Holds the built icon. It stays null until the getter first runs and is never reset afterwards.
 */
private var _NetIcons49JsonOptionPageGray: ImageVector? = null
