/*
 * Builds a 24×24 vector icon once and caches it in a file-private variable, exposed as an
 * extension property on IntellijNIcons.Default. The first read fills the cache, and every later
 * read returns that same ImageVector. The icon is three even-odd filled paths drawn in order, so
 * each later path paints over the earlier ones: a backing silhouette, an arrow pointing right and
 * an arrow pointing left.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the single built instance.
 */
private var _NetIcons96ModifiersReadWriteRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96ModifiersReadWriteRiderLight: ImageVector
    get() {
        // On a cache hit the stored vector is returned without rebuilding any paths.
        if (_NetIcons96ModifiersReadWriteRiderLight != null) return _NetIcons96ModifiersReadWriteRiderLight!!
        // Default size and viewport are both 24, so at default size one path unit maps to one dp.
        _NetIcons96ModifiersReadWriteRiderLight = Builder(
            name = "NetIcons96ModifiersReadWriteRiderLight", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            // Drawn first so it sits underneath; it outlines both arrows together, spanning x 3 to
            // 16 and y 0 to 7, with a notch between x 8 and 11.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(12.91f, 0.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(0.0f)
                horizontalLineTo(6.09f)
                lineTo(3.0f, 3.09f)
                verticalLineTo(3.91f)
                lineTo(6.09f, 7.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(12.91f)
                lineTo(16.0f, 3.91f)
                verticalLineTo(3.09f)
                close()
            }
            // Tip at (15, 3.5), with a shaft from x 10 to 13 between y 3 and 4, so this arrow
            // points right.
            path(
                fill = SolidColor(Color(0xFF388934)), fillAlpha = 1.0f, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(12.5f, 1.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(2.0f)
                lineTo(13.0f, 3.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(13.0f)
                lineTo(12.0f, 5.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.5f)
                lineTo(15.0f, 3.5f)
                close()
            }
            // Mirrors the previous arrow: tip at (4, 3.5) and shaft from x 6 to 9, pointing left.
            path(
                fill = SolidColor(Color(0xFFA1260C)), fillAlpha = 1.0f, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 3.0f)
                horizontalLineTo(6.0f)
                lineTo(7.0f, 2.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(6.5f)
                lineTo(4.0f, 3.5f)
                lineTo(6.5f, 6.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(5.0f)
                lineTo(6.0f, 4.0f)
                horizontalLineTo(9.0f)
                close()
            }
        }
        .build()
        // The assertion cannot fail, since the variable was assigned just above.
        return _NetIcons96ModifiersReadWriteRiderLight!!
    }
