/*
 * Lazily builds and caches a 24 by 24 dp filled icon from one path of three closed subpaths. These
 * are a tapered shape from y 13 to 22 with rounded lower corners, a bar from y 9 to 12 with
 * rounded top corners, and a circle. The getter runs the shape function once on the builder and
 * keeps the built result in a file-private field.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.Presenter24: ImageVector
    get() {
        // Later accesses return the stored instance and do not build a new one.
        if (_Presenter24 != null) {
            return _Presenter24!!
        }
        _Presenter24 = Builder(name = "Presenter24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Presenter24Shape0Part0(this)
        }
        .build()
        return _Presenter24!!
    }

/**
 * This function is private to this file, so a function with the same name in another file of the
 * package does not clash with it.
 */
private fun Presenter24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(20.25f, 13.0f)
        curveTo(20.95f, 13.0f, 21.27f, 13.89f, 20.71f, 14.33f)
        lineTo(16.0f, 18.11f)
        verticalLineTo(19.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 13.75f, 22.0f)
        horizontalLineTo(10.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, true, 8.0f, 19.75f)
        verticalLineTo(18.11f)
        lineTo(3.28f, 14.33f)
        curveTo(2.73f, 13.89f, 3.04f, 13.0f, 3.75f, 13.0f)
        horizontalLineTo(20.25f)
        close()
        moveTo(8.75f, 9.0f)
        horizontalLineTo(15.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 16.99f, 10.61f)
        lineTo(17.0f, 10.75f)
        verticalLineTo(12.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(10.75f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 8.61f, 9.01f)
        lineTo(8.75f, 9.0f)
        horizontalLineTo(15.25f)
        horizontalLineTo(8.75f)
        close()
        // Two half-circle arcs of radius 3, from (12, 2) to (12, 8) and back, close a full circle
        // centered at (12, 5).
        moveTo(12.0f, 2.0f)
        arcTo(3.0f, 3.0f, 0.0f, true, true, 12.0f, 8.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 2.0f)
        close()
    }
}

private var _Presenter24: ImageVector? = null
