/*
 * Defines a lazily built extension property on IntellijDIcons.Default that returns a 24 by 24 dp
 * vector image made of two filled outlines. The first read runs ImageVector.Builder, adds both
 * paths and stores the result in the private backing variable at the bottom. Later reads return
 * that stored instance, so every caller shares one ImageVector. The two paths mirror each other
 * about x = 8: the left outline's rightmost x of 7.44 maps to 16 − 7.44 = 8.56 on the right one.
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

val IntellijDIcons.Default.DatabaseIconsIconsSet: ImageVector
  get() {
    // Null means the image has not been built yet; nothing in this file resets the variable, so
    // after the first build this check short-circuits every later read.
    if (_DatabaseIconsIconsSet != null) {
        return _DatabaseIconsIconsSet!!
    }
    // Viewport and default size are both 24, so one viewport unit equals one dp; a coordinate such
    // as 7.08 lands 7.08 dp from the left edge at default size.
    _DatabaseIconsIconsSet = ImageVector.Builder(
        name = "DatabaseIconsIconsSet",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        // Color takes a packed ARGB value, so the leading FF makes the fill fully opaque; stroke
        // is null, so nothing is stroked and the stroke width, cap, join and miter values have no
        // visible effect.
        path(
            fill = SolidColor(Color(0xFF9AA7B0)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // The left outline starts at its bottom tip (7.08, 14.0) and runs up its outer edge to
            // the top tip (7.08, 2.0). The flat step at x = 2.0 between y 7.19 and 8.81 is its
            // outermost point.
            moveTo(7.08f, 14.0f)
            curveTo(4.67f, 13.55f, 4.0f, 12.65f, 4.0f, 11.22f)
            curveTo(4.0f, 11.01f, 4.04f, 10.5f, 4.04f, 10.26f)
            curveTo(4.04f, 9.16f, 3.61f, 8.81f, 2.58f, 8.81f)
            horizontalLineTo(2.0f)
            verticalLineTo(7.19f)
            horizontalLineTo(2.58f)
            curveTo(3.61f, 7.19f, 4.04f, 6.84f, 4.04f, 5.74f)
            curveTo(4.04f, 5.5f, 4.0f, 4.99f, 4.0f, 4.78f)
            curveTo(4.0f, 3.35f, 4.67f, 2.45f, 7.08f, 2.0f)
            // The inner edge comes back down, and its inward point (4.5, 8.0) sits on y = 8,
            // halfway between the tips at 2.0 and 14.0.
            lineTo(7.44f, 3.42f)
            curveTo(6.04f, 3.84f, 5.83f, 4.23f, 5.83f, 5.08f)
            curveTo(5.83f, 5.36f, 5.87f, 5.83f, 5.87f, 6.12f)
            curveTo(5.87f, 7.14f, 5.38f, 7.69f, 4.5f, 8.0f)
            curveTo(5.38f, 8.31f, 5.87f, 8.86f, 5.87f, 9.88f)
            curveTo(5.87f, 10.17f, 5.83f, 10.64f, 5.83f, 10.92f)
            curveTo(5.83f, 11.77f, 6.04f, 12.16f, 7.44f, 12.58f)
            lineTo(7.08f, 14.0f)
            close()
        }
        // Uses the same paint as the left outline; only the coordinates differ.
        path(
            fill = SolidColor(Color(0xFF9AA7B0)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Each x here is 16 minus the matching x of the left outline, so 2.0 becomes 14.0 and
            // 4.5 becomes 11.5, while every y stays the same.
            moveTo(8.92f, 14.0f)
            curveTo(11.33f, 13.55f, 12.0f, 12.65f, 12.0f, 11.22f)
            curveTo(12.0f, 11.01f, 11.96f, 10.5f, 11.96f, 10.26f)
            curveTo(11.96f, 9.16f, 12.39f, 8.81f, 13.42f, 8.81f)
            horizontalLineTo(14.0f)
            verticalLineTo(7.19f)
            horizontalLineTo(13.42f)
            curveTo(12.39f, 7.19f, 11.96f, 6.84f, 11.96f, 5.74f)
            curveTo(11.96f, 5.5f, 12.0f, 4.99f, 12.0f, 4.78f)
            curveTo(12.0f, 3.35f, 11.33f, 2.45f, 8.92f, 2.0f)
            lineTo(8.56f, 3.42f)
            curveTo(9.96f, 3.84f, 10.17f, 4.23f, 10.17f, 5.08f)
            curveTo(10.17f, 5.36f, 10.13f, 5.83f, 10.13f, 6.12f)
            curveTo(10.13f, 7.14f, 10.62f, 7.69f, 11.5f, 8.0f)
            curveTo(10.62f, 8.31f, 10.13f, 8.86f, 10.13f, 9.88f)
            curveTo(10.13f, 10.17f, 10.17f, 10.64f, 10.17f, 10.92f)
            curveTo(10.17f, 11.77f, 9.96f, 12.16f, 8.56f, 12.58f)
            lineTo(8.92f, 14.0f)
            close()
        }
    }.build()

    // The backing variable is a nullable mutable top-level var, which Kotlin cannot smart-cast, so
    // the !! is needed even right after the assignment.
    return _DatabaseIconsIconsSet!!
  }

/**
 * Holds the built image between reads; the suppression silences the naming inspection that flags
 * the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _DatabaseIconsIconsSet: ImageVector? = null
