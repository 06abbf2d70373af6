/*
 * Builds the Tabler "UserMinus" icon as a 24 by 24 Compose ImageVector, made of a head, a pair of
 * shoulders and a minus sign beside them. The public getter builds the vector on first access,
 * stores it in a private file-level field and returns that same instance afterwards. Each private
 * helper appends one stroked, unfilled path to the shared builder, and the getter calls them in
 * drawing order.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Holds the built icon; null until the getter first runs, then reused by every later access.
 */
private var _UserMinus: ImageVector? = null

val TablerIcons.Default.UserMinus: ImageVector
    get() {
        // Skips the builder work once a vector exists, so repeated reads return the cached object.
        if (_UserMinus != null) {
            return _UserMinus!!
        }
        _UserMinus = ImageVector.Builder(
            name = "UserMinus",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Each call adds one path to this builder; later paths draw over earlier ones.
            UserMinusShape0Part0(this)
            UserMinusShape1Part0(this)
            UserMinusShape2Part0(this)
        }.build()
        return _UserMinus!!
    }

private fun UserMinusShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero
    ) {
        // Head: four quarter-curves around the centre (9, 7) with radius 4, closed into a circle.
        moveTo(13.0f, 7.0f)
        curveTo(13.0f, 4.79f, 11.21f, 3.0f, 9.0f, 3.0f)
        curveTo(6.79f, 3.0f, 5.0f, 4.79f, 5.0f, 7.0f)
        curveTo(5.0f, 9.21f, 6.79f, 11.0f, 9.0f, 11.0f)
        curveTo(11.21f, 11.0f, 13.0f, 9.21f, 13.0f, 7.0f)
        close()
    }
}

private fun UserMinusShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero
    ) {
        // Shoulders: rise from the baseline at y 21 to y 19, then two radius-4 arcs join a flat
        // top at y 15 spanning x 7 to 11.
        moveTo(3.0f, 21.0f)
        verticalLineTo(19.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 7.0f, 15.0f)
        horizontalLineTo(11.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 15.0f, 19.0f)
        verticalLineTo(21.0f)
    }
}

private fun UserMinusShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        pathFillType = PathFillType.NonZero
    ) {
        // Minus sign: a horizontal stroke at y 11 from x 16 to 22, right of the figure.
        moveTo(16.0f, 11.0f)
        horizontalLineTo(22.0f)
    }
}
