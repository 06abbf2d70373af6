/*
 * Builds a 24 by 24 dp vector icon the first time it is read, then stores it in a file-private
 * variable so every later read returns that same ImageVector. The getter checks the stored value,
 * and if it is empty runs one Builder that adds four filled paths: a left curly brace, a short
 * horizontal bar, a left-pointing chevron and a right curly brace. All four paths share one opaque
 * fill color and have no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing shown here clears it
 * again.
 */
private var _DatabaseIconsIconsExpuiSortedSetDark: ImageVector? = null

/**
 * Extension property on IntellijDIcons.Default. Every read goes through the getter below, so only
 * the first read pays for path construction.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiSortedSetDark: ImageVector
    get() {
        // Fast path: once the icon is built, return it without building anything.
        if (_DatabaseIconsIconsExpuiSortedSetDark != null) {
            return _DatabaseIconsIconsExpuiSortedSetDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp and coordinates
        // run from 0 to 24.
        _DatabaseIconsIconsExpuiSortedSetDark = Builder(name = "DatabaseIconsIconsExpuiSortedSetDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Left brace. Because stroke is null, the stroke alpha, width, cap, join and miter
            // arguments have no visible effect and only the fill is drawn.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.61f, 8.86f)
                curveTo(2.87f, 9.09f, 3.0f, 9.39f, 2.99f, 9.78f)
                lineTo(2.96f, 11.57f)
                curveTo(2.96f, 11.6f, 2.96f, 11.63f, 2.96f, 11.66f)
                curveTo(2.97f, 12.11f, 3.07f, 12.51f, 3.27f, 12.85f)
                curveTo(3.3f, 12.9f, 3.33f, 12.94f, 3.36f, 12.99f)
                curveTo(3.57f, 13.29f, 3.85f, 13.53f, 4.2f, 13.7f)
                curveTo(4.61f, 13.9f, 5.08f, 14.0f, 5.61f, 14.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.62f)
                curveTo(5.15f, 13.0f, 4.77f, 12.86f, 4.49f, 12.6f)
                curveTo(4.21f, 12.34f, 4.08f, 11.99f, 4.09f, 11.55f)
                lineTo(4.12f, 9.77f)
                curveTo(4.13f, 9.31f, 3.99f, 8.91f, 3.71f, 8.59f)
                // The inner edge comes to its sharpest point at (2.55, 7.96), just right of the
                // outward tip.
                curveTo(3.42f, 8.26f, 3.04f, 8.05f, 2.55f, 7.96f)
                curveTo(3.04f, 7.92f, 3.42f, 7.74f, 3.71f, 7.42f)
                curveTo(3.99f, 7.1f, 4.13f, 6.68f, 4.12f, 6.17f)
                lineTo(4.09f, 4.6f)
                curveTo(4.09f, 4.11f, 4.23f, 3.73f, 4.53f, 3.44f)
                curveTo(4.84f, 3.15f, 5.25f, 3.01f, 5.77f, 3.01f)
                horizontalLineTo(6.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(5.76f)
                curveTo(5.19f, 2.0f, 4.69f, 2.11f, 4.26f, 2.32f)
                curveTo(3.84f, 2.53f, 3.51f, 2.83f, 3.28f, 3.22f)
                curveTo(3.06f, 3.61f, 2.95f, 4.06f, 2.96f, 4.58f)
                lineTo(2.99f, 6.16f)
                curveTo(3.0f, 6.55f, 2.87f, 6.86f, 2.61f, 7.09f)
                // The outward tip is a flat edge at x 1.0 running from y 7.43 to 8.51, about 1.08
                // units tall, and it sits opposite the inner point.
                curveTo(2.34f, 7.32f, 1.98f, 7.43f, 1.53f, 7.43f)
                horizontalLineTo(1.0f)
                verticalLineTo(8.51f)
                horizontalLineTo(1.53f)
                curveTo(1.98f, 8.51f, 2.34f, 8.63f, 2.61f, 8.86f)
                // Closing returns to (2.61, 8.86), so the outline forms one region for NonZero
                // filling.
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Solid bar 4 units wide and 1 unit tall, spanning x 6 to 10 and y 10 to 11.
                moveTo(10.0f, 11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Chevron with its point on the left. The outer edge runs from (10, 5.01) to (6,
                // 6.47), down to (6, 7.53) and back to (10, 8.99). The inner notch at (7.46, 7.0)
                // leaves arms about 1.07 units thick, for example 8.99 minus 7.92.
                moveTo(10.0f, 8.99f)
                verticalLineTo(7.92f)
                lineTo(7.46f, 7.0f)
                lineTo(10.0f, 6.08f)
                verticalLineTo(5.01f)
                lineTo(6.0f, 6.47f)
                verticalLineTo(7.53f)
                lineTo(10.0f, 8.99f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Right brace, mirrored about x ≈ 8. For example, 2.61 maps to 13.4 and 1.0 maps
                // to 15.0, while the end bars go from 6.5 to 9.5.
                moveTo(13.4f, 8.86f)
                curveTo(13.13f, 9.09f, 13.0f, 9.39f, 13.01f, 9.78f)
                lineTo(13.04f, 11.57f)
                // This span from (13.04, 11.57) to (11.79, 13.7) uses two curves, where the left
                // brace uses four. The two braces are therefore mirror images in outline only, not
                // segment for segment.
                curveTo(13.05f, 12.06f, 12.94f, 12.49f, 12.72f, 12.85f)
                curveTo(12.51f, 13.22f, 12.2f, 13.51f, 11.79f, 13.7f)
                curveTo(11.39f, 13.9f, 10.92f, 14.0f, 10.39f, 14.0f)
                horizontalLineTo(9.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.38f)
                curveTo(10.86f, 13.0f, 11.23f, 12.86f, 11.51f, 12.6f)
                curveTo(11.79f, 12.34f, 11.92f, 11.99f, 11.91f, 11.55f)
                lineTo(11.88f, 9.77f)
                curveTo(11.87f, 9.31f, 12.01f, 8.91f, 12.29f, 8.59f)
                curveTo(12.58f, 8.26f, 12.96f, 8.05f, 13.45f, 7.96f)
                curveTo(12.96f, 7.92f, 12.58f, 7.74f, 12.29f, 7.42f)
                curveTo(12.01f, 7.1f, 11.87f, 6.68f, 11.88f, 6.17f)
                lineTo(11.91f, 4.6f)
                curveTo(11.92f, 4.11f, 11.77f, 3.73f, 11.46f, 3.44f)
                curveTo(11.16f, 3.15f, 10.75f, 3.01f, 10.23f, 3.01f)
                horizontalLineTo(9.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(10.24f)
                curveTo(10.81f, 2.0f, 11.31f, 2.11f, 11.74f, 2.32f)
                curveTo(12.16f, 2.53f, 12.49f, 2.83f, 12.71f, 3.22f)
                curveTo(12.94f, 3.61f, 13.05f, 4.06f, 13.04f, 4.58f)
                lineTo(13.01f, 6.16f)
                curveTo(13.0f, 6.55f, 13.13f, 6.86f, 13.4f, 7.09f)
                curveTo(13.66f, 7.32f, 14.02f, 7.43f, 14.47f, 7.43f)
                horizontalLineTo(15.0f)
                verticalLineTo(8.51f)
                horizontalLineTo(14.47f)
                curveTo(14.02f, 8.51f, 13.66f, 8.63f, 13.4f, 8.86f)
                close()
            }
        }
        .build()
        // The stored value was set just above, so this returns the newly built icon.
        return _DatabaseIconsIconsExpuiSortedSetDark!!
    }
