/*
 * Lazily builds a 24 by 24 filled icon, a diagonal arrow ending at the top-right corner beside a
 * ring that is open there, and caches it in a private top-level var. The extension getter on
 * IntellijNIcons.Default checks that cache first and only runs the builder while it is still null.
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
 * Starts null and is written once, by the first getter call that finds it empty.
 */
private var netIcons82FindSymbolsExternalToScopeRiderLightCache: ImageVector? = null

val IntellijNIcons.Default.NetIcons82FindSymbolsExternalToScopeRiderLight: ImageVector
    get() {
        // A top-level var can't be smart-cast, so it is read into a local val before the null
        // check.
        val _NetIcons82FindSymbolsExternalToScopeRiderLightCache = netIcons82FindSymbolsExternalToScopeRiderLightCache
        if (_NetIcons82FindSymbolsExternalToScopeRiderLightCache != null) {
            return _NetIcons82FindSymbolsExternalToScopeRiderLightCache
        }
        // A 24-unit viewport over 24 dp gives a one-to-one scale at default size.
        netIcons82FindSymbolsExternalToScopeRiderLightCache = ImageVector.Builder(
            name = "NetIcons82FindSymbolsExternalToScopeRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Arrow outline traced clockwise from the tip (14,2): along the top to x=9, down
                // the shaft to (6,8.59), across to (7.41,10), back up to (12.21,5.21), then out to
                // (14,7) and up to the tip.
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
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The curves and the 4.51 arc trace the inner edge around a centre near (7.5,8.5).
                // The large 5.5 arc traces the outer edge back to (12.98,9), so the fill is a ring
                // with its top-right quarter missing.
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
        // The `!!` never fails here, because the line above has just assigned the var.
        return netIcons82FindSymbolsExternalToScopeRiderLightCache!!
    }
