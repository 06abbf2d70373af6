/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-private variable, so the path data
 * becomes an ImageVector only on the first read of the extension property. The getter creates a
 * Builder and passes it to three private helpers in a fixed order. Each helper adds one filled
 * path. The getter then builds the icon, stores it and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first runs; after that it holds the built icon, which every later read
 * returns.
 */
private var _RustIconsAbstractMethod: ImageVector? = null

public val IntellijRIcons.Default.RustIconsAbstractMethod: ImageVector
    get() {
        // Returns the cached icon without rebuilding any paths.
        if (_RustIconsAbstractMethod != null) {
            return _RustIconsAbstractMethod!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _RustIconsAbstractMethod = Builder(name = "RustIconsAbstractMethod", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Later paths paint over earlier ones, so this call order sets the stacking:
            // rectangle, then side pieces, then the dark outline on top.
            RustIconsAbstractMethodShape0Part0(this)
            RustIconsAbstractMethodShape1Part0(this)
            RustIconsAbstractMethodShape2Part0(this)
        }
        .build()
        return _RustIconsAbstractMethod!!
    }

private fun RustIconsAbstractMethodShape0Part0(scope: ImageVector.Builder) {
    // Fills the rectangle from (4,1) to (12,15), which is 8 wide and 14 tall, at 60% alpha. The
    // stroke is null, so the stroke settings draw nothing.
    scope.path(fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.0f, 1.0f)
        lineTo(12.0f, 1.0f)
        lineTo(12.0f, 15.0f)
        lineTo(4.0f, 15.0f)
        close()
    }
}

private fun RustIconsAbstractMethodShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.6f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The left subpath runs straight along x=3 and curves out to x=1. It leaves a one-unit gap
        // before the rectangle's edge at x=4.
        moveTo(3.0f, 1.17f)
        curveTo(1.83f, 1.58f, 1.0f, 2.69f, 1.0f, 4.0f)
        verticalLineTo(12.0f)
        curveTo(1.0f, 13.31f, 1.83f, 14.42f, 3.0f, 14.83f)
        verticalLineTo(1.17f)
        close()
        // Mirror image of the left piece: x=13 is one unit past the rectangle's edge at 12, and
        // the curve bulges out to x=15.
        moveTo(13.0f, 1.17f)
        verticalLineTo(14.83f)
        curveTo(14.17f, 14.42f, 15.0f, 13.31f, 15.0f, 12.0f)
        verticalLineTo(4.0f)
        curveTo(15.0f, 2.69f, 14.17f, 1.58f, 13.0f, 1.17f)
        close()
    }
}

private fun RustIconsAbstractMethodShape2Part0(scope: ImageVector.Builder) {
    // Drawn last at 70% alpha, so it sits above both other layers. Its single outline stays within
    // x 5 to 12 and y 6 to 11, inside the rectangle.
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(11.99f, 8.0f)
        curveTo(11.99f, 7.25f, 11.64f, 6.0f, 9.98f, 6.0f)
        curveTo(9.11f, 6.0f, 8.66f, 6.5f, 8.6f, 6.6f)
        curveTo(8.28f, 6.19f, 7.94f, 6.0f, 7.1f, 6.0f)
        curveTo(6.4f, 6.0f, 6.0f, 6.3f, 6.0f, 6.3f)
        verticalLineTo(6.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(6.0f)
        // Climbs from the bottom at x=6 back to y=8, forming the inner edge of the leftmost
        // vertical stroke.
        curveTo(6.0f, 11.0f, 5.95f, 8.23f, 6.0f, 8.0f)
        curveTo(6.05f, 7.77f, 6.05f, 7.0f, 7.0f, 7.0f)
        curveTo(7.95f, 7.0f, 8.0f, 7.54f, 8.0f, 8.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(8.0f)
        curveTo(9.0f, 7.69f, 8.96f, 7.0f, 9.98f, 7.0f)
        curveTo(11.0f, 7.0f, 11.0f, 7.74f, 11.0f, 8.0f)
        curveTo(11.0f, 8.0f, 11.0f, 9.19f, 11.0f, 9.78f)
        curveTo(11.0f, 10.19f, 11.0f, 11.0f, 11.0f, 11.0f)
        horizontalLineTo(12.0f)
        // Returns to the start point (11.99,8), so close() adds no extra edge.
        lineTo(11.99f, 8.0f)
        close()
    }
}
