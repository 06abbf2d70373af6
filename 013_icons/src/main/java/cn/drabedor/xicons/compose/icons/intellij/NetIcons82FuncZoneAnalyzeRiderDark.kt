/*
 * Builds a 24 by 24 dp vector image the first time the extension property is read and stores it in
 * a private file-level variable, so later reads return that same ImageVector. The image is two
 * filled paths in one colour with no stroke, on a 24-unit viewport where one unit is one dp at
 * default size. The first path is an outline with an inner opening, and the second places a small
 * shape inside that opening.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var _NetIcons82FuncZoneAnalyzeRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82FuncZoneAnalyzeRiderDark: ImageVector
    get() {
        // Once set, the variable is never cleared in this code, so every read after the first
        // build returns the stored instance without running the builder.
        if (_NetIcons82FuncZoneAnalyzeRiderDark != null) {
            return _NetIcons82FuncZoneAnalyzeRiderDark!!
        }
        _NetIcons82FuncZoneAnalyzeRiderDark = Builder(name = "NetIcons82FuncZoneAnalyzeRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The outer contour spans x 3 to 14 and y 1 to 15. Traced from (14, 6), it runs
                // left along the top, down the left side, right along the bottom at y 15 and back
                // up the right side.
                moveTo(14.0f, 6.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(3.29f)
                curveTo(12.5f, 2.03f, 11.47f, 1.0f, 10.21f, 1.0f)
                horizontalLineTo(6.79f)
                curveTo(5.53f, 1.0f, 4.5f, 2.03f, 4.5f, 3.29f)
                verticalLineTo(5.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(6.3f)
                curveTo(4.07f, 6.43f, 3.75f, 6.83f, 3.75f, 7.31f)
                verticalLineTo(7.94f)
                curveTo(3.75f, 8.47f, 4.14f, 8.91f, 4.64f, 8.99f)
                curveTo(4.9f, 10.0f, 5.55f, 10.85f, 6.4f, 11.39f)
                curveTo(4.75f, 12.03f, 3.59f, 13.39f, 3.5f, 15.0f)
                horizontalLineTo(13.5f)
                curveTo(13.41f, 13.39f, 12.25f, 12.03f, 10.6f, 11.39f)
                curveTo(11.45f, 10.85f, 12.1f, 10.0f, 12.36f, 8.99f)
                curveTo(12.86f, 8.91f, 13.25f, 8.47f, 13.25f, 7.94f)
                verticalLineTo(7.31f)
                curveTo(13.25f, 6.83f, 12.93f, 6.43f, 12.5f, 6.3f)
                verticalLineTo(6.0f)
                horizontalLineTo(14.0f)
                close()
                // This second contour runs the opposite way: right to left along its lower edge
                // through (8.5, 11), and left to right along its top at y 6. Under the NonZero
                // rule its winding cancels the outer one, so the enclosed area is left unfilled.
                moveTo(12.25f, 7.94f)
                curveTo(12.25f, 7.97f, 12.22f, 8.0f, 12.19f, 8.0f)
                horizontalLineTo(11.95f)
                curveTo(11.7f, 8.0f, 11.49f, 8.18f, 11.45f, 8.43f)
                curveTo(11.24f, 9.89f, 9.97f, 11.0f, 8.5f, 11.0f)
                curveTo(7.03f, 11.0f, 5.76f, 9.89f, 5.55f, 8.43f)
                arcTo(0.51f, 0.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.05f, 8.0f)
                horizontalLineTo(4.81f)
                curveTo(4.78f, 8.0f, 4.75f, 7.97f, 4.75f, 7.94f)
                verticalLineTo(7.31f)
                curveTo(4.75f, 7.28f, 4.78f, 7.25f, 4.81f, 7.25f)
                horizontalLineTo(5.0f)
                curveTo(5.28f, 7.25f, 5.5f, 7.03f, 5.5f, 6.75f)
                verticalLineTo(6.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(6.75f)
                curveTo(11.5f, 7.03f, 11.72f, 7.25f, 12.0f, 7.25f)
                horizontalLineTo(12.19f)
                curveTo(12.22f, 7.25f, 12.25f, 7.28f, 12.25f, 7.31f)
                verticalLineTo(7.94f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // This is kept as a separate path so its winding is not combined with the first
                // path's contours. It is a 3 by 1 unit shape from x 7 to 10 and y 8 to 9, with
                // radius 1 arcs at its top corners, and it lies inside the unfilled opening.
                moveTo(10.0f, 9.0f)
                horizontalLineTo(7.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 8.0f)
                horizontalLineTo(9.0f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f, 9.0f)
                close()
            }
        }
        .build()
        return _NetIcons82FuncZoneAnalyzeRiderDark!!
    }
