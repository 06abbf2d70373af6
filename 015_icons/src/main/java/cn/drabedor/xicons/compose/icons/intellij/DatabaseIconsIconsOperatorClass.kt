/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private variable, so
 * every later read returns the same ImageVector. The getter checks the cache, and when it is empty
 * it assembles three even-odd filled paths with ImageVector.Builder, stores the result and returns
 * it. The first two paths are grey and the third is blue.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon. It is null until the getter first runs and is never cleared afterwards.
 */
private var _DatabaseIconsIconsOperatorClass: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsOperatorClass: ImageVector
    get() {
        // An early return on a filled cache means the path building below runs only on the first
        // access.
        if (_DatabaseIconsIconsOperatorClass != null) return _DatabaseIconsIconsOperatorClass!!
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at the
        // default size.
        _DatabaseIconsIconsOperatorClass = ImageVector.Builder(
                name = "DatabaseIconsIconsOperatorClass",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
                ).apply {
                // This is a ring centred at (8,8) with an outer radius of 7 and an inner radius of
                // 6. The outer arc stops at x 14.93 and y 14.93, and the inner arc stops at 13.92.
                // The straight edges at x 9 and y 9 leave the lower-right corner empty for the
                // blue path.
                path(fill = SolidColor(Color(0xff9aa7b0)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, pathFillType = PathFillType.EvenOdd) {
            moveTo(14.93f, 9.0f)
            curveTo(14.98f, 8.67f, 15.0f, 8.34f, 15.0f, 8.0f)
            curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
            curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
            curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
            curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
            verticalLineTo(13.92f)
            curveTo(8.67f, 13.97f, 8.34f, 14.0f, 8.0f, 14.0f)
            curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
            curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
            curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
            curveTo(14.0f, 8.34f, 13.97f, 8.67f, 13.92f, 9.0f)
            horizontalLineTo(14.93f)
            close()
        }
                // There are two contours here: an outer circle of radius about 3 and an inner one
                // of about 2. Even-odd fill leaves the inner contour as a hole, so the result
                // draws as a thin ring.
                path(fill = SolidColor(Color(0xff9aa7b0)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, pathFillType = PathFillType.EvenOdd) {
            moveTo(7.99f, 11.0f)
            curveTo(6.23f, 11.0f, 5.0f, 9.65f, 5.0f, 8.02f)
            verticalLineTo(8.0f)
            curveTo(5.0f, 6.37f, 6.25f, 5.0f, 8.01f, 5.0f)
            curveTo(9.77f, 5.0f, 11.0f, 6.35f, 11.0f, 7.98f)
            verticalLineTo(8.0f)
            curveTo(11.0f, 9.63f, 9.75f, 11.0f, 7.99f, 11.0f)
            close()
            moveTo(8.01f, 10.06f)
            curveTo(9.15f, 10.06f, 9.94f, 9.14f, 9.94f, 8.02f)
            verticalLineTo(8.0f)
            curveTo(9.94f, 6.87f, 9.13f, 5.94f, 7.99f, 5.94f)
            curveTo(6.85f, 5.94f, 6.06f, 6.86f, 6.06f, 7.98f)
            verticalLineTo(8.0f)
            curveTo(6.06f, 9.13f, 6.87f, 10.06f, 8.01f, 10.06f)
            close()
        }
                // This is a blue arc around (13,13) with an outer radius of 3 and an inner radius
                // of about 2. The short lineTo edges at the right end leave an opening, and the
                // arc sits in the corner cut out of the first ring.
                path(fill = SolidColor(Color(0xff40b6e0)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, pathFillType = PathFillType.EvenOdd) {
            moveTo(15.0f, 14.28f)
            curveTo(14.53f, 14.74f, 14.03f, 14.98f, 13.1f, 15.0f)
            curveTo(12.06f, 15.02f, 11.0f, 14.28f, 11.0f, 13.0f)
            curveTo(11.0f, 11.71f, 11.97f, 11.0f, 13.1f, 11.0f)
            curveTo(14.37f, 11.0f, 14.9f, 11.55f, 14.9f, 11.55f)
            lineTo(15.52f, 10.84f)
            curveTo(14.83f, 10.27f, 14.29f, 10.0f, 13.1f, 10.0f)
            curveTo(11.34f, 10.0f, 10.0f, 11.36f, 10.0f, 13.0f)
            curveTo(10.0f, 14.68f, 11.36f, 16.0f, 13.0f, 16.0f)
            curveTo(14.29f, 16.0f, 15.02f, 15.59f, 15.62f, 14.98f)
            lineTo(15.0f, 14.28f)
            close()
        }
            }.build()
        return _DatabaseIconsIconsOperatorClass!!
    }
