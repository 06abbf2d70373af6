/*
 * Builds the outlined drawer-dismiss icon as a Compose ImageVector on a 24 by 24 viewport at 24dp,
 * cached as in the filled variant: the first getter call runs the path commands and stores the
 * vector in the file-private field, and later calls return it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.DrawerDismiss: ImageVector
    get() {
        if (_DrawerDismiss != null) {
            return _DrawerDismiss!!
        }
        _DrawerDismiss = Builder(
            name = "DrawerDismiss", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth
                = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Same badge disc and cut-out X as the filled icon.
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
                // Frame walls are 1.5 thick (x 3 to 4.5, y 20.5 to 22); this start point lies 6.5
                // from the disc centre, one unit outside its 5.5 radius.
                moveTo(21.0f, 11.19f)
                curveTo(20.56f, 11.62f, 20.05f, 11.98f, 19.5f, 12.27f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.94f)
                arcTo(0.69f, 0.69f, 0.0f, false, false, 14.25f, 14.69f)
                verticalLineTo(14.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 9.75f, 14.75f)
                verticalLineTo(14.69f)
                arcTo(0.69f, 0.69f, 0.0f, false, false, 9.06f, 14.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(9.5f)
                horizontalLineTo(10.73f)
                // (10.73, 9.5) and (10.17, 8) both sit about 6.5 from (16.5, 6.5), keeping the
                // same gap.
                arcTo(6.46f, 6.46f, 0.0f, false, true, 10.17f, 8.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(7.25f)
                curveTo(4.5f, 6.28f, 5.28f, 5.5f, 6.25f, 5.5f)
                horizontalLineTo(10.08f)
                curveTo(10.16f, 4.98f, 10.3f, 4.47f, 10.5f, 4.0f)
                horizontalLineTo(6.25f)
                // Outer corners use radius 3.25 and inner ones 1.75, differing by the 1.5 wall.
                arcTo(3.25f, 3.25f, 0.0f, false, false, 3.0f, 7.25f)
                verticalLineTo(18.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 6.25f, 22.0f)
                horizontalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 21.0f, 18.75f)
                verticalLineTo(11.19f)
                close()
                // Wound opposite to the outer contour, so the default non-zero fill leaves the
                // tray hollow.
                moveTo(19.5f, 15.5f)
                verticalLineTo(18.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 17.75f, 20.5f)
                horizontalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 4.5f, 18.75f)
                verticalLineTo(15.5f)
                horizontalLineTo(8.33f)
                // Radius 3.75 is 1.5 more than the notch's 2.25, and its centre works out near
                // (12, 14.73) against the notch's (12, 14.75), so the wall round the notch is also
                // 1.5 thick.
                arcTo(3.75f, 3.75f, 0.0f, false, false, 15.67f, 15.5f)
                horizontalLineTo(19.5f)
                close()
            }
        }
        .build()
        return _DrawerDismiss!!
    }

/**
 * Private at top level, so it is separate from the same-named field in the Filled file.
 */
private var _DrawerDismiss: ImageVector? = null
