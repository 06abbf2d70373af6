/*
 * Lazily builds and caches a 24x24 vector icon. The getter returns the ImageVector held in the
 * private nullable field below. On the first read it builds the icon from one even-odd path,
 * stores it in that field, and then returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Icon size is 24x24
 */
val IntellijKIcons.Default.KtorStarterIconsIconsInlayKtorDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so this returns that same
        // instance without rebuilding it.
        if (_KtorStarterIconsIconsInlayKtorDark != null) return _KtorStarterIconsIconsInlayKtorDark!!

        _KtorStarterIconsIconsInlayKtorDark = ImageVector.Builder(
            name = "KtorStarterIconsIconsInlayKtorDark",
            defaultHeight = 24.dp,
            defaultWidth = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Even-odd fill turns the square subpath into a hole: points inside both the diamond
            // and the square are crossed twice and are left unfilled.
            path(
                fill = SolidColor(Color(4291743958)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.5f, 12f)
                lineTo(12f, 7.5f)
                lineTo(8.25f, 3.75f)
                lineTo(4.5f, 0f)
                lineTo(0f, 4.5f)
                lineTo(3.75f, 8.25f)
                lineTo(7.5f, 12f)
                close()
                // The square runs from (3.75,3.75) to (8.25,8.25). Its corners (3.75,8.25) and
                // (8.25,3.75) are on the diamond's edges, and (8.25,8.25) sums to 16.5, below the
                // 19.5 edge, so the square sits wholly inside.
                moveTo(3.75f, 8.25f)
                horizontalLineTo(8.25f)
                verticalLineTo(3.75f)
                horizontalLineTo(3.75f)
                verticalLineTo(8.25f)
                close()
            }
        }.build()

        return _KtorStarterIconsIconsInlayKtorDark!!
    }

@Suppress("ObjectPropertyName")
private var _KtorStarterIconsIconsInlayKtorDark: ImageVector? = null
