/*
 * Builds a filled check-mark vector icon once and returns the same ImageVector on every later
 * read. The getter checks a private file-level cache and builds the image only when that cache is
 * empty. It then stores the result and returns it, so the path data below runs at most once per
 * cache fill.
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
 * Holds the built icon. Null means it has not been built yet, and nothing in this file ever resets
 * it after the first read.
 */
private var _NetIcons1CheckmarkHoverIcons12Color: ImageVector? = null

val IntellijNIcons.Default.NetIcons1CheckmarkHoverIcons12Color: ImageVector
    get() {
        if (_NetIcons1CheckmarkHoverIcons12Color != null) {
            return _NetIcons1CheckmarkHoverIcons12Color!!
        }
        _NetIcons1CheckmarkHoverIcons12Color = ImageVector.Builder(
            name = "NetIcons1CheckmarkHoverIcons12Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so only the fill paints this outline. The stroke width, cap, join
            // and miter settings therefore have no visible effect.
            path(
                fill = SolidColor(Color(0xFFEEF2FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Coordinates use the 24-unit viewport, which matches the 24 dp default size, so
                // one unit is one dp at default size.
                moveTo(9.85f, 3.15f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.85f, 3.85f)
                lineTo(5.35f, 8.35f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.65f, 8.35f)
                lineTo(2.65f, 6.35f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 3.35f, 5.65f)
                lineTo(5.0f, 7.29f)
                lineTo(9.15f, 3.15f)
                arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 9.85f, 3.15f)
            }
        }.build()

        return _NetIcons1CheckmarkHoverIcons12Color!!
    }
