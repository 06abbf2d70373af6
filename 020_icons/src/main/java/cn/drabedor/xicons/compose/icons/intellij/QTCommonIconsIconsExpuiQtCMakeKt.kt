/*
 * Lazily builds a 24 by 24 dp vector image and caches it, exposing it as an extension property on
 * IntellijQIcons.Default. The getter checks the file-private backing field first. On the first
 * access it runs the ImageVector Builder, adds five filled paths in drawing order, builds the
 * result and stores it. Later accesses return that same stored instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijQIcons

public val IntellijQIcons.Default.QTCommonIconsIconsExpuiQtCMake: ImageVector
    get() {
        // Fast path: once the image has been built, every call returns the cached object, so the
        // paths below are built once per process.
        if (_QTCommonIconsIconsExpuiQtCMake != null) {
            return _QTCommonIconsIconsExpuiQtCMake!!
        }
        // The viewport equals the default size, so one path unit maps to one dp, and every
        // coordinate below lies between 0 and 24.
        _QTCommonIconsIconsExpuiQtCMake = Builder(name = "QTCommonIconsIconsExpuiQtCMake",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Stroke is null, so only the fill is painted. The outline is a single closed contour
            // of curves and straight segments.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.59f, 10.0f)
                curveTo(8.74f, 10.04f, 8.87f, 10.09f, 9.0f, 10.15f)
                curveTo(9.29f, 10.3f, 9.51f, 10.51f, 9.67f, 10.78f)
                curveTo(9.79f, 10.98f, 9.86f, 11.2f, 9.89f, 11.46f)
                curveTo(9.9f, 11.54f, 9.9f, 11.63f, 9.9f, 11.72f)
                verticalLineTo(14.29f)
                curveTo(9.9f, 14.51f, 9.88f, 14.71f, 9.82f, 14.89f)
                curveTo(9.82f, 14.9f, 9.81f, 14.91f, 9.81f, 14.93f)
                // The diagonal from (9.81, 14.93) to (8.88, 13.42) leaves the outer edge and
                // starts the inner edge, running back up the inside of the shape.
                lineTo(8.88f, 13.42f)
                verticalLineTo(11.72f)
                curveTo(8.88f, 11.54f, 8.85f, 11.39f, 8.79f, 11.26f)
                curveTo(8.75f, 11.19f, 8.7f, 11.12f, 8.64f, 11.06f)
                curveTo(8.6f, 11.02f, 8.54f, 10.98f, 8.49f, 10.94f)
                curveTo(8.35f, 10.87f, 8.19f, 10.83f, 8.0f, 10.83f)
                curveTo(7.81f, 10.83f, 7.65f, 10.87f, 7.53f, 10.94f)
                curveTo(7.46f, 10.97f, 7.41f, 11.01f, 7.35f, 11.06f)
                lineTo(7.3f, 11.13f)
                curveTo(7.25f, 11.19f, 7.21f, 11.26f, 7.18f, 11.35f)
                curveTo(7.14f, 11.46f, 7.13f, 11.58f, 7.13f, 11.72f)
                verticalLineTo(14.29f)
                curveTo(7.13f, 14.44f, 7.15f, 14.57f, 7.19f, 14.68f)
                curveTo(7.23f, 14.79f, 7.29f, 14.88f, 7.36f, 14.95f)
                curveTo(7.41f, 15.0f, 7.46f, 15.04f, 7.52f, 15.07f)
                curveTo(7.65f, 15.14f, 7.81f, 15.18f, 8.0f, 15.18f)
                curveTo(8.11f, 15.18f, 8.2f, 15.17f, 8.29f, 15.14f)
                // These steps cut a slanted band into the contour. It runs from (8.29, 15.14) to
                // (7.59, 14.0), across to 8.69, then down to (9.92, 16.0), and meets the outer
                // edge again at (8.79, 15.95).
                lineTo(7.59f, 14.0f)
                horizontalLineTo(8.69f)
                lineTo(9.92f, 16.0f)
                horizontalLineTo(8.82f)
                lineTo(8.79f, 15.95f)
                curveTo(8.74f, 15.97f, 8.69f, 15.99f, 8.64f, 16.0f)
                horizontalLineTo(7.36f)
                curveTo(7.24f, 15.96f, 7.11f, 15.92f, 7.0f, 15.86f)
                curveTo(6.72f, 15.71f, 6.5f, 15.51f, 6.34f, 15.24f)
                curveTo(6.18f, 14.97f, 6.1f, 14.65f, 6.1f, 14.29f)
                verticalLineTo(11.72f)
                curveTo(6.1f, 11.35f, 6.18f, 11.04f, 6.34f, 10.78f)
                curveTo(6.5f, 10.51f, 6.72f, 10.3f, 7.0f, 10.15f)
                curveTo(7.13f, 10.09f, 7.27f, 10.04f, 7.42f, 10.0f)
                horizontalLineTo(8.59f)
                close()
            }
            // A right-angled outline with no curves: a bar spanning x 10.84 to 15.0 and y 10.01 to
            // 10.96, plus a stem from x 12.4 to 13.44 that reaches down to y 16.0.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 10.96f)
                horizontalLineTo(13.44f)
                verticalLineTo(16.0f)
                horizontalLineTo(12.4f)
                verticalLineTo(10.96f)
                horizontalLineTo(10.84f)
                verticalLineTo(10.01f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.96f)
                close()
            }
            // The last three paths set no fillAlpha argument, so the builder's default applies to
            // them.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A triangle with corners (5, 15), (0.62, 15) and (5, 11.17).
                moveTo(5.0f, 15.0f)
                horizontalLineTo(0.62f)
                lineTo(5.0f, 11.17f)
                verticalLineTo(15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A triangle with corners (12.32, 9), (8.88, 9) and (8, 0.52). The final lineTo
                // already returns to the start, so close() adds no visible edge.
                moveTo(12.32f, 9.0f)
                horizontalLineTo(8.88f)
                lineTo(8.0f, 0.52f)
                lineTo(12.32f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This shape shares the corners (0.62, 15), (5, 11.17) and (8, 0.52) with the two
                // triangles above, so the three black pieces meet edge to edge.
                moveTo(8.77f, 7.91f)
                lineTo(7.51f, 9.0f)
                horizontalLineTo(6.0f)
                // Rounds the corner from (6, 9) down to (5, 10) instead of meeting at a sharp
                // point.
                curveTo(5.45f, 9.0f, 5.0f, 9.45f, 5.0f, 10.0f)
                verticalLineTo(11.17f)
                lineTo(0.62f, 15.0f)
                lineTo(8.0f, 0.52f)
                lineTo(8.77f, 7.91f)
                close()
            }
        }
        .build()
        return _QTCommonIconsIconsExpuiQtCMake!!
    }

/**
 * Holds null until the getter's first call. Because it is private to this file, only that getter
 * assigns it.
 */
private var _QTCommonIconsIconsExpuiQtCMake: ImageVector? = null
