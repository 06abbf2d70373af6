/*
 * Lazily creates the Outlined 24 by 24 vector icon and keeps it in a private file-level variable,
 * so the Builder work runs only on the first read of the extension property. The getter's apply
 * block calls a private helper that appends a single NonZero, black-filled path, and the built
 * ImageVector is stored before it is returned.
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

public val MaterialIcons.Outlined.CurrencyExchange: ImageVector
    get() {
        // Once the cache is set it is returned as is, so every read after the first yields the
        // same instance.
        if (_CurrencyExchange != null) {
            return _CurrencyExchange!!
        }
        _CurrencyExchange = Builder(name = "CurrencyExchange", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            CurrencyExchangeShape0Part0(this)
        }
        .build()
        return _CurrencyExchange!!
    }

/**
 * Appends the path to the builder it receives; with no stroke and a NonZero fill rule, every area
 * that the three closed subpaths enclose is painted solid black.
 */
private fun CurrencyExchangeShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(12.89f, 11.1f)
        curveTo(11.11f, 10.51f, 10.25f, 10.14f, 10.25f, 9.2f)
        curveTo(10.25f, 8.18f, 11.36f, 7.81f, 12.06f, 7.81f)
        curveTo(13.37f, 7.81f, 13.85f, 8.8f, 13.96f, 9.15f)
        lineTo(15.54f, 8.48f)
        curveTo(15.39f, 8.03f, 14.72f, 6.56f, 13.0f, 6.24f)
        verticalLineTo(5.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(6.26f)
        curveTo(8.52f, 6.82f, 8.51f, 9.12f, 8.51f, 9.22f)
        curveTo(8.51f, 11.49f, 10.76f, 12.13f, 11.86f, 12.53f)
        curveTo(13.44f, 13.09f, 14.14f, 13.6f, 14.14f, 14.56f)
        curveTo(14.14f, 15.69f, 13.09f, 16.17f, 12.16f, 16.17f)
        curveTo(10.34f, 16.17f, 9.82f, 14.3f, 9.76f, 14.08f)
        lineTo(8.1f, 14.75f)
        curveTo(8.73f, 16.94f, 10.38f, 17.53f, 11.0f, 17.71f)
        verticalLineTo(19.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(17.76f)
        curveTo(13.4f, 17.67f, 15.9f, 17.17f, 15.9f, 14.54f)
        curveTo(15.9f, 13.15f, 15.29f, 11.93f, 12.89f, 11.1f)
        close()
        // Second subpath: straight edges from (3, 21) to (4.52, 17), a curve to (12, 21), then the
        // arc and outer curves that bring it back to its start.
        moveTo(3.0f, 21.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(4.52f)
        curveTo(6.13f, 19.41f, 8.88f, 21.0f, 12.0f, 21.0f)
        arcTo(9.0f, 9.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.0f, 12.0f)
        horizontalLineTo(23.0f)
        curveTo(23.0f, 18.08f, 18.08f, 23.0f, 12.0f, 23.0f)
        curveTo(8.28f, 23.0f, 4.99f, 21.15f, 3.0f, 18.33f)
        verticalLineTo(21.0f)
        close()
        moveTo(1.0f, 12.0f)
        curveTo(1.0f, 5.92f, 5.92f, 1.0f, 12.0f, 1.0f)
        curveTo(15.72f, 1.0f, 19.01f, 2.85f, 21.0f, 5.67f)
        verticalLineTo(3.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(19.48f)
        curveTo(17.87f, 4.59f, 15.12f, 3.0f, 12.0f, 3.0f)
        // Starts at (12, 3) and ends at (3, 12), both 9 units from (12, 12), so this arc covers a
        // quarter of the same radius-9 circle as the arc in the second subpath.
        arcTo(9.0f, 9.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 12.0f)
        horizontalLineTo(1.0f)
        close()
    }
}

/**
 * Null until the first read fills it in; because it is private, it cannot clash with the Filled
 * file's variable of the same name.
 */
private var _CurrencyExchange: ImageVector? = null
