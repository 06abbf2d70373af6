/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijSIcons.Default, built lazily.
 * On the first read, the getter assembles six filled paths with ImageVector.Builder, stores the
 * result in a file-private nullable field and returns it. Every later read returns that same
 * instance. Paths are painted in the order they are declared, so each one covers the earlier ones
 * where they overlap.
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

val IntellijSIcons.Default.StartupImportIconsIdeIconsCL20: ImageVector
    get() {
        // Once the field is non-null, the stored vector is returned without rebuilding it. Changes
        // to the path data below therefore only take effect while the field is still null.
        if (_startupImportIconsIdeIconsCL20 != null) {
            return _startupImportIconsIdeIconsCL20!!
        }
        // Viewport units map one-to-one onto dp at the default size, because 24 viewport units
        // span 24 dp. A coordinate of 3.33 therefore lands 3.33 dp from the edge, and scaling the
        // icon scales both together.
        _startupImportIconsIdeIconsCL20 = ImageVector.Builder(
            name = "StartupImportIconsIdeIconsCL20",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Every path passes stroke = null, so the stroke width, cap, join and miter arguments
            // have no visible effect and only the fill is drawn.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This outline is bounded by 0 to 20 on both axes, and cubic curves round its
                // corners. For example, the final curve turns from (20, 18.73) to (18.73, 20).
                moveTo(20.0f, 18.73f)
                verticalLineTo(8.11f)
                curveTo(20.0f, 7.6f, 19.7f, 7.14f, 19.23f, 6.94f)
                lineTo(7.51f, 1.92f)
                curveTo(7.35f, 1.85f, 7.18f, 1.82f, 7.01f, 1.82f)
                horizontalLineTo(1.27f)
                curveTo(0.57f, 1.82f, 0.0f, 2.39f, 0.0f, 3.09f)
                verticalLineTo(8.71f)
                curveTo(0.0f, 8.96f, 0.07f, 9.2f, 0.21f, 9.41f)
                lineTo(6.9f, 19.43f)
                curveTo(7.14f, 19.79f, 7.54f, 20.0f, 7.96f, 20.0f)
                lineTo(18.73f, 20.0f)
                curveTo(19.43f, 20.0f, 20.0f, 19.43f, 20.0f, 18.73f)
                close()
            }
            // This second black shape spans (0, 0) to (18.18, 9.09) and is drawn over the first.
            // Both use the same fill, so their overlap shows no seam.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(18.18f, 4.54f)
                verticalLineTo(1.27f)
                curveTo(18.18f, 0.57f, 17.61f, 0.0f, 16.91f, 0.0f)
                horizontalLineTo(12.82f)
                curveTo(12.76f, 0.0f, 12.7f, 0.0f, 12.64f, 0.01f)
                lineTo(1.09f, 1.66f)
                curveTo(0.47f, 1.75f, 0.0f, 2.29f, 0.0f, 2.92f)
                verticalLineTo(7.82f)
                curveTo(0.0f, 8.52f, 0.57f, 9.09f, 1.27f, 9.09f)
                lineTo(7.07f, 9.09f)
                curveTo(7.2f, 9.09f, 7.34f, 9.07f, 7.47f, 9.03f)
                lineTo(17.31f, 5.74f)
                curveTo(17.83f, 5.57f, 18.18f, 5.08f, 18.18f, 4.54f)
                verticalLineTo(4.54f)
                close()
            }
            // This slanted band is filled with an ARGB colour literal. It runs from the top-right
            // corner near (18.18, 0) down to (1.82, 18.18) at the bottom-left and is drawn over
            // both black shapes.
            path(
                fill = SolidColor(Color(0xFFFF318C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(18.18f, 4.98f)
                lineTo(18.18f, 1.27f)
                curveTo(18.18f, 0.57f, 17.61f, 0.0f, 16.91f, 0.0f)
                horizontalLineTo(13.31f)
                curveTo(12.94f, 0.0f, 12.59f, 0.16f, 12.34f, 0.44f)
                lineTo(2.12f, 12.37f)
                curveTo(1.93f, 12.6f, 1.82f, 12.89f, 1.82f, 13.2f)
                verticalLineTo(16.91f)
                curveTo(1.82f, 17.61f, 2.39f, 18.18f, 3.09f, 18.18f)
                horizontalLineTo(6.69f)
                curveTo(7.06f, 18.18f, 7.41f, 18.02f, 7.65f, 17.74f)
                lineTo(17.87f, 5.81f)
                curveTo(18.07f, 5.58f, 18.18f, 5.29f, 18.18f, 4.98f)
                close()
            }
            // This square spans 3.33 to 16.67 on both axes, 13.34 units per side. It is laid over
            // the band, so only the band's ends beyond the square stay visible.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(16.67f, 3.33f)
                horizontalLineTo(3.33f)
                verticalLineTo(16.67f)
                horizontalLineTo(16.67f)
                verticalLineTo(3.33f)
                close()
            }
            // This white fill has two subpaths that do not overlap: the first spans x 4.88 to 9.81
            // and the second x 10.51 to 13.84. The NonZero rule therefore fills each one whole.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This is a single closed outline of a thick arc whose opening faces right. Its
                // gap lies between y 6.78 and 8.37, where the horizontal segments step inward from
                // x 9.81 to 8.8.
                moveTo(7.41f, 10.15f)
                curveTo(6.94f, 10.15f, 6.51f, 10.04f, 6.12f, 9.81f)
                curveTo(5.73f, 9.59f, 5.43f, 9.28f, 5.21f, 8.89f)
                curveTo(4.99f, 8.5f, 4.88f, 8.06f, 4.88f, 7.57f)
                curveTo(4.88f, 7.09f, 4.99f, 6.65f, 5.21f, 6.26f)
                curveTo(5.43f, 5.87f, 5.73f, 5.56f, 6.12f, 5.34f)
                curveTo(6.51f, 5.11f, 6.94f, 5.0f, 7.41f, 5.0f)
                curveTo(7.82f, 5.0f, 8.19f, 5.07f, 8.52f, 5.22f)
                curveTo(8.86f, 5.37f, 9.14f, 5.58f, 9.36f, 5.85f)
                curveTo(9.59f, 6.12f, 9.74f, 6.43f, 9.81f, 6.78f)
                horizontalLineTo(8.8f)
                curveTo(8.73f, 6.6f, 8.63f, 6.44f, 8.5f, 6.3f)
                curveTo(8.37f, 6.17f, 8.21f, 6.06f, 8.03f, 5.99f)
                curveTo(7.84f, 5.92f, 7.64f, 5.88f, 7.42f, 5.88f)
                curveTo(7.13f, 5.88f, 6.86f, 5.95f, 6.62f, 6.1f)
                curveTo(6.39f, 6.25f, 6.2f, 6.45f, 6.07f, 6.71f)
                curveTo(5.93f, 6.96f, 5.87f, 7.25f, 5.87f, 7.57f)
                curveTo(5.87f, 7.9f, 5.93f, 8.19f, 6.07f, 8.45f)
                curveTo(6.2f, 8.7f, 6.39f, 8.9f, 6.62f, 9.05f)
                curveTo(6.86f, 9.2f, 7.13f, 9.27f, 7.42f, 9.27f)
                curveTo(7.64f, 9.27f, 7.84f, 9.23f, 8.03f, 9.16f)
                curveTo(8.21f, 9.09f, 8.37f, 8.98f, 8.5f, 8.85f)
                curveTo(8.63f, 8.71f, 8.73f, 8.55f, 8.8f, 8.37f)
                horizontalLineTo(9.81f)
                curveTo(9.74f, 8.72f, 9.59f, 9.03f, 9.36f, 9.3f)
                curveTo(9.14f, 9.57f, 8.86f, 9.77f, 8.52f, 9.92f)
                curveTo(8.19f, 10.07f, 7.82f, 10.15f, 7.41f, 10.15f)
                verticalLineTo(10.15f)
                close()
                // This second subpath is an L-shaped outline: a bar 0.97 units wide (x 10.51 to
                // 11.48) running from y 5.09 to 10.06, with a foot that reaches right to x 13.84.
                moveTo(11.48f, 5.09f)
                verticalLineTo(9.19f)
                horizontalLineTo(13.84f)
                verticalLineTo(10.06f)
                horizontalLineTo(10.51f)
                verticalLineTo(5.09f)
                horizontalLineTo(11.48f)
                close()
            }
            // This thin white bar is 5 units wide (x 5 to 10) and 0.83 units tall (y 14.17 to 15).
            // It sits inside the black square, below the other white shapes.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.0f, 14.17f)
                horizontalLineTo(5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.17f)
                close()
            }
        }.build()
        // The field was assigned just above, and nothing in this file ever resets it to null, so
        // this assertion holds within the getter.
        return _startupImportIconsIdeIconsCL20!!
    }

/**
 * This is the cache behind the property, where null means the vector is not built yet. Being
 * file-private, it is read and written only by the getter above.
 */
private var _startupImportIconsIdeIconsCL20: ImageVector? = null
