/*
 * Builds a 24 by 24 vector icon of a shield notched around a round badge holding a plus, and hands
 * out one cached ImageVector for it. The getter on MaterialIcons.Sharp first checks the
 * file-private cache. Only on a miss does it create a builder, have the two path helpers append
 * their paths in order, build the icon and store it. Both paths use an opaque black fill with no
 * stroke.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private cache that is null until the getter first runs; after that it holds the built icon,
 * which every later read returns.
 */
private var _AddModerator: ImageVector? = null

@Suppress("ObjectPropertyName")
public val MaterialIcons.Sharp.AddModerator: ImageVector
    get() {
        if (_AddModerator != null) {
            return _AddModerator!!
        }
        val builder = ImageVector.Builder(
            name = "AddModerator",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // The shield is added before the badge, so it is painted first.
        AddModeratorShape0Part0(builder)
        AddModeratorShape1Part0(builder)
        return builder.build().also { _AddModerator = it }
    }

private fun AddModeratorShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder()
            .apply {
                // Both ends of the shield's notch sit on a circle of radius 7 around (17, 17). At
                // x = 20 the height is 17 − √(49 − 9) ≈ 10.68, which matches the end of the next
                // curve.
                moveTo(17.0f, 10.0f)
                curveTo(18.08f, 10.0f, 19.09f, 10.25f, 20.0f, 10.68f)
                verticalLineTo(5.0f)
                lineTo(12.0f, 2.0f)
                lineTo(4.0f, 5.0f)
                verticalLineTo(11.09f)
                curveTo(4.0f, 16.14f, 7.41f, 20.85f, 12.0f, 22.0f)
                curveTo(12.03f, 21.99f, 12.05f, 21.98f, 12.08f, 21.98f)
                // The arc and the closing curve follow that radius-7 circle. The curve's control
                // offsets of 3.87 ≈ 0.553 × 7 approximate a quarter circle, leaving a 2-unit gap
                // around the radius-5 badge.
                arcTo(7.0f, 7.0f, 0.0f, false, true, 10.0f, 17.0f)
                curveTo(10.0f, 13.13f, 13.13f, 10.0f, 17.0f, 10.0f)
                close()
            }
            .nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}

private fun AddModeratorShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder()
            .apply {
                // Four curves trace a radius-5 circle around (17, 17), passing through its top,
                // left, bottom and right points in that order.
                moveTo(17.0f, 12.0f)
                curveTo(14.24f, 12.0f, 12.0f, 14.24f, 12.0f, 17.0f)
                curveTo(12.0f, 19.76f, 14.24f, 22.0f, 17.0f, 22.0f)
                curveTo(19.76f, 22.0f, 22.0f, 19.76f, 22.0f, 17.0f)
                curveTo(22.0f, 14.24f, 19.76f, 12.0f, 17.0f, 12.0f)
                close()
                // The plus is traced in the opposite direction to the circle, so under NonZero the
                // windings cancel and the plus stays unfilled. Each arm is 1 unit wide, and the
                // plus spans from 14 to 20.
                moveTo(20.0f, 17.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(20.0f)
                horizontalLineTo(16.5f)
                verticalLineTo(17.5f)
                horizontalLineTo(14.0f)
                verticalLineTo(16.5f)
                horizontalLineTo(16.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(17.5f)
                verticalLineTo(16.5f)
                horizontalLineTo(20.0f)
                verticalLineTo(17.5f)
                close()
            }
            .nodes,
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
