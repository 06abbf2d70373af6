/*
 * Supplies the sharp pan-tool vector, built once on first read and cached in the file-private
 * field. The getter on MaterialIcons.Sharp fills a 24 by 24 Builder through PanToolShape0Part0 and
 * stores the result. The path uses only straight segments, so every corner is square.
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

public val MaterialIcons.Sharp.PanTool: ImageVector
    get() {
        // When the field is set, the cached vector is returned without rebuilding.
        if (_PanTool != null) {
            return _PanTool!!
        }
        _PanTool = Builder(name = "PanTool", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            PanToolShape0Part0(this)
        }
        .build()
        return _PanTool!!
    }

private fun PanToolShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // From the top right corner, the outline runs down the right edge, left along the bottom,
        // and diagonally to (1, 14.83).
        moveTo(23.0f, 4.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(10.02f)
        lineTo(1.0f, 14.83f)
        lineTo(2.9f, 13.0f)
        lineTo(8.0f, 15.91f)
        verticalLineTo(3.0f)
        horizontalLineTo(11.0f)
        // The finger columns are 3 units wide (8 to 11, 12 to 15, 16 to 19 and 20 to 23) with tops
        // at y 3, 0, 1 and 4. They are separated by 1-unit notches reaching down to y 11.
        verticalLineTo(11.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(0.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(1.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(23.0f)
        close()
    }
}

/**
 * Null until the first getter call; private to this file, so it does not clash with the same-named
 * fields of the other variants.
 */
private var _PanTool: ImageVector? = null
