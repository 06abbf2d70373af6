/*
 * Provides a 24×24 dp vector icon as an extension property on IntellijAIcons.Default, built once
 * and then reused. The getter checks a private file-level cache, fills it on first access with
 * three filled paths drawn in one opaque grey, and returns the cached ImageVector. Every later
 * read returns the same instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The result is cached, so callers always receive the same ImageVector object after the first
 * read.
 */
public val IntellijAIcons.Default.VcsShowUnversionedFilesDark: ImageVector
    get() {
        // A non-null cache means the paths were already built, so the builder below is skipped
        // entirely.
        if (_VcsShowUnversionedFilesDark != null) {
            return _VcsShowUnversionedFilesDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _VcsShowUnversionedFilesDark = Builder(
            name = "VcsShowUnversionedFilesDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This is a small triangle with corners (7,1), (3,5) and (7,5), sitting in the notch
            // of the second path's outline.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // EvenOdd only matters where subpaths overlap; this single triangle has no
                // overlap, so it is filled solid.
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            // This path holds two subpaths: a sheet outline with a notched corner, and a separate
            // round dot.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(11.65f, 13.85f)
                lineTo(11.65f, 12.42f)
                curveTo(11.65f, 11.92f, 11.66f, 11.67f, 11.9f, 11.1f)
                curveTo(12.06f, 10.72f, 12.11f, 10.5f, 12.05f, 10.45f)
                // Here the right edge turns inward to (9.62,8.42) and back to (10.23,7.66),
                // routing the outline around the third path's shape so the two don't touch.
                lineTo(9.62f, 8.42f)
                lineTo(10.23f, 7.66f)
                curveTo(10.96f, 6.74f, 11.92f, 6.21f, 13.0f, 6.06f)
                // The top edge runs from (13,1) to (8,1), then steps down to (8,6) and (3,6),
                // leaving a one-unit gap around the triangle, which ends at x=7 and y=5.
                lineTo(13.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 15.0f)
                lineTo(11.43f, 15.0f)
                curveTo(11.43f, 14.77f, 11.47f, 14.54f, 11.55f, 14.33f)
                curveTo(11.62f, 14.16f, 11.65f, 13.85f, 11.65f, 13.85f)
                close()
                // This second subpath is a closed dot spanning x 12.42–14.18 and y 14.1–16,
                // centred near (13.3,15.05), and lies outside the sheet outline.
                moveTo(13.92f, 14.38f)
                curveTo(14.09f, 14.56f, 14.18f, 14.79f, 14.18f, 15.05f)
                curveTo(14.18f, 15.31f, 14.09f, 15.54f, 13.92f, 15.72f)
                curveTo(13.75f, 15.91f, 13.54f, 16.0f, 13.3f, 16.0f)
                curveTo(13.05f, 16.0f, 12.84f, 15.91f, 12.67f, 15.72f)
                curveTo(12.51f, 15.54f, 12.42f, 15.31f, 12.42f, 15.05f)
                curveTo(12.42f, 14.79f, 12.51f, 14.56f, 12.68f, 14.38f)
                curveTo(12.85f, 14.2f, 13.06f, 14.1f, 13.3f, 14.1f)
                curveTo(13.54f, 14.1f, 13.75f, 14.2f, 13.92f, 14.38f)
            }
            // This third path is a hooked stroke outline whose lowest edge is y=12.85, just above
            // the dot, which starts at 14.1.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.88f, 7.28f)
                curveTo(15.25f, 7.46f, 15.53f, 7.71f, 15.72f, 8.02f)
                curveTo(15.91f, 8.33f, 16.01f, 8.66f, 16.01f, 9.01f)
                curveTo(16.01f, 9.33f, 15.96f, 9.61f, 15.85f, 9.84f)
                curveTo(15.75f, 10.07f, 15.62f, 10.26f, 15.48f, 10.41f)
                curveTo(15.33f, 10.55f, 15.13f, 10.72f, 14.88f, 10.92f)
                curveTo(14.66f, 11.09f, 14.48f, 11.24f, 14.35f, 11.37f)
                curveTo(14.22f, 11.49f, 14.11f, 11.65f, 14.02f, 11.83f)
                curveTo(13.93f, 12.02f, 13.89f, 12.23f, 13.89f, 12.48f)
                // The stem's bottom edge runs from x 13.89 to 12.65, so it is 1.24 units wide.
                lineTo(13.89f, 12.85f)
                lineTo(12.65f, 12.85f)
                lineTo(12.65f, 12.42f)
                curveTo(12.65f, 12.06f, 12.7f, 11.75f, 12.81f, 11.5f)
                curveTo(12.93f, 11.24f, 13.06f, 11.04f, 13.22f, 10.87f)
                curveTo(13.38f, 10.71f, 13.58f, 10.53f, 13.83f, 10.33f)
                curveTo(14.11f, 10.09f, 14.32f, 9.89f, 14.46f, 9.73f)
                curveTo(14.59f, 9.57f, 14.65f, 9.36f, 14.65f, 9.11f)
                curveTo(14.65f, 8.81f, 14.54f, 8.57f, 14.32f, 8.4f)
                curveTo(14.09f, 8.23f, 13.8f, 8.14f, 13.45f, 8.14f)
                curveTo(13.17f, 8.14f, 12.89f, 8.21f, 12.62f, 8.36f)
                curveTo(12.34f, 8.5f, 12.1f, 8.72f, 11.88f, 9.01f)
                // The left tip drops to (11.01,8.28) before curving back up to the top at y=7.
                lineTo(11.01f, 8.28f)
                curveTo(11.69f, 7.43f, 12.54f, 7.0f, 13.57f, 7.0f)
                curveTo(14.08f, 7.0f, 14.51f, 7.09f, 14.88f, 7.28f)
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return _VcsShowUnversionedFilesDark!!
    }

/**
 * This cache is visible only in this file and stays null until the getter's first call.
 */
private var _VcsShowUnversionedFilesDark: ImageVector? = null
