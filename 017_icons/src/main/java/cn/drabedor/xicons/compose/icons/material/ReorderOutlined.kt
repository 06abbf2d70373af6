/*
 * Supplies the outlined Reorder icon on MaterialIcons.Outlined. The ImageVector is built on the
 * first read and then cached in a file-private variable. The helper adds one black-filled path of
 * four 18-by-2 bars stacked in a 24-by-24 viewport.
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

@Suppress("ObjectPropertyName")
public val MaterialIcons.Outlined.Reorder: ImageVector
    get() {
        // Later reads return the cached vector, so the path is built only once.
        if (_Reorder != null) {
            return _Reorder!!
        }
        _Reorder = Builder(
            name = "Reorder", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            ReorderShape0Part0(this)
        }.build()
        return _Reorder!!
    }

private fun ReorderShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth
        = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Each subpath traces a rectangle from x=3 to x=21. This one spans y=13 to 15, giving
        // 2-unit bars with 2-unit gaps.
        moveTo(3.0f, 15.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(15.0f)
        close()
        moveTo(3.0f, 19.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(19.0f)
        close()
        moveTo(3.0f, 11.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(11.0f)
        close()
        // This bar is traced downward first instead of rightward. The bars never overlap, so
        // NonZero filling ignores winding direction.
        moveTo(3.0f, 5.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(3.0f)
        close()
    }
}

/**
 * Private to this file, so the other style files keep separate caches under the same name.
 */
private var _Reorder: ImageVector? = null
