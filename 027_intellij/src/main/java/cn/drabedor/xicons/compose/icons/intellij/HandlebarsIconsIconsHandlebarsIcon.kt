/*
 * Builds a 24 by 24 vector icon once, on first access, and caches it in a private file-level
 * variable so every later read returns the same ImageVector. The getter checks the cache, and if
 * it is empty, runs an ImageVector.Builder with four filled paths. The paths are painted in
 * declaration order, so later shapes cover earlier ones where they overlap. None of the paths has
 * a stroke, so their stroke settings have no visible effect.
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

import cn.drabedor.xicons.compose.icons.IntellijHIcons

/**
 * The suppression allows the leading underscore on this backing field. The field stays null until
 * the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _HandlebarsIconsIconsHandlebarsIcon: ImageVector? = null

/**
 * Adds the icon as an extension property on IntellijHIcons.Default, so it is read as a property
 * rather than called as a function.
 */
public val IntellijHIcons.Default.HandlebarsIconsIconsHandlebarsIcon: ImageVector
    get() {
        // Once the cache is filled, this early return skips rebuilding all the paths.
        if (_HandlebarsIconsIconsHandlebarsIcon != null) {
            return _HandlebarsIconsIconsHandlebarsIcon!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit maps to one dp
        // at default size.
        _HandlebarsIconsIconsHandlebarsIcon = ImageVector.Builder(
            name = "HandlebarsIconsIconsHandlebarsIcon",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The orange fill is drawn at 70 percent alpha. EvenOdd fill gives the same result as
            // nonzero for a simple shape like this one, which does not cross itself.
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The shape is a rectangle from (1, 9) to (16, 16), which makes it 15 units wide
                // and 7 units tall.
                moveTo(1.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            // This grey fill at 80 percent alpha is shared with the next path.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The shape is a right triangle with corners (7, 1), (3, 5) and (7, 5).
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            // This path uses the same grey as the triangle. A one-unit gap separates it from the
            // triangle on both the x and y axes.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The shape is a six-corner outline: a column from x 8 to 13 above y 6, joined to
                // a bar from x 3 to 13 between y 6 and 8.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            // This dark fill is fully opaque and drawn last, so it covers the translucent orange
            // rectangle beneath it.
            path(
                fill = SolidColor(Color(0xFF423426)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Every curveTo takes two control points and then an end point. All coordinates
                // stay within x 2 to 13.02 and y 9.96 to 14.78, which lies inside the rectangle's
                // bounds.
                moveTo(6.06f, 10.04f)
                curveTo(6.44f, 10.03f, 6.83f, 10.23f, 7.13f, 10.65f)
                curveTo(7.28f, 10.87f, 7.41f, 11.14f, 7.51f, 11.42f)
                curveTo(7.7f, 10.9f, 7.97f, 10.45f, 8.31f, 10.23f)
                curveTo(8.72f, 9.96f, 9.19f, 9.98f, 9.6f, 10.24f)
                curveTo(9.96f, 10.47f, 10.27f, 10.87f, 10.56f, 11.31f)
                curveTo(10.78f, 11.65f, 10.99f, 12.02f, 11.21f, 12.35f)
                curveTo(11.34f, 12.52f, 11.47f, 12.68f, 11.61f, 12.77f)
                curveTo(11.81f, 12.89f, 12.05f, 12.78f, 12.19f, 12.51f)
                curveTo(12.32f, 12.27f, 12.31f, 11.84f, 12.17f, 11.61f)
                curveTo(12.07f, 11.47f, 11.92f, 11.5f, 11.85f, 11.68f)
                curveTo(11.8f, 11.83f, 11.83f, 12.01f, 11.87f, 12.15f)
                curveTo(11.75f, 12.0f, 11.64f, 11.79f, 11.64f, 11.52f)
                curveTo(11.61f, 11.2f, 11.75f, 10.93f, 11.91f, 10.82f)
                curveTo(12.22f, 10.6f, 12.62f, 10.79f, 12.81f, 11.27f)
                curveTo(13.0f, 11.72f, 13.02f, 12.31f, 12.99f, 12.84f)
                curveTo(12.95f, 13.35f, 12.78f, 13.83f, 12.54f, 14.12f)
                curveTo(12.2f, 14.54f, 11.77f, 14.67f, 11.36f, 14.66f)
                curveTo(10.96f, 14.65f, 10.57f, 14.49f, 10.21f, 14.23f)
                curveTo(9.6f, 13.81f, 9.03f, 13.22f, 8.4f, 12.88f)
                curveTo(8.19f, 12.73f, 7.96f, 12.66f, 7.74f, 12.63f)
                curveTo(7.56f, 12.63f, 7.39f, 12.62f, 7.23f, 12.64f)
                curveTo(7.02f, 12.67f, 6.82f, 12.74f, 6.62f, 12.88f)
                curveTo(5.98f, 13.22f, 5.4f, 13.83f, 4.78f, 14.26f)
                curveTo(4.25f, 14.61f, 3.67f, 14.78f, 3.11f, 14.58f)
                curveTo(2.8f, 14.47f, 2.49f, 14.23f, 2.28f, 13.8f)
                curveTo(2.1f, 13.44f, 2.01f, 12.95f, 2.02f, 12.47f)
                curveTo(2.01f, 12.02f, 2.07f, 11.55f, 2.24f, 11.2f)
                curveTo(2.4f, 10.86f, 2.66f, 10.69f, 2.9f, 10.73f)
                curveTo(3.06f, 10.74f, 3.22f, 10.87f, 3.32f, 11.09f)
                curveTo(3.4f, 11.26f, 3.4f, 11.5f, 3.37f, 11.71f)
                curveTo(3.33f, 11.89f, 3.24f, 12.04f, 3.15f, 12.15f)
                curveTo(3.2f, 12.01f, 3.22f, 11.83f, 3.17f, 11.68f)
                curveTo(3.1f, 11.49f, 2.93f, 11.47f, 2.84f, 11.63f)
                curveTo(2.73f, 11.83f, 2.71f, 12.15f, 2.78f, 12.39f)
                curveTo(2.86f, 12.64f, 3.03f, 12.78f, 3.19f, 12.81f)
                curveTo(3.43f, 12.85f, 3.64f, 12.59f, 3.82f, 12.34f)
                curveTo(4.18f, 11.79f, 4.51f, 11.16f, 4.92f, 10.69f)
                curveTo(5.26f, 10.3f, 5.65f, 10.03f, 6.06f, 10.04f)
                // The previous curve already ends at (6.06, 10.04), so this line has zero length
                // before close() seals the outline.
                lineTo(6.06f, 10.04f)
                close()
            }
        }.build()
        // The non-null assertion cannot fail here, because the field was assigned just above.
        return _HandlebarsIconsIconsHandlebarsIcon!!
    }
