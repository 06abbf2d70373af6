/*
 * Defines a lazily built vector icon as an extension property on IntellijBIcons.Default. The first
 * read builds an ImageVector from nine closed, filled subpaths in a 24-unit viewport and stores it
 * in a file-private nullable field. Later reads return that stored instance. No setup or call
 * order is needed, and only the getter writes the field.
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
import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Cache for the built icon. It is null until the getter first runs, then holds the instance every
 * read returns. It is file-private, so only the getter below assigns it.
 */
private var _BigdatatoolsIcons8Parquet: ImageVector? = null

/**
 * Reading this needs no arguments and uses no receiver state. The Default receiver only scopes the
 * name, and the value always comes from the shared field.
 */
public val IntellijBIcons.Default.BigdatatoolsIcons8Parquet: ImageVector
    get() {
        // Once the icon is built, this returns it directly, so repeated reads reuse one object
        // instead of rebuilding the path data.
        if (_BigdatatoolsIcons8Parquet != null) {
            return _BigdatatoolsIcons8Parquet!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at
        // default size. Drawn at 48.dp instead, every coordinate doubles: the point (7.3, 13.87)
        // lands at (14.6, 27.74) dp.
        _BigdatatoolsIcons8Parquet = Builder(name = "BigdatatoolsIcons8Parquet", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All subpaths share this one opaque solid fill. Because stroke is null, the stroke
            // width, cap, join and miter settings draw nothing. With EvenOdd, any area covered by
            // two subpaths would be left empty rather than filled twice.
            path(fill = SolidColor(Color(0xFF50ABF1)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Each moveTo starts a new shape, and close() seals it. Each curveTo takes two
                // control points and then the end point, and these shapes end back at their
                // starting point.
                moveTo(7.3f, 13.87f)
                curveTo(6.67f, 13.19f, 6.65f, 13.16f, 6.76f, 13.04f)
                curveTo(6.94f, 12.83f, 14.64f, 5.79f, 14.75f, 5.73f)
                curveTo(14.84f, 5.67f, 15.79f, 6.13f, 15.99f, 6.33f)
                curveTo(16.07f, 6.4f, 15.46f, 7.06f, 12.12f, 10.47f)
                curveTo(9.93f, 12.7f, 8.1f, 14.54f, 8.05f, 14.55f)
                curveTo(8.0f, 14.56f, 7.66f, 14.25f, 7.3f, 13.87f)
                lineTo(7.3f, 13.87f)
                close()
                moveTo(5.56f, 12.07f)
                curveTo(5.21f, 11.73f, 5.0f, 11.46f, 5.02f, 11.41f)
                curveTo(5.06f, 11.3f, 9.48f, 7.73f, 9.56f, 7.73f)
                curveTo(9.67f, 7.74f, 10.71f, 8.53f, 10.71f, 8.6f)
                curveTo(10.71f, 8.68f, 6.26f, 12.65f, 6.17f, 12.65f)
                curveTo(6.15f, 12.65f, 5.87f, 12.39f, 5.56f, 12.07f)
                close()
                moveTo(3.94f, 10.43f)
                curveTo(3.67f, 10.13f, 3.5f, 9.89f, 3.54f, 9.85f)
                curveTo(3.73f, 9.68f, 5.65f, 8.34f, 5.71f, 8.35f)
                curveTo(5.82f, 8.35f, 6.75f, 9.14f, 6.75f, 9.23f)
                curveTo(6.75f, 9.34f, 4.66f, 10.94f, 4.52f, 10.94f)
                curveTo(4.46f, 10.94f, 4.19f, 10.71f, 3.94f, 10.43f)
                close()
                moveTo(2.61f, 9.07f)
                curveTo(2.23f, 8.68f, 2.19f, 8.61f, 2.27f, 8.53f)
                curveTo(2.4f, 8.41f, 8.51f, 4.46f, 8.64f, 4.42f)
                curveTo(8.73f, 4.38f, 9.58f, 4.89f, 9.58f, 4.99f)
                curveTo(9.58f, 5.06f, 3.31f, 9.45f, 3.16f, 9.49f)
                curveTo(3.1f, 9.5f, 2.87f, 9.32f, 2.61f, 9.07f)
                lineTo(2.61f, 9.07f)
                close()
                // Coordinates stay inside roughly x 0 to 16.07 and y 2.0 to 14.56. The shapes
                // therefore fill only the upper-left part of the 24 by 24 viewport, leaving the
                // lower and right areas clear.
                moveTo(6.69f, 8.44f)
                curveTo(6.44f, 8.23f, 6.23f, 8.02f, 6.24f, 7.98f)
                curveTo(6.24f, 7.94f, 6.46f, 7.74f, 6.73f, 7.55f)
                curveTo(7.0f, 7.36f, 8.22f, 6.5f, 9.43f, 5.62f)
                curveTo(10.64f, 4.75f, 11.68f, 4.04f, 11.74f, 4.04f)
                curveTo(11.91f, 4.04f, 12.73f, 4.52f, 12.71f, 4.6f)
                curveTo(12.67f, 4.71f, 7.37f, 8.82f, 7.26f, 8.82f)
                curveTo(7.2f, 8.82f, 6.94f, 8.65f, 6.69f, 8.44f)
                close()
                moveTo(1.38f, 7.83f)
                curveTo(1.08f, 7.51f, 1.04f, 7.43f, 1.12f, 7.36f)
                curveTo(1.19f, 7.3f, 4.97f, 5.06f, 5.43f, 4.81f)
                curveTo(5.51f, 4.77f, 6.31f, 5.35f, 6.28f, 5.43f)
                curveTo(6.25f, 5.53f, 1.98f, 8.21f, 1.85f, 8.21f)
                curveTo(1.79f, 8.21f, 1.58f, 8.04f, 1.38f, 7.83f)
                close()
                moveTo(10.54f, 7.85f)
                curveTo(10.26f, 7.65f, 10.03f, 7.46f, 10.01f, 7.42f)
                curveTo(9.99f, 7.36f, 12.51f, 5.28f, 13.08f, 4.87f)
                curveTo(13.19f, 4.79f, 13.27f, 4.82f, 13.75f, 5.07f)
                curveTo(14.05f, 5.23f, 14.29f, 5.4f, 14.29f, 5.44f)
                curveTo(14.29f, 5.54f, 11.3f, 8.17f, 11.16f, 8.19f)
                curveTo(11.1f, 8.2f, 10.82f, 8.05f, 10.54f, 7.85f)
                close()
                // This shape mixes straight lineTo edges with curves. The step to (0.0, 6.38)
                // touches the viewport's left edge, which is the smallest x used anywhere in the
                // icon.
                moveTo(0.36f, 6.75f)
                lineTo(0.0f, 6.38f)
                lineTo(0.16f, 6.27f)
                curveTo(0.25f, 6.21f, 2.06f, 5.23f, 4.17f, 4.08f)
                // Here y reaches 2.0, the topmost point of the icon. No other subpath goes above
                // it.
                lineTo(8.02f, 2.0f)
                lineTo(8.39f, 2.18f)
                curveTo(8.59f, 2.28f, 8.76f, 2.39f, 8.76f, 2.44f)
                curveTo(8.76f, 2.49f, 0.84f, 7.11f, 0.75f, 7.11f)
                curveTo(0.74f, 7.11f, 0.56f, 6.95f, 0.36f, 6.75f)
                lineTo(0.36f, 6.75f)
                close()
                moveTo(6.28f, 4.89f)
                curveTo(6.11f, 4.75f, 5.96f, 4.61f, 5.96f, 4.56f)
                curveTo(5.96f, 4.52f, 6.68f, 4.06f, 7.56f, 3.54f)
                lineTo(9.17f, 2.6f)
                lineTo(9.58f, 2.82f)
                curveTo(9.81f, 2.94f, 9.99f, 3.06f, 9.99f, 3.09f)
                curveTo(9.99f, 3.17f, 6.85f, 5.13f, 6.72f, 5.13f)
                curveTo(6.66f, 5.13f, 6.46f, 5.02f, 6.28f, 4.89f)
                lineTo(6.28f, 4.89f)
                close()
                moveTo(9.5f, 4.48f)
                curveTo(9.28f, 4.34f, 9.1f, 4.2f, 9.1f, 4.15f)
                curveTo(9.1f, 4.08f, 10.2f, 3.35f, 10.38f, 3.3f)
                curveTo(10.46f, 3.28f, 11.19f, 3.67f, 11.25f, 3.76f)
                curveTo(11.27f, 3.79f, 11.23f, 3.86f, 11.17f, 3.92f)
                curveTo(10.95f, 4.12f, 10.03f, 4.72f, 9.96f, 4.72f)
                curveTo(9.92f, 4.72f, 9.71f, 4.61f, 9.5f, 4.48f)
                lineTo(9.5f, 4.48f)
                close()
            }
        }
        .build()
        // Returns the field assigned just above. The non-null assertion holds because the
        // assignment always runs before this line on the build path.
        return _BigdatatoolsIcons8Parquet!!
    }
