/*
 * Builds a 24x24 vector icon the first time the extension property is read, stores it in a
 * file-private variable, and returns that same instance on later reads. The image is one opaque
 * even-odd path: a thick ring that is open at its upper right, where a triangle closes the gap.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter's first call, which assigns it.
 */
private var _JavaeeUpdateRunningApplicationDark: ImageVector? = null

val IntellijAIcons.Default.JavaeeUpdateRunningApplicationDark: ImageVector
    get() {
        if (_JavaeeUpdateRunningApplicationDark != null) {
            return _JavaeeUpdateRunningApplicationDark!!
        }
        // A 24-unit viewport at a 24 dp default size maps one path unit to one dp.
        _JavaeeUpdateRunningApplicationDark = ImageVector.Builder(
            name = "JavaeeUpdateRunningApplicationDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The whole shape is a single subpath with no stroke, so even-odd filling cuts no
            // holes.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer arc sweeps from (11.36,3.25) around the left side to (13.62,9). The
                // step to (11.78,9) and the inner arc back to (10.07,4.54) make the band about 1.8
                // units thick, for example between (1.71,8.32) and (3.5,8.22).
                moveTo(11.36f, 3.25f)
                curveTo(10.27f, 2.41f, 8.87f, 1.93f, 7.39f, 2.01f)
                curveTo(4.08f, 2.19f, 1.54f, 5.01f, 1.71f, 8.32f)
                curveTo(1.88f, 11.63f, 4.71f, 14.17f, 8.01f, 14.0f)
                curveTo(10.88f, 13.85f, 13.16f, 11.71f, 13.62f, 9.0f)
                lineTo(11.78f, 9.0f)
                curveTo(11.35f, 10.75f, 9.81f, 12.09f, 7.92f, 12.19f)
                curveTo(5.6f, 12.32f, 3.63f, 10.54f, 3.5f, 8.22f)
                curveTo(3.38f, 5.9f, 5.16f, 3.93f, 7.48f, 3.81f)
                curveTo(8.44f, 3.76f, 9.34f, 4.03f, 10.07f, 4.54f)
                // The triangle with corners (7.61,7), (13.61,7) and (13.61,1) joins the inner and
                // outer arcs, filling the ring's open end.
                lineTo(7.61f, 7.0f)
                lineTo(13.61f, 7.0f)
                lineTo(13.61f, 1.0f)
                lineTo(11.36f, 3.25f)
                close()
            }
        }.build()
        // This value is non-null, because the assignment above always runs before this return.
        return _JavaeeUpdateRunningApplicationDark!!
    }
