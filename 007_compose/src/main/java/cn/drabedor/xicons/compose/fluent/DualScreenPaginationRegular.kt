/*
 * Builds a 24 by 24 icon of two side-by-side panes with a row of three dots in the right pane,
 * exposed as an extension property on FluentIcons.Regular. The getter builds the ImageVector on
 * first read, keeps it in a file-private field and hands back that stored instance on later reads.
 * The whole shape is one filled path whose holes come from winding direction.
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

/**
 * Holds the built icon; it stays null until the getter first runs and is never cleared afterwards.
 */
private var _DualScreenPagination: ImageVector? = null

public val FluentIcons.Regular.DualScreenPagination: ImageVector
    get() {
        if (_DualScreenPagination != null) {
            return _DualScreenPagination!!
        }
        _DualScreenPagination = Builder(
            name = "DualScreenPagination", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The default non-zero fill rule applies, so a subpath traced opposite to the outer
            // outline cuts a hole instead of adding fill.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(12.75f, 4.0f)
                lineTo(12.75f, 4.0f)
                horizontalLineTo(20.25f)
                curveTo(21.21f, 4.0f, 22.0f, 4.79f, 22.0f, 5.75f)
                verticalLineTo(18.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 20.25f, 20.0f)
                horizontalLineTo(11.25f)
                lineTo(11.25f, 20.0f)
                horizontalLineTo(3.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 2.0f, 18.25f)
                verticalLineTo(5.75f)
                curveTo(2.0f, 4.79f, 2.78f, 4.0f, 3.75f, 4.0f)
                horizontalLineTo(12.75f)
                close()
                // This is the right pane hole, from x 12.75 to about 20.49. The outer outline
                // above runs clockwise on screen, while this one runs counter-clockwise, so their
                // windings cancel to zero and the pane is left empty.
                moveTo(20.24f, 5.5f)
                horizontalLineTo(12.75f)
                verticalLineTo(18.5f)
                horizontalLineTo(20.24f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 20.49f, 18.25f)
                verticalLineTo(5.76f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 20.24f, 5.51f)
                close()
                // This is the left pane hole, from x 3.5 to 11.25, also counter-clockwise. The
                // strip from 11.25 to 12.75 stays filled and forms the divider.
                moveTo(11.25f, 5.5f)
                horizontalLineTo(3.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 3.5f, 5.75f)
                verticalLineTo(18.25f)
                curveTo(3.5f, 18.39f, 3.61f, 18.5f, 3.75f, 18.5f)
                horizontalLineTo(11.25f)
                verticalLineTo(5.5f)
                close()
                // These are three dots of radius 0.75 centred at y 16.25, at x 16.62, 19.12 and
                // 14.12, spaced 2.5 apart. Each dot is two clockwise half-circle arcs, so its
                // winding returns to one inside the hole and it draws solid.
                moveTo(16.62f, 15.5f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 16.62f, 17.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.62f, 15.5f)
                close()
                moveTo(19.12f, 15.5f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 19.12f, 17.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.12f, 15.5f)
                close()
                moveTo(14.12f, 15.5f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 14.12f, 17.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.12f, 15.5f)
                close()
            }
        }
            .build()
        return _DualScreenPagination!!
    }
