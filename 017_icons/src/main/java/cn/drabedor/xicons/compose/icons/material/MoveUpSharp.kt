/*
 * Supplies the sharp move-up icon as an ImageVector, cached lazily in a file-private field and
 * built only when the field is still null. Its path data matches the outlined style point for
 * point: a curved arrow, a lower box with a hole, and a solid upper box. All of it is drawn as one
 * black NonZero-filled path.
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

public val MaterialIcons.Sharp.MoveUp: ImageVector
    get() {
        if (_MoveUp != null) {
            return _MoveUp!!
        }
        // A 24-unit viewport at 24 dp maps one path unit to one dp at default size. For example,
        // the boxes spanning x 13 to 22 render 9 dp wide.
        _MoveUp = Builder(name = "MoveUp", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            MoveUpShape0Part0(this)
        }
        .build()
        // The !! is required because a mutable top-level property cannot be smart-cast.
        return _MoveUp!!
    }

private fun MoveUpShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = NonZero) {
        moveTo(3.0f, 13.0f)
        curveTo(3.0f, 10.55f, 4.76f, 8.53f, 7.08f, 8.09f)
        lineTo(5.59f, 9.59f)
        lineTo(7.0f, 11.0f)
        lineTo(11.0f, 6.99f)
        lineTo(7.0f, 3.0f)
        lineTo(5.59f, 4.41f)
        lineTo(7.17f, 5.99f)
        verticalLineTo(6.05f)
        arcTo(7.01f, 7.01f, 0.0f, false, false, 1.0f, 13.0f)
        curveTo(1.0f, 16.87f, 4.13f, 20.0f, 8.0f, 20.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(8.0f)
        curveTo(5.24f, 18.0f, 3.0f, 15.76f, 3.0f, 13.0f)
        close()
        // The outer and inner boxes wind in opposite directions, so NonZero fill cancels inside
        // 15..20 by 15..18. This leaves a 2-unit frame.
        moveTo(13.0f, 13.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(13.0f)
        close()
        moveTo(20.0f, 18.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(18.0f)
        close()
        moveTo(13.0f, 4.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(13.0f)
        close()
    }
}

/**
 * The cache stays null until the first read of MoveUp.
 */
private var _MoveUp: ImageVector? = null
