/*
 * Defines an icon as a lazily built Compose ImageVector, exposed as an extension property on
 * IntellijSIcons.Default. The first read of the getter builds the vector from seven filled paths
 * on a 24 by 24 viewport and stores it in the private backing variable at the end of the file.
 * Every later read returns that stored instance. The paths are painted in the order they are
 * added, so each one can cover those before it. The last, white shapes therefore sit on top of the
 * black square.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * The getter is the only writer of the backing variable, so whatever it stores on first access is
 * the value every caller sees from then on.
 */
public val IntellijSIcons.Default.StartupImportIconsIdeIconsRD: ImageVector
    get() {
        // The null check is the cache test; it is true only before the first build completes.
        if (_StartupImportIconsIdeIconsRD != null) {
            // The non-null assertion is used because a mutable top-level variable cannot be
            // smart-cast after the check, even though it was just tested for null.
            return _StartupImportIconsIdeIconsRD!!
        }
        // Viewport units match the dp size one to one, so a coordinate such as 4.0f lands 4dp from
        // the edge at the default size. At 48dp the same point is drawn 8dp in, since everything
        // scales by 48 / 24 = 2.
        _StartupImportIconsIdeIconsRD = ImageVector.Builder(
            name = "StartupImportIconsIdeIconsRD",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The first layer is a colored, closed outline built from straight runs joined by
            // short curves at the corners. Because it is added first, the black layers that follow
            // can paint over any part of it they overlap.
            path(
                fill = SolidColor(Color(0xFF007DFE)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(18.02f, 21.82f)
                lineTo(22.47f, 21.82f)
                curveTo(23.31f, 21.82f, 24.0f, 21.13f, 24.0f, 20.29f)
                verticalLineTo(15.98f)
                curveTo(24.0f, 15.53f, 23.8f, 15.11f, 23.46f, 14.82f)
                lineTo(9.15f, 2.55f)
                curveTo(8.88f, 2.31f, 8.52f, 2.18f, 8.16f, 2.18f)
                horizontalLineTo(3.71f)
                curveTo(2.86f, 2.18f, 2.18f, 2.87f, 2.18f, 3.71f)
                verticalLineTo(8.02f)
                curveTo(2.18f, 8.47f, 2.37f, 8.89f, 2.71f, 9.18f)
                lineTo(17.02f, 21.45f)
                curveTo(17.3f, 21.69f, 17.65f, 21.82f, 18.02f, 21.82f)
                lineTo(18.02f, 21.82f)
                close()
            }
            // This black layer spans x 13.09 to 24 and y 0 to 21.82. It partly overlaps the
            // colored layer beneath it.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(18.56f, 21.82f)
                horizontalLineTo(22.47f)
                curveTo(23.32f, 21.82f, 24.0f, 21.13f, 24.0f, 20.29f)
                verticalLineTo(15.38f)
                curveTo(24.0f, 15.31f, 24.0f, 15.24f, 23.99f, 15.17f)
                lineTo(22.01f, 1.31f)
                curveTo(21.9f, 0.56f, 21.25f, 0.0f, 20.49f, 0.0f)
                horizontalLineTo(14.62f)
                curveTo(13.77f, 0.0f, 13.09f, 0.68f, 13.09f, 1.53f)
                lineTo(13.09f, 8.48f)
                curveTo(13.09f, 8.64f, 13.12f, 8.81f, 13.17f, 8.96f)
                lineTo(17.11f, 20.77f)
                curveTo(17.32f, 21.4f, 17.9f, 21.82f, 18.56f, 21.82f)
                close()
            }
            // This black layer reaches the bottom-left corner at (0, 24) and the top edge at y 0,
            // so together with the previous one it covers most of the viewport.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.53f, 24.0f)
                horizontalLineTo(14.27f)
                curveTo(14.88f, 24.0f, 15.43f, 23.64f, 15.67f, 23.07f)
                lineTo(21.69f, 9.02f)
                curveTo(21.78f, 8.83f, 21.82f, 8.62f, 21.82f, 8.41f)
                verticalLineTo(1.53f)
                curveTo(21.82f, 0.68f, 21.13f, 0.0f, 20.29f, 0.0f)
                horizontalLineTo(13.55f)
                curveTo(13.25f, 0.0f, 12.96f, 0.09f, 12.71f, 0.26f)
                lineTo(0.68f, 8.28f)
                curveTo(0.26f, 8.57f, 0.0f, 9.04f, 0.0f, 9.55f)
                lineTo(0.0f, 22.47f)
                curveTo(0.0f, 23.32f, 0.68f, 24.0f, 1.53f, 24.0f)
                close()
            }
            // A plain 16 by 16 square from (4, 4) to (20, 20) leaves a 4-unit margin on every
            // side. The white shapes that follow are drawn inside it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(20.0f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(20.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(4.0f)
                close()
            }
            // This white path has two subpaths: an outer contour from (6.17, 6.1) down to y 12.07,
            // and a second contour starting at the moveTo further down. Under the NonZero fill
            // rule, the inner contour shows as a hole only if it winds opposite to the outer one.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.34f, 9.82f)
                horizontalLineTo(8.34f)
                lineTo(9.63f, 12.07f)
                horizontalLineTo(10.96f)
                lineTo(9.54f, 9.68f)
                curveTo(9.64f, 9.65f, 9.74f, 9.63f, 9.82f, 9.59f)
                curveTo(10.15f, 9.43f, 10.4f, 9.21f, 10.57f, 8.93f)
                curveTo(10.75f, 8.64f, 10.84f, 8.32f, 10.84f, 7.94f)
                curveTo(10.84f, 7.57f, 10.75f, 7.26f, 10.58f, 6.98f)
                curveTo(10.4f, 6.7f, 10.16f, 6.48f, 9.84f, 6.33f)
                curveTo(9.52f, 6.17f, 9.15f, 6.1f, 8.74f, 6.1f)
                horizontalLineTo(6.17f)
                verticalLineTo(12.07f)
                horizontalLineTo(7.34f)
                verticalLineTo(9.82f)
                horizontalLineTo(7.34f)
                close()
                // The second subpath outlines the inner region between y 7.07 and 8.85 at x 7.34
                // to about 9.63.
                moveTo(7.34f, 7.07f)
                horizontalLineTo(8.66f)
                curveTo(8.86f, 7.07f, 9.03f, 7.11f, 9.17f, 7.18f)
                curveTo(9.32f, 7.25f, 9.43f, 7.35f, 9.51f, 7.49f)
                curveTo(9.59f, 7.62f, 9.63f, 7.77f, 9.63f, 7.96f)
                curveTo(9.63f, 8.14f, 9.59f, 8.29f, 9.51f, 8.43f)
                curveTo(9.43f, 8.56f, 9.32f, 8.67f, 9.17f, 8.74f)
                curveTo(9.03f, 8.81f, 8.86f, 8.85f, 8.66f, 8.85f)
                horizontalLineTo(7.34f)
                verticalLineTo(7.07f)
                verticalLineTo(7.07f)
                close()
            }
            // Same two-contour structure as the earlier white path. The outer contour spans x
            // 11.82 to 17.05 and y 6.1 to 12.07, and the inner one is added after the first
            // close().
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(16.67f, 7.55f)
                curveTo(16.41f, 7.1f, 16.06f, 6.74f, 15.61f, 6.48f)
                curveTo(15.17f, 6.23f, 14.66f, 6.1f, 14.09f, 6.1f)
                horizontalLineTo(11.82f)
                verticalLineTo(12.07f)
                horizontalLineTo(14.09f)
                curveTo(14.66f, 12.07f, 15.17f, 11.94f, 15.61f, 11.69f)
                curveTo(16.06f, 11.43f, 16.41f, 11.08f, 16.67f, 10.63f)
                curveTo(16.92f, 10.17f, 17.05f, 9.66f, 17.05f, 9.09f)
                curveTo(17.05f, 8.52f, 16.92f, 8.0f, 16.67f, 7.55f)
                close()
                // The inner contour runs from x 12.99 to about 15.85 and y 7.11 to 11.06, so it
                // stays inside the outer contour on every side.
                moveTo(15.63f, 10.14f)
                curveTo(15.49f, 10.44f, 15.28f, 10.67f, 15.02f, 10.82f)
                curveTo(14.75f, 10.99f, 14.44f, 11.06f, 14.08f, 11.06f)
                horizontalLineTo(12.99f)
                verticalLineTo(7.11f)
                horizontalLineTo(14.08f)
                curveTo(14.44f, 7.11f, 14.75f, 7.19f, 15.02f, 7.35f)
                curveTo(15.28f, 7.5f, 15.49f, 7.73f, 15.63f, 8.03f)
                curveTo(15.78f, 8.33f, 15.85f, 8.68f, 15.85f, 9.09f)
                curveTo(15.85f, 9.49f, 15.78f, 9.84f, 15.63f, 10.14f)
                verticalLineTo(10.14f)
                close()
            }
            // A white bar from (6, 17) to (12, 18), 6 units wide and 1 unit tall, placed below the
            // other white shapes inside the square.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.0f, 17.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(18.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(17.0f)
                close()
            }
        }.build()
        // Reads back the value just assigned rather than the builder result, so both the first
        // call and later calls go through the same stored instance.
        return _StartupImportIconsIdeIconsRD!!
    }

/**
 * Holds the built vector; it stays null until the getter first runs. Because it is private to this
 * file, only that getter can set it.
 */
private var _StartupImportIconsIdeIconsRD: ImageVector? = null
