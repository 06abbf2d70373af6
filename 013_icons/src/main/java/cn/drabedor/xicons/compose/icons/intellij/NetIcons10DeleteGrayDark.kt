/*
 * Builds a 24 dp vector icon on first access through an extension property on
 * IntellijNIcons.Default and caches it in a file-private variable, so later reads return the same
 * ImageVector. The image stacks three filled paths in order: a fully transparent square, a dark
 * shape, and a lighter coloured shape inset inside it. All coordinates stay within 0 to 16 of the
 * 24-unit viewport, so the drawing sits in the upper-left part of the icon.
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
 * Holds the built icon; it stays null until the getter first runs, and nothing else in the file
 * writes it.
 */
private var _NetIcons10DeleteGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons10DeleteGrayDark: ImageVector
    get() {
        // Once the vector exists, this returns it without building the paths again.
        if (_NetIcons10DeleteGrayDark != null) {
            return _NetIcons10DeleteGrayDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit renders as one dp at
        // default size.
        _NetIcons10DeleteGrayDark = ImageVector.Builder(
            name = "NetIcons10DeleteGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The fill is white with alpha 0, so this square paints nothing visible but spans the
            // 0 to 16 drawing area.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces the square corners clockwise from the origin: (0,0), (16,0), (16,16),
                // (0,16).
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // The opaque dark shape is drawn before the coloured one, so the later path paints
            // over it and leaves only a dark rim around its edge.
            path(
                fill = SolidColor(Color(0xFF242424)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces one closed outline with straight edges and cubic curves, ending back at
                // (15, 2.39). The control point at x = -0.34 lies just past the left edge of the
                // drawing area.
                moveTo(x = 15.0f, y = 2.39f)
                lineTo(x = 15.0f, y = 1.0f)
                lineTo(x = 12.66f, y = 1.0f)
                lineTo(x = 8.14f, y = 4.7f)
                lineTo(x = 6.18f, y = 1.87f)
                curveTo(x1 = 5.77f, y1 = 1.39f, x2 = 5.14f, y2 = 1.12f, x3 = 4.44f, y3 = 1.12f)
                curveTo(x1 = 3.76f, y1 = 1.12f, x2 = 3.11f, y2 = 1.39f, x3 = 2.68f, y3 = 1.82f)
                curveTo(x1 = 1.91f, y1 = 2.59f, x2 = 1.68f, y2 = 4.29f, x3 = 2.68f, y3 = 5.29f)
                lineTo(x = 5.0f, y = 7.68f)
                lineTo(x = 0.66f, y = 11.7f)
                curveTo(x1 = -0.34f, y1 = 12.68f, x2 = -0.09f, y2 = 14.69f, x3 = 0.66f, y3 = 15.18f)
                curveTo(x1 = 1.19f, y1 = 15.51f, x2 = 1.73f, y2 = 15.89f, x3 = 2.4f, y3 = 15.89f)
                curveTo(x1 = 3.06f, y1 = 15.89f, x2 = 3.68f, y2 = 15.63f, x3 = 4.15f, y3 = 15.14f)
                lineTo(x = 8.1f, y = 10.64f)
                lineTo(x = 14.14f, y = 16.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 16.0f, y = 14.65f)
                lineTo(x = 10.72f, y = 7.73f)
                lineTo(x = 15.0f, y = 2.39f)
                close()
            }
            // The coloured path comes last and therefore sits on top of the dark shape.
            path(
                fill = SolidColor(Color(0xFFF28366)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This outline follows the dark shape about one unit further in. For example, it
                // starts at (9.45, 7.72) where the dark outline has (10.72, 7.73), and it reaches
                // (15, 15) where the dark outline reaches (16, 16).
                moveTo(x = 9.45f, y = 7.72f)
                lineTo(x = 14.03f, y = 2.0f)
                lineTo(x = 13.02f, y = 2.0f)
                lineTo(x = 7.94f, y = 6.16f)
                lineTo(x = 5.42f, y = 2.52f)
                curveTo(x1 = 4.94f, y1 = 1.95f, x2 = 3.88f, y2 = 2.02f, x3 = 3.4f, y3 = 2.52f)
                curveTo(x1 = 2.91f, y1 = 3.02f, x2 = 2.81f, y2 = 3.98f, x3 = 3.4f, y3 = 4.6f)
                lineTo(x = 6.43f, y = 7.72f)
                lineTo(x = 1.39f, y = 12.4f)
                curveTo(x1 = 0.93f, y1 = 12.86f, x2 = 0.88f, y2 = 13.96f, x3 = 1.39f, y3 = 14.49f)
                curveTo(x1 = 1.89f, y1 = 15.0f, x2 = 2.86f, y2 = 15.05f, x3 = 3.4f, y3 = 14.49f)
                lineTo(x = 8.01f, y = 9.23f)
                lineTo(x = 14.5f, y = 15.0f)
                lineTo(x = 15.0f, y = 15.0f)
                lineTo(x = 9.45f, y = 7.72f)
                close()
            }
        }.build()

        // The variable was assigned just above, so the non-null assertion always succeeds here.
        return _NetIcons10DeleteGrayDark!!
    }
