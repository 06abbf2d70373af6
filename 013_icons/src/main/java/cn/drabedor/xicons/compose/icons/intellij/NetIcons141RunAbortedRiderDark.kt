/*
 * Lazily builds and caches a 24 by 24 dp vector of two overlapping filled shapes with no strokes:
 * a green triangle and a red shape of narrow vertical columns in the lower left. The extension
 * getter on IntellijNIcons.Default builds the ImageVector on first read and stores it in the
 * private field. Every later read returns that stored instance. Because both paths have a null
 * stroke, their cap, join and miter settings have no visible effect.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Caches the built vector, and stays null until the getter first runs.
 */
private var _NetIcons141RunAbortedRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141RunAbortedRiderDark: ImageVector
    get() {
        // Later reads skip the builder and return the same object.
        if (_NetIcons141RunAbortedRiderDark != null) {
            return _NetIcons141RunAbortedRiderDark!!
        }
        // One viewport unit maps to one dp at the default 24 dp size.
        _NetIcons141RunAbortedRiderDark = ImageVector.Builder(
            name = "NetIcons141RunAbortedRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The green triangle has corners (4.0, 2.0), (14.01, 8.0) and (8.0, 11.61). The path
            // starts partway down the left edge and follows a stepped line through (5.06, 5.66),
            // (6.45, 7.19) and (7.01, 8.48). This carves a notch out of the triangle around the
            // top edge of the red shape.
            path(
                fill = SolidColor(Color(0xFF499C54)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.28f, 5.91f)
                curveTo(4.5f, 5.75f, 4.77f, 5.66f, 5.06f, 5.66f)
                curveTo(5.85f, 5.66f, 6.45f, 6.32f, 6.45f, 7.19f)
                verticalLineTo(8.55f)
                curveTo(6.62f, 8.5f, 6.8f, 8.48f, 7.01f, 8.48f)
                curveTo(7.56f, 8.48f, 8.01f, 8.93f, 8.01f, 9.48f)
                verticalLineTo(11.34f)
                curveTo(8.01f, 11.43f, 8.01f, 11.52f, 8.0f, 11.61f)
                // From the notch's lower end, the outline runs straight to the tip and then to the
                // top corner.
                lineTo(14.01f, 8.0f)
                lineTo(4.0f, 2.0f)
                verticalLineTo(5.77f)
                curveTo(4.1f, 5.81f, 4.19f, 5.85f, 4.28f, 5.91f)
                close()
            }
            // The red outline starts at (6.22, 10.88) and steps left across columns about 0.78
            // wide. Each column rises to a rounded top near y = 6.5 and drops back to about y =
            // 10.5 to 11.
            path(
                fill = SolidColor(Color(0xFFC75450)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.22f, 10.88f)
                curveTo(6.22f, 11.33f, 4.66f, 12.11f, 4.66f, 12.89f)
                horizontalLineTo(3.88f)
                curveTo(3.88f, 11.33f, 5.44f, 11.33f, 5.44f, 10.56f)
                verticalLineTo(7.2f)
                curveTo(5.44f, 6.5f, 4.66f, 6.5f, 4.66f, 7.2f)
                verticalLineTo(10.56f)
                curveTo(4.66f, 11.21f, 3.88f, 11.21f, 3.88f, 10.56f)
                verticalLineTo(7.2f)
                curveTo(3.88f, 6.5f, 3.1f, 6.5f, 3.1f, 7.2f)
                verticalLineTo(10.56f)
                curveTo(3.1f, 11.34f, 2.32f, 11.33f, 2.32f, 10.56f)
                verticalLineTo(7.2f)
                curveTo(2.32f, 6.5f, 1.54f, 6.5f, 1.54f, 7.2f)
                verticalLineTo(10.76f)
                curveTo(1.54f, 11.54f, 0.76f, 11.54f, 0.76f, 10.76f)
                verticalLineTo(8.76f)
                curveTo(0.78f, 8.05f, 0.0f, 8.05f, 0.0f, 8.75f)
                verticalLineTo(12.11f)
                // The outline closes along the bottom, from y = 16.0 back up the right side to
                // (6.99, 9.47).
                curveTo(0.0f, 13.67f, 1.4f, 16.0f, 2.33f, 16.0f)
                horizontalLineTo(4.66f)
                curveTo(5.44f, 16.0f, 6.99f, 13.2f, 6.99f, 11.33f)
                verticalLineTo(9.47f)
                curveTo(6.36f, 9.47f, 6.21f, 9.94f, 6.21f, 10.87f)
                close()
            }
        }.build()

        return _NetIcons141RunAbortedRiderDark!!
    }
