/*
 * Lazily builds a 24 dp vector icon from five filled paths and caches it, so only the first read
 * of the property runs the builder. The shape functions each add one path to the shared builder,
 * and they run in order so that later paths paint over earlier ones. All coordinates stay within
 * 0–16 of the 24-unit viewport.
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
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _NetIcons54TextDocumentGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons54TextDocumentGray: ImageVector
    get() {
        // Later reads return the cached instance instead of building a new ImageVector.
        if (_NetIcons54TextDocumentGray != null) {
            return _NetIcons54TextDocumentGray!!
        }
        // The viewport is 24 by 24 units at 24 dp, so one path unit maps to one dp at the default
        // size.
        _NetIcons54TextDocumentGray = Builder(name = "NetIcons54TextDocumentGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons54TextDocumentGrayShape0Part0(this)
            NetIcons54TextDocumentGrayShape1Part0(this)
            NetIcons54TextDocumentGrayShape2Part0(this)
            NetIcons54TextDocumentGrayShape3Part0(this)
            NetIcons54TextDocumentGrayShape4Part0(this)
        }
        .build()
        return _NetIcons54TextDocumentGray!!
    }

/**
 * Its colour has alpha 0, so this 16 by 16 square paints nothing visible.
 */
private fun NetIcons54TextDocumentGrayShape0Part0(scope: Builder) {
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
 * Light rectangle spanning x 2–14 and y 0–15. It must come before the dark shape so that it sits
 * underneath it.
 */
private fun NetIcons54TextDocumentGrayShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(14.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        lineTo(2.0f, 0.0f)
        lineTo(14.0f, 0.0f)
        lineTo(14.0f, 15.0f)
        close()
    }
}

/**
 * This dark rectangle is inset by one unit on every side (x 3–13, y 1–14), leaving a one-unit
 * light border from the previous shape.
 */
private fun NetIcons54TextDocumentGrayShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(13.0f, 14.0f)
        lineTo(3.0f, 14.0f)
        lineTo(3.0f, 1.0f)
        lineTo(13.0f, 1.0f)
        lineTo(13.0f, 14.0f)
        close()
    }
}

/**
 * Light panel at x 5–11, y 3–12, drawn on top of the dark rectangle.
 */
private fun NetIcons54TextDocumentGrayShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(5.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(11.0f, 3.0f)
        lineTo(5.0f, 3.0f)
        lineTo(5.0f, 12.0f)
        close()
    }
}

/**
 * Four one-unit-tall bars with widths 3, 4, 4 and 3. Filling closes the first three open subpaths
 * implicitly. They must be drawn last so they sit on the light panel.
 */
private fun NetIcons54TextDocumentGrayShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(9.0f, 10.0f)
        lineTo(6.0f, 10.0f)
        lineTo(6.0f, 11.0f)
        lineTo(9.0f, 11.0f)
        moveTo(10.0f, 8.0f)
        lineTo(6.0f, 8.0f)
        lineTo(6.0f, 9.0f)
        lineTo(10.0f, 9.0f)
        moveTo(10.0f, 6.0f)
        lineTo(6.0f, 6.0f)
        lineTo(6.0f, 7.0f)
        lineTo(10.0f, 7.0f)
        moveTo(10.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        lineTo(7.0f, 4.0f)
        lineTo(10.0f, 4.0f)
        lineTo(10.0f, 5.0f)
        close()
    }
}
