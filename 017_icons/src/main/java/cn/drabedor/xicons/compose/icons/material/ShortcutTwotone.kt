/*
 * Supplies the two-tone Shortcut icon as a Compose ImageVector on a 24 dp, 24-unit square. Its
 * getter builds the vector once through the private path function, caches it in the file-level
 * field, and returns the cached instance afterwards.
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

public val MaterialIcons.Twotone.Shortcut: ImageVector
    get() {
        // Skips building when the cache is already set.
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
        // One black-filled path: a triangular head pointing right to (21, 11) and a shaft whose
        // inner corner curves with radius 3 and outer corner with radius 5.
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
 * Null until the first read.
 */
private var _Shortcut: ImageVector? = null
