/*
 * Supplies the regular-weight ChatHelp icon as an ImageVector on FluentIcons.Regular. The icon is
 * built on first read and kept in a file-private field. The getter returns the cached value when
 * it is set. Otherwise it runs the Compose vector Builder with one black-filled path of four
 * subpaths, stores the result and returns it, so later reads get the same instance.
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
 * Null until the getter first runs. Being private and top-level, it is visible only inside this
 * file.
 */
private var _ChatHelp: ImageVector? = null

val FluentIcons.Regular.ChatHelp: ImageVector
    get() {
        if (_ChatHelp != null) {
            return _ChatHelp!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit maps to one dp at
        // that size.
        _ChatHelp = Builder(name = "ChatHelp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Outer outline: a circle of radius 10 around (12, 12) whose lower-left edge
                // breaks off into a tail with a rounded tip near (2, 21).
                moveTo(12.0f, 2.0f)
                curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f)
                curveTo(22.0f, 17.52f, 17.52f, 22.0f, 12.0f, 22.0f)
                arcTo(9.96f, 9.96f, 0.0f, false, true, 7.41f, 20.89f)
                lineTo(3.59f, 21.96f)
                arcTo(1.25f, 1.25f, 0.0f, false, true, 2.05f, 20.42f)
                lineTo(3.12f, 16.59f)
                arcTo(9.96f, 9.96f, 0.0f, false, true, 2.0f, 12.0f)
                curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f)
                close()
                // Traced in the opposite turning direction from the outer ring, so the default
                // non-zero fill cuts this radius 8.5 shape out and leaves only a 1.5-unit rim and
                // the tail filled.
                moveTo(12.0f, 3.5f)
                arcTo(8.5f, 8.5f, 0.0f, false, false, 3.5f, 12.0f)
                curveTo(3.5f, 13.47f, 3.87f, 14.88f, 4.57f, 16.14f)
                lineTo(4.72f, 16.41f)
                lineTo(3.61f, 20.39f)
                lineTo(7.6f, 19.28f)
                lineTo(7.87f, 19.43f)
                arcTo(8.5f, 8.5f, 0.0f, true, false, 12.0f, 3.5f)
                close()
                // Two half-circle arcs of radius 1 form a filled dot centred at (12, 16.5).
                moveTo(12.0f, 15.5f)
                arcTo(1.0f, 1.0f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 12.0f, 15.5f)
                close()
                // Hook above the dot, 1.5 units wide, ending in a rounded cap centred at (10,
                // 9.5).
                moveTo(12.0f, 6.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 14.75f, 9.5f)
                curveTo(14.75f, 10.51f, 14.45f, 11.07f, 13.7f, 11.86f)
                lineTo(13.53f, 12.03f)
                curveTo(12.91f, 12.65f, 12.75f, 12.92f, 12.75f, 13.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.25f, 13.5f)
                curveTo(11.25f, 12.49f, 11.55f, 11.93f, 12.3f, 11.14f)
                lineTo(12.47f, 10.97f)
                curveTo(13.09f, 10.35f, 13.25f, 10.08f, 13.25f, 9.5f)
                arcTo(1.25f, 1.25f, 0.0f, false, false, 10.76f, 9.37f)
                lineTo(10.75f, 9.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.25f, 9.5f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 12.0f, 6.75f)
                close()
            }
        }.build()
        // The !! holds because the assignment just above stored a freshly built, non-null vector.
        return _ChatHelp!!
    }
