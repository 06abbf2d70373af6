/*
 * Supplies the Sharp FullscreenExit icon as a 24 by 24 dp ImageVector that is built once and then
 * cached. The getter reads the file-private _FullscreenExit field. Only when that field is null
 * does it run the Builder, let FullscreenExitShape0Part0 add the path, build the vector and store
 * it. Later reads return that same instance.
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

public val MaterialIcons.Sharp.FullscreenExit: ImageVector
    get() {
        if (_FullscreenExit != null) {
            return _FullscreenExit!!
        }
        // The viewport matches the dp size, so one path unit is one dp when the icon is drawn at
        // its default size.
        _FullscreenExit = Builder(name = "FullscreenExit", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            FullscreenExitShape0Part0(this)
        }
        .build()
        return _FullscreenExit!!
    }

/**
 * Adds one black, unstroked path made of four closed L shapes. Each L is 2 units thick with 5-unit
 * arms, and their corners sit near the centre at (10,14), (10,10), (14,14) and (14,10), so the
 * brackets point inward. With stroke set to null, the stroke settings have no visible effect.
 */
private fun FullscreenExitShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(5.0f, 16.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(16.0f)
        close()
        moveTo(8.0f, 8.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(8.0f)
        close()
        moveTo(14.0f, 19.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(19.0f)
        close()
        moveTo(16.0f, 8.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(16.0f)
        close()
    }
}

/**
 * This cache is written only by the getter above, and null means the icon has not been built yet.
 */
private var _FullscreenExit: ImageVector? = null
