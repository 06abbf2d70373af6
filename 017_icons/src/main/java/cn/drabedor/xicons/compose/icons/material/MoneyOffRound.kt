/*
 * Supplies the Round style MoneyOff icon as a Compose ImageVector on a 24 by 24 viewport, built on
 * first access and then cached. The getter passes its Builder to the file-private path function,
 * which adds one black-filled path made of two closed subpaths. The built vector is stored in the
 * file-private _moneyOff field, and later reads return it.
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

public val MaterialIcons.Round.MoneyOff: ImageVector
    get() {
        // Once the field is set, every later call returns the stored vector without running the
        // path code again.
        if (_moneyOff != null) {
            return _moneyOff!!
        }
        // A default size of 24 dp over a 24-unit viewport means one path unit draws as one dp
        // unless the icon is scaled.
        _moneyOff = Builder(name = "MoneyOff", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            MoneyOffShape0Part0(this)
        }
        .build()
        // The field was assigned just above, so this returns the vector built in this call.
        return _moneyOff!!
    }

/**
 * Must be called inside the apply block, before build(), so that its path becomes part of the
 * built vector.
 */
private fun MoneyOffShape0Part0(scope: Builder) {
    // Stroke is null, so the width, cap, join and miter values draw nothing; only the NonZero
    // black fill is visible.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // First subpath spans y 3 to 9. Its cut edge from (9.9, 5.52) to (11.41, 7.03) has slope
        // 1, so it runs parallel to the band's upper edge y = x - 1.56, staying 2.82 lower in y
        // (about 2 units apart).
        moveTo(12.5f, 6.9f)
        curveTo(13.92f, 6.9f, 14.63f, 7.44f, 14.89f, 8.3f)
        curveTo(15.02f, 8.73f, 15.45f, 9.0f, 15.9f, 9.0f)
        horizontalLineTo(15.96f)
        curveTo(16.66f, 9.0f, 17.18f, 8.29f, 16.93f, 7.64f)
        curveTo(16.49f, 6.49f, 15.52f, 5.56f, 14.0f, 5.19f)
        verticalLineTo(4.5f)
        curveTo(14.0f, 3.67f, 13.33f, 3.0f, 12.5f, 3.0f)
        curveTo(11.67f, 3.0f, 11.0f, 3.67f, 11.0f, 4.5f)
        verticalLineTo(5.16f)
        curveTo(10.61f, 5.24f, 10.25f, 5.37f, 9.9f, 5.52f)
        lineTo(11.41f, 7.03f)
        curveTo(11.73f, 6.95f, 12.1f, 6.9f, 12.5f, 6.9f)
        close()
        // Second subpath holds the lower body and a diagonal band between y = x + 1.26 and y = x -
        // 1.56, which is about 2 units wide.
        moveTo(4.77f, 4.62f)
        // A radius of 1 over a chord of 1.41 (about √2) turns a quarter circle; the closing arc
        // adds another, giving this end of the band a half-round cap.
        arcTo(1.0f, 1.0f, 0.0f, false, false, 4.77f, 6.03f)
        lineTo(7.5f, 8.77f)
        curveTo(7.5f, 10.85f, 9.06f, 11.99f, 11.41f, 12.68f)
        lineTo(14.92f, 16.19f)
        curveTo(14.58f, 16.68f, 13.87f, 17.1f, 12.5f, 17.1f)
        curveTo(10.85f, 17.1f, 10.0f, 16.51f, 9.67f, 15.67f)
        curveTo(9.52f, 15.28f, 9.18f, 15.0f, 8.77f, 15.0f)
        horizontalLineTo(8.6f)
        curveTo(7.88f, 15.0f, 7.36f, 15.74f, 7.65f, 16.39f)
        curveTo(8.24f, 17.72f, 9.54f, 18.51f, 11.01f, 18.83f)
        verticalLineTo(19.5f)
        curveTo(11.01f, 20.33f, 11.68f, 21.0f, 12.51f, 21.0f)
        curveTo(13.34f, 21.0f, 14.01f, 20.33f, 14.01f, 19.5f)
        verticalLineTo(18.85f)
        curveTo(14.97f, 18.67f, 15.84f, 18.3f, 16.47f, 17.73f)
        lineTo(17.98f, 19.24f)
        // The chord from (17.98, 19.24) to (19.39, 17.83) is about 1.99, just under the diameter
        // of 2, and the large-arc flag takes the longer way round to cap the far end.
        arcTo(1.0f, 1.0f, 0.0f, true, false, 19.39f, 17.83f)
        lineTo(6.18f, 4.62f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 4.77f, 4.62f)
        close()
    }
}

/**
 * Private at top level, so it is file-private, and the same names in the other MoneyOff files do
 * not clash. It stays null until the first read.
 */
private var _moneyOff: ImageVector? = null
