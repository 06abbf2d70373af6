/*
 * Lazily builds the outlined plus-one icon and caches it in a file-private var, so the vector is
 * built on the first getter call and reused after that; the helper adds a plus sign and a digit
 * shape as filled paths on a 24-unit viewport.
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

public val MaterialIcons.Outlined.PlusOne: ImageVector
    get() {
        if (_PlusOne != null) {
            return _PlusOne!!
        }
        _PlusOne = Builder(name = "PlusOne", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            PlusOneShape0Part0(this)
        }
        .build()
        return _PlusOne!!
    }

private fun PlusOneShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(10.0f, 8.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(10.0f)
        // This returns explicitly to the start point (10, 8), so close() adds no further edge, and
        // the filled plus matches the filled variant's.
        verticalLineTo(8.0f)
        close()
        moveTo(14.5f, 6.08f)
        verticalLineTo(7.9f)
        lineTo(17.0f, 7.4f)
        verticalLineTo(18.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(5.0f)
        // Likewise, this ends back at (14.5, 6.08) before close(), after the stem's right edge
        // rises from y 18 to the top at (19, 5).
        lineTo(14.5f, 6.08f)
        close()
    }
}

private var _PlusOne: ImageVector? = null
