/*
 * Builds the regular backspace glyph as a 24 by 24 vector, exposed as an extension property on
 * FluentIcons.Regular. The getter builds it on first read, keeps it in a file-private variable and
 * returns that same instance afterwards. One black-filled path draws a rounded, pointed frame with
 * a cross inside it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read; later reads return this instance instead of replaying the path data.
 */
private var _Backspace: ImageVector? = null

public val FluentIcons.Regular.Backspace: ImageVector
    get() {
        if (_Backspace != null) {
            return _Backspace!!
        }
        _Backspace = Builder(
            name = "Backspace",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // There is no stroke, so the icon is purely filled. The default nonzero fill rule lets
            // the oppositely wound inner contour below punch a hole in the outer one.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
            ) {
                // Outer edge, wound clockwise on screen, with corner arcs of radius 3.25 and the
                // point at the left.
                moveTo(18.75f, 4.0f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 22.0f, 7.07f)
                lineTo(22.0f, 7.25f)
                verticalLineTo(16.75f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 18.93f, 20.0f)
                lineTo(18.75f, 20.0f)
                horizontalLineTo(10.25f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 8.16f, 19.24f)
                lineTo(8.01f, 19.11f)
                lineTo(3.01f, 14.36f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 2.9f, 9.76f)
                lineTo(3.01f, 9.65f)
                lineTo(8.01f, 4.9f)
                arcTo(3.25f, 3.25f, 0.0f, false, true, 10.04f, 4.01f)
                lineTo(10.25f, 4.0f)
                horizontalLineTo(18.75f)
                close()
                // Inner edge, wound counterclockwise and set 1.5 units inside the outer one (5.5
                // minus 4 at the top), which sets the frame's thickness.
                moveTo(18.75f, 5.5f)
                horizontalLineTo(10.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 9.17f, 5.87f)
                lineTo(9.04f, 5.98f)
                lineTo(4.05f, 10.73f)
                lineTo(3.99f, 10.79f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 3.93f, 13.15f)
                lineTo(4.05f, 13.27f)
                lineTo(9.04f, 18.02f)
                curveTo(9.33f, 18.29f, 9.69f, 18.46f, 10.08f, 18.49f)
                lineTo(10.25f, 18.5f)
                horizontalLineTo(18.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 20.49f, 16.89f)
                lineTo(20.5f, 16.75f)
                verticalLineTo(7.25f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 18.89f, 5.51f)
                lineTo(18.75f, 5.5f)
                close()
                // Cross centered at (14, 12): notch points such as (14, 10.94) sit 1.06 from the
                // center, about 0.75 times root 2, so each arm is 1.5 units wide.
                moveTo(11.45f, 8.4f)
                lineTo(11.53f, 8.47f)
                lineTo(14.0f, 10.94f)
                lineTo(16.47f, 8.47f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.6f, 9.45f)
                lineTo(17.53f, 9.53f)
                lineTo(15.06f, 12.0f)
                lineTo(17.53f, 14.47f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.55f, 15.6f)
                lineTo(16.47f, 15.53f)
                lineTo(14.0f, 13.06f)
                lineTo(11.53f, 15.53f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.4f, 14.55f)
                lineTo(10.47f, 14.47f)
                lineTo(12.94f, 12.0f)
                lineTo(10.47f, 9.53f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.45f, 8.4f)
                close()
            }
        }.build()
        // A mutable top-level var cannot be smart-cast after assignment, hence the not-null
        // assertion.
        return _Backspace!!
    }
