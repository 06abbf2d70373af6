/*
 * Builds the regular DrawerDismiss24 icon like the filled one, once on first read, cached in its
 * own file-private variable. Its single black NonZero path has four subpaths: the circle badge,
 * its X hole, a loop enclosing the drawer frame and a solid bottom, and a tray that hollows that
 * bottom into a 1.5-unit border.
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

public val FluentIcons.Regular.DrawerDismiss24: ImageVector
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

private fun DrawerDismiss24Shape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
        4.0f, pathFillType = NonZero
    ) {
        // Badge and X match the filled icon: a radius 5.5 circle at (16.5, 6.5), with the X wound
        // opposite so it stays unpainted.
        moveTo(22.0f, 6.5f)
        arcTo(5.5f, 5.5f, 0.0f, true, true, 11.0f, 6.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 22.0f, 6.5f)
        close()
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
        // Runs the inner edges from the badge round to (10.5, 4), then the outer rounded rectangle
        // from (3, 4) to (21, 22); the two are 1.5 apart, for example x 3 against x 4.5.
        moveTo(21.0f, 11.19f)
        curveTo(20.56f, 11.62f, 20.05f, 11.98f, 19.5f, 12.27f)
        verticalLineTo(14.0f)
        horizontalLineTo(14.94f)
        arcTo(0.69f, 0.69f, 0.0f, false, false, 14.25f, 14.69f)
        verticalLineTo(14.75f)
        // Semicircle centred at (12, 14.75) dipping to y 17, forming the shelf notch.
        arcTo(2.25f, 2.25f, 0.0f, false, true, 9.75f, 14.75f)
        verticalLineTo(14.69f)
        arcTo(0.69f, 0.69f, 0.0f, false, false, 9.06f, 14.0f)
        horizontalLineTo(4.5f)
        verticalLineTo(9.5f)
        horizontalLineTo(10.73f)
        // Curves around the badge, so the divider stops short of the circle.
        arcTo(6.46f, 6.46f, 0.0f, false, true, 10.17f, 8.0f)
        horizontalLineTo(4.5f)
        verticalLineTo(7.25f)
        curveTo(4.5f, 6.28f, 5.28f, 5.5f, 6.25f, 5.5f)
        horizontalLineTo(10.08f)
        curveTo(10.16f, 4.98f, 10.3f, 4.47f, 10.5f, 4.0f)
        horizontalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 3.0f, 7.25f)
        verticalLineTo(18.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 6.25f, 22.0f)
        horizontalLineTo(17.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 21.0f, 18.75f)
        verticalLineTo(11.19f)
        close()
        // Tray from y 15.5 to 20.5 and x 4.5 to 19.5, wound opposite to the frame loop, so NonZero
        // cuts it out of the solid bottom.
        moveTo(19.5f, 15.5f)
        verticalLineTo(18.75f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 17.75f, 20.5f)
        horizontalLineTo(6.25f)
        arcTo(1.75f, 1.75f, 0.0f, false, true, 4.5f, 18.75f)
        verticalLineTo(15.5f)
        horizontalLineTo(8.33f)
        // Minor arc whose centre sits about 0.77 above y 15.5, so it dips to about y 18.5, 1.5
        // below the shelf notch.
        arcTo(3.75f, 3.75f, 0.0f, false, false, 15.67f, 15.5f)
        horizontalLineTo(19.5f)
        close()
    }
}

/**
 * File-private, so independent of the filled icon's cache of the same name.
 */
private var _DrawerDismiss24: ImageVector? = null
