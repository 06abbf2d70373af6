/*
 * Builds a 24 by 24 dp icon on first access and caches it in a file-private variable, the same
 * lazy pattern as its sibling icon. The whole shape is one filled path with no stroke brush. It
 * traces an outer outline: a rounded rectangle joined by a bar to a ring on the left. Two smaller
 * contours sit inside it, a rounded rectangle and a circle.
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
 * Stays null until the first read, then holds the built icon.
 */
private var _NetIconsAssemblyRiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIconsAssemblyRiderLight: ImageVector
    get() {
        val current = _NetIconsAssemblyRiderLight
        if (current != null) return current
        val built = ImageVector.Builder(
            "NetIconsAssemblyRiderLight",
            24.dp,
            24.dp,
            24f,
            24f
        ).apply {
            // No stroke brush is set, so the stroke width, cap, join and miter values do not
            // change what is drawn; the fill alone gives the shape.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13f, 5f)
                horizontalLineTo(8f)
                // Each outer corner is a radius-2 curve, with control points 1.1 in from the ends,
                // about 0.55 of the radius.
                curveTo(6.9f, 5f, 6f, 5.9f, 6f, 7f)
                verticalLineTo(8f)
                // The bar spans y 8 to 9. It meets the radius-1.5 circle centred at (2.5, 8.5)
                // where x = 2.5 + sqrt(1.5² − 0.5²) ≈ 3.91.
                horizontalLineTo(3.91f)
                arcTo(1.5f, 1.5f, 0f, false, false, 1f, 8.5f)
                arcTo(1.5f, 1.5f, 0f, false, false, 3.91f, 9f)
                horizontalLineTo(6f)
                verticalLineTo(10f)
                curveTo(6f, 11.1f, 6.9f, 12f, 8f, 12f)
                horizontalLineTo(13f)
                curveTo(14.1f, 12f, 15f, 11.1f, 15f, 10f)
                verticalLineTo(7f)
                curveTo(15f, 5.9f, 14.1f, 5f, 13f, 5f)
                close()
                // A radius-0.5 circle on the same centre as the outer radius-1.5 arcs.
                moveTo(2.5f, 9f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = true, isPositiveArc = true, 2.5f, 8f)
                arcTo(0.5f, 0.5f, 0f, false, isPositiveArc = true, 2.5f, 9f)
                close()
                // The inner rectangle spans x 7 to 14 and y 6 to 11 with radius-1 corners. It is
                // traced in the opposite direction to the outer outline, so NonZero fill leaves it
                // empty and a 1-unit frame remains.
                moveTo(14f, 10f)
                curveTo(14f, 10.55f, 13.55f, 11f, 13f, 11f)
                horizontalLineTo(8f)
                curveTo(7.45f, 11f, 7f, 10.55f, 7f, 10f)
                verticalLineTo(7f)
                curveTo(7f, 6.45f, 7.45f, 6f, 8f, 6f)
                horizontalLineTo(13f)
                curveTo(13.55f, 6f, 14f, 6.45f, 14f, 7f)
                verticalLineTo(10f)
                close()
            }
        }.build()
        // Caching here makes later reads return this same instance.
        _NetIconsAssemblyRiderLight = built
        return built
    }
