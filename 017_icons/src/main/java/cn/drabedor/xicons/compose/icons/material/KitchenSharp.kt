/*
 * Builds the square-cornered Kitchen icon for Sharp in the same way: the getter builds a 24 by 24
 * dp ImageVector once, stores it in a file-private variable and reuses it. The single black path
 * uses only straight lines. A counterclockwise outer rectangle holds two clockwise panels that
 * cancel to holes under NonZero, and a clockwise bar in each panel fills back in.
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

import cn.drabedor.xicons.compose.icons.MaterialIcons.Sharp

public val Sharp.Kitchen: ImageVector
    get() {
        // Once the vector is stored, it is returned as is, so only the first read runs the
        // builder.
        if (_Kitchen != null) return _Kitchen!!
        _Kitchen = ImageVector.Builder(
            name = "Kitchen",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            KitchenShape0Part0(this)
        }.build()
        return _Kitchen!!
    }

private fun KitchenShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The outer body spans x 4 to 20 and y 2 to 22, drawn counterclockwise on screen for a
        // winding of +1.
        moveTo(x = 20.0f, y = 2.01f)
        lineTo(x = 4.0f, y = 2.0f)
        verticalLineTo(y = 22.0f)
        horizontalLineTo(x = 20.0f)
        verticalLineTo(y = 2.01f)
        close()
        // This lower panel (y 10.98 to 20) and the next upper panel (y 4 to 9) are both clockwise.
        // Their winding cancels to 0, so they are holes.
        moveTo(x = 18.0f, y = 20.0f)
        horizontalLineTo(x = 6.0f)
        verticalLineTo(y = 10.98f)
        horizontalLineTo(x = 18.0f)
        verticalLineTo(y = 20.0f)
        close()
        moveTo(x = 18.0f, y = 9.0f)
        horizontalLineTo(x = 6.0f)
        verticalLineTo(y = 4.0f)
        horizontalLineTo(x = 18.0f)
        verticalLineTo(y = 9.0f)
        close()
        // The bars at x 8 to 10 in each panel are clockwise again and reach a winding of −1, so
        // NonZero fills them.
        moveTo(x = 8.0f, y = 5.0f)
        horizontalLineTo(x = 10.0f)
        verticalLineTo(y = 8.0f)
        horizontalLineTo(x = 8.0f)
        verticalLineTo(y = 5.0f)
        close()
        moveTo(x = 8.0f, y = 12.0f)
        horizontalLineTo(x = 10.0f)
        verticalLineTo(y = 17.0f)
        horizontalLineTo(x = 8.0f)
        verticalLineTo(y = 12.0f)
        close()
    }
}

/**
 * This is separate from the Round file's variable of the same name because both are file-private.
 */
private var _Kitchen: ImageVector? = null
