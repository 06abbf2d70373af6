/*
 * Builds the filled center-horizontal glyph as a 24 by 24 dp vector on first read and reuses it
 * afterwards. The getter checks the file-private cache, and if it is empty it creates a Builder,
 * lets the path helper add all geometry, then builds and stores the result.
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

public val FluentIcons.Filled.CenterHorizontal24: ImageVector
    get() {
        if (_CenterHorizontal24 != null) {
            return _CenterHorizontal24!!
        }
        // A 24-unit viewport over 24 dp maps one path unit to one dp; the helper runs inside apply
        // so its path is on the Builder before build().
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
        // Left bar, 1.5 units wide (x 3 to 4.5): the bottom arc has radius 0.75 over a 1.5 chord
        // from (4.5, 20.25) to (3, 20.25), so that end is a full semicircle.
        moveTo(3.75f, 3.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 4.5f, 3.75f)
        verticalLineTo(20.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 3.0f, 20.25f)
        verticalLineTo(3.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 3.75f, 3.0f)
        close()
        moveTo(20.25f, 3.0f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 21.0f, 3.75f)
        verticalLineTo(20.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 19.5f, 20.25f)
        verticalLineTo(3.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 20.25f, 3.0f)
        close()
        // Center block spans x 8 to 16 and y 5 to 19 with 2.25-radius corners; no subpath lies
        // inside it, so it fills solid.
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
    }
}

/**
 * Private to this file, so the same name in the regular variant's file does not clash; null until
 * the getter first runs.
 */
private var _CenterHorizontal24: ImageVector? = null
