/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijJIcons.Default and builds it
 * lazily. The getter checks a private top-level cache. On first access it assembles three filled
 * paths with ImageVector.Builder, stores the result and returns it, so every later read gets the
 * same instance. Paths paint in declaration order, so the third covers the second. Both lie up and
 * to the left of the first shape, with about one unit of empty space between them.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The vector is built inside the getter, not in an initializer, so no paths are created until the
 * property is first read.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiBeanMethodDark: ImageVector
    get() {
        // A non-null cache means the icon is already built, so the path construction below is
        // skipped entirely.
        if (_JavaUltimateIconsIconsCdiNewuiBeanMethodDark != null) {
            return _JavaUltimateIconsIconsCdiNewuiBeanMethodDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size; drawing it at 48dp scales every coordinate by 2.
        _JavaUltimateIconsIconsCdiNewuiBeanMethodDark = ImageVector.Builder(
            name = "JavaUltimateIconsIconsCdiNewuiBeanMethodDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // First shape: three vertical strokes at x 7–8, 11–12 and 15–16 that run down to y 16.
            // Arches join their tops, and the arches peak near y 9.87.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starts on the left stroke; the final vertical run back to y 10.06 returns to
                // this point before close().
                moveTo(8.0f, 10.06f)
                lineTo(8.0f, 10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(8.0f)
                lineTo(8.0f, 12.46f)
                curveTo(8.0f, 12.11f, 8.06f, 11.8f, 8.19f, 11.54f)
                curveTo(8.32f, 11.28f, 8.5f, 11.08f, 8.73f, 10.94f)
                curveTo(8.97f, 10.8f, 9.31f, 10.73f, 9.62f, 10.73f)
                curveTo(9.91f, 10.73f, 10.16f, 10.79f, 10.36f, 10.92f)
                curveTo(10.57f, 11.04f, 10.73f, 11.22f, 10.84f, 11.46f)
                curveTo(10.95f, 11.69f, 11.0f, 11.96f, 11.0f, 12.28f)
                verticalLineTo(16.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.46f)
                curveTo(12.0f, 12.11f, 12.06f, 11.81f, 12.19f, 11.55f)
                curveTo(12.32f, 11.29f, 12.57f, 11.09f, 12.81f, 10.95f)
                curveTo(13.04f, 10.8f, 13.31f, 10.73f, 13.62f, 10.73f)
                curveTo(13.91f, 10.73f, 14.16f, 10.79f, 14.36f, 10.92f)
                curveTo(14.57f, 11.04f, 14.72f, 11.22f, 14.83f, 11.46f)
                curveTo(14.94f, 11.69f, 15.0f, 11.96f, 15.0f, 12.28f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(12.22f)
                curveTo(16.0f, 11.75f, 15.91f, 11.34f, 15.73f, 10.98f)
                curveTo(15.55f, 10.63f, 15.29f, 10.35f, 14.96f, 10.16f)
                curveTo(14.64f, 9.97f, 14.26f, 9.87f, 13.84f, 9.87f)
                curveTo(13.37f, 9.87f, 12.97f, 9.98f, 12.62f, 10.21f)
                curveTo(12.29f, 10.42f, 11.98f, 10.71f, 11.79f, 11.09f)
                // This tiny segment makes the notch near x 11.8 where the first arch's outer edge
                // meets the second arch.
                curveTo(11.77f, 11.05f, 11.75f, 11.02f, 11.74f, 10.98f)
                curveTo(11.57f, 10.63f, 11.32f, 10.35f, 11.0f, 10.16f)
                curveTo(10.68f, 9.97f, 10.31f, 9.87f, 9.89f, 9.87f)
                curveTo(9.44f, 9.87f, 8.98f, 9.98f, 8.65f, 10.2f)
                curveTo(8.38f, 10.38f, 8.17f, 10.62f, 8.0f, 10.93f)
                verticalLineTo(10.06f)
                close()
            }
            // Second shape shares its outer curve with the third. Its lower edge runs straight up
            // x 6 to y 9, then follows a curve at about y 8.87 to 9.07. That is roughly one unit
            // above the first shape's arches, so the two never overlap.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.0f, 9.07f)
                curveTo(15.01f, 7.15f, 14.05f, 5.18f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(4.24f, 13.23f, 5.1f, 13.84f, 6.0f, 14.28f)
                verticalLineTo(9.0f)
                horizontalLineTo(8.91f)
                curveTo(9.24f, 8.91f, 9.57f, 8.87f, 9.89f, 8.87f)
                curveTo(10.47f, 8.87f, 11.02f, 9.0f, 11.52f, 9.31f)
                curveTo(11.63f, 9.38f, 11.74f, 9.45f, 11.84f, 9.53f)
                curveTo(11.92f, 9.48f, 12.0f, 9.42f, 12.07f, 9.37f)
                curveTo(12.6f, 9.03f, 13.2f, 8.87f, 13.84f, 8.87f)
                curveTo(14.24f, 8.87f, 14.63f, 8.94f, 15.0f, 9.07f)
                close()
            }
            // Drawn last, this repeats the second shape's outer outline, then cuts back along an
            // inner curve. That leaves a rim about one unit wide, plus a diagonal band through the
            // middle. Wherever it covers the second shape, its own fill shows.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(15.0f, 9.07f)
                curveTo(15.01f, 7.15f, 14.05f, 5.18f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(4.24f, 13.23f, 5.1f, 13.84f, 6.0f, 14.28f)
                // Descends only to 13.15 on the x = 6 edge before turning inward, which is what
                // keeps this outline a thin rim rather than a solid area.
                verticalLineTo(13.15f)
                curveTo(5.37f, 12.79f, 4.76f, 12.32f, 4.2f, 11.77f)
                curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
                curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
                // One straight side of the diagonal band; the later lineTo to (3.85, 3.17) is its
                // parallel return side.
                lineTo(8.26f, 9.0f)
                horizontalLineTo(8.91f)
                curveTo(9.13f, 8.94f, 9.35f, 8.9f, 9.56f, 8.88f)
                lineTo(3.85f, 3.17f)
                curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
                curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
                curveTo(13.03f, 5.56f, 13.8f, 7.06f, 13.97f, 8.48f)
                // Ends at (15, 9.07), the path's own start point, so close() adds no visible edge.
                curveTo(13.98f, 8.61f, 13.99f, 8.74f, 14.0f, 8.87f)
                curveTo(14.34f, 8.89f, 14.68f, 8.95f, 15.0f, 9.07f)
                close()
            }
        }.build()
        // The cache was assigned just above, so this non-null assertion cannot fail.
        return _JavaUltimateIconsIconsCdiNewuiBeanMethodDark!!
    }

/**
 * Holds the built icon; it stays null until the property is first read.
 */
private var _JavaUltimateIconsIconsCdiNewuiBeanMethodDark: ImageVector? = null
