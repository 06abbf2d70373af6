/*
 * Builds the filled DrawerDismiss24 icon as a 24 by 24 dp ImageVector on first read and caches it
 * in a file-private variable that later reads return. One helper draws its geometry: a circle
 * badge, an X cut into it, and a drawer outline bending around the badge.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.DrawerDismiss24: ImageVector
    get() {
        if (_DrawerDismiss24 != null) {
            return _DrawerDismiss24!!
        }
        _DrawerDismiss24 = Builder(
            name = "DrawerDismiss24", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            DrawerDismiss24Shape0Part0(this)
        }
            .build()
        return _DrawerDismiss24!!
    }

/**
 * Adds one black path with no stroke, so the stroke settings have no visible effect.
 */
private fun DrawerDismiss24Shape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = NonZero
    ) {
        // Two arcs between x 22 and x 11 at y 6.5 form a circle of radius 5.5 centred at (16.5,
        // 6.5).
        moveTo(22.0f, 6.5f)
        arcTo(5.5f, 5.5f, 0.0f, true, true, 11.0f, 6.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 22.0f, 6.5f)
        close()
        // Rounded X traced in the opposite turning direction to the circle, so NonZero filling
        // leaves it unpainted.
        moveTo(14.85f, 4.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 14.15f, 4.85f)
        lineTo(15.79f, 6.5f)
        lineTo(14.15f, 8.15f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 14.85f, 8.85f)
        lineTo(16.5f, 7.21f)
        lineTo(18.15f, 8.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 18.85f, 8.15f)
        lineTo(17.21f, 6.5f)
        lineTo(18.85f, 4.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 18.15f, 4.15f)
        lineTo(16.5f, 5.79f)
        lineTo(14.85f, 4.15f)
        close()
        // One loop traces the outer rounded rectangle from (3, 4) to (21, 22) and the inner edges,
        // so the panes at y 5.5 to 8 and 9.5 to 14 fall outside it and stay unpainted.
        moveTo(6.25f, 4.0f)
        horizontalLineTo(10.5f)
        // Bends around the badge, as does the arc ending at (21, 11.19), keeping a gap between
        // drawer and circle.
        arcTo(6.45f, 6.45f, 0.0f, false, false, 10.08f, 5.5f)
        horizontalLineTo(6.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, false, 4.5f, 7.25f)
        verticalLineTo(8.0f)
        horizontalLineTo(10.17f)
        curveTo(10.3f, 8.53f, 10.49f, 9.03f, 10.73f, 9.5f)
        horizontalLineTo(4.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(9.06f)
        curveTo(9.44f, 14.0f, 9.75f, 14.31f, 9.75f, 14.69f)
        verticalLineTo(14.75f)
        // Semicircle centred at (12, 14.75) dipping to y 17, notching the top of the solid bottom
        // area.
        arcTo(2.25f, 2.25f, 0.0f, false, false, 14.25f, 14.75f)
        verticalLineTo(14.69f)
        curveTo(14.25f, 14.31f, 14.56f, 14.0f, 14.94f, 14.0f)
        horizontalLineTo(19.5f)
        verticalLineTo(12.27f)
        arcTo(6.52f, 6.52f, 0.0f, false, false, 21.0f, 11.19f)
        verticalLineTo(18.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 17.75f, 22.0f)
        horizontalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 3.0f, 18.75f)
        verticalLineTo(7.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 6.25f, 4.0f)
        close()
    }
}

/**
 * Private at top level, so separate from the same-named cache in the Regular file.
 */
private var _DrawerDismiss24: ImageVector? = null
