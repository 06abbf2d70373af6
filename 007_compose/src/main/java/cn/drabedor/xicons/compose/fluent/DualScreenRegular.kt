/*
 * Builds a 24 by 24 icon of two side-by-side panes with one short rounded bar in each pane,
 * exposed as an extension property on FluentIcons.Regular. The first read of the getter builds a
 * single filled path into an ImageVector and stores it in a file-private field. Every later read
 * returns that stored instance.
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
 * This cache is shared by all readers of the property; it is null only before the first read.
 */
private var _DualScreen: ImageVector? = null

public val FluentIcons.Regular.DualScreen: ImageVector
    get() {
        if (_DualScreen != null) {
            return _DualScreen!!
        }
        // The viewport equals the 24 dp default size, so one path unit is one dp when drawn at
        // that size.
        _DualScreen = Builder(
            name = "DualScreen", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // The outer rounded rectangle spans x 2 to 22 and y 4 to 20 with corners of radius
                // 1.75. It is traced clockwise on screen, which sets the winding that the later
                // subpaths are measured against under the non-zero fill rule.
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
                curveTo(2.0f, 4.78f, 2.78f, 4.0f, 3.75f, 4.0f)
                horizontalLineTo(12.75f)
                close()
                // This is the right pane, traced counter-clockwise so it cancels the outer winding
                // and shows as a hole from x 12.75 to about 20.49.
                moveTo(20.24f, 5.5f)
                horizontalLineTo(12.75f)
                verticalLineTo(18.5f)
                horizontalLineTo(20.24f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 20.49f, 18.25f)
                verticalLineTo(5.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 20.24f, 5.5f)
                close()
                // This is the left pane hole, from x 3.5 to 11.25. The filled strip between 11.25
                // and 12.75 is the divider.
                moveTo(11.25f, 5.5f)
                horizontalLineTo(3.75f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 3.5f, 5.75f)
                verticalLineTo(18.24f)
                curveTo(3.5f, 18.38f, 3.61f, 18.49f, 3.75f, 18.49f)
                horizontalLineTo(11.25f)
                verticalLineTo(5.5f)
                close()
                // This pill-shaped bar sits in the right pane. Its straight edges run from x 14.74
                // to 16.24 at y 15.5 and 17, and radius 0.75 arcs round its ends, giving a bar
                // about 3 units wide and 1.5 tall. It is traced clockwise, so it fills inside the
                // hole.
                moveTo(14.74f, 15.5f)
                horizontalLineTo(16.24f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.34f, 16.99f)
                lineTo(16.24f, 17.0f)
                horizontalLineTo(14.74f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.64f, 15.51f)
                lineTo(14.74f, 15.5f)
                horizontalLineTo(16.24f)
                horizontalLineTo(14.74f)
                close()
                // This is the same bar shape shifted 7 units left into the left pane, with
                // straight edges from x 7.74 to 9.24.
                moveTo(7.74f, 15.5f)
                horizontalLineTo(9.24f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.35f, 16.99f)
                lineTo(9.24f, 17.0f)
                horizontalLineTo(7.74f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.64f, 15.51f)
                lineTo(7.74f, 15.5f)
                horizontalLineTo(9.24f)
                horizontalLineTo(7.74f)
                close()
            }
        }
            .build()
        return _DualScreen!!
    }
