/*
 * Lazily builds and caches a 24×24 dp vector icon as an extension property on
 * IntellijJIcons.Default, backed by the file-private nullable field at the bottom of the file. The
 * first read runs the builder, stores the result, and returns it. Every later read returns that
 * same stored instance. The image is four filled paths painted in declaration order, so later
 * paths cover earlier ones: a translucent rectangle, two translucent grey shapes above it, and a
 * dark multi-part shape on top.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JadeIconsIconsJade: ImageVector
    get() {
        // A non-null cache short-circuits the getter, so the path data below is parsed and built
        // at most once per stored value.
        if (_JadeIconsIconsJade != null) return _JadeIconsIconsJade!!
        // The viewport is 24×24 units mapped onto 24×24 dp, so each path coordinate equals one dp
        // at the default size.
        _JadeIconsIconsJade = Builder(
            name = "JadeIconsIconsJade", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Color.copy(alpha = 0.7f) replaces the colour's own full alpha, and fillAlpha 1.0
            // leaves it unchanged, so this fill paints at 70% opacity. Stroke is null, so the
            // stroke width, cap, join and miter settings in every path here draw nothing.
            path(
                fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This is a rectangle from x 1 to 16 and y 9 to 16, which is 15 by 7 units. It
                // sits in the lower part of the viewport, behind the dark path.
                moveTo(1.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This triangle runs (7,1) → (3,5) → (7,5). Its right edge at x 7 leaves a
                // one-unit gap to the next shape's left edge at x 8.
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // This six-point outline wraps under the triangle. Its bottom band spans y 6 to 8
                // from x 3 to 13, and its right block spans x 8 to 13 from the top edge at y 1.
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(13.0f, 8.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
            // This path is drawn last, so it paints fully opaque over the rectangle. It uses
            // several closed subpaths, and even-odd fill leaves any subpath lying inside another
            // unfilled.
            path(
                fill = SolidColor(Color(0xFF1B1B1B)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.21f, 11.04f)
                lineTo(2.21f, 10.29f)
                lineTo(3.05f, 10.29f)
                lineTo(3.05f, 11.04f)
                lineTo(2.21f, 11.04f)
                close()
                // This subpath reaches y 16.06, so about 0.06 units of it hang below the
                // rectangle's bottom edge at y 16.
                moveTo(2.03f, 16.06f)
                curveTo(1.88f, 16.06f, 1.77f, 16.05f, 1.65f, 16.03f)
                lineTo(1.65f, 15.4f)
                curveTo(1.73f, 15.41f, 1.8f, 15.42f, 1.87f, 15.42f)
                curveTo(2.09f, 15.42f, 2.23f, 15.3f, 2.23f, 15.0f)
                lineTo(2.23f, 11.57f)
                lineTo(3.03f, 11.57f)
                lineTo(3.03f, 15.05f)
                curveTo(3.03f, 15.74f, 2.67f, 16.06f, 2.03f, 16.06f)
                close()
                moveTo(5.04f, 15.07f)
                curveTo(4.4f, 15.07f, 3.82f, 14.7f, 3.82f, 14.01f)
                lineTo(3.82f, 14.0f)
                curveTo(3.82f, 13.26f, 4.4f, 12.89f, 5.24f, 12.89f)
                curveTo(5.63f, 12.89f, 5.9f, 12.95f, 6.17f, 13.04f)
                lineTo(6.17f, 12.95f)
                curveTo(6.17f, 12.47f, 5.87f, 12.21f, 5.31f, 12.21f)
                curveTo(4.93f, 12.21f, 4.64f, 12.29f, 4.33f, 12.42f)
                lineTo(4.12f, 11.8f)
                curveTo(4.5f, 11.63f, 4.87f, 11.52f, 5.42f, 11.52f)
                curveTo(5.93f, 11.52f, 6.32f, 11.66f, 6.56f, 11.91f)
                curveTo(6.81f, 12.15f, 6.93f, 12.52f, 6.93f, 12.97f)
                lineTo(6.93f, 15.0f)
                lineTo(6.16f, 15.0f)
                lineTo(6.16f, 14.57f)
                curveTo(5.93f, 14.85f, 5.57f, 15.07f, 5.04f, 15.07f)
                close()
                // This loop lies inside the outline begun at (5.04, 15.07): x 4.59–6.18 within
                // 3.82–6.93, and y 13.39–14.5 within 11.52–15.07. Even-odd fill therefore cuts it
                // out as a hole.
                moveTo(5.26f, 14.5f)
                curveTo(5.78f, 14.5f, 6.18f, 14.2f, 6.18f, 13.77f)
                lineTo(6.18f, 13.53f)
                curveTo(5.98f, 13.45f, 5.71f, 13.39f, 5.4f, 13.39f)
                curveTo(4.89f, 13.39f, 4.59f, 13.61f, 4.59f, 13.97f)
                lineTo(4.59f, 13.98f)
                curveTo(4.59f, 14.31f, 4.89f, 14.5f, 5.26f, 14.5f)
                close()
                moveTo(9.09f, 15.07f)
                curveTo(8.28f, 15.07f, 7.49f, 14.43f, 7.49f, 13.29f)
                lineTo(7.49f, 13.28f)
                curveTo(7.49f, 12.14f, 8.27f, 11.5f, 9.09f, 11.5f)
                curveTo(9.65f, 11.5f, 10.01f, 11.78f, 10.26f, 12.1f)
                lineTo(10.26f, 10.26f)
                lineTo(11.04f, 10.26f)
                lineTo(11.04f, 15.0f)
                lineTo(10.26f, 15.0f)
                lineTo(10.26f, 14.43f)
                curveTo(10.0f, 14.79f, 9.64f, 15.07f, 9.09f, 15.07f)
                close()
                // This is a hole in the same way, inside the outline started at (9.09, 15.07).
                moveTo(9.27f, 14.39f)
                curveTo(9.8f, 14.39f, 10.27f, 13.95f, 10.27f, 13.29f)
                lineTo(10.27f, 13.28f)
                curveTo(10.27f, 12.61f, 9.8f, 12.18f, 9.27f, 12.18f)
                curveTo(8.73f, 12.18f, 8.29f, 12.6f, 8.29f, 13.28f)
                lineTo(8.29f, 13.29f)
                curveTo(8.29f, 13.95f, 8.74f, 14.39f, 9.27f, 14.39f)
                close()
                moveTo(13.3f, 15.08f)
                curveTo(12.31f, 15.08f, 11.54f, 14.36f, 11.54f, 13.3f)
                lineTo(11.54f, 13.28f)
                curveTo(11.54f, 12.3f, 12.24f, 11.5f, 13.22f, 11.5f)
                curveTo(14.31f, 11.5f, 14.86f, 12.35f, 14.86f, 13.34f)
                curveTo(14.86f, 13.41f, 14.86f, 13.49f, 14.85f, 13.56f)
                lineTo(12.33f, 13.56f)
                curveTo(12.41f, 14.12f, 12.81f, 14.43f, 13.32f, 14.43f)
                curveTo(13.7f, 14.43f, 13.97f, 14.29f, 14.25f, 14.03f)
                lineTo(14.71f, 14.43f)
                curveTo(14.38f, 14.82f, 13.93f, 15.08f, 13.3f, 15.08f)
                close()
                // This closed region lies within the outline from (13.3, 15.08), spanning x
                // 12.32–14.08 and y 12.14–13.04, so even-odd fill leaves it unpainted.
                moveTo(12.32f, 13.04f)
                lineTo(14.08f, 13.04f)
                curveTo(14.03f, 12.54f, 13.73f, 12.14f, 13.21f, 12.14f)
                curveTo(12.73f, 12.14f, 12.39f, 12.51f, 12.32f, 13.04f)
                close()
            }
        }.build()
        // The field was assigned just above on this path, so the non-null assertion holds here.
        return _JadeIconsIconsJade!!
    }

/**
 * The suppression covers the lint rule on the underscore-prefixed property name. The field is
 * private to this file, so only the getter above reads or writes it.
 */
@Suppress("ObjectPropertyName")
private var _JadeIconsIconsJade: ImageVector? = null
