/*
 * Builds a 24 by 24 vector icon once and caches it for reuse. The getter is an extension on
 * IntellijHIcons.Default and is the only reader and writer of the private nullable field at the
 * bottom. On first access it runs the ImageVector builder, stores the result in that field and
 * returns it. Later accesses return the stored instance without rebuilding.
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
import cn.drabedor.xicons.compose.icons.IntellijHIcons

/**
 * The first call builds the vector and later calls return the same cached object, so callers can
 * read it repeatedly without paying the path construction cost again.
 */
public val IntellijHIcons.Default.HandlebarsIconsIconsElementsOpenBlockDark: ImageVector
    get() {
        // Short-circuits on the cached value, so the builder below runs only while the field is
        // still null.
        if (_HandlebarsIconsIconsElementsOpenBlockDark != null) {
            return _HandlebarsIconsIconsElementsOpenBlockDark!!
        }
        // Default size equals the viewport, so one path unit maps to one dp when the icon is drawn
        // at its default 24dp size.
        _HandlebarsIconsIconsElementsOpenBlockDark = Builder(name =
                "HandlebarsIconsIconsElementsOpenBlockDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both paths use the same opaque ARGB fill with no stroke, so the stroke settings have
            // no visible effect. EvenOdd decides which enclosed areas stay unpainted.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer polygon of the first subpath is traced from here and closed back at
                // its starting point.
                moveTo(15.38f, 8.85f)
                lineTo(15.38f, 9.99f)
                lineTo(14.07f, 9.99f)
                lineTo(13.77f, 11.77f)
                lineTo(12.6f, 11.77f)
                lineTo(12.89f, 9.99f)
                lineTo(11.1f, 9.99f)
                lineTo(10.8f, 11.77f)
                lineTo(9.62f, 11.77f)
                lineTo(9.92f, 9.99f)
                lineTo(8.94f, 9.99f)
                lineTo(8.94f, 8.85f)
                lineTo(10.12f, 8.85f)
                lineTo(10.45f, 6.94f)
                lineTo(9.35f, 6.94f)
                lineTo(9.35f, 5.79f)
                lineTo(10.65f, 5.79f)
                lineTo(10.95f, 4.07f)
                lineTo(12.12f, 4.07f)
                lineTo(11.83f, 5.79f)
                lineTo(13.62f, 5.79f)
                lineTo(13.92f, 4.07f)
                lineTo(15.09f, 4.07f)
                lineTo(14.8f, 5.79f)
                lineTo(15.79f, 5.79f)
                lineTo(15.79f, 6.94f)
                lineTo(14.6f, 6.94f)
                lineTo(14.27f, 8.85f)
                lineTo(15.38f, 8.85f)
                close()
                // This small quadrilateral lies inside the polygon above, so even-odd filling
                // leaves it unpainted as a hole.
                moveTo(11.62f, 6.9f)
                lineTo(11.28f, 8.88f)
                lineTo(13.11f, 8.88f)
                lineTo(13.45f, 6.9f)
                lineTo(11.62f, 6.9f)
                close()
                // The curved outline is a separate closed subpath in the same path. It does not
                // overlap the polygon, so it is filled normally.
                moveTo(4.74f, 13.0f)
                curveTo(2.72f, 12.63f, 2.16f, 11.88f, 2.16f, 10.69f)
                curveTo(2.16f, 10.51f, 2.2f, 10.08f, 2.2f, 9.88f)
                curveTo(2.2f, 8.97f, 1.84f, 8.68f, 0.99f, 8.68f)
                lineTo(0.5f, 8.68f)
                lineTo(0.5f, 7.32f)
                lineTo(0.99f, 7.32f)
                curveTo(1.84f, 7.32f, 2.2f, 7.03f, 2.2f, 6.12f)
                curveTo(2.2f, 5.92f, 2.16f, 5.49f, 2.16f, 5.31f)
                curveTo(2.16f, 4.12f, 2.72f, 3.37f, 4.74f, 3.0f)
                lineTo(5.03f, 4.18f)
                curveTo(3.87f, 4.53f, 3.69f, 4.86f, 3.69f, 5.57f)
                curveTo(3.69f, 5.8f, 3.73f, 6.19f, 3.73f, 6.43f)
                curveTo(3.73f, 7.29f, 3.32f, 7.74f, 2.58f, 8.0f)
                curveTo(3.32f, 8.26f, 3.73f, 8.71f, 3.73f, 9.57f)
                curveTo(3.73f, 9.81f, 3.69f, 10.2f, 3.69f, 10.43f)
                curveTo(3.69f, 11.14f, 3.87f, 11.47f, 5.03f, 11.82f)
                lineTo(4.74f, 13.0f)
                close()
            }
            // The second path is a separate path with the same fill, so its even-odd rule is
            // evaluated independently of the first path.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The same outline as the curved subpath above, shifted 4 units right. For
                // example, 4.74 becomes 8.74 and 0.5 becomes 4.5.
                moveTo(8.74f, 13.0f)
                curveTo(6.72f, 12.63f, 6.16f, 11.88f, 6.16f, 10.69f)
                curveTo(6.16f, 10.51f, 6.2f, 10.08f, 6.2f, 9.88f)
                curveTo(6.2f, 8.97f, 5.84f, 8.68f, 4.99f, 8.68f)
                lineTo(4.5f, 8.68f)
                lineTo(4.5f, 7.32f)
                lineTo(4.99f, 7.32f)
                curveTo(5.84f, 7.32f, 6.2f, 7.03f, 6.2f, 6.12f)
                curveTo(6.2f, 5.92f, 6.16f, 5.49f, 6.16f, 5.31f)
                curveTo(6.16f, 4.12f, 6.72f, 3.37f, 8.74f, 3.0f)
                lineTo(9.03f, 4.18f)
                curveTo(7.87f, 4.53f, 7.69f, 4.86f, 7.69f, 5.57f)
                curveTo(7.69f, 5.8f, 7.73f, 6.19f, 7.73f, 6.43f)
                curveTo(7.73f, 7.29f, 7.32f, 7.74f, 6.58f, 8.0f)
                curveTo(7.32f, 8.26f, 7.73f, 8.71f, 7.73f, 9.57f)
                curveTo(7.73f, 9.81f, 7.69f, 10.2f, 7.69f, 10.43f)
                curveTo(7.69f, 11.14f, 7.87f, 11.47f, 9.03f, 11.82f)
                lineTo(8.74f, 13.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _HandlebarsIconsIconsElementsOpenBlockDark!!
    }

/**
 * The cache is shared by every access to the property. It is null until the first getter call.
 */
private var _HandlebarsIconsIconsElementsOpenBlockDark: ImageVector? = null
