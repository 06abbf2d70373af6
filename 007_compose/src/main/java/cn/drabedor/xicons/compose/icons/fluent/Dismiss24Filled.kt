/*
 * Builds the filled 24 dp dismiss cross as a Compose ImageVector the first time
 * FluentIcons.Filled.Dismiss24 is read, then returns that cached instance on later reads. The
 * getter owns the cache field and hands the drawing to one path helper, which runs inside the
 * Builder's apply block so the path is added before build().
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

/**
 * Null until the first read; being private at top level, it does not clash with the same-named
 * cache in the Regular file.
 */
private var _Dismiss24: ImageVector? = null

public val FluentIcons.Filled.Dismiss24: ImageVector
    get() {
        if (_Dismiss24 != null) {
            return _Dismiss24!!
        }
        // Viewport and default size are both 24, so at default size one path unit is one dp.
        _Dismiss24 = Builder(name = "Dismiss24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Dismiss24Shape0Part0(this)
        }
        .build()
        return _Dismiss24!!
    }

private fun Dismiss24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // One closed outline traces both diagonal bands. Each band ends in a radius-1 rounded cap.
        // The inner corners sit about 1.41 from the centre, which is the radius times the square
        // root of 2, as at (10.59, 12) and (13.42, 12), so each band is about 2 units wide.
        moveTo(4.21f, 4.39f)
        lineTo(4.29f, 4.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 5.61f, 4.21f)
        lineTo(5.71f, 4.29f)
        lineTo(12.0f, 10.59f)
        lineTo(18.29f, 4.29f)
        arcTo(1.0f, 1.0f, 0.0f, true, true, 19.71f, 5.71f)
        lineTo(13.42f, 12.0f)
        lineTo(19.71f, 18.29f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 19.79f, 19.61f)
        lineTo(19.71f, 19.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 18.39f, 19.79f)
        lineTo(18.29f, 19.71f)
        lineTo(12.0f, 13.42f)
        lineTo(5.71f, 19.71f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 4.29f, 18.29f)
        lineTo(10.59f, 12.0f)
        lineTo(4.29f, 5.71f)
        // The last short lines go back to the start point before close(), finishing the rounded
        // top-left end.
        arcTo(1.0f, 1.0f, 0.0f, false, true, 4.21f, 4.39f)
        lineTo(4.29f, 4.29f)
        lineTo(4.21f, 4.39f)
        close()
    }
}
