/*
 * Supplies the sharp Reorder icon on MaterialIcons.Sharp. It is built on first read and cached in
 * a file-private variable. Its path holds the same four square-ended bars as the outlined style,
 * each 18 by 2 units in the 24-unit viewport.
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
public val MaterialIcons.Sharp.Reorder: ImageVector
    get() {
        // Subsequent reads skip the builder and return the stored vector.
        if (_Reorder != null) {
            return _Reorder!!
        }
        _Reorder = Builder(
            name = "Reorder",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            ReorderShape0Part0(this)
        }.build()
        return _Reorder!!
    }

private fun ReorderShape0Part0(scope: Builder) {
    // With stroke set to null the strokeLine values draw nothing; only the black fill and NonZero
    // rule shape the result.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Bars are added at y 13–15, 17–19, 9–11, then 5–7. Since none overlap, this order does
        // not change the rendering.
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
        moveTo(3.0f, 5.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(3.0f)
        close()
    }
}

/**
 * File-private cache, separate from the same-named variables in the other style files.
 */
private var _Reorder: ImageVector? = null
