/*
 * Builds a 24 by 24 dp filled vector icon on first access of the Round.AccountBalance extension
 * property and hands back the same cached ImageVector on later reads. The getter creates an
 * ImageVector.Builder and passes it to AccountBalanceShape0Part0, which adds one black path of
 * five rounded subpaths. The built result is kept in the file-private _accountBalance.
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

public val MaterialIcons.Round.AccountBalance: ImageVector
    get() {
        // A non-null cache means the vector was already built, so every call after the first
        // returns the same instance without rebuilding the path.
        if (_accountBalance != null) {
            return _accountBalance!!
        }
        // The viewport matches the default size at 24 units, so one path unit maps to one dp at
        // the default size.
        _accountBalance = Builder(name = "AccountBalance", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            AccountBalanceShape0Part0(this)
        }
        .build()
        return _accountBalance!!
    }

/**
 * Adds one path with five closed subpaths: three uprights, a base bar and a roof. They do not
 * overlap, so the NonZero fill rule gives the same result as EvenOdd would.
 */
private fun AccountBalanceShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Left upright from x 4 to 7 and y 10 to 17. Each end curve has radius 1.5, half the
        // 3-unit width, so the ends are full semicircles. For example, the curve from (4, 15.5)
        // ends at (5.5, 17).
        moveTo(4.0f, 11.5f)
        verticalLineTo(15.5f)
        curveTo(4.0f, 16.33f, 4.67f, 17.0f, 5.5f, 17.0f)
        curveTo(6.33f, 17.0f, 7.0f, 16.33f, 7.0f, 15.5f)
        verticalLineTo(11.5f)
        curveTo(7.0f, 10.67f, 6.33f, 10.0f, 5.5f, 10.0f)
        curveTo(4.67f, 10.0f, 4.0f, 10.67f, 4.0f, 11.5f)
        close()
        moveTo(10.0f, 11.5f)
        verticalLineTo(15.5f)
        curveTo(10.0f, 16.33f, 10.67f, 17.0f, 11.5f, 17.0f)
        curveTo(12.33f, 17.0f, 13.0f, 16.33f, 13.0f, 15.5f)
        verticalLineTo(11.5f)
        curveTo(13.0f, 10.67f, 12.33f, 10.0f, 11.5f, 10.0f)
        curveTo(10.67f, 10.0f, 10.0f, 10.67f, 10.0f, 11.5f)
        close()
        // Base bar from x 2 to 21 and y 19 to 22, with ends rounded to radius 1.5, half its 3-unit
        // height.
        moveTo(3.5f, 22.0f)
        horizontalLineTo(19.5f)
        curveTo(20.33f, 22.0f, 21.0f, 21.33f, 21.0f, 20.5f)
        curveTo(21.0f, 19.67f, 20.33f, 19.0f, 19.5f, 19.0f)
        horizontalLineTo(3.5f)
        curveTo(2.67f, 19.0f, 2.0f, 19.67f, 2.0f, 20.5f)
        curveTo(2.0f, 21.33f, 2.67f, 22.0f, 3.5f, 22.0f)
        close()
        moveTo(16.0f, 11.5f)
        verticalLineTo(15.5f)
        curveTo(16.0f, 16.33f, 16.67f, 17.0f, 17.5f, 17.0f)
        curveTo(18.33f, 17.0f, 19.0f, 16.33f, 19.0f, 15.5f)
        verticalLineTo(11.5f)
        curveTo(19.0f, 10.67f, 18.33f, 10.0f, 17.5f, 10.0f)
        curveTo(16.67f, 10.0f, 16.0f, 10.67f, 16.0f, 11.5f)
        close()
        // Roof: from near the apex at (10.57, 1.49) down to the eaves and along the flat bottom
        // edge at y 8, with curves rounding the two lower corners and the peak.
        moveTo(10.57f, 1.49f)
        lineTo(2.67f, 5.65f)
        curveTo(2.26f, 5.86f, 2.0f, 6.29f, 2.0f, 6.75f)
        curveTo(2.0f, 7.44f, 2.56f, 8.0f, 3.25f, 8.0f)
        horizontalLineTo(19.76f)
        curveTo(20.44f, 8.0f, 21.0f, 7.44f, 21.0f, 6.75f)
        curveTo(21.0f, 6.29f, 20.74f, 5.86f, 20.33f, 5.65f)
        lineTo(12.43f, 1.49f)
        curveTo(11.85f, 1.18f, 11.15f, 1.18f, 10.57f, 1.49f)
        close()
    }
}

/**
 * File-private, so the Sharp variant's field of the same name is a separate cache.
 */
private var _accountBalance: ImageVector? = null
