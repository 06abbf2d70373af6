/*
 * Supplies the sharp Shortcut icon as a Compose ImageVector, 24 dp square over a 24-unit viewport.
 * The first read builds it through the private path function and stores it in the file-level cache
 * field, which all later reads return.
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

public val MaterialIcons.Sharp.Shortcut: ImageVector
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
        // Begins at the arrow tip (21, 11). The head is a plain triangle whose back edge runs
        // along x 15 from y 5 to y 17, and the stem ends square at y 19.
        moveTo(21.0f, 11.0f)
        lineTo(15.0f, 5.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(8.0f)
        curveTo(5.24f, 10.0f, 3.0f, 12.24f, 3.0f, 15.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(15.0f)
        curveTo(5.0f, 13.35f, 6.35f, 12.0f, 8.0f, 12.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(17.0f)
        lineTo(21.0f, 11.0f)
        close()
    }
}

/**
 * Cache for this file only.
 */
private var _Shortcut: ImageVector? = null
