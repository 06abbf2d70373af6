/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijNIcons.Default, built once
 * on first access and kept in a private file-level variable. The getter returns the cached value
 * if present, otherwise builds two filled paths with ImageVector.Builder, stores the result and
 * returns it, so every later read yields the same ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; null until the getter first runs, and only that getter assigns it, which
 * is why the non-null assertions below hold.
 */
private var _NetIcons141TestMethodFailRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestMethodFailRiderLight: ImageVector
    get() {
        if (_NetIcons141TestMethodFailRiderLight != null) {
            return _NetIcons141TestMethodFailRiderLight!!
        }
        _NetIcons141TestMethodFailRiderLight = Builder(
            name = "NetIcons141TestMethodFailRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Drawn first, so the triangle path paints over it where they overlap. The outline
            // runs along the edges of a bar spanning x 4..12 and y 7..9, leaving that bar
            // unfilled, then sweeps around a radius-6 arc centred near (8, 8.01).
            path(fill = SolidColor(Color(0xFFDB5860)), strokeAlpha = 1f, strokeLineWidth = 1f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType
                    = NonZero) {
                moveTo(10.0f, 9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(8.48f)
                lineTo(13.75f, 9.71f)
                curveTo(13.91f, 9.17f, 14.0f, 8.6f, 14.0f, 8.01f)
                curveTo(14.0f, 4.7f, 11.31f, 2.01f, 8.0f, 2.01f)
                curveTo(4.69f, 2.01f, 2.0f, 4.7f, 2.0f, 8.01f)
                curveTo(2.0f, 11.32f, 4.69f, 14.01f, 8.0f, 14.01f)
                curveTo(8.7f, 14.01f, 9.37f, 13.88f, 10.0f, 13.66f)
                verticalLineTo(9.01f)
                close()
            }
            // A right-pointing triangle with corners (11, 16), (16, 12.5) and (11, 9).
            path(fill = SolidColor(Color(0xFF59A869)), strokeAlpha = 1f, strokeLineWidth = 1f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType
                    = NonZero) {
                moveTo(11.0f, 16.0f)
                lineTo(16.0f, 12.5f)
                lineTo(11.0f, 9.0f)
                close()
            }
        }
        .build()
        return _NetIcons141TestMethodFailRiderLight!!
    }
