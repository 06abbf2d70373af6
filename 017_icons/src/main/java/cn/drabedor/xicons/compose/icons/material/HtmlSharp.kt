/*
 * Builds a 24×24 dp vector icon on the first read of the Sharp.Html extension property and caches
 * it in a file-private variable, so later reads return the same ImageVector without rebuilding.
 * The getter creates the builder, passes it to the path helper, and calls build() only after the
 * helper has added its path. The result is one black-filled path made of four separate closed
 * outlines, all between y 9 and y 15 of the viewport.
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
 * Stays null until the getter first runs, and the getter's null check depends on that. It is
 * private to this file, so the same-named variable in the Twotone file is a separate cache.
 */
private var _Html: ImageVector? = null

public val MaterialIcons.Sharp.Html: ImageVector
    get() {
        if (_Html != null) {
            return _Html!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _Html = ImageVector.Builder(
            name = "Html",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            HtmlShape0Part0(this)
        }.build()

        return _Html!!
    }

/**
 * Adds the icon's only path to the given builder. It must run before build(), which is why it is
 * called inside apply.
 */
private fun HtmlShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Each moveTo…close() group is its own subpath. Their x ranges are 0–5, 12–18.5, 6–11 and
        // 20–24, so none overlap and the NonZero rule fills each one solidly, with no stroke
        // drawn.
        moveTo(3.5f, 9.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(3.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(1.5f)
        verticalLineTo(15.0f)
        horizontalLineTo(0.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(1.5f)
        verticalLineTo(11.0f)
        horizontalLineTo(3.5f)
        verticalLineTo(9.0f)
        close()
        // Every edge of this outline is straight, so all of its corners are square.
        moveTo(18.5f, 9.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(13.5f)
        verticalLineTo(10.5f)
        horizontalLineTo(14.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(10.49f)
        horizontalLineTo(17.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(18.5f)
        verticalLineTo(9.0f)
        close()
        moveTo(11.0f, 9.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(10.5f)
        horizontalLineTo(7.75f)
        verticalLineTo(15.0f)
        horizontalLineTo(9.25f)
        verticalLineTo(10.5f)
        horizontalLineTo(11.0f)
        verticalLineTo(9.0f)
        close()
        // Unlike the others, this outline starts at its bottom-right corner (24, 15), which
        // touches the viewport's right edge, and traces counter-clockwise.
        moveTo(24.0f, 15.0f)
        verticalLineTo(13.5f)
        horizontalLineTo(21.5f)
        verticalLineTo(9.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(24.0f)
        close()
    }
}
