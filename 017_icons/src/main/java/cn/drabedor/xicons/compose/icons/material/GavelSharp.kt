/*
 * Builds a sharp-cornered gavel icon as a 24 by 24 vector image on first read and caches it in a
 * file-private variable for reuse. GavelShape0Part0 adds a single black-filled path of four closed
 * outlines, all with straight edges: the base rectangle, the handle and two head blocks.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This is file-private, so it does not clash with the same name in the other gavel files; it is
 * null until the getter first runs.
 */
private var _Gavel: ImageVector? = null

public val MaterialIcons.Sharp.Gavel: ImageVector
    get() {
        if (_Gavel != null) {
            return _Gavel!!
        }
        _Gavel = ImageVector.Builder(
            name = "Gavel",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            GavelShape0Part0(this)
        }.build()
        return _Gavel!!
    }

private fun GavelShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The base is a plain rectangle from x 1 to 13 and y 21 to 23.
        moveTo(1.0f, 21.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(21.0f)
        close()
        // The handle band runs at 45 degrees with square ends. The far end goes from (22.21,
        // 19.38) to (19.38, 22.21), the same 2.83 offset as the start, so it is about 4 units
        // wide.
        moveTo(5.24f, 8.07f)
        lineTo(8.07f, 5.24f)
        lineTo(22.21f, 19.38f)
        lineTo(19.38f, 22.21f)
        lineTo(5.24f, 8.07f)
        close()
        moveTo(12.32f, 1.0f)
        lineTo(17.98f, 6.66f)
        lineTo(15.15f, 9.49f)
        lineTo(9.49f, 3.83f)
        lineTo(12.32f, 1.0f)
        close()
        moveTo(3.83f, 9.48f)
        lineTo(9.49f, 15.14f)
        lineTo(6.66f, 17.97f)
        lineTo(1.0f, 12.31f)
        lineTo(3.83f, 9.48f)
        close()
    }
}
