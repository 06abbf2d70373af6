/*
 * Lazily builds and caches a 24 by 24 dp vector icon as an extension property on
 * IntellijAIcons.Default. The first read creates a builder whose viewport is 24 units, has the
 * private helper add one gray even-odd path, builds it, and stores the result in the file-private
 * variable; later reads return that stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiDebuggerWatch: ImageVector
    get() {
        // Only the first read reaches the builder below; after that the cached instance is
        // returned unchanged.
        if (_expuiDebuggerWatch != null) {
            return _expuiDebuggerWatch!!
        }
        _expuiDebuggerWatch = ImageVector.Builder(name = "ExpuiDebuggerWatch", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ExpuiDebuggerWatchShape0Part0(this)
        }
        .build()
        return _expuiDebuggerWatch!!
    }

private fun ExpuiDebuggerWatchShape0Part0(scope: ImageVector.Builder) {
    // EvenOdd is needed because the two small circles drawn later lie inside the outer outline, so
    // they become holes rather than being filled over.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // The outer outline takes in two discs of radius 3 centred at (4, 8) and (12, 8), with a
        // bridge curving between x 7 and 9 and half-unit tabs reaching out to x 0 and x 16.
        moveTo(6.63f, 6.55f)
        curveTo(6.11f, 5.62f, 5.13f, 5.0f, 4.0f, 5.0f)
        curveTo(2.69f, 5.0f, 1.58f, 5.83f, 1.17f, 7.0f)
        horizontalLineTo(0.5f)
        curveTo(0.22f, 7.0f, 0.0f, 7.22f, 0.0f, 7.5f)
        curveTo(0.0f, 7.78f, 0.22f, 8.0f, 0.5f, 8.0f)
        horizontalLineTo(1.0f)
        curveTo(1.0f, 9.66f, 2.34f, 11.0f, 4.0f, 11.0f)
        curveTo(5.66f, 11.0f, 7.0f, 9.66f, 7.0f, 8.0f)
        curveTo(7.0f, 7.45f, 7.45f, 7.0f, 8.0f, 7.0f)
        curveTo(8.55f, 7.0f, 9.0f, 7.45f, 9.0f, 8.0f)
        curveTo(9.0f, 9.66f, 10.34f, 11.0f, 12.0f, 11.0f)
        curveTo(13.66f, 11.0f, 15.0f, 9.66f, 15.0f, 8.0f)
        horizontalLineTo(15.5f)
        curveTo(15.78f, 8.0f, 16.0f, 7.78f, 16.0f, 7.5f)
        curveTo(16.0f, 7.22f, 15.78f, 7.0f, 15.5f, 7.0f)
        horizontalLineTo(14.83f)
        curveTo(14.42f, 5.83f, 13.31f, 5.0f, 12.0f, 5.0f)
        curveTo(10.87f, 5.0f, 9.89f, 5.62f, 9.37f, 6.55f)
        curveTo(9.02f, 6.21f, 8.53f, 6.0f, 8.0f, 6.0f)
        curveTo(7.47f, 6.0f, 6.98f, 6.21f, 6.63f, 6.55f)
        close()
        // This circle has radius 2 around (4, 8), so with the radius-3 outer edge it leaves a ring
        // 1 unit wide.
        moveTo(4.0f, 10.0f)
        curveTo(5.1f, 10.0f, 6.0f, 9.1f, 6.0f, 8.0f)
        curveTo(6.0f, 6.9f, 5.1f, 6.0f, 4.0f, 6.0f)
        curveTo(2.9f, 6.0f, 2.0f, 6.9f, 2.0f, 8.0f)
        curveTo(2.0f, 9.1f, 2.9f, 10.0f, 4.0f, 10.0f)
        close()
        // This hole mirrors the left one, with radius 2 around (12, 8).
        moveTo(10.0f, 8.0f)
        curveTo(10.0f, 9.1f, 10.9f, 10.0f, 12.0f, 10.0f)
        curveTo(13.1f, 10.0f, 14.0f, 9.1f, 14.0f, 8.0f)
        curveTo(14.0f, 6.9f, 13.1f, 6.0f, 12.0f, 6.0f)
        curveTo(10.9f, 6.0f, 10.0f, 6.9f, 10.0f, 8.0f)
        close()
    }
}

/**
 * Starts as null until the property is first read, and holds the built icon after that.
 */
private var _expuiDebuggerWatch: ImageVector? = null
