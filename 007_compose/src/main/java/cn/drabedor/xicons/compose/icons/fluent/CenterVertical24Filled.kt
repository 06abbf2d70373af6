/*
 * Builds the filled center-vertical glyph, the horizontal counterpart of the center-horizontal
 * icon, as a 24 by 24 dp vector that is cached after the first read. Two full-width rounded bars
 * sit at the top and bottom, with a solid rounded block between them.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.CenterVertical24: ImageVector
    get() {
        if (_CenterVertical24 != null) {
            return _CenterVertical24!!
        }
        // The viewport matches the 24 dp size, so path units equal dp; the helper adds the path
        // before build() is called.
        _CenterVertical24 = Builder(name = "CenterVertical24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            CenterVertical24Shape0Part0(this)
        }
        .build()
        return _CenterVertical24!!
    }

private fun CenterVertical24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Top bar spans y 3 to 4.5; the 0.75-radius arcs between (3.75, 4.5) and (3.75, 3) are a
        // 1.5 chord, giving semicircular ends at x 3 and 21.
        moveTo(21.0f, 3.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 20.25f, 4.5f)
        horizontalLineTo(3.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 3.75f, 3.0f)
        horizontalLineTo(20.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 21.0f, 3.75f)
        close()
        moveTo(21.0f, 20.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 20.25f, 21.0f)
        horizontalLineTo(3.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 3.75f, 19.5f)
        horizontalLineTo(20.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 21.0f, 20.25f)
        close()
        // Center block spans x 5 to 19 and y 8 to 16 with 2.25-radius corners; with no inner
        // subpath it fills solid.
        moveTo(7.25f, 8.0f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 5.0f, 10.25f)
        verticalLineTo(13.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 7.25f, 16.0f)
        horizontalLineTo(16.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 19.0f, 13.75f)
        verticalLineTo(10.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 16.75f, 8.0f)
        horizontalLineTo(7.25f)
        close()
    }
}

/**
 * Private to this file; null until the getter first builds the vector.
 */
private var _CenterVertical24: ImageVector? = null
