/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijHIcons.Default, built on
 * first read and cached in a private file-level variable. The getter returns the cache when set;
 * otherwise it runs an ImageVector Builder that adds two filled paths, stores the result and
 * returns it, so later reads get the same instance. The first path holds a #-like outline with an
 * inner hole plus one left brace; the second path holds a second brace.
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

public val IntellijHIcons.Default.HandlebarsIconsIconsElementsOpenBlock: ImageVector
    get() {
        // A non-null cache means the icon was already built, and the !! cannot fail because the
        // value was just checked.
        if (_HandlebarsIconsIconsElementsOpenBlock != null) {
            return _HandlebarsIconsIconsElementsOpenBlock!!
        }
        // Viewport size equals the default size, so one path unit is one dp at default size; every
        // coordinate below lies between 0.5 and 15.79.
        _HandlebarsIconsIconsElementsOpenBlock = Builder(name =
                "HandlebarsIconsIconsElementsOpenBlock", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The visible opacity comes only from the color copy at 0.9, since fillAlpha is 1.0.
            // With stroke set to null, the stroke width, cap, join and miter values have no
            // visible effect. EvenOdd makes the small quadrilateral traced after the outline a
            // hole, not a filled patch.
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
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
                // This quadrilateral lies wholly inside the outline, so under EvenOdd its area is
                // crossed twice and left unfilled.
                moveTo(11.62f, 6.9f)
                lineTo(11.28f, 8.88f)
                lineTo(13.11f, 8.88f)
                lineTo(13.45f, 6.9f)
                lineTo(11.62f, 6.9f)
                close()
                // Traces a brace: the outer edge runs from (4.74, 13) to a tip at x 0.5 spanning y
                // 7.32 to 8.68, then to (4.74, 3). The inner edge comes back through (2.58, 8),
                // about 1.5 units in from the outer sides.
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
            path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.9f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Every x here is the first brace's plus 4.0 with the same y, for example (4.74,
                // 13) becomes (8.74, 13), so the braces sit side by side.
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
        // The value stored just above is returned, so the first call and later calls yield the
        // same object.
        return _HandlebarsIconsIconsElementsOpenBlock!!
    }

/**
 * Null until the first read of the getter, which is the only code that assigns it.
 */
private var _HandlebarsIconsIconsElementsOpenBlock: ImageVector? = null
