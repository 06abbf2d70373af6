/*
 * Builds a Compose ImageVector out of four filled paths and caches it in a private file-level
 * variable. The first read of the extension property builds the vector and stores it, and later
 * reads return that same instance. Paths are painted in the order they are declared, so each later
 * path draws over the ones before it where they overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * The getter is the only code that writes the cache, so every reader gets the instance built on
 * the first read.
 */
val IntellijSIcons.Default.SpringApiIconsIconsExpuiGutterSpringProperty14x14Dark: ImageVector
    get() {
        // Once the field is non-null it is returned unchanged, so the builder code below runs only
        // on the first read.
        if (_SpringApiIconsIconsExpuiGutterSpringProperty14x14Dark != null) {
            return _SpringApiIconsIconsExpuiGutterSpringProperty14x14Dark!!
        }
        // The viewport matches the default size in dp, so one viewport unit maps to one dp at the
        // default size. At 48dp, each unit becomes 2dp.
        _SpringApiIconsIconsExpuiGutterSpringProperty14x14Dark = ImageVector.Builder(
            name = "SpringApiIconsIconsExpuiGutterSpringProperty14x14Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so no outline is drawn and the stroke width, cap, join and miter
            // values have no visible effect. Only the NonZero fill paints.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Every coordinate in this vector stays between 0 and about 14.8, so the drawing
                // covers only part of the 24-unit viewport.
                moveTo(13.48f, 4.34f)
                lineTo(12.4f, 6.57f)
                lineTo(12.39f, 6.59f)
                curveTo(12.38f, 6.61f, 12.36f, 6.64f, 12.33f, 6.69f)
                curveTo(12.28f, 6.78f, 12.18f, 6.91f, 12.05f, 7.07f)
                curveTo(11.78f, 7.37f, 11.34f, 7.74f, 10.7f, 7.98f)
                curveTo(10.15f, 8.18f, 9.7f, 8.2f, 9.13f, 8.23f)
                lineTo(9.11f, 8.23f)
                curveTo(8.54f, 8.26f, 7.82f, 8.29f, 7.03f, 8.68f)
                curveTo(6.41f, 8.99f, 5.88f, 9.41f, 5.52f, 9.99f)
                curveTo(5.16f, 10.57f, 5.0f, 11.24f, 5.0f, 11.96f)
                curveTo(5.0f, 12.8f, 5.33f, 13.44f, 5.83f, 13.9f)
                // These last three curves also close out the third path, which repeats them
                // exactly.
                curveTo(2.52f, 13.34f, 0.0f, 10.47f, 0.0f, 7.0f)
                curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
                curveTo(9.92f, 0.0f, 12.43f, 1.79f, 13.48f, 4.34f)
                close()
            }
            // The second and third paths use the same fill color. They are kept as separate path
            // calls.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.57f, 4.0f)
                curveTo(6.73f, 4.0f, 6.06f, 4.37f, 5.68f, 5.0f)
                verticalLineTo(4.12f)
                horizontalLineTo(4.7f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.7f)
                verticalLineTo(8.52f)
                curveTo(6.09f, 9.13f, 6.74f, 9.49f, 7.57f, 9.49f)
                curveTo(9.03f, 9.49f, 10.05f, 8.37f, 10.05f, 6.74f)
                curveTo(10.05f, 5.12f, 9.03f, 4.0f, 7.57f, 4.0f)
                close()
                // This second subpath is part of the same path call, so it is filled under the
                // same NonZero rule as the first subpath.
                moveTo(7.36f, 8.58f)
                curveTo(6.38f, 8.58f, 5.7f, 7.83f, 5.7f, 6.74f)
                curveTo(5.7f, 5.65f, 6.38f, 4.9f, 7.36f, 4.9f)
                curveTo(8.33f, 4.9f, 9.0f, 5.65f, 9.0f, 6.74f)
                curveTo(9.0f, 7.83f, 8.33f, 8.58f, 7.36f, 8.58f)
                close()
            }
            // This path is painted after the first one, so where their areas overlap its color
            // shows on top.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.85f, 5.65f)
                curveTo(12.23f, 2.98f, 9.85f, 1.0f, 7.0f, 1.0f)
                curveTo(3.69f, 1.0f, 1.0f, 3.69f, 1.0f, 7.0f)
                curveTo(1.0f, 9.65f, 2.71f, 11.89f, 5.09f, 12.69f)
                curveTo(5.22f, 13.18f, 5.48f, 13.59f, 5.83f, 13.9f)
                // These curves match those in the first path point for point, so both paths share
                // the same outer boundary along this stretch.
                curveTo(2.52f, 13.34f, 0.0f, 10.47f, 0.0f, 7.0f)
                curveTo(0.0f, 3.13f, 3.13f, 0.0f, 7.0f, 0.0f)
                curveTo(9.92f, 0.0f, 12.43f, 1.79f, 13.48f, 4.34f)
                // This line returns to the start point at (12.85, 5.65), so the close() below adds
                // only a zero-length segment.
                lineTo(12.85f, 5.65f)
                close()
            }
            // This is the last path drawn, so it paints over all three earlier paths wherever
            // their areas overlap.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.42f, 12.73f)
                curveTo(14.79f, 10.78f, 13.3f, 7.0f, 13.3f, 7.0f)
                curveTo(13.3f, 7.0f, 12.7f, 8.31f, 11.05f, 8.92f)
                curveTo(9.61f, 9.45f, 8.64f, 9.0f, 7.47f, 9.58f)
                curveTo(6.49f, 10.06f, 6.0f, 10.82f, 6.0f, 11.96f)
                curveTo(6.0f, 12.65f, 6.32f, 13.1f, 6.82f, 13.4f)
                curveTo(11.94f, 12.73f, 12.9f, 9.49f, 12.9f, 9.49f)
                curveTo(12.9f, 9.49f, 12.36f, 12.94f, 7.97f, 13.81f)
                curveTo(8.62f, 13.94f, 9.35f, 13.98f, 10.01f, 14.0f)
                curveTo(11.43f, 14.03f, 12.68f, 13.78f, 13.42f, 12.73f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion always succeeds here.
        return _SpringApiIconsIconsExpuiGutterSpringProperty14x14Dark!!
    }

/**
 * The field is private to this file and starts as null, which the getter reads as "not yet built".
 */
private var _SpringApiIconsIconsExpuiGutterSpringProperty14x14Dark: ImageVector? = null
