/*
 * Builds the regular (outline) center-horizontal glyph as a 24 by 24 dp vector on the getter's
 * first read, then serves it from the file-private cache. The path has the same two side bars and
 * outer block as the filled variant, plus an inner block whose opposite winding leaves the block
 * hollow.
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

public val FluentIcons.Regular.CenterHorizontal24: ImageVector
    get() {
        if (_CenterHorizontal24 != null) {
            return _CenterHorizontal24!!
        }
        _CenterHorizontal24 = Builder(name = "CenterHorizontal24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            CenterHorizontal24Shape0Part0(this)
        }
        .build()
        return _CenterHorizontal24!!
    }

private fun CenterHorizontal24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // Left bar from x 3 to 4.5: each arc has radius 0.75 over a 1.5 chord, so both ends are
        // semicircles centred at x 3.75.
        moveTo(4.5f, 3.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 3.0f, 3.75f)
        verticalLineTo(20.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 4.5f, 20.25f)
        verticalLineTo(3.75f)
        close()
        moveTo(19.5f, 3.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 21.0f, 3.75f)
        verticalLineTo(20.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 19.5f, 20.25f)
        verticalLineTo(3.75f)
        close()
        // Outer block, x 8 to 16 and y 5 to 19; its corner arcs use sweep false, which sets its
        // direction against the inner subpath below.
        moveTo(10.25f, 5.0f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 8.0f, 7.25f)
        verticalLineTo(16.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 10.25f, 19.0f)
        horizontalLineTo(13.75f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 16.0f, 16.75f)
        verticalLineTo(7.25f)
        arcTo(2.25f, 2.25f, 0.0f, false, false, 13.75f, 5.0f)
        horizontalLineTo(10.25f)
        close()
        // Inner block, x 9.5 to 14.5 and y 6.5 to 17.5 with 0.75-radius corners, drawn with sweep
        // true and so opposite to the outer block. Under NonZero the windings cancel inside,
        // leaving a 1.5-unit border (9.5 − 8 = 1.5); tracing it the same way as the outer block
        // would fill the hole.
        moveTo(9.5f, 7.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 10.25f, 6.5f)
        horizontalLineTo(13.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 14.5f, 7.25f)
        verticalLineTo(16.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 13.75f, 17.5f)
        horizontalLineTo(10.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 9.5f, 16.75f)
        verticalLineTo(7.25f)
        close()
    }
}

/**
 * File-private cache, separate from the filled file's variable of the same name; null until the
 * first read.
 */
private var _CenterHorizontal24: ImageVector? = null
