/*
 * Builds a 24 by 24 dp vector icon the first time this extension property is read, then keeps it
 * in a file-private variable so that every later read returns that same ImageVector. The getter
 * checks the cache, runs an ImageVector.Builder with one filled path only when the cache is empty,
 * stores the result and returns it. The path has two closed contours. Every coordinate falls
 * between 0 and 14 in a 24-unit viewport, so the shape sits in the upper-left corner, with empty
 * space to its right and below it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first read of the property below. After that it holds the built icon, and nothing
 * in this file sets it back to null.
 */
private var _ExpuiGutterExtAnnotationDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGutterExtAnnotationDark: ImageVector
    get() {
        // This early return means the path data below runs at most once, as long as a build has
        // completed and been stored.
        if (_ExpuiGutterExtAnnotationDark != null) {
            return _ExpuiGutterExtAnnotationDark!!
        }
        // The viewport units match the dp size one to one, so a coordinate of 14 lands 14 dp from
        // the left or top edge.
        _ExpuiGutterExtAnnotationDark = ImageVector.Builder(
                name = "ExpuiGutterExtAnnotationDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
        ).apply {
            // The path is fill only, because stroke is null. The stroke width, cap, join and miter
            // arguments therefore have no visible effect here.
            path(
                    fill = SolidColor(Color(0xFFCED0D6)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
            ) {
                // This first contour traces the whole outline in one closed run. The outer arc
                // through (7,0) and (0,7.08) and the return arc through (7,1.01) and (1.01,7.08)
                // are about 1.01 units apart, which gives a band of that thickness.
                moveTo(8.73f, 4.39f)
                verticalLineTo(5.36f)
                horizontalLineTo(8.7f)
                curveTo(8.35f, 4.69f, 7.72f, 4.3f, 6.87f, 4.3f)
                curveTo(5.38f, 4.3f, 4.26f, 5.48f, 4.26f, 7.04f)
                curveTo(4.26f, 8.6f, 5.38f, 9.78f, 6.87f, 9.78f)
                curveTo(7.81f, 9.78f, 8.59f, 9.34f, 9.0f, 8.65f)
                curveTo(9.44f, 9.34f, 10.26f, 9.75f, 11.29f, 9.75f)
                curveTo(12.92f, 9.75f, 14.0f, 8.6f, 14.0f, 6.92f)
                curveTo(14.0f, 3.11f, 10.85f, 0.0f, 7.0f, 0.0f)
                curveTo(3.15f, 0.0f, 0.0f, 3.19f, 0.0f, 7.08f)
                curveTo(0.0f, 10.89f, 3.15f, 14.0f, 7.0f, 14.0f)
                curveTo(8.85f, 14.0f, 10.52f, 13.24f, 11.43f, 12.41f)
                lineTo(10.71f, 11.61f)
                curveTo(9.9f, 12.33f, 8.59f, 12.99f, 7.0f, 12.99f)
                curveTo(3.7f, 12.99f, 1.01f, 10.33f, 1.01f, 7.08f)
                curveTo(1.01f, 3.74f, 3.7f, 1.01f, 7.0f, 1.01f)
                curveTo(10.3f, 1.01f, 12.99f, 3.67f, 12.99f, 6.92f)
                curveTo(12.99f, 8.03f, 12.33f, 8.79f, 11.29f, 8.79f)
                curveTo(10.35f, 8.79f, 9.66f, 8.19f, 9.66f, 7.32f)
                verticalLineTo(4.39f)
                horizontalLineTo(8.73f)
                close()
                // This second closed contour spans 5.27 to 8.65 across and 5.19 to 8.89 down,
                // centred at (6.96,7.04). Under NonZero, its winding against the first contour
                // decides whether the area it encloses is filled.
                moveTo(6.96f, 8.89f)
                curveTo(5.99f, 8.89f, 5.27f, 8.09f, 5.27f, 7.04f)
                curveTo(5.27f, 5.99f, 5.99f, 5.19f, 6.96f, 5.19f)
                curveTo(7.93f, 5.19f, 8.65f, 5.99f, 8.65f, 7.04f)
                curveTo(8.65f, 8.09f, 7.93f, 8.89f, 6.96f, 8.89f)
                close()
            }
        }.build()
        // The value cannot be null at this point, because it was assigned just above.
        return _ExpuiGutterExtAnnotationDark!!
    }
