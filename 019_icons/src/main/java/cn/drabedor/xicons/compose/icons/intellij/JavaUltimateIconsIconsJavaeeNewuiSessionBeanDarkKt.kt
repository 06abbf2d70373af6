/*
 * Builds a 24 by 24 dp vector icon the first time an extension property on IntellijJIcons.Default
 * is read, then keeps it in a private file-level variable. The getter returns the stored
 * ImageVector when there is one. Otherwise it draws three filled paths in a 24-unit viewport,
 * stores the built result and returns it. Later paths paint over earlier ones, so the order of the
 * path calls decides which shape shows on top.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter first runs, and only the getter writes it.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiSessionBeanDark: ImageVector? = null

val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiSessionBeanDark: ImageVector
    get() {
        // Every read after the first returns the same instance without rebuilding it.
        if (_JavaUltimateIconsIconsJavaeeNewuiSessionBeanDark != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiSessionBeanDark!!
        }
        _JavaUltimateIconsIconsJavaeeNewuiSessionBeanDark = ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeeNewuiSessionBeanDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // A rounded square spanning 9.5 to 15.5 on both axes, with corner radius 1.5. A
            // width-1 stroke reaches 0.5 past each edge, so the drawn square covers 9 to 16.
            path(
                fill = SolidColor(Color(0xFF253627)),
                stroke = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The trace starts 1.5 in from the top-left corner (9.5 + 1.5 = 11), leaving room
                // for each arc to round a corner.
                moveTo(11.0f, 9.5f)
                lineTo(14.0f, 9.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 15.5f, 11.0f)
                lineTo(15.5f, 14.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 14.0f, 15.5f)
                lineTo(11.0f, 15.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 9.5f, 14.0f)
                lineTo(9.5f, 11.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 11.0f, 9.5f)
                close()
            }
            // No stroke is passed, so this shape is fill only.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.93f, 8.15f)
                curveTo(14.69f, 6.52f, 13.79f, 4.91f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(4.83f, 13.81f, 6.47f, 14.71f, 8.15f, 14.94f)
                curveTo(8.05f, 14.64f, 8.0f, 14.33f, 8.0f, 14.0f)
                // This edge and the curve after it follow a radius-3 corner at (8, 8). That keeps
                // the shape 1.5 units clear of the square's 9.5 edges, which leaves a gap of 1
                // unit outside the stroke.
                verticalLineTo(11.0f)
                curveTo(8.0f, 9.34f, 9.34f, 8.0f, 11.0f, 8.0f)
                horizontalLineTo(14.0f)
                curveTo(14.33f, 8.0f, 14.64f, 8.05f, 14.93f, 8.15f)
                close()
            }
            // Shares the outer contour of the previous path but returns through an inner edge.
            // This leaves a band and a diagonal bar that are painted over the darker fill.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.93f, 8.15f)
                curveTo(14.69f, 6.52f, 13.79f, 4.91f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(4.83f, 13.81f, 6.47f, 14.71f, 8.15f, 14.94f)
                curveTo(8.05f, 14.64f, 8.0f, 14.33f, 8.0f, 14.0f)
                verticalLineTo(13.9f)
                curveTo(6.67f, 13.64f, 5.33f, 12.9f, 4.2f, 11.77f)
                curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
                curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
                // This line and the one at 89 are parallel diagonals offset by about 0.7, forming
                // the bar's two sides.
                lineTo(8.54f, 9.28f)
                curveTo(8.73f, 9.01f, 8.97f, 8.76f, 9.24f, 8.57f)
                lineTo(3.85f, 3.17f)
                curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
                curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
                curveTo(12.88f, 5.42f, 13.62f, 6.73f, 13.89f, 8.0f)
                horizontalLineTo(14.0f)
                curveTo(14.33f, 8.0f, 14.64f, 8.05f, 14.93f, 8.15f)
                close()
            }
        }.build()

        // Non-null here because the value was assigned just above.
        return _JavaUltimateIconsIconsJavaeeNewuiSessionBeanDark!!
    }
