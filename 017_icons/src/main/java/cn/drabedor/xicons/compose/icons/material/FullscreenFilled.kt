/*
 * Supplies the Filled Fullscreen icon as a 24 by 24 dp ImageVector that is built on first access
 * and cached. The getter returns _Fullscreen if it is already set. Otherwise it builds a vector
 * whose viewport equals its dp size, lets FullscreenShape0Part0 add the path, stores the result
 * and returns it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Filled.Fullscreen: ImageVector
    get() {
        // Because of this check, the Builder runs only while the cache is still empty.
        if (_Fullscreen != null) {
            return _Fullscreen!!
        }
        _Fullscreen = Builder(name = "Fullscreen", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            FullscreenShape0Part0(this)
        }
        .build()
        return _Fullscreen!!
    }

/**
 * Adds one black, unstroked, NonZero-filled path of four closed L shapes. Each L is 2 units thick
 * with 5-unit arms, and their corners sit at the outer points (5,19), (5,5), (19,19) and (19,5).
 * For example, the first subpath runs from (7,14) down to the corner at (5,19) and across to
 * (10,19).
 */
private fun FullscreenShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(7.0f, 14.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(14.0f)
        close()
        moveTo(5.0f, 10.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(10.0f)
        close()
        moveTo(17.0f, 17.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(17.0f)
        close()
        moveTo(14.0f, 5.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(14.0f)
        close()
    }
}

/**
 * This field holds the built icon and stays null until the getter first runs.
 */
private var _Fullscreen: ImageVector? = null
