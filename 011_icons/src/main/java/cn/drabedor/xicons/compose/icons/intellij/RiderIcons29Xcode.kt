/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a file-private variable, so repeated
 * reads share one ImageVector. Its geometry matches RiderIcons29XcodeDark point for point; only
 * the colour differs, using grey 0xFF6C707E for both paths. An open outline with round caps is
 * stroked first, then a closed shape is filled on top using the NonZero rule.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons29Xcode: ImageVector
    get() {
        // The build runs only while this cache is null; after the first read every access returns
        // the stored vector.
        if (_RiderIcons29Xcode != null) {
            return _RiderIcons29Xcode!!
        }
        // The 24-unit viewport maps one to one onto the 24 dp default size, so path coordinates
        // read directly as dp when the icon is drawn at its default size.
        _RiderIcons29Xcode = Builder(
            name = "RiderIcons29Xcode", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This path has a stroke but no fill; with round caps, the open ends at (3.77, 13.45),
            // (8.3, 3.49), (12.5, 7.0) and (10.89, 13.51) render rounded.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.77f, 13.45f)
                curveTo(3.0f, 13.27f, 2.5f, 12.56f, 2.5f, 11.83f)
                verticalLineTo(5.16f)
                curveTo(2.5f, 4.24f, 3.25f, 3.49f, 4.17f, 3.49f)
                horizontalLineTo(8.3f)
                // This second moveTo lifts the pen, leaving two unconnected strokes instead of one
                // line running from x 8.3 across to x 12.5.
                moveTo(12.5f, 7.0f)
                verticalLineTo(11.84f)
                curveTo(12.5f, 12.74f, 11.78f, 13.48f, 10.89f, 13.51f)
            }
            // This filled path is emitted after the outline, so it paints over it where they meet;
            // the stroke settings are inert because stroke is null.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.68f, 2.33f)
                lineTo(14.31f, 2.01f)
                arcTo(0.44f, 0.44f, 0.0f, false, false, 13.79f, 2.3f)
                lineTo(13.22f, 2.09f)
                // The arc has radius 0.69 on both axes, and with both flags false it takes the
                // small arc toward (12.81, 1.2).
                arcTo(0.69f, 0.69f, 0.0f, false, false, 12.81f, 1.2f)
                lineTo(10.43f, 0.32f)
                curveTo(9.85f, 0.09f, 9.31f, 0.0f, 8.81f, 0.0f)
                curveTo(6.78f, 0.0f, 5.58f, 1.53f, 5.58f, 1.98f)
                curveTo(5.58f, 2.1f, 5.71f, 2.17f, 5.81f, 2.12f)
                curveTo(6.83f, 1.55f, 7.88f, 1.73f, 9.71f, 2.38f)
                curveTo(10.03f, 2.49f, 10.19f, 2.86f, 10.06f, 3.17f)
                lineTo(8.59f, 6.73f)
                curveTo(8.44f, 6.77f, 8.15f, 6.96f, 8.07f, 7.14f)
                curveTo(6.92f, 9.56f, 5.77f, 12.25f, 5.03f, 14.41f)
                curveTo(5.01f, 14.46f, 5.0f, 14.52f, 5.0f, 14.57f)
                curveTo(5.0f, 14.75f, 5.1f, 14.92f, 5.27f, 14.98f)
                lineTo(7.95f, 15.98f)
                curveTo(7.95f, 15.98f, 8.04f, 16.01f, 8.09f, 16.01f)
                curveTo(8.26f, 16.01f, 8.43f, 15.9f, 8.51f, 15.71f)
                curveTo(9.34f, 13.59f, 10.2f, 10.81f, 10.88f, 8.22f)
                curveTo(10.94f, 8.01f, 10.86f, 7.69f, 10.75f, 7.54f)
                lineTo(11.94f, 3.83f)
                curveTo(12.04f, 3.53f, 12.37f, 3.37f, 12.66f, 3.48f)
                lineTo(13.27f, 3.71f)
                curveTo(13.19f, 3.92f, 13.28f, 4.16f, 13.48f, 4.27f)
                lineTo(14.73f, 4.93f)
                curveTo(14.95f, 5.04f, 15.21f, 4.94f, 15.3f, 4.71f)
                lineTo(15.97f, 2.88f)
                curveTo(15.97f, 2.88f, 16.0f, 2.79f, 16.0f, 2.74f)
                curveTo(16.0f, 2.55f, 15.87f, 2.38f, 15.68f, 2.34f)
                // close draws the final tiny segment from (15.68, 2.34) back to the start at
                // (15.68, 2.33), so the fill boundary is fully closed.
                close()
            }
        }
            .build()
        // The cache was assigned just above, so the non-null assertion always holds at this point.
        return _RiderIcons29Xcode!!
    }

/**
 * This cache is private to the file and is written only by the getter on its first call.
 */
private var _RiderIcons29Xcode: ImageVector? = null
