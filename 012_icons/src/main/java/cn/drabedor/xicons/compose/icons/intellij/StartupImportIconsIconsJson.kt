/*
 * Builds a 24 by 24 dp Compose vector image once and serves it through an extension property on
 * IntellijSIcons.Default. The getter checks a file-private nullable field and, on first read, runs
 * ImageVector.Builder to add two filled paths, stores the result and returns it. Every later read
 * returns that same stored instance. Both paths share one solid fill color and have no stroke, so
 * the stroke settings have no visible effect.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built image. It stays null until the getter below first runs, and only that getter
 * writes it.
 */
private var _StartupImportIconsIconsJson: ImageVector? = null

public val IntellijSIcons.Default.StartupImportIconsIconsJson: ImageVector
    get() {
        // Once the field is set, the image is returned as is, so the paths are built once per
        // process rather than on every read.
        if (_StartupImportIconsIconsJson != null) {
            return _StartupImportIconsIconsJson!!
        }
        // The viewport is 24 units wide on a 24 dp default size, so at default size one path unit
        // draws as 1 dp.
        _StartupImportIconsIconsJson = Builder(
            name = "StartupImportIconsIconsJson", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The left shape spans x from 2.0 to 7.5 and y from 10.0 to 22.0.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline starts partway down the outer edge, goes out to the point on the far
                // left, up and around the top arm, down the inner edge, around the bottom arm, and
                // back up to here.
                moveTo(3.99f, 17.78f)
                curveTo(4.0f, 17.39f, 3.87f, 17.09f, 3.61f, 16.86f)
                curveTo(3.34f, 16.63f, 2.98f, 16.51f, 2.53f, 16.51f)
                // The outer point is the vertical edge at x 2.0, running from y 16.51 up to 15.43,
                // which makes it 1.08 units tall.
                horizontalLineTo(2.0f)
                verticalLineTo(15.43f)
                horizontalLineTo(2.53f)
                curveTo(2.98f, 15.43f, 3.34f, 15.32f, 3.61f, 15.09f)
                curveTo(3.87f, 14.86f, 4.0f, 14.55f, 3.99f, 14.16f)
                lineTo(3.96f, 12.58f)
                curveTo(3.95f, 12.06f, 4.06f, 11.61f, 4.28f, 11.22f)
                curveTo(4.51f, 10.83f, 4.84f, 10.53f, 5.26f, 10.32f)
                curveTo(5.69f, 10.11f, 6.19f, 10.0f, 6.76f, 10.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(11.01f)
                horizontalLineTo(6.77f)
                curveTo(6.25f, 11.01f, 5.84f, 11.15f, 5.53f, 11.44f)
                curveTo(5.23f, 11.73f, 5.09f, 12.11f, 5.09f, 12.6f)
                lineTo(5.12f, 14.17f)
                curveTo(5.13f, 14.68f, 4.99f, 15.1f, 4.71f, 15.42f)
                // The inner edge comes to its own point here at (3.55, 15.96), which sits just
                // right of the outer point.
                curveTo(4.42f, 15.74f, 4.04f, 15.92f, 3.55f, 15.96f)
                curveTo(4.04f, 16.05f, 4.42f, 16.26f, 4.71f, 16.59f)
                curveTo(4.99f, 16.91f, 5.13f, 17.31f, 5.12f, 17.77f)
                lineTo(5.09f, 19.55f)
                curveTo(5.08f, 19.99f, 5.21f, 20.34f, 5.49f, 20.6f)
                curveTo(5.77f, 20.86f, 6.15f, 21.0f, 6.62f, 21.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(22.0f)
                horizontalLineTo(6.61f)
                curveTo(6.08f, 22.0f, 5.61f, 21.9f, 5.2f, 21.7f)
                curveTo(4.8f, 21.51f, 4.49f, 21.22f, 4.27f, 20.85f)
                curveTo(4.06f, 20.49f, 3.95f, 20.06f, 3.96f, 19.57f)
                // This line returns the outline to its start at (3.99, 17.78), so close() adds no
                // extra edge.
                lineTo(3.99f, 17.78f)
                close()
            }
            // The second shape mirrors the first about x = 8: each x becomes 16 minus x, so 3.99
            // becomes 12.01, 2.0 becomes 14.0 and 7.5 becomes 8.5, while y stays the same. This
            // leaves a 1-unit gap between the two inner arms.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(12.01f, 17.78f)
                curveTo(12.0f, 17.39f, 12.13f, 17.09f, 12.4f, 16.86f)
                curveTo(12.66f, 16.63f, 13.02f, 16.51f, 13.47f, 16.51f)
                horizontalLineTo(14.0f)
                verticalLineTo(15.43f)
                horizontalLineTo(13.47f)
                curveTo(13.02f, 15.43f, 12.66f, 15.32f, 12.4f, 15.09f)
                curveTo(12.13f, 14.86f, 12.0f, 14.55f, 12.01f, 14.16f)
                lineTo(12.04f, 12.58f)
                curveTo(12.05f, 12.06f, 11.94f, 11.61f, 11.71f, 11.22f)
                curveTo(11.49f, 10.83f, 11.16f, 10.53f, 10.74f, 10.32f)
                curveTo(10.31f, 10.11f, 9.81f, 10.0f, 9.24f, 10.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(11.01f)
                horizontalLineTo(9.23f)
                curveTo(9.75f, 11.01f, 10.16f, 11.15f, 10.46f, 11.44f)
                curveTo(10.77f, 11.73f, 10.92f, 12.11f, 10.91f, 12.6f)
                lineTo(10.88f, 14.17f)
                curveTo(10.87f, 14.68f, 11.01f, 15.1f, 11.29f, 15.42f)
                curveTo(11.58f, 15.74f, 11.96f, 15.92f, 12.45f, 15.96f)
                curveTo(11.96f, 16.05f, 11.58f, 16.26f, 11.29f, 16.59f)
                curveTo(11.01f, 16.91f, 10.87f, 17.31f, 10.88f, 17.77f)
                lineTo(10.91f, 19.55f)
                curveTo(10.92f, 19.99f, 10.79f, 20.34f, 10.51f, 20.6f)
                curveTo(10.23f, 20.86f, 9.86f, 21.0f, 9.38f, 21.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(22.0f)
                horizontalLineTo(9.39f)
                curveTo(9.92f, 22.0f, 10.39f, 21.9f, 10.79f, 21.7f)
                curveTo(11.2f, 21.51f, 11.51f, 21.22f, 11.72f, 20.85f)
                curveTo(11.94f, 20.49f, 12.05f, 20.06f, 12.04f, 19.57f)
                lineTo(12.01f, 17.78f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _StartupImportIconsIconsJson!!
    }
