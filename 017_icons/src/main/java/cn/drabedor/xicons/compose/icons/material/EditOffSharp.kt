/*
 * Builds the sharp-cornered edit-off vector icon for MaterialIcons.Sharp and caches it after the
 * first read. The getter fills an ImageVector.Builder through the private shape function and then
 * keeps the built result in a file-private variable.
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
 * Stays null until the getter first builds the icon, and is kept apart from the same-named caches
 * in the other files.
 */
private var _EditOff: ImageVector? = null

public val MaterialIcons.Sharp.EditOff: ImageVector
    get() {
        if (_EditOff != null) {
            return _EditOff!!
        }
        _EditOff = ImageVector.Builder(
            name = "EditOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24F,
            viewportHeight = 24F
        ).apply {
            EditOffShape0Part0(this)
        }.build()
        return _EditOff!!
    }

private fun EditOffShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4F,
        pathFillType = PathFillType.NonZero
    ) {
        // This path uses only straight segments, with no arcs or curves, so every corner stays
        // pointed.
        moveTo(21.41f, 6.33f)
        lineTo(17.66f, 2.58f)
        lineTo(15.13f, 5.12f)
        lineTo(18.88f, 8.87f)
        lineTo(21.41f, 6.33f)
        close()
        // This diagonal strip runs from the (1.39, 4.22)/(2.81, 2.81) edge to the (19.78,
        // 22.61)/(21.19, 21.2) edge, with a wedge that ends at the square corner (3, 21).
        moveTo(1.39f, 4.22f)
        lineTo(8.71f, 11.54f)
        lineTo(3.0f, 17.25f)
        verticalLineTo(21.0f)
        horizontalLineTo(6.75f)
        lineTo(12.46f, 15.29f)
        lineTo(19.78f, 22.61f)
        lineTo(21.19f, 21.2f)
        lineTo(2.81f, 2.81f)
        lineTo(1.39f, 4.22f)
        close()
        moveTo(17.81f, 9.94f)
        lineTo(14.06f, 6.19f)
        lineTo(11.54f, 8.71f)
        lineTo(15.29f, 12.46f)
        lineTo(17.81f, 9.94f)
        close()
    }
}
