/*
 * Builds the sharp-cornered box-with-plus vector icon on first access and caches it in a
 * file-private variable. The getter sets a 24-unit viewport, and AddBoxShape0Part0 adds one
 * black-filled path of straight lines only: a square with a plus cut out of it by opposite winding
 * under NonZero filling.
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

public val MaterialIcons.Sharp.AddBox: ImageVector
    get() {
        // If the icon is cached it is returned unchanged, without rebuilding.
        if (_AddBox != null) {
            return _AddBox!!
        }
        _AddBox = Builder(
            name = "AddBox", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            AddBoxShape0Part0(this)
        }.build()
        return _AddBox!!
    }

private fun AddBoxShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        // The outer square spans 3 to 21 on both axes with square corners. It is traced leftward
        // along the top first.
        moveTo(x = 21.0f, y = 3.0f)
        horizontalLineTo(x = 3.0f)
        verticalLineTo(y = 21.0f)
        horizontalLineTo(x = 21.0f)
        verticalLineTo(y = 3.0f)
        close()
        // The plus, 2 units wide and spanning 7 to 17, winds opposite to the square. At (12,12)
        // the windings sum to 0, so the plus shows as a hole.
        moveTo(x = 17.0f, y = 13.0f)
        horizontalLineTo(x = 13.0f)
        verticalLineTo(y = 17.0f)
        horizontalLineTo(x = 11.0f)
        verticalLineTo(y = 13.0f)
        horizontalLineTo(x = 7.0f)
        verticalLineTo(y = 11.0f)
        horizontalLineTo(x = 11.0f)
        verticalLineTo(y = 7.0f)
        horizontalLineTo(x = 13.0f)
        verticalLineTo(y = 11.0f)
        horizontalLineTo(x = 17.0f)
        verticalLineTo(y = 13.0f)
        close()
    }
}

/**
 * This stays null until the getter first builds the icon.
 */
private var _AddBox: ImageVector? = null
