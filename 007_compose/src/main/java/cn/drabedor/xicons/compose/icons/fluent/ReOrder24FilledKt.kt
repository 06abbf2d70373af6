/*
 * Builds and caches a 24 by 24 vector icon of two filled horizontal bars, each 2 units thick,
 * spanning x 3 to 21 with rounded ends. The getter on FluentIcons.Filled builds it once through
 * the file-private path function and keeps it in the file-private field.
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

public val FluentIcons.Filled.ReOrder24: ImageVector
    get() {
        // Later reads return the stored instance instead of building again.
        if (_ReOrder24 != null) {
            return _ReOrder24!!
        }
        _ReOrder24 = Builder(name = "ReOrder24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ReOrder24Shape0Part0(this)
        }
        .build()
        return _ReOrder24!!
    }

private fun ReOrder24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Lower bar, y 13 to 15: each end is capped by a radius-1 arc, half the bar's thickness.
        moveTo(3.0f, 13.0f)
        horizontalLineTo(21.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 21.12f, 14.99f)
        lineTo(21.0f, 15.0f)
        horizontalLineTo(3.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 2.88f, 13.01f)
        lineTo(3.0f, 13.0f)
        horizontalLineTo(21.0f)
        horizontalLineTo(3.0f)
        close()
        // Upper bar, the same outline moved up 4 units to y 9 to 11.
        moveTo(3.0f, 9.0f)
        horizontalLineTo(21.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 21.12f, 10.99f)
        lineTo(21.0f, 11.0f)
        horizontalLineTo(3.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 2.88f, 9.01f)
        lineTo(3.0f, 9.0f)
        horizontalLineTo(21.0f)
        horizontalLineTo(3.0f)
        close()
    }
}

/**
 * File-private, so it does not clash with the same-named field and path function in the Regular
 * variant in this package.
 */
private var _ReOrder24: ImageVector? = null
