/*
 * Exposes a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, drawn from
 * four even-odd paths that all use one opaque grey fill. The getter reads a file-private cache and
 * builds the ImageVector only when the cache is still null. It then stores the result and returns
 * the stored instance. Every later read returns that same object.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * ObjectPropertyName covers the underscore-prefixed backing variable. UnusedReceiverParameter
 * covers the Default receiver, which exists only to place the property under
 * IntellijAIcons.Default and is never read.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijAIcons.Default.IdeHectorOnDark: ImageVector
    get() {
        // A null cache means the icon has not been built yet. Any non-null value is returned as
        // is, so the builder below runs only while the cache is empty.
        if (_IdeHectorOnDark != null) {
            return _IdeHectorOnDark!!
        }
        // The viewport is 24 units across 24 dp, so one path unit is one dp at the default size.
        // The coordinates below only reach x 2 to 14 and y 1 to 14, so the drawing sits in the
        // upper-left part of the box.
        _IdeHectorOnDark = ImageVector.Builder(
            name = "IdeHectorOnDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path holds two subpaths. Under EvenOdd, any area enclosed by both is left
            // unfilled.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This inner contour spans x 3.9 to 12.1 and y 6.0 to 11.9, and it lies wholly
                // inside the next contour. Points inside it are crossed twice, which gives a hole
                // in the silhouette. The short segments at y 7.69 to 8.38 form small side tabs on
                // the hole.
                moveTo(4.8f, 7.69f)
                lineTo(4.15f, 7.69f)
                curveTo(4.01f, 7.69f, 3.9f, 7.8f, 3.9f, 7.94f)
                lineTo(3.9f, 8.14f)
                curveTo(3.9f, 8.27f, 4.01f, 8.38f, 4.15f, 8.38f)
                lineTo(4.8f, 8.38f)
                lineTo(4.8f, 8.85f)
                curveTo(4.8f, 10.53f, 6.17f, 11.9f, 7.85f, 11.9f)
                lineTo(8.15f, 11.9f)
                curveTo(9.83f, 11.9f, 11.2f, 10.53f, 11.2f, 8.85f)
                lineTo(11.2f, 8.38f)
                lineTo(11.85f, 8.38f)
                curveTo(11.99f, 8.38f, 12.1f, 8.27f, 12.1f, 8.14f)
                lineTo(12.1f, 7.94f)
                curveTo(12.1f, 7.8f, 11.99f, 7.69f, 11.85f, 7.69f)
                lineTo(11.2f, 7.69f)
                lineTo(11.2f, 6.0f)
                lineTo(4.8f, 6.0f)
                lineTo(4.8f, 7.69f)
                close()
                // This outer contour starts at the left shoulder point (5.38, 11.88). It runs up
                // around rounded top corners at y 1.0, out to side bars at y 4.8 to 6.0 that reach
                // x 2 and x 14, and down to a flat base at y 14 from x 2.6 to 13.4. The last curve
                // returns to the start, so close() adds no visible edge.
                moveTo(5.38f, 11.88f)
                curveTo(4.54f, 11.21f, 4.0f, 10.17f, 4.0f, 9.0f)
                lineTo(4.0f, 8.98f)
                lineTo(3.7f, 8.98f)
                curveTo(3.42f, 8.98f, 3.2f, 8.76f, 3.2f, 8.48f)
                lineTo(3.2f, 7.59f)
                curveTo(3.2f, 7.31f, 3.42f, 7.09f, 3.7f, 7.09f)
                lineTo(4.0f, 7.09f)
                curveTo(4.0f, 7.01f, 4.0f, 6.93f, 4.0f, 6.84f)
                lineTo(4.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                lineTo(2.0f, 4.8f)
                lineTo(4.0f, 4.8f)
                lineTo(4.0f, 3.44f)
                curveTo(4.0f, 2.59f, 4.09f, 2.28f, 4.25f, 1.97f)
                curveTo(4.42f, 1.66f, 4.66f, 1.42f, 4.97f, 1.25f)
                curveTo(5.28f, 1.09f, 5.59f, 1.0f, 6.44f, 1.0f)
                lineTo(9.56f, 1.0f)
                curveTo(10.41f, 1.0f, 10.72f, 1.09f, 11.03f, 1.25f)
                curveTo(11.34f, 1.42f, 11.58f, 1.66f, 11.75f, 1.97f)
                curveTo(11.91f, 2.28f, 12.0f, 2.59f, 12.0f, 3.44f)
                lineTo(12.0f, 4.8f)
                lineTo(14.0f, 4.8f)
                lineTo(14.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 6.84f)
                curveTo(12.0f, 6.93f, 12.0f, 7.01f, 12.0f, 7.09f)
                lineTo(12.3f, 7.09f)
                curveTo(12.58f, 7.09f, 12.8f, 7.31f, 12.8f, 7.59f)
                lineTo(12.8f, 8.48f)
                curveTo(12.8f, 8.76f, 12.58f, 8.98f, 12.3f, 8.98f)
                lineTo(12.0f, 8.98f)
                lineTo(12.0f, 9.0f)
                curveTo(12.0f, 10.17f, 11.46f, 11.21f, 10.62f, 11.88f)
                curveTo(12.87f, 12.38f, 13.4f, 13.5f, 13.4f, 14.0f)
                lineTo(2.6f, 14.0f)
                curveTo(2.6f, 13.5f, 3.13f, 12.38f, 5.38f, 11.88f)
                close()
            }
            // Four quarter curves from (7.40, 7.70) trace a circle of radius 0.7 centred at (6.70,
            // 7.70). It lies inside the hole, and because it is a separate path it is filled
            // rather than cancelled.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.40f, 7.70f)
                curveTo(7.40f, 7.31f, 7.09f, 7.0f, 6.70f, 7.0f)
                curveTo(6.31f, 7.0f, 6.0f, 7.31f, 6.0f, 7.70f)
                curveTo(6.0f, 8.09f, 6.31f, 8.40f, 6.70f, 8.40f)
                curveTo(7.09f, 8.40f, 7.40f, 8.09f, 7.40f, 7.70f)
                close()
            }
            // This is the same circle moved 2.6 units right, centred at (9.30, 7.70). Both circles
            // sit at the same height, symmetric about x = 8.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.0f, 7.70f)
                curveTo(10.0f, 7.31f, 9.69f, 7.0f, 9.30f, 7.0f)
                curveTo(8.91f, 7.0f, 8.60f, 7.31f, 8.60f, 7.70f)
                curveTo(8.60f, 8.09f, 8.91f, 8.40f, 9.30f, 8.40f)
                curveTo(9.69f, 8.40f, 10.0f, 8.09f, 10.0f, 7.70f)
                close()
            }
            // This path draws a curved band between x 6.24 and 9.76, symmetric about x = 8. Its
            // upper edge dips to y 9.95 and its lower edge to y 10.65, so it is 0.7 units thick in
            // the middle. The short lines at each end close the band.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.24f, 9.84f)
                lineTo(6.76f, 9.36f)
                curveTo(7.12f, 9.76f, 7.53f, 9.95f, 8.0f, 9.95f)
                curveTo(8.46f, 9.95f, 8.87f, 9.76f, 9.24f, 9.36f)
                lineTo(9.76f, 9.84f)
                curveTo(9.26f, 10.37f, 8.66f, 10.65f, 8.0f, 10.65f)
                curveTo(7.33f, 10.65f, 6.74f, 10.37f, 6.24f, 9.84f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail on this path.
        return _IdeHectorOnDark!!
    }

/**
 * This is the file-private cache behind the getter. It is null until the first read and is never
 * reset afterwards.
 */
private var _IdeHectorOnDark: ImageVector? = null
