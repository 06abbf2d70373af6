/*
 * Supplies a 24 by 24 dp icon on IntellijNIcons.Default. It is built on first read and kept in a
 * file-private cache, so every later read returns the same ImageVector. It is drawn as one gray
 * filled path of two closed outlines, with viewport units mapping one to one onto dp.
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
 * Null until the getter first runs; private to this file, so each icon file keeps its own cache.
 */
private var cachedIcon: ImageVector? = null

val IntellijNIcons.Default.NetIcons2CodeCleanupOptionPageRiderDark: ImageVector
    get() {
        if (cachedIcon != null) {
            return cachedIcon!!
        }

        val new = ImageVector.Builder(
            name = "NetIcons2CodeCleanupOptionPageRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // First outline is a trapezoid, 4.17–11.83 wide at y=9 and 2.5–13.5 wide at y=15,
                // with a notch from x=6 to x=7 below y=12.
                moveTo(13.5f, 15.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(2.5f)
                lineTo(4.17f, 9.0f)
                horizontalLineTo(11.83f)
                lineTo(13.5f, 15.0f)
                close()
                // Second outline is a bar from x=7 to x=9 over y=1 to y=6, flaring to 4.44–11.56
                // at y=8, which leaves a one-unit gap above the first outline.
                moveTo(11.0f, 6.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(5.0f)
                lineTo(4.44f, 8.0f)
                horizontalLineTo(11.56f)
                lineTo(11.0f, 6.0f)
                close()
            }
        }.build()

        cachedIcon = new
        return new
    }
