/*
 * Builds a 24 by 24 dp vector icon on first read of this extension property and caches it in a
 * private top-level variable. Later reads return that same ImageVector. Two filled paths are
 * drawn, one translucent and one opaque. All their coordinates lie between 1 and 15, so only the
 * upper-left part of the 24-unit viewport is used.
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
 * Null until the getter below first builds the icon, then holds it for every later read.
 */
private var _NetIcons126AnalyzingErrors2RiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingErrors2RiderDark: ImageVector
    get() {
        val current = _NetIcons126AnalyzingErrors2RiderDark
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "NetIcons126AnalyzingErrors2RiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Translucent ring segment around (8,8), with an outer radius near 7 and an inner
            // radius of 6, which leaves the upper-right arc open.
            path(
                fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.32f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.32f, 2.0f, 8.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.29f)
                lineTo(5.84f, 1.34f)
                arcTo(7.03f, 7.03f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.0f, 7.99f)
                curveTo(1.0f, 11.83f, 4.13f, 14.99f, 8.0f, 14.99f)
                curveTo(11.87f, 14.99f, 15.0f, 11.84f, 15.0f, 7.99f)
                horizontalLineTo(14.0f)
                close()
            }
            // Fills the open upper-right arc from (8,1) to (14.66,5.84), then a separate rectangle
            // spanning x 4 to 12 and y 7 to 9.
            path(
                fill = SolidColor(Color(0xFFC75450)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.23f, 6.3f)
                lineTo(14.66f, 5.84f)
                curveTo(13.76f, 3.05f, 11.11f, 1.0f, 8.01f, 1.0f)
                verticalLineTo(2.5f)
                arcTo(5.5f, 5.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.24f, 6.3f)
                moveTo(4.0f, 9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                close()
            }
        }.build().also {
            // The cache is set inside also, after build, so the stored value and the returned one
            // are the same object.
            _NetIcons126AnalyzingErrors2RiderDark = it
        }
    }
