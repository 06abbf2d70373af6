/*
 * Supplies the Twotone style MoneyOff icon as a Compose ImageVector on a 24 by 24 viewport,
 * created lazily and cached. On first access the getter has the file-private path function add a
 * single black-filled path of two closed subpaths to its Builder. The built vector is kept in the
 * file-private _moneyOff field, which every later read returns.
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

public val MaterialIcons.Twotone.MoneyOff: ImageVector
    get() {
        // Reads after the first return the stored vector, so the path is built only once.
        if (_moneyOff != null) {
            return _moneyOff!!
        }
        // With a 24 dp default size over a 24-unit viewport, each path unit is one dp at the
        // default size.
        _moneyOff = Builder(name = "MoneyOff", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            MoneyOffShape0Part0(this)
        }
        .build()
        return _moneyOff!!
    }

/**
 * Adds this icon's only path, and is called inside the apply block, before build().
 */
private fun MoneyOffShape0Part0(scope: Builder) {
    // There is no second path with another fill or alpha: one black NonZero fill, and a null
    // stroke makes the stroke settings draw nothing.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // First subpath is bounded by straight edges at y 3 (x 11 to 14) and x 17.21. Its cut edge
        // from (9.9, 5.52) to (11.41, 7.03) lies on y = x - 4.38, parallel to the band.
        moveTo(12.5f, 6.9f)
        curveTo(14.28f, 6.9f, 14.94f, 7.75f, 15.0f, 9.0f)
        horizontalLineTo(17.21f)
        curveTo(17.14f, 7.28f, 16.09f, 5.7f, 14.0f, 5.19f)
        verticalLineTo(3.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(5.16f)
        curveTo(10.61f, 5.24f, 10.25f, 5.37f, 9.9f, 5.52f)
        lineTo(11.41f, 7.03f)
        curveTo(11.73f, 6.95f, 12.1f, 6.9f, 12.5f, 6.9f)
        close()
        // The segment from (5.47, 3.92) to (4.06, 5.33) is about 2.0 long and at right angles to
        // the band, giving a square end.
        moveTo(5.47f, 3.92f)
        lineTo(4.06f, 5.33f)
        // The band runs between y = x + 1.27 and y = x - 1.55, about 2 units wide.
        lineTo(7.5f, 8.77f)
        curveTo(7.5f, 10.85f, 9.06f, 11.99f, 11.41f, 12.68f)
        lineTo(14.92f, 16.19f)
        curveTo(14.58f, 16.68f, 13.87f, 17.1f, 12.5f, 17.1f)
        curveTo(10.44f, 17.1f, 9.63f, 16.18f, 9.52f, 15.0f)
        horizontalLineTo(7.32f)
        curveTo(7.44f, 17.19f, 9.08f, 18.42f, 11.0f, 18.83f)
        verticalLineTo(21.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(18.85f)
        curveTo(14.96f, 18.67f, 15.83f, 18.3f, 16.46f, 17.73f)
        // The far end is squared across from (18.68, 19.95) to (20.09, 18.54), and the last line
        // returns along the band's upper edge.
        lineTo(18.68f, 19.95f)
        lineTo(20.09f, 18.54f)
        lineTo(5.47f, 3.92f)
        close()
    }
}

/**
 * Top-level private, so it is file-private and separate from the other MoneyOff caches. It stays
 * null until the first read.
 */
private var _moneyOff: ImageVector? = null
