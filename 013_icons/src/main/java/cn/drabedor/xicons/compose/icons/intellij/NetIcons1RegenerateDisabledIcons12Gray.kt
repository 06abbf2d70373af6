/*
 * Uses the same pattern of building a 24 dp icon lazily and caching it. The first read builds an
 * ImageVector through a Builder with a matching 24 by 24 viewport, calls the private helper to add
 * one filled path and stores the result. Every later read returns the stored instance. The
 * geometry is identical to the GrayDark variant. Only the fill differs: 0xFFA0A0A0 here against
 * 0xFF7A7A7A there, so this icon draws lighter.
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
 * Cache slot; it stays null until the first read of the property below.
 */
private var _NetIcons1RegenerateDisabledIcons12Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1RegenerateDisabledIcons12Gray: ImageVector
    get() {
        // Fast path: once the icon is built, the same ImageVector instance is returned on every
        // call.
        if (_NetIcons1RegenerateDisabledIcons12Gray != null) {
            return _NetIcons1RegenerateDisabledIcons12Gray!!
        }
        _NetIcons1RegenerateDisabledIcons12Gray = ImageVector.Builder(
            name = "NetIcons1RegenerateDisabledIcons12Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons1RegenerateDisabledIcons12GrayShape0Part0(this)
        }.build()

        return _NetIcons1RegenerateDisabledIcons12Gray!!
    }

/**
 * Draws both arrow outlines into the passed builder. The stroke is null, so the stroke width, cap,
 * join and miter values have no visible effect.
 */
private fun NetIcons1RegenerateDisabledIcons12GrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFA0A0A0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Arcs of radius 0.5 join the straight segments with rounded ends.
        moveTo(7.35f, 3.1f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.35f, 2.4f)
        lineTo(6.1f, 1.15f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 5.4f, 1.85f)
        lineTo(5.8f, 2.26f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.9f, 8.78f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.67f, 8.15f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 5.78f, 3.26f)
        lineTo(5.4f, 3.65f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 6.1f, 4.35f)
        lineTo(7.35f, 3.1f)
        moveTo(8.19f, 3.48f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.17f, 4.19f)
        arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.21f, 9.24f)
        lineTo(6.6f, 8.85f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 5.9f, 8.15f)
        lineTo(4.65f, 9.4f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 4.65f, 10.1f)
        lineTo(5.9f, 11.35f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.6f, 10.65f)
        lineTo(6.2f, 10.25f)
        // The last two arcs bring the outline back to its start point, 8.19, 3.48, which closes
        // the second shape.
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.9f, 3.5f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.19f, 3.48f)
    }
}
