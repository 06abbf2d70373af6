/*
 * Builds a 24 by 24 dp vector image of five black filled shapes the first time it is read, then
 * keeps it in a file-private variable. The getter returns the stored instance when there is one.
 * Otherwise it runs the builder, stores the result and returns it, so every later read returns the
 * same object. Four circle-like shapes of radius 2.5 sit in an arc above one larger rounded shape
 * that spans the lower half.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Extension getter on MaterialIcons.Sharp; it reads no state from its receiver and only uses the
 * file-level cache below.
 */
public val MaterialIcons.Sharp.Pets: ImageVector
    get() {
        // A non-null cache means the image was built on an earlier read, so it is returned without
        // rebuilding.
        if (_pets != null) {
            return _pets!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _pets = ImageVector.Builder(
            name = "Pets",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect and only the fill draws. This shape is centred at (4.5, 9.5): four cubic
            // curves go from (7, 9.5) through (4.5, 7), (2, 9.5) and (4.5, 12) and back. Each
            // control point lies 1.38 from its endpoint, which is about 0.552 times the 2.5
            // radius, the usual offset for approximating a quarter circle.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.0f, 9.5f)
                curveTo(7.0f, 8.12f, 5.88f, 7.0f, 4.5f, 7.0f)
                curveTo(3.12f, 7.0f, 2.0f, 8.12f, 2.0f, 9.5f)
                curveTo(2.0f, 10.88f, 3.12f, 12.0f, 4.5f, 12.0f)
                curveTo(5.88f, 12.0f, 7.0f, 10.88f, 7.0f, 9.5f)
                close()
            }
            // Same circle shape, centred at (9, 5.5).
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.5f, 5.5f)
                curveTo(11.5f, 4.12f, 10.38f, 3.0f, 9.0f, 3.0f)
                curveTo(7.62f, 3.0f, 6.5f, 4.12f, 6.5f, 5.5f)
                curveTo(6.5f, 6.88f, 7.62f, 8.0f, 9.0f, 8.0f)
                curveTo(10.38f, 8.0f, 11.5f, 6.88f, 11.5f, 5.5f)
                close()
            }
            // Centred at (15, 5.5), the mirror of the previous shape about x = 12 (9 and 15 are
            // both 3 from 12).
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(17.5f, 5.5f)
                curveTo(17.5f, 4.12f, 16.38f, 3.0f, 15.0f, 3.0f)
                curveTo(13.62f, 3.0f, 12.5f, 4.12f, 12.5f, 5.5f)
                curveTo(12.5f, 6.88f, 13.62f, 8.0f, 15.0f, 8.0f)
                curveTo(16.38f, 8.0f, 17.5f, 6.88f, 17.5f, 5.5f)
                close()
            }
            // Centred at (19.5, 9.5), the mirror of the first shape about x = 12 (4.5 and 19.5 are
            // both 7.5 from 12).
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(22.0f, 9.5f)
                curveTo(22.0f, 8.12f, 20.88f, 7.0f, 19.5f, 7.0f)
                curveTo(18.12f, 7.0f, 17.0f, 8.12f, 17.0f, 9.5f)
                curveTo(17.0f, 10.88f, 18.12f, 12.0f, 19.5f, 12.0f)
                curveTo(20.88f, 12.0f, 22.0f, 10.88f, 22.0f, 9.5f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Larger shape, close to symmetric about x = 12. It starts on the right at (17.34,
                // 14.86), rises to its top near (12, 10.5), falls to (6.65, 14.87) on the left,
                // then curves round to a bottom edge near y = 22.
                moveTo(17.34f, 14.86f)
                curveTo(16.47f, 13.84f, 15.74f, 12.97f, 14.86f, 11.95f)
                curveTo(14.4f, 11.41f, 13.81f, 10.87f, 13.11f, 10.63f)
                curveTo(13.0f, 10.59f, 12.89f, 10.56f, 12.78f, 10.54f)
                curveTo(12.53f, 10.5f, 12.26f, 10.5f, 12.0f, 10.5f)
                curveTo(11.74f, 10.5f, 11.47f, 10.5f, 11.21f, 10.55f)
                curveTo(11.1f, 10.57f, 10.99f, 10.6f, 10.88f, 10.64f)
                curveTo(10.18f, 10.88f, 9.6f, 11.42f, 9.13f, 11.96f)
                curveTo(8.26f, 12.98f, 7.53f, 13.85f, 6.65f, 14.87f)
                curveTo(5.34f, 16.18f, 3.73f, 17.63f, 4.03f, 19.66f)
                curveTo(4.32f, 20.68f, 5.05f, 21.69f, 6.36f, 21.98f)
                curveTo(7.09f, 22.13f, 9.42f, 21.54f, 11.9f, 21.54f)
                // A short flat segment at y = 21.54 joins the left half of the bottom edge to the
                // right half.
                horizontalLineTo(12.08f)
                curveTo(14.56f, 21.54f, 16.89f, 22.12f, 17.62f, 21.98f)
                curveTo(18.93f, 21.69f, 19.66f, 20.67f, 19.95f, 19.66f)
                curveTo(20.26f, 17.62f, 18.65f, 16.17f, 17.34f, 14.86f)
                close()
            }
        }.build()
        // The non-null assertion cannot fail here, because the cache was assigned just above.
        return _pets!!
    }

/**
 * Stays null until the first read of the getter and is visible only within this file.
 */
private var _pets: ImageVector? = null
