/*
 * Builds the filled drawer-dismiss icon as a Compose ImageVector on a 24 by 24 viewport at 24dp.
 * The getter runs the path commands only on its first access, stores the result in the
 * file-private field and returns that same instance afterwards.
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

public val FluentIcons.Filled.DrawerDismiss: ImageVector
    get() {
        if (_DrawerDismiss != null) {
            return _DrawerDismiss!!
        }
        // Assigned before the return below, whose non-null assertion depends on it.
        _DrawerDismiss = Builder(
            name = "DrawerDismiss", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth
                = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Two 5.5-radius arcs between (22, 6.5) and (11, 6.5) close a full disc centred at
                // (16.5, 6.5); one arc with equal endpoints would draw nothing.
                moveTo(22.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 11.0f, 6.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 22.0f, 6.5f)
                close()
                // The X is wound opposite to the disc, so the default non-zero fill cuts it out of
                // the disc.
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
                // The body keeps a 1-unit gap around the disc: (10.5, 4) and (21, 11.19) lie 6.5
                // from its centre, e.g. dx 4.5 and dy 4.69 give about 6.5.
                moveTo(6.25f, 4.0f)
                horizontalLineTo(10.5f)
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
                // The chord from 9.75 to 14.25 is twice the 2.25 radius, so this is a half circle
                // dipping to y 17.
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
        .build()
        return _DrawerDismiss!!
    }

/**
 * Private at top level, so it is separate from the same-named field in the Regular file.
 */
private var _DrawerDismiss: ImageVector? = null
