/*
 * Exposes a 24×24 dp vector icon as an extension property on IntellijSIcons.Default, built once
 * and then cached in a private file-level variable. The first read builds an ImageVector from two
 * filled, unstroked paths and stores it. Later reads return the stored instance without
 * rebuilding. The first path is drawn semi-transparent. The second is drawn opaque on top of it,
 * and both use the EvenOdd rule, so subpaths nested inside others become holes.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

val IntellijSIcons.Default.SpringApiIconsIconsSpringWeb: ImageVector
    get() {
        // Skips rebuilding when a previous read already filled the cache.
        if (_springApiIconsIconsSpringWeb != null) {
            return _springApiIconsIconsSpringWeb!!
        }
        _springApiIconsIconsSpringWeb = Builder(
            name = "SpringApiIconsIconsSpringWeb", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // copy(alpha = 0.7f) replaces the colour's opaque alpha with 0.7, so anything beneath
            // this path shows through. EvenOdd fills only regions enclosed by an odd number of
            // this path's subpaths.
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(7.37f, 14.3f)
                curveTo(6.32f, 14.27f, 5.31f, 14.22f, 4.45f, 14.25f)
                curveTo(4.45f, 14.25f, 3.94f, 14.28f, 3.43f, 14.37f)
                curveTo(3.43f, 14.37f, 3.63f, 14.29f, 3.87f, 14.2f)
                curveTo(5.27f, 13.72f, 6.15f, 13.5f, 6.97f, 13.21f)
                curveTo(7.07f, 13.59f, 7.2f, 13.95f, 7.37f, 14.3f)
                // The curve above already ends at the start point (7.37, 14.3), so close only
                // seals this contour. The same holds for the second contour, which ends back at
                // (12.94, 6.91).
                close()
                moveTo(12.94f, 6.91f)
                curveTo(12.98f, 6.74f, 13.02f, 6.56f, 13.05f, 6.38f)
                curveTo(12.99f, 6.56f, 12.93f, 6.73f, 12.85f, 6.9f)
                // From (12.85, 6.9) round to (6.83, 12.0), the outline follows an arc about 5.17
                // units from (12, 12). That leaves roughly 1.17 units of gap around the radius-4
                // disc drawn by the next path.
                curveTo(12.58f, 6.85f, 12.3f, 6.83f, 12.01f, 6.83f)
                curveTo(9.15f, 6.83f, 6.83f, 9.15f, 6.83f, 12.0f)
                curveTo(6.83f, 12.04f, 6.83f, 12.07f, 6.83f, 12.11f)
                curveTo(5.15f, 12.68f, 2.5f, 13.21f, 2.5f, 13.21f)
                lineTo(2.38f, 13.14f)
                curveTo(0.35f, 12.16f, 0.3f, 7.77f, 3.98f, 6.36f)
                curveTo(5.59f, 5.73f, 7.14f, 6.08f, 8.88f, 5.66f)
                curveTo(10.74f, 5.22f, 12.9f, 3.82f, 13.77f, 2.0f)
                curveTo(14.32f, 3.61f, 14.92f, 5.73f, 14.99f, 7.77f)
                curveTo(14.39f, 7.35f, 13.69f, 7.05f, 12.94f, 6.91f)
                close()
            }
            // Added after the first path, so it paints over it wherever the two overlap.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Four curves trace a circle of radius 4 centred at (12, 12). Each control point
                // sits 2.21 units from its endpoint, about 0.55 of the radius, which is the usual
                // cubic approximation of a quarter circle.
                moveTo(12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                close()
                // This subpath lies inside the circle, for example (11.6, 15.17) is about 3.19
                // units from the centre. Under EvenOdd it is enclosed twice and left unfilled,
                // cutting a hole in the disc; the subpath at (14.36, 14.16) does the same.
                moveTo(11.6f, 15.17f)
                curveTo(10.02f, 14.98f, 8.8f, 13.63f, 8.8f, 12.0f)
                curveTo(8.8f, 11.75f, 8.83f, 11.52f, 8.88f, 11.28f)
                lineTo(10.8f, 13.2f)
                lineTo(10.8f, 13.6f)
                curveTo(10.8f, 14.04f, 11.16f, 14.4f, 11.6f, 14.4f)
                lineTo(11.6f, 15.17f)
                close()
                moveTo(14.36f, 14.16f)
                curveTo(14.26f, 13.83f, 13.96f, 13.6f, 13.6f, 13.6f)
                lineTo(13.2f, 13.6f)
                lineTo(13.2f, 12.4f)
                curveTo(13.2f, 12.18f, 13.02f, 12.0f, 12.8f, 12.0f)
                lineTo(10.4f, 12.0f)
                lineTo(10.4f, 11.2f)
                lineTo(11.2f, 11.2f)
                curveTo(11.42f, 11.2f, 11.6f, 11.02f, 11.6f, 10.8f)
                lineTo(11.6f, 10.0f)
                lineTo(12.4f, 10.0f)
                curveTo(12.84f, 10.0f, 13.2f, 9.64f, 13.2f, 9.2f)
                lineTo(13.2f, 9.04f)
                curveTo(14.37f, 9.51f, 15.2f, 10.66f, 15.2f, 12.0f)
                curveTo(15.2f, 12.83f, 14.88f, 13.59f, 14.36f, 14.16f)
                close()
            }
        }.build()
        // Non-null here because the built vector was assigned just above.
        return _springApiIconsIconsSpringWeb!!
    }

/**
 * Cache for the built vector; it stays null until the first read of the property.
 */
private var _springApiIconsIconsSpringWeb: ImageVector? = null
