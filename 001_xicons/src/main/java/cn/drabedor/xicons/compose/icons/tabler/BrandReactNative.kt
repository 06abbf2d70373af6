/*
 * Builds a 24 by 24 stroked vector icon from seven open paths once, on the first read of this
 * extension property on TablerIcons.Default, and keeps it in a file-private variable. Every later
 * read returns that same ImageVector instead of rebuilding it.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Null until the getter first runs, then holds the built vector for all later reads of the
 * property.
 */
private var cachedBrandReactNative: ImageVector? = null

public val TablerIcons.Default.BrandReactNative: ImageVector
    get() {
        // Fast path: once the icon is built, the builder below is skipped entirely.
        if (cachedBrandReactNative != null) {
            return cachedBrandReactNative!!
        }
        // The viewport is 24 units and the default size is 24dp, so at default size one path unit
        // draws as 1dp.
        cachedBrandReactNative = ImageVector.Builder(name = "BrandReactNative", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path here is stroke only (fill is null), 2 units wide with round caps and
            // joins, so the open ends of each curve are drawn rounded.
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap
                    = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = PathFillType.NonZero) {
                // Each of the first six paths is a move followed by three cubic curves, forming an
                // open arc around the centre at (12, 12).
                moveTo(6.36f, 9.0f)
                curveTo(3.72f, 9.68f, 2.0f, 10.85f, 2.0f, 12.18f)
                curveTo(2.0f, 14.28f, 6.41f, 16.0f, 11.85f, 16.0f)
                curveTo(12.59f, 16.0f, 13.11f, 15.96f, 13.8f, 15.9f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap
                    = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = PathFillType.NonZero) {
                moveTo(9.84f, 15.9f)
                curveTo(9.42f, 15.3f, 9.03f, 14.77f, 8.66f, 14.1f)
                curveTo(5.91f, 9.2f, 5.17f, 4.33f, 7.03f, 3.23f)
                curveTo(8.18f, 2.53f, 10.07f, 3.48f, 12.0f, 5.48f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap
                    = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = PathFillType.NonZero) {
                moveTo(6.43f, 15.39f)
                curveTo(5.73f, 18.08f, 5.87f, 20.1f, 6.99f, 20.78f)
                curveTo(8.77f, 21.86f, 12.38f, 18.82f, 15.03f, 13.98f)
                curveTo(15.39f, 13.31f, 15.72f, 12.65f, 16.0f, 12.0f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap
                    = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = PathFillType.NonZero) {
                moveTo(12.0f, 18.52f)
                curveTo(13.93f, 20.52f, 15.82f, 21.47f, 16.98f, 20.77f)
                curveTo(18.83f, 19.67f, 18.1f, 14.8f, 15.35f, 9.9f)
                curveTo(14.96f, 9.22f, 14.57f, 8.7f, 14.17f, 8.1f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap
                    = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = PathFillType.NonZero) {
                // This arc is the point reflection of the first path through (12, 12): the start
                // (6.36, 9) maps to about (17.64, 15), and the end (13.8, 15.9) maps to about
                // (10.2, 8.1).
                moveTo(17.66f, 15.0f)
                curveTo(20.27f, 14.31f, 22.0f, 13.15f, 22.0f, 11.82f)
                curveTo(22.0f, 9.71f, 17.59f, 8.0f, 12.16f, 8.0f)
                curveTo(11.41f, 8.0f, 10.89f, 8.03f, 10.2f, 8.09f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap
                    = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = PathFillType.NonZero) {
                // This arc pairs the same way with the third path: (8, 12) reflects to its end at
                // (16, 12).
                moveTo(8.0f, 12.0f)
                curveTo(8.29f, 11.34f, 8.61f, 10.69f, 8.97f, 10.02f)
                curveTo(11.62f, 5.18f, 15.22f, 2.13f, 17.01f, 3.22f)
                curveTo(18.12f, 3.9f, 18.28f, 5.93f, 17.57f, 8.61f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap
                    = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = PathFillType.NonZero) {
                // The last path traces a ring about 0.26 units in radius around the centre, using
                // curves, short horizontal steps and an arc. With a 2-unit stroke, that ring
                // renders as a solid dot.
                moveTo(12.26f, 12.02f)
                horizontalLineTo(12.25f)
                curveTo(12.24f, 12.15f, 12.13f, 12.26f, 11.99f, 12.26f)
                // The arc has the large-arc flag false and the sweep flag true. It runs from
                // (11.99, 12.26) to (11.74, 12.0), a quarter turn around the centre.
                arcTo(0.26f, 0.26f, 0.0f, false, true, 11.74f, 12.0f)
                curveTo(11.74f, 11.86f, 11.85f, 11.75f, 11.98f, 11.75f)
                horizontalLineTo(11.97f)
                curveTo(12.1f, 11.74f, 12.22f, 11.86f, 12.22f, 11.99f)
            }
        }
                .build()
        // The assignment above has just set the cache, so the non-null assertion here holds on the
        // first call.
        return cachedBrandReactNative!!
    }
