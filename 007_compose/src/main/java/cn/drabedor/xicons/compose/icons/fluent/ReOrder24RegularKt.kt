/*
 * Builds and caches a 24 by 24 vector icon of two thinner horizontal bars, 1.5 units thick,
 * spanning x 2.75 to 21.25 with rounded ends. The getter on FluentIcons.Regular builds it once via
 * the file-private path function and returns the stored instance after that.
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

public val FluentIcons.Regular.ReOrder24: ImageVector
    get() {
        if (_ReOrder24 != null) {
            return _ReOrder24!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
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
        // Lower bar, y 13.25 to 14.75, with both ends rounded by radius-0.75 arcs, half the
        // thickness.
        moveTo(2.75f, 13.25f)
        horizontalLineTo(21.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 21.35f, 14.74f)
        lineTo(21.25f, 14.75f)
        horizontalLineTo(2.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 2.65f, 13.26f)
        lineTo(2.75f, 13.25f)
        horizontalLineTo(21.25f)
        horizontalLineTo(2.75f)
        close()
        // Upper bar, the same outline shifted up 4 units to y 9.25 to 10.75.
        moveTo(2.75f, 9.25f)
        horizontalLineTo(21.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 21.35f, 10.74f)
        lineTo(21.25f, 10.75f)
        horizontalLineTo(2.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 2.65f, 9.26f)
        lineTo(2.75f, 9.25f)
        horizontalLineTo(21.25f)
        horizontalLineTo(2.75f)
        close()
    }
}

/**
 * File-private, so this field and the Filled variant's same-named one coexist in one package.
 */
private var _ReOrder24: ImageVector? = null
