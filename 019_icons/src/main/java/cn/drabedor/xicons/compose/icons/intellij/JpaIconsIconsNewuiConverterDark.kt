/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijJIcons.Default. On first access the getter builds an ImageVector from three filled
 * paths, stores it in a file-private nullable field, and returns that stored instance on every
 * later read. The two blue (0xFF548AF7) shapes sit side by side around y = 13.5, one spanning x 0
 * to 7 and one spanning x 9 to 16. The grey (0xFFCED0D6) shape fills the area above them, from y 1
 * to about 12.1.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It stays null until the first read of the property below, and only that
 * getter assigns it, because the field is private to this file.
 */
private var _JpaIconsIconsNewuiConverterDark: ImageVector? = null

val IntellijJIcons.Default.JpaIconsIconsNewuiConverterDark: ImageVector
    get() {
        // Once the icon has been built, later reads return the same instance without rebuilding
        // any paths.
        if (_JpaIconsIconsNewuiConverterDark != null) {
            return _JpaIconsIconsNewuiConverterDark!!
        }
        // The viewport (24 by 24) matches the default size (24 by 24 dp), so one path unit equals
        // one dp at default size. For example, point (16, 13.5) is drawn at 16 dp, 13.5 dp.
        _JpaIconsIconsNewuiConverterDark = ImageVector.Builder(
            name = "JpaIconsIconsNewuiConverterDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The stroke is null, so only the fill is drawn and the stroke width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces a point at x = 0 with a bar reaching right to x = 6.5 between y = 13 and
                // y = 14. The short curves round the corners with a radius of about 0.5.
                moveTo(2.15f, 15.85f)
                curveTo(2.34f, 16.05f, 2.66f, 16.05f, 2.85f, 15.85f)
                curveTo(3.05f, 15.66f, 3.05f, 15.34f, 2.85f, 15.15f)
                lineTo(1.71f, 14.0f)
                lineTo(6.5f, 14.0f)
                curveTo(6.78f, 14.0f, 7.0f, 13.78f, 7.0f, 13.5f)
                curveTo(7.0f, 13.22f, 6.78f, 13.0f, 6.5f, 13.0f)
                lineTo(1.71f, 13.0f)
                lineTo(2.85f, 11.85f)
                curveTo(3.05f, 11.66f, 3.05f, 11.34f, 2.85f, 11.15f)
                curveTo(2.66f, 10.95f, 2.34f, 10.95f, 2.15f, 11.15f)
                // The point's tip is rounded by the two curves through (0, 13.5).
                lineTo(0.15f, 13.15f)
                curveTo(0.05f, 13.24f, 0.0f, 13.37f, 0.0f, 13.5f)
                curveTo(0.0f, 13.63f, 0.05f, 13.76f, 0.15f, 13.85f)
                lineTo(2.15f, 15.85f)
                close()
            }
            // Mirrors the first shape: the tip is at x = 16 and the bar runs left to x = 9.5. This
            // leaves a 2-unit gap, from x = 7 to x = 9, centred on x = 8.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.15f, 11.15f)
                curveTo(13.34f, 10.95f, 13.66f, 10.95f, 13.85f, 11.15f)
                lineTo(15.85f, 13.15f)
                curveTo(15.9f, 13.19f, 15.94f, 13.25f, 15.96f, 13.31f)
                curveTo(15.99f, 13.37f, 16.0f, 13.43f, 16.0f, 13.5f)
                curveTo(16.0f, 13.57f, 15.99f, 13.63f, 15.96f, 13.69f)
                curveTo(15.94f, 13.75f, 15.9f, 13.81f, 15.85f, 13.85f)
                lineTo(13.85f, 15.85f)
                curveTo(13.66f, 16.05f, 13.34f, 16.05f, 13.15f, 15.85f)
                curveTo(12.95f, 15.66f, 12.95f, 15.34f, 13.15f, 15.15f)
                lineTo(14.29f, 14.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 14.0f, 9.0f, 13.78f, 9.0f, 13.5f)
                curveTo(9.0f, 13.22f, 9.22f, 13.0f, 9.5f, 13.0f)
                horizontalLineTo(14.29f)
                lineTo(13.15f, 11.85f)
                curveTo(12.95f, 11.66f, 12.95f, 11.34f, 13.15f, 11.15f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.02f, 3.39f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.09f)
                // The bottom edge bends upward near x = 2 to 4 and x = 12 to 14, reaching y =
                // 11.47 at x = 4 and x = 12. It dips to y = 12.09 only at the centre, x = 8, which
                // keeps grey fill away from the blue shapes that start at y = 11.15.
                curveTo(2.53f, 9.9f, 3.14f, 10.02f, 3.56f, 10.44f)
                curveTo(3.85f, 10.72f, 3.99f, 11.1f, 4.0f, 11.47f)
                curveTo(5.06f, 11.86f, 6.47f, 12.09f, 8.0f, 12.09f)
                curveTo(9.53f, 12.09f, 10.94f, 11.86f, 12.0f, 11.47f)
                curveTo(12.01f, 11.1f, 12.15f, 10.72f, 12.44f, 10.44f)
                curveTo(12.86f, 10.02f, 13.47f, 9.9f, 14.0f, 10.09f)
                verticalLineTo(3.39f)
                horizontalLineTo(13.98f)
                curveTo(13.92f, 3.0f, 13.69f, 2.67f, 13.4f, 2.41f)
                curveTo(13.06f, 2.11f, 12.6f, 1.85f, 12.07f, 1.65f)
                curveTo(11.0f, 1.24f, 9.56f, 1.0f, 8.0f, 1.0f)
                curveTo(6.44f, 1.0f, 5.0f, 1.24f, 3.93f, 1.65f)
                curveTo(3.4f, 1.85f, 2.94f, 2.11f, 2.6f, 2.41f)
                curveTo(2.31f, 2.67f, 2.08f, 3.0f, 2.02f, 3.39f)
                close()
                // An oval spanning x 3 to 13 and y 2 to 5.21, centred near (8, 3.6), is cut out of
                // the fill.
                moveTo(3.27f, 3.16f)
                curveTo(3.05f, 3.35f, 3.0f, 3.5f, 3.0f, 3.6f)
                curveTo(3.0f, 3.7f, 3.05f, 3.85f, 3.27f, 4.05f)
                curveTo(3.48f, 4.25f, 3.83f, 4.45f, 4.29f, 4.62f)
                curveTo(5.21f, 4.98f, 6.53f, 5.21f, 8.0f, 5.21f)
                curveTo(9.47f, 5.21f, 10.79f, 4.98f, 11.71f, 4.62f)
                curveTo(12.17f, 4.45f, 12.52f, 4.25f, 12.73f, 4.05f)
                curveTo(12.95f, 3.85f, 13.0f, 3.7f, 13.0f, 3.6f)
                curveTo(13.0f, 3.5f, 12.95f, 3.35f, 12.73f, 3.16f)
                curveTo(12.52f, 2.96f, 12.17f, 2.76f, 11.71f, 2.58f)
                curveTo(10.79f, 2.23f, 9.47f, 2.0f, 8.0f, 2.0f)
                curveTo(6.53f, 2.0f, 5.21f, 2.23f, 4.29f, 2.58f)
                curveTo(3.83f, 2.76f, 3.48f, 2.96f, 3.27f, 3.16f)
                close()
                // A curved band between y = 5.1 and y = 8.15 is cut out. Its top follows the lower
                // arc at y 6.21, which leaves a 1-unit grey line below the oval.
                moveTo(3.0f, 5.1f)
                verticalLineTo(6.55f)
                curveTo(3.0f, 6.65f, 3.05f, 6.8f, 3.27f, 6.99f)
                curveTo(3.48f, 7.19f, 3.83f, 7.39f, 4.29f, 7.57f)
                curveTo(5.21f, 7.92f, 6.53f, 8.15f, 8.0f, 8.15f)
                curveTo(9.47f, 8.15f, 10.79f, 7.92f, 11.71f, 7.57f)
                curveTo(12.17f, 7.39f, 12.52f, 7.19f, 12.73f, 6.99f)
                curveTo(12.95f, 6.8f, 13.0f, 6.65f, 13.0f, 6.55f)
                verticalLineTo(5.1f)
                curveTo(12.73f, 5.27f, 12.41f, 5.43f, 12.07f, 5.56f)
                curveTo(11.0f, 5.96f, 9.56f, 6.21f, 8.0f, 6.21f)
                curveTo(6.44f, 6.21f, 5.0f, 5.96f, 3.93f, 5.56f)
                curveTo(3.59f, 5.43f, 3.27f, 5.27f, 3.0f, 5.1f)
                close()
                // A second band, from y = 8.04 to y = 11.09, is cut out. A grey line about 1 unit
                // thick remains between the two bands.
                moveTo(3.0f, 9.49f)
                verticalLineTo(8.04f)
                curveTo(3.27f, 8.22f, 3.59f, 8.37f, 3.93f, 8.5f)
                curveTo(5.0f, 8.91f, 6.44f, 9.15f, 8.0f, 9.15f)
                curveTo(9.56f, 9.15f, 11.0f, 8.91f, 12.07f, 8.5f)
                curveTo(12.41f, 8.37f, 12.73f, 8.22f, 13.0f, 8.04f)
                verticalLineTo(9.49f)
                curveTo(13.0f, 9.59f, 12.95f, 9.74f, 12.73f, 9.94f)
                curveTo(12.52f, 10.13f, 12.17f, 10.33f, 11.71f, 10.51f)
                curveTo(10.79f, 10.86f, 9.47f, 11.09f, 8.0f, 11.09f)
                curveTo(6.53f, 11.09f, 5.21f, 10.86f, 4.29f, 10.51f)
                curveTo(3.83f, 10.33f, 3.48f, 10.13f, 3.27f, 9.94f)
                curveTo(3.05f, 9.74f, 3.0f, 9.59f, 3.0f, 9.49f)
                close()
            }
        }.build()
        // The field was assigned just above and only this getter writes it, so the !! does not
        // throw here.
        return _JpaIconsIconsNewuiConverterDark!!
    }
