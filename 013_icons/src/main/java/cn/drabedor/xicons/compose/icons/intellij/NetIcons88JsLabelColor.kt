/*
 * Builds a tag-shaped icon as a Compose ImageVector the first time it is read, then hands back the
 * same instance on every later read. The getter makes a Builder and passes it to five path helpers
 * in a fixed order. Each helper appends one filled path, so later shapes paint over earlier ones.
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
 * Holds the built icon. It stays null until the getter first runs and is reused after that.
 */
private var _NetIcons88JsLabelColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons88JsLabelColor: ImageVector
    get() {
        // On a cache hit the builder is skipped, so the paths are built at most once per cached
        // instance.
        if (_NetIcons88JsLabelColor != null) {
            return _NetIcons88JsLabelColor!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _NetIcons88JsLabelColor = Builder(name = "NetIcons88JsLabelColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order is the paint order: background, outer tag, inner tag, bars, then the
            // dot on top.
            NetIcons88JsLabelColorShape0Part0(this)
            NetIcons88JsLabelColorShape1Part0(this)
            NetIcons88JsLabelColorShape2Part0(this)
            NetIcons88JsLabelColorShape3Part0(this)
            NetIcons88JsLabelColorShape4Part0(this)
        }.build()
        return _NetIcons88JsLabelColor!!
    }

private fun NetIcons88JsLabelColorShape0Part0(scope: Builder) {
    // Fully transparent 16x16 background
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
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
 * Outer tag outline spans x 4.59–16 and y 3–13. It narrows to a short flat tip between y 7.59 and
 * 8.41 at x 0.
 */
private fun NetIcons88JsLabelColorShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(4.59f, 3.0f)
        lineTo(0.0f, 7.59f)
        lineTo(0.0f, 8.41f)
        lineTo(4.59f, 13.0f)
        lineTo(16.0f, 13.0f)
        lineTo(16.0f, 3.0f)
        lineTo(4.59f, 3.0f)
        close()
    }
}

/**
 * Inner tag sits one unit inside the outer one, from x 5 to 15 and y 4 to 12, with its point at
 * (1, 8).
 */
private fun NetIcons88JsLabelColorShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(5.0f, 4.0f)
        lineTo(1.0f, 8.0f)
        lineTo(5.0f, 12.0f)
        lineTo(15.0f, 12.0f)
        lineTo(15.0f, 4.0f)
        lineTo(5.0f, 4.0f)
        close()
    }
}

/**
 * Four bars span y 6–10, at x 13–14, 11–12, 8–10 and 6–7. Only the last subpath calls close();
 * filling closes the open ones implicitly.
 */
private fun NetIcons88JsLabelColorShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF626364)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(14.0f, 6.0f)
        lineTo(13.0f, 6.0f)
        lineTo(13.0f, 10.0f)
        lineTo(14.0f, 10.0f)
        moveTo(12.0f, 6.0f)
        lineTo(11.0f, 6.0f)
        lineTo(11.0f, 10.0f)
        lineTo(12.0f, 10.0f)
        moveTo(10.0f, 6.0f)
        lineTo(8.0f, 6.0f)
        lineTo(8.0f, 10.0f)
        lineTo(10.0f, 10.0f)
        moveTo(7.0f, 10.0f)
        lineTo(6.0f, 10.0f)
        lineTo(6.0f, 6.0f)
        lineTo(7.0f, 6.0f)
        lineTo(7.0f, 10.0f)
        close()
    }
}

/**
 * Circle of radius 1 centered at (4, 8), made from four cubic quarter arcs. Control points sit
 * 0.55 from each end, the usual Bézier approximation of a circle.
 */
private fun NetIcons88JsLabelColorShape4Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF00295C)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(5.0f, 8.0f)
        curveTo(5.0f, 8.55f, 4.55f, 9.0f, 4.0f, 9.0f)
        curveTo(3.45f, 9.0f, 3.0f, 8.55f, 3.0f, 8.0f)
        curveTo(3.0f, 7.45f, 3.45f, 7.0f, 4.0f, 7.0f)
        curveTo(4.55f, 7.0f, 5.0f, 7.45f, 5.0f, 8.0f)
        close()
    }
}
