/*
 * Builds a 24 by 24 vector image on its first read, stores it in a file-private nullable field and
 * returns that same instance on every later read. The getter checks the field first; only when it
 * is null does it run the Builder with three filled paths, call build(), store the result and
 * return it. Paths are painted in the order they are added, so a later path covers an earlier one
 * wherever they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Extension property on IntellijKIcons.Default, so callers reach it through that object; the
 * getter takes no input and reads only the private field below.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsDebugWithTelepresenceDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so building is skipped
        // and the cached instance is returned.
        if (_KubernetesIconsIconsDebugWithTelepresenceDark != null) {
            return _KubernetesIconsIconsDebugWithTelepresenceDark!!
        }
        // The viewport of 24 by 24 units matches the 24dp default size, so at default size one
        // path unit equals one dp.
        _KubernetesIconsIconsDebugWithTelepresenceDark = Builder(name =
                "KubernetesIconsIconsDebugWithTelepresenceDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All path commands here are absolute, so each coordinate is a point in the 24 by 24
            // viewport, not an offset from the previous point.
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traced outline: from (12,9) left to x 9, down to y 12, right to x 10, up to y
                // 10.71, diagonally to (12,12.71), then down to y 16.
                moveTo(12.0f, 9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(10.71f)
                lineTo(12.0f, 12.71f)
                verticalLineTo(16.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.29f)
                lineTo(10.71f, 10.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.0f)
                close()
            }
            // Second shape, same fill: it starts at (14.29,10), runs around the corner box (13,9)
            // to (16,12) and then steps diagonally back to its start.
            path(fill = SolidColor(Color(0xFF389FD6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.29f, 10.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.71f)
                lineTo(13.85f, 11.85f)
                lineTo(13.15f, 11.15f)
                // This point repeats the start, so close() adds no visible segment.
                lineTo(14.29f, 10.0f)
                close()
            }
            // Third shape with its own fill color; its outline spans x 2 to 14 and y 1 to 15.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 11.5f)
                horizontalLineTo(6.2f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.5f)
                horizontalLineTo(6.2f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.8f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.42f)
                verticalLineTo(7.46f)
                curveTo(12.42f, 7.32f, 12.41f, 7.18f, 12.39f, 7.05f)
                curveTo(12.38f, 7.01f, 12.37f, 6.96f, 12.37f, 6.92f)
                horizontalLineTo(14.0f)
                verticalLineTo(5.31f)
                horizontalLineTo(11.81f)
                // curveTo takes two control points followed by the end point, so this segment ends
                // at (9.98,3.61).
                curveTo(11.38f, 4.58f, 10.75f, 3.99f, 9.98f, 3.61f)
                lineTo(11.47f, 2.14f)
                lineTo(10.31f, 1.0f)
                lineTo(8.12f, 3.17f)
                curveTo(8.11f, 3.17f, 8.09f, 3.17f, 8.07f, 3.17f)
                curveTo(8.05f, 3.16f, 8.01f, 3.16f, 8.0f, 3.16f)
                curveTo(7.97f, 3.16f, 7.96f, 3.16f, 7.94f, 3.17f)
                curveTo(7.93f, 3.17f, 7.92f, 3.17f, 7.89f, 3.17f)
                lineTo(5.69f, 1.0f)
                lineTo(4.53f, 2.14f)
                lineTo(6.07f, 3.65f)
                curveTo(5.33f, 4.03f, 4.72f, 4.6f, 4.31f, 5.31f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.92f)
                horizontalLineTo(3.75f)
                curveTo(3.75f, 6.96f, 3.74f, 7.01f, 3.74f, 7.05f)
                curveTo(3.72f, 7.18f, 3.7f, 7.32f, 3.7f, 7.46f)
                verticalLineTo(8.54f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.15f)
                horizontalLineTo(3.7f)
                verticalLineTo(10.69f)
                curveTo(3.7f, 11.07f, 3.76f, 11.42f, 3.85f, 11.77f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.38f)
                horizontalLineTo(4.69f)
                // Ends at (8,15); the vertical line then returns to the start point (8,11.5)
                // before close().
                curveTo(5.48f, 14.35f, 6.66f, 14.98f, 8.0f, 15.0f)
                verticalLineTo(11.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just stored the result of
        // build().
        return _KubernetesIconsIconsDebugWithTelepresenceDark!!
    }

/**
 * Cache for the getter; it starts null, and the shown code sets it only once, on the first read.
 */
private var _KubernetesIconsIconsDebugWithTelepresenceDark: ImageVector? = null
