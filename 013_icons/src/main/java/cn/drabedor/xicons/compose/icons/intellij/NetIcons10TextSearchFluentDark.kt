/*
 * Supplies a 24 by 24 dp vector icon through an extension property on IntellijNIcons.Default,
 * built lazily and cached in a file-private field. On the first read the getter finds the field
 * null, runs the Builder with a single filled path, stores the built ImageVector and returns it,
 * and later reads skip straight to the stored value. The path draws a rounded frame open at its
 * lower left, a dot, three bars and a handled ring.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property, and nothing in this file ever resets it.
 */
private var _NetIcons10TextSearchFluentDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10TextSearchFluentDark: ImageVector
    get() {
        if (_NetIcons10TextSearchFluentDark != null) {
            return _NetIcons10TextSearchFluentDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _NetIcons10TextSearchFluentDark = Builder(name = "NetIcons10TextSearchFluentDark", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The frame is a single loop, with an inner edge 0.88 in from the outer edge,
                // which leaves a filled band between them; the step at (2.75, 6.47) to (1.88,
                // 6.91) is where the loop crosses from the inner edge to the outer one.
                moveTo(8.11f, 12.37f)
                horizontalLineTo(12.37f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 13.25f, 11.5f)
                verticalLineTo(2.75f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 12.37f, 1.88f)
                horizontalLineTo(3.63f)
                arcTo(0.88f, 0.88f, 0.0f, false, false, 2.75f, 2.75f)
                verticalLineTo(6.47f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 1.88f, 6.91f)
                verticalLineTo(2.75f)
                curveTo(1.88f, 1.78f, 2.66f, 1.0f, 3.63f, 1.0f)
                horizontalLineTo(12.37f)
                curveTo(13.34f, 1.0f, 14.12f, 1.78f, 14.12f, 2.75f)
                verticalLineTo(11.5f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 12.37f, 13.25f)
                horizontalLineTo(8.98f)
                close()
                moveTo(5.16f, 5.37f)
                arcTo(0.66f, 0.66f, 0.0f, true, false, 5.16f, 4.06f)
                arcTo(0.66f, 0.66f, 0.0f, false, false, 5.16f, 5.37f)
                // Each bar spans x 7.12 to 11.06 and is 0.87 tall, with ends rounded by 0.44
                // radius arcs.
                moveTo(7.12f, 4.94f)
                curveTo(7.12f, 4.7f, 7.32f, 4.5f, 7.56f, 4.5f)
                horizontalLineTo(11.06f)
                arcTo(0.44f, 0.44f, 0.0f, false, true, 11.06f, 5.37f)
                horizontalLineTo(7.56f)
                arcTo(0.44f, 0.44f, 0.0f, false, true, 7.12f, 4.94f)
                moveTo(7.12f, 7.56f)
                curveTo(7.12f, 7.32f, 7.32f, 7.12f, 7.56f, 7.12f)
                horizontalLineTo(11.06f)
                arcTo(0.44f, 0.44f, 0.0f, false, true, 11.06f, 8.0f)
                horizontalLineTo(7.56f)
                arcTo(0.44f, 0.44f, 0.0f, false, true, 7.12f, 7.56f)
                moveTo(11.06f, 10.62f)
                horizontalLineTo(7.97f)
                quadTo(8.02f, 10.19f, 7.97f, 9.75f)
                horizontalLineTo(11.06f)
                arcTo(0.44f, 0.44f, 0.0f, false, true, 11.06f, 10.62f)
                // The ring's outer circle, radius 3.06, runs into a handle that reaches a 0.44
                // round cap at (8.74, 14.25) before returning.
                moveTo(1.34f, 8.79f)
                arcTo(3.06f, 3.06f, 0.0f, false, false, 5.9f, 12.63f)
                lineTo(8.12f, 14.87f)
                arcTo(0.44f, 0.44f, 0.0f, false, false, 8.74f, 14.25f)
                lineTo(6.51f, 12.02f)
                arcTo(3.06f, 3.06f, 0.0f, true, false, 1.34f, 8.79f)
                // Drawn in the opposite direction to the outer circle, so NonZero leaves this 2.19
                // radius disk as a hole.
                moveTo(5.88f, 8.97f)
                arcTo(2.19f, 2.19f, 0.0f, true, true, 2.24f, 11.4f)
                arcTo(2.19f, 2.19f, 0.0f, false, true, 5.88f, 8.97f)
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons10TextSearchFluentDark!!
    }
