/*
 * Supplies the rounded Shortcut icon as a Compose ImageVector sized 24 dp on a matching 24-unit
 * viewport. The getter builds it once through the private path function, keeps it in the
 * file-level cache field, and hands back the cached instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.Shortcut: ImageVector
    get() {
        if (_Shortcut != null) {
            return _Shortcut!!
        }
        _Shortcut = Builder(name = "Shortcut", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ShortcutShape0Part0(this)
        }
        .build()
        return _Shortcut!!
    }

private fun ShortcutShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        // Traces the same arrow and bent stem as the other styles, but short curves soften the
        // arrow head's corners and tip. The curves from (3, 18) through (4, 19) to (5, 18) give
        // the stem a round end of radius 1.
        moveTo(20.29f, 10.29f)
        lineTo(16.7f, 6.7f)
        curveTo(16.08f, 6.08f, 15.0f, 6.52f, 15.0f, 7.41f)
        verticalLineTo(10.0f)
        horizontalLineTo(8.0f)
        curveTo(5.24f, 10.0f, 3.0f, 12.24f, 3.0f, 15.0f)
        verticalLineTo(18.0f)
        curveTo(3.0f, 18.55f, 3.45f, 19.0f, 4.0f, 19.0f)
        curveTo(4.55f, 19.0f, 5.0f, 18.55f, 5.0f, 18.0f)
        verticalLineTo(15.0f)
        curveTo(5.0f, 13.35f, 6.35f, 12.0f, 8.0f, 12.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(14.59f)
        curveTo(15.0f, 15.48f, 16.08f, 15.93f, 16.71f, 15.3f)
        lineTo(20.3f, 11.71f)
        curveTo(20.68f, 11.32f, 20.68f, 10.68f, 20.29f, 10.29f)
        close()
    }
}

/**
 * Null until the first read fills it.
 */
private var _Shortcut: ImageVector? = null
