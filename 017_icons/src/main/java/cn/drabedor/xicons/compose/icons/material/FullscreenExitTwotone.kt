/*
 * Supplies the Twotone FullscreenExit icon as a 24 by 24 dp ImageVector that is built lazily and
 * cached. On the first read, the getter finds _FullscreenExit null. It then builds the vector
 * through the Builder and FullscreenExitShape0Part0 and keeps the result. Every later read returns
 * the stored instance without building it again.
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

public val MaterialIcons.Twotone.FullscreenExit: ImageVector
    get() {
        if (_FullscreenExit != null) {
            return _FullscreenExit!!
        }
        _FullscreenExit = Builder(name = "FullscreenExit", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The shape function receives this Builder and adds its path before build() runs, so
            // the path must be added inside this apply block.
            FullscreenExitShape0Part0(this)
        }
        .build()
        return _FullscreenExit!!
    }

/**
 * Draws a single black-filled path with no stroke. The path has four closed subpaths, each an L
 * with 2-unit-thick, 5-unit-long arms. Their corners are at (10,14), (10,10), (14,14) and (14,10),
 * so every bracket points toward the centre.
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
 * This cache is private to this file, so it is separate from any same-named field declared in
 * another file.
 */
private var _FullscreenExit: ImageVector? = null
