/*
 * Lazily builds a 24 by 24 vector icon from two filled shapes, an arrow aimed at the top-right
 * corner and a ring open on that side, and exposes it as an extension property on
 * IntellijNIcons.Default. The getter is the only code that reads or writes the private cache, so
 * the first call builds the icon and every later call returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call, then holds the built icon; nothing resets it.
 */
private var netIcons82FindSymbolsExternalToScopeRiderDarkCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons82FindSymbolsExternalToScopeRiderDark: ImageVector
    get() {
        // Copying the top-level var into a local val lets Kotlin smart-cast it to non-null for the
        // early return.
        val _NetIcons82FindSymbolsExternalToScopeRiderDarkCache = netIcons82FindSymbolsExternalToScopeRiderDarkCache
        if (_NetIcons82FindSymbolsExternalToScopeRiderDarkCache != null) {
            return _NetIcons82FindSymbolsExternalToScopeRiderDarkCache
        }
        // Viewport and default size are both 24, so at default size one path unit is one dp.
        netIcons82FindSymbolsExternalToScopeRiderDarkCache = ImageVector.Builder(
            name = "NetIcons82FindSymbolsExternalToScopeRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Closed arrow outline: from the tip (14,2) left to x=9, a diagonal shaft down to
                // (6,8.59) and back up from (7.41,10), then to (14,7) and up the right edge to the
                // tip.
                moveTo(14.0f, 2.0f)
                horizontalLineTo(9.0f)
                lineTo(10.79f, 3.79f)
                lineTo(6.0f, 8.59f)
                lineTo(7.41f, 10.0f)
                lineTo(12.21f, 5.21f)
                lineTo(14.0f, 7.0f)
                verticalLineTo(2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner edge of radius 4.51 and outer edge of 5.5, both centred near (7.5,8.5),
                // form a ring whose top-right quarter is left open for the arrow.
                moveTo(11.95f, 9.0f)
                curveTo(11.7f, 11.24f, 9.81f, 13.0f, 7.5f, 13.0f)
                arcTo(4.51f, 4.51f, 0.0f, false, true, 3.0f, 8.5f)
                curveTo(3.0f, 6.19f, 4.76f, 4.3f, 7.0f, 4.05f)
                verticalLineTo(3.03f)
                arcTo(5.5f, 5.5f, 0.0f, true, false, 12.98f, 9.0f)
                horizontalLineTo(11.95f)
                close()
            }
        }.build()
        // The `!!` cannot throw because the cache was assigned just above.
        return netIcons82FindSymbolsExternalToScopeRiderDarkCache!!
    }
