/*
 * Builds a 24 by 24 filled vector icon on the first read of FluentIcons.Filled.DocumentSync24 and
 * caches it in a file-private variable, so later reads return the same ImageVector. The getter
 * maps a 24-unit viewport to 24dp, so one path unit is one dp at default size.
 * DocumentSync24Shape0Part0 adds one black path of five subpaths to the builder, and build() is
 * called after it returns.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until the getter first runs; because it is private to this file, it does not clash with the
 * same-named variable in other icon files.
 */
private var _DocumentSync24: ImageVector? = null

/**
 * To use this icon:
 * ```
 * import cn.drabedor.xicons.compose.icons.fluent.DocumentSync24
 *
 * Icon(imageVector = FluentIcons.Filled.DocumentSync24, contentDescription = "DocumentSync24Filled")
 * ```
 */
val FluentIcons.Filled.DocumentSync24: ImageVector
    get() {
        if (_DocumentSync24 != null) {
            return _DocumentSync24!!
        }
        _DocumentSync24 = Builder(
            name = "DocumentSync24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            DocumentSync24Shape0Part0(this)
        }.build()

        // The !! cannot fail here, because the variable was assigned just above.
        return _DocumentSync24!!
    }

private fun DocumentSync24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Document body: the top edge stops at x=12, drops to a rounded notch ending at (14,10),
        // and the lower-left edge follows the arc below.
        moveTo(12.0f, 2.0f)
        verticalLineTo(8.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 14.0f, 10.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(20.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 18.0f, 22.0f)
        horizontalLineTo(11.19f)
        // This radius-6.5 arc is centred on the circle drawn later at (6.5,17.5): (11.19,22) is
        // 4.69 right and 4.5 down, and sqrt(22+20.25)=6.5, leaving a one-unit gap around that
        // radius-5.5 circle.
        arcTo(6.5f, 6.5f, 0.0f, false, false, 4.0f, 11.5f)
        verticalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 2.0f)
        horizontalLineTo(12.0f)
        close()
        // Separate corner triangle, held 1.5 units clear of the body's edge at x=12.
        moveTo(13.5f, 2.5f)
        verticalLineTo(8.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 14.0f, 8.5f)
        horizontalLineTo(19.5f)
        lineTo(13.5f, 2.5f)
        close()
        // Two half-turn arcs of radius 5.5 between x=1 and x=12 make a full circle centred at
        // (6.5,17.5).
        moveTo(1.0f, 17.5f)
        arcTo(5.5f, 5.5f, 0.0f, true, false, 12.0f, 17.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, false, 1.0f, 17.5f)
        close()
        // Shapes inside the circle are one-unit bands with 0.5-radius round ends, for example y
        // from 16 to 17 here; under NonZero fill, their winding relative to the circle decides
        // whether they appear filled or clear.
        moveTo(9.5f, 14.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 10.0f, 14.5f)
        verticalLineTo(16.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.5f, 17.0f)
        horizontalLineTo(7.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 7.5f, 16.0f)
        horizontalLineTo(8.5f)
        arcTo(2.5f, 2.5f, 0.0f, false, false, 6.5f, 15.0f)
        curveTo(5.67f, 15.0f, 4.93f, 15.41f, 4.47f, 16.04f)
        arcTo(0.5f, 0.5f, 0.0f, true, true, 3.66f, 15.45f)
        arcTo(3.5f, 3.5f, 0.0f, false, true, 6.5f, 14.0f)
        curveTo(7.48f, 14.0f, 8.37f, 14.4f, 9.0f, 15.05f)
        verticalLineTo(14.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.5f, 14.0f)
        close()
        moveTo(4.0f, 19.95f)
        verticalLineTo(20.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 3.0f, 20.5f)
        verticalLineTo(18.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 3.5f, 18.0f)
        horizontalLineTo(5.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 5.5f, 19.0f)
        horizontalLineTo(4.5f)
        curveTo(4.96f, 19.61f, 5.68f, 20.0f, 6.5f, 20.0f)
        curveTo(7.27f, 20.0f, 7.95f, 19.66f, 8.41f, 19.11f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 9.17f, 19.76f)
        arcTo(3.49f, 3.49f, 0.0f, false, true, 6.5f, 21.0f)
        arcTo(3.49f, 3.49f, 0.0f, false, true, 4.0f, 19.95f)
        close()
    }
}
