/*
 * Builds a 24 by 24 dp vector icon for the Sharp.AccountBalance extension property on first access
 * and caches it in the file-private _accountBalance. AccountBalanceShape0Part0 draws the same
 * layout as the Round variant, but with straight edges and square corners.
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

public val MaterialIcons.Sharp.AccountBalance: ImageVector
    get() {
        // After the first build, every read returns the cached instance instead of building the
        // path again.
        if (_accountBalance != null) {
            return _accountBalance!!
        }
        _accountBalance = Builder(name = "AccountBalance", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            AccountBalanceShape0Part0(this)
        }
        .build()
        return _accountBalance!!
    }

/**
 * Adds one black path of five non-overlapping closed polygons, so the NonZero fill rule has no
 * visible effect.
 */
private fun AccountBalanceShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Left upright, a rectangle from x 4 to 7 and y 10 to 17. The middle and right uprights
        // repeat it at x 10 and x 16.
        moveTo(4.0f, 10.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(4.0f)
        close()
        moveTo(10.0f, 10.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(10.0f)
        close()
        // Base bar rectangle spanning x 2 to 21 and y 19 to 22.
        moveTo(2.0f, 22.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(19.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(22.0f)
        close()
        moveTo(16.0f, 10.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(16.0f)
        close()
        // Roof pentagon: the apex at (11.5, 1) slopes to x 2 and x 21 at y 6, and the shape is
        // squared off down to y 8.
        moveTo(11.5f, 1.0f)
        lineTo(2.0f, 6.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(6.0f)
        lineTo(11.5f, 1.0f)
        close()
    }
}

/**
 * Kept private to this file, so it does not share state with the Round icon's field of the same
 * name.
 */
private var _accountBalance: ImageVector? = null
