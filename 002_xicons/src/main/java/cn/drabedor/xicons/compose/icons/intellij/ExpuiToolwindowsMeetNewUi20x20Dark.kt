/*
 * Builds a vector icon the first time it is read: a stroked four-pointed star with a small filled
 * circle at its upper right. The getter returns the cached ImageVector when one exists. Otherwise
 * it runs the Builder with two path blocks in drawing order, stores the result and returns it.
 * Both paths share one colour literal, which differs from the one in the non-Dark variant.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiToolwindowsMeetNewUi20x20Dark: ImageVector
    get() {
        // A non-null cache means the icon is already built. The variable is never reset to null,
        // so every later read reuses the same instance.
        if (_ExpuiToolwindowsMeetNewUi20x20Dark != null) {
            return _ExpuiToolwindowsMeetNewUi20x20Dark!!
        }
        // The viewport matches the default size, so one path unit is one dp.
        _ExpuiToolwindowsMeetNewUi20x20Dark = Builder(name = "ExpuiToolwindowsMeetNewUi20x20Dark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // This path is outline only: fill is null and the 1.5-wide stroke draws the star. Each
            // curveTo runs from one tip toward the next, for example from (6.77, 8.04) up to the
            // top tip (9.38, 3.62).
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.5f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.77f, 8.04f)
                curveTo(7.94f, 6.88f, 8.77f, 5.42f, 9.38f, 3.62f)
                curveTo(9.99f, 5.42f, 10.81f, 6.88f, 11.98f, 8.04f)
                curveTo(13.15f, 9.19f, 14.61f, 10.02f, 16.44f, 10.62f)
                curveTo(14.61f, 11.23f, 13.15f, 12.06f, 11.98f, 13.21f)
                curveTo(10.81f, 14.37f, 9.99f, 15.83f, 9.38f, 17.63f)
                curveTo(8.77f, 15.83f, 7.94f, 14.37f, 6.77f, 13.21f)
                curveTo(5.6f, 12.06f, 4.14f, 11.23f, 2.31f, 10.62f)
                curveTo(4.14f, 10.02f, 5.6f, 9.19f, 6.77f, 8.04f)
                close()
            }
            // This path is filled with no stroke, so its strokeLineWidth has no visible effect.
            // Four curves trace a circle centred near (16.24, 3.75), spanning 13.86 to 18.62
            // across.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.24f, 6.13f)
                curveTo(17.56f, 6.13f, 18.62f, 5.07f, 18.62f, 3.75f)
                curveTo(18.62f, 2.44f, 17.56f, 1.37f, 16.24f, 1.37f)
                curveTo(14.93f, 1.37f, 13.86f, 2.44f, 13.86f, 3.75f)
                curveTo(13.86f, 5.07f, 14.93f, 6.13f, 16.24f, 6.13f)
                close()
            }
        }
        .build()
        return _ExpuiToolwindowsMeetNewUi20x20Dark!!
    }

private var _ExpuiToolwindowsMeetNewUi20x20Dark: ImageVector? = null
