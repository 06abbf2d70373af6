/*
 * Builds a 24×24 dp rounded subway icon as a Compose ImageVector the first time the getter is
 * read, then keeps it in a file-level variable and returns that same instance afterwards. The
 * three private helpers each add one black, non-zero-filled path to the shared Builder, in the
 * order the getter calls them.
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

/**
 * Stays null until the first read of the getter, which then builds the vector and stores it here.
 */
private var _subway: ImageVector? = null

public val MaterialIcons.Round.Subway: ImageVector
    get() {
        if (_subway != null) {
            return _subway!!
        }
        _subway = Builder(
            name = "Subway", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths paint in call order, so a later path draws over an earlier one.
            SubwayShape0Part0(this)
            SubwayShape1Part0(this)
            SubwayShape2Part0(this)
        }
        .build()
        return _subway!!
    }

/**
 * A circle of radius 1 centred at (8.5, 16), built from four quarter curves.
 */
private fun SubwayShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f, stroke = null, strokeAlpha =
        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(9.5f, 16.0f)
        curveTo(9.5f, 15.45f, 9.05f, 15.0f, 8.5f, 15.0f)
        curveTo(7.95f, 15.0f, 7.5f, 15.45f, 7.5f, 16.0f)
        curveTo(7.5f, 16.55f, 7.95f, 17.0f, 8.5f, 17.0f)
        curveTo(9.05f, 17.0f, 9.5f, 16.55f, 9.5f, 16.0f)
        close()
    }
}

/**
 * The same circle moved 7 units right, centred at (15.5, 16).
 */
private fun SubwayShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f, stroke = null, strokeAlpha =
        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        moveTo(16.5f, 16.0f)
        curveTo(16.5f, 15.45f, 16.05f, 15.0f, 15.5f, 15.0f)
        curveTo(14.95f, 15.0f, 14.5f, 15.45f, 14.5f, 16.0f)
        curveTo(14.5f, 16.55f, 14.95f, 17.0f, 15.5f, 17.0f)
        curveTo(16.05f, 17.0f, 16.5f, 16.55f, 16.5f, 16.0f)
        close()
    }
}

private fun SubwayShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f, stroke = null, strokeAlpha =
        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        // Window rectangle from x 7.01 to 17.01 and y 9 to 14.
        moveTo(7.01f, 9.0f)
        horizontalLineTo(17.01f)
        verticalLineTo(14.0f)
        horizontalLineTo(7.01f)
        close()
        // Outer body, with a curved top rising to y 2 and straight sides down to the bottom edge
        // at y 22.
        moveTo(17.8f, 2.8f)
        curveTo(16.0f, 2.09f, 13.86f, 2.0f, 12.0f, 2.0f)
        curveTo(10.14f, 2.0f, 8.0f, 2.09f, 6.2f, 2.8f)
        curveTo(3.53f, 3.84f, 2.0f, 6.05f, 2.0f, 8.86f)
        verticalLineTo(22.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(8.86f)
        curveTo(22.0f, 6.05f, 20.47f, 3.84f, 17.8f, 2.8f)
        close()
        // This inner outline winds opposite to the outer one, so NonZero leaves its interior
        // unfilled. The window rectangle winds the same way as this outline, so its winding sum is
        // nonzero and it fills again.
        moveTo(18.0f, 15.5f)
        curveTo(18.0f, 17.04f, 16.84f, 18.29f, 15.35f, 18.46f)
        lineTo(16.5f, 19.62f)
        verticalLineTo(20.0f)
        horizontalLineTo(14.83f)
        lineTo(13.33f, 18.5f)
        horizontalLineTo(10.67f)
        lineTo(9.17f, 20.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(19.62f)
        lineTo(8.65f, 18.46f)
        // Clockwise arc of radius 2.98 that rounds the lower-left corner back up to (6, 15.5).
        arcTo(2.98f, 2.98f, 0.0f, false, true, 6.0f, 15.5f)
        verticalLineTo(9.0f)
        curveTo(6.0f, 6.37f, 9.0f, 6.0f, 12.0f, 6.0f)
        curveTo(15.0f, 6.0f, 18.0f, 6.37f, 18.0f, 9.0f)
        verticalLineTo(15.5f)
        close()
    }
}
