/*
 * Supplies the filled vertical-split icon as an ImageVector on a 24 by 24 viewport. The getter
 * builds it once, stores it in the file-private _VerticalSplit field, and returns that same
 * instance on later reads. The single black path draws four thin bars on the left and a solid
 * panel on the right.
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

public val MaterialIcons.Filled.VerticalSplit: ImageVector
    get() {
        if (_VerticalSplit != null) {
            return _VerticalSplit!!
        }
        // Default size 24 dp matches the 24-unit viewport, so one path unit draws as one dp at
        // default size.
        _VerticalSplit = Builder(
            name = "VerticalSplit", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero,
            ) {
                // Each bar spans x 3 to 11 and is 2 units tall; this one covers y 13 to 15, and
                // the others that follow cover 17 to 19, 9 to 11 and 5 to 7.
                moveTo(3.0f, 15.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(15.0f)
                close()
                moveTo(3.0f, 19.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(19.0f)
                close()
                moveTo(3.0f, 11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(3.0f, 5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(3.0f)
                close()
                // The solid right panel spans x 13 to 21 and y 5 to 19, matching the height of the
                // bar stack.
                moveTo(13.0f, 5.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(19.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(5.0f)
                close()
            }
        }
            .build()
        return _VerticalSplit!!
    }

/**
 * Private at top level, so it is visible only in this file and does not clash with the same-named
 * fields of the other styles.
 */
private var _VerticalSplit: ImageVector? = null
