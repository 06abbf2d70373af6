/*
 * Builds a 24 by 24 dp vector icon on first use and keeps it in a file-level variable, so every
 * later read of the extension property on IntellijNIcons.Default returns that same ImageVector. On
 * the first read, the getter creates an ImageVector.Builder, lets the private shape function
 * append one filled path to it, then builds the icon and stores it.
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
 * Holds the built icon and stays null until the first read; only the getter below assigns it.
 */
private var _NetIcons5ContextActionRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons5ContextActionRiderLight: ImageVector
    get() {
        // Later reads return here, so the path commands are replayed into a builder only once.
        if (_NetIcons5ContextActionRiderLight != null) {
            return _NetIcons5ContextActionRiderLight!!
        }
        // The viewport equals the default size, so path units map one to one onto dp; for example,
        // the point (12, 12) lands at the center of the 24 dp square.
        _NetIcons5ContextActionRiderLight = ImageVector.Builder(
            name = "NetIcons5ContextActionRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The path has to be appended inside apply, before build(), or the built ImageVector
            // would not contain it.
            NetIcons5ContextActionRiderLightShape0Part0(this)
        }.build()
        return _NetIcons5ContextActionRiderLight!!
    }

/**
 * Appends a single solid-filled outline to the given builder; stroke is null, so the stroke width,
 * cap, join and miter values have no visible effect.
 */
private fun NetIcons5ContextActionRiderLightShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFF6E6E6E)),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The outline ends with close() and is painted with the NonZero rule; the small-radius
            // arcs round off corners, such as the one from (12.5, 14.66) to (13.92, 14.71).
            moveTo(14.66f, 12.57f)
            lineTo(7.47f, 6.34f)
            arcTo(1.37f, 1.37f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.94f, 6.06f)
            lineTo(8f, 5f)
            lineTo(6.4f, 3.4f)
            curveTo(6.86f, 2.81f, 7.73f, 2f, 9f, 2f)
            curveTo(9.92f, 2f, 10f, 1f, 10f, 1f)
            horizontalLineTo(8f)
            curveTo(7f, 1f, 6f, 1f, 5f, 2f)
            lineTo(2.5f, 4.5f)
            lineTo(3f, 5f)
            verticalLineTo(6f)
            horizontalLineTo(1f)
            verticalLineTo(7f)
            lineTo(3f, 9f)
            horizontalLineTo(4f)
            verticalLineTo(7f)
            horizontalLineTo(5f)
            lineTo(5.5f, 7.5f)
            lineTo(6.06f, 6.94f)
            curveTo(6.11f, 7.13f, 6.2f, 7.31f, 6.34f, 7.48f)
            lineTo(12.5f, 14.66f)
            arcTo(0.96f, 0.96f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.92f, 14.71f)
            lineTo(14.71f, 13.99f)
            arcTo(0.97f, 0.97f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15f, 13.3f)
            arcTo(0.97f, 0.97f, 0f, isMoreThanHalf = false, isPositiveArc = false, 14.66f, 12.57f)
            close()
        }
    }
}
