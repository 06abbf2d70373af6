/*
 * Defines a cached vector image made of two filled outlines shaped as a pair of curly braces
 * facing each other. The public getter builds the image on first access and stores it in the
 * private nullable field at the end of the file. Every later access returns that same stored
 * instance. Both outlines lie between 1 and 13 on each axis of a 24 by 24 viewport.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Lazy getter. It returns the cached value when one exists. Otherwise it builds the image, assigns
 * it to the backing field, and returns it.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiMongoField14x14: ImageVector
    get() {
        // A null field means the image has not been built yet, so control falls through to the
        // builder.
        if (_DatabaseIconsIconsExpuiMongoField14x14 != null) {
            return _DatabaseIconsIconsExpuiMongoField14x14!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit maps to one dp
        // at the default size.
        _DatabaseIconsIconsExpuiMongoField14x14 = Builder(name =
                "DatabaseIconsIconsExpuiMongoField14x14", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is an opaque solid color and stroke is null, so the stroke width, cap, join
            // and miter settings have no visible effect. NonZero decides which enclosed areas are
            // filled.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The left brace starts at its inner middle edge. It runs up to the top arm, which
                // ends at x 6.5, then down to the point. It continues to the bottom arm and closes
                // back at this start.
                moveTo(2.99f, 8.78f)
                curveTo(3.0f, 8.39f, 2.87f, 8.09f, 2.61f, 7.86f)
                curveTo(2.34f, 7.63f, 1.98f, 7.51f, 1.53f, 7.51f)
                horizontalLineTo(1.0f)
                verticalLineTo(6.43f)
                horizontalLineTo(1.53f)
                curveTo(1.98f, 6.43f, 2.34f, 6.32f, 2.61f, 6.09f)
                curveTo(2.87f, 5.86f, 3.0f, 5.55f, 2.99f, 5.16f)
                lineTo(2.96f, 3.58f)
                curveTo(2.95f, 3.06f, 3.06f, 2.61f, 3.28f, 2.22f)
                curveTo(3.51f, 1.83f, 3.84f, 1.53f, 4.26f, 1.32f)
                curveTo(4.69f, 1.11f, 5.19f, 1.0f, 5.76f, 1.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(2.01f)
                horizontalLineTo(5.77f)
                curveTo(5.25f, 2.01f, 4.84f, 2.15f, 4.53f, 2.44f)
                curveTo(4.23f, 2.73f, 4.09f, 3.11f, 4.09f, 3.6f)
                lineTo(4.12f, 5.17f)
                curveTo(4.13f, 5.68f, 3.99f, 6.1f, 3.71f, 6.42f)
                // The brace point sits at (2.55, 6.96), between the upper curve ending near y 6.43
                // and the lower one starting near y 7.51.
                curveTo(3.42f, 6.74f, 3.04f, 6.92f, 2.55f, 6.96f)
                curveTo(3.04f, 7.05f, 3.42f, 7.26f, 3.71f, 7.59f)
                curveTo(3.99f, 7.91f, 4.13f, 8.31f, 4.12f, 8.77f)
                lineTo(4.09f, 10.55f)
                curveTo(4.08f, 10.99f, 4.21f, 11.34f, 4.49f, 11.6f)
                curveTo(4.77f, 11.86f, 5.15f, 12.0f, 5.62f, 12.0f)
                horizontalLineTo(6.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.61f)
                curveTo(5.08f, 13.0f, 4.61f, 12.9f, 4.2f, 12.7f)
                curveTo(3.8f, 12.51f, 3.49f, 12.22f, 3.27f, 11.85f)
                curveTo(3.06f, 11.49f, 2.95f, 11.06f, 2.96f, 10.57f)
                lineTo(2.99f, 8.78f)
                close()
            }
            // This is the left brace mirrored about x = 7. For example, x 2.99 becomes 11.01 and
            // 6.5 becomes 7.5, while every y value stays the same.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.01f, 8.78f)
                curveTo(11.0f, 8.39f, 11.13f, 8.09f, 11.4f, 7.86f)
                curveTo(11.66f, 7.63f, 12.02f, 7.51f, 12.47f, 7.51f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.43f)
                horizontalLineTo(12.47f)
                curveTo(12.02f, 6.43f, 11.66f, 6.32f, 11.4f, 6.09f)
                curveTo(11.13f, 5.86f, 11.0f, 5.55f, 11.01f, 5.16f)
                lineTo(11.04f, 3.58f)
                curveTo(11.05f, 3.06f, 10.94f, 2.61f, 10.71f, 2.22f)
                curveTo(10.49f, 1.83f, 10.16f, 1.53f, 9.74f, 1.32f)
                curveTo(9.31f, 1.11f, 8.81f, 1.0f, 8.24f, 1.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(2.01f)
                horizontalLineTo(8.23f)
                curveTo(8.75f, 2.01f, 9.16f, 2.15f, 9.46f, 2.44f)
                curveTo(9.77f, 2.73f, 9.92f, 3.11f, 9.91f, 3.6f)
                lineTo(9.88f, 5.17f)
                curveTo(9.87f, 5.68f, 10.01f, 6.1f, 10.29f, 6.42f)
                curveTo(10.58f, 6.74f, 10.96f, 6.92f, 11.45f, 6.96f)
                curveTo(10.96f, 7.05f, 10.58f, 7.26f, 10.29f, 7.59f)
                curveTo(10.01f, 7.91f, 9.87f, 8.31f, 9.88f, 8.77f)
                lineTo(9.91f, 10.55f)
                curveTo(9.92f, 10.99f, 9.79f, 11.34f, 9.51f, 11.6f)
                curveTo(9.23f, 11.86f, 8.86f, 12.0f, 8.38f, 12.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(8.39f)
                curveTo(8.92f, 13.0f, 9.39f, 12.9f, 9.79f, 12.7f)
                curveTo(10.2f, 12.51f, 10.51f, 12.22f, 10.72f, 11.85f)
                curveTo(10.94f, 11.49f, 11.05f, 11.06f, 11.04f, 10.57f)
                lineTo(11.01f, 8.78f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _DatabaseIconsIconsExpuiMongoField14x14!!
    }

/**
 * Backing field for the getter. It is private to this file and stays null until the first access.
 */
private var _DatabaseIconsIconsExpuiMongoField14x14: ImageVector? = null
