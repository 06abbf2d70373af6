/*
 * Lazily builds and caches a 24-by-24 filled star vector, exposed as an extension property on
 * FluentIcons.Filled. The getter checks a file-private backing field. On the first read it runs
 * ImageVector.Builder with one black-filled path of two subpaths and stores the built result.
 * Every later read returns that same stored instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Holds the built vector after the first read; as a private top-level property it is visible only
 * inside this file.
 */
private var _StarThreeQuarter24: ImageVector? = null

val FluentIcons.Filled.StarThreeQuarter24: ImageVector
    get() {
        if (_StarThreeQuarter24 != null) {
            return _StarThreeQuarter24!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp; drawn at 48.dp,
        // the point (12, 2.35) lands at (24, 4.7).
        _StarThreeQuarter24 = Builder(name = "StarThreeQuarter24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so only the black fill is painted and the stroke width, cap, join
            // and miter values have no visible effect.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First subpath traces the whole star outline, rounding its tips with cubic curves
                // and one arc before close() joins back to (13.21, 3.1).
                moveTo(13.21f, 3.1f)
                lineTo(15.0f, 6.73f)
                verticalLineTo(6.73f)
                lineTo(15.57f, 7.88f)
                lineTo(20.84f, 8.65f)
                curveTo(21.95f, 8.81f, 22.39f, 10.17f, 21.59f, 10.95f)
                lineTo(17.77f, 14.67f)
                lineTo(18.67f, 19.92f)
                curveTo(18.86f, 21.02f, 17.71f, 21.86f, 16.71f, 21.34f)
                lineTo(12.0f, 18.86f)
                lineTo(7.29f, 21.34f)
                arcTo(1.34f, 1.34f, 0.0f, false, true, 6.66f, 21.5f)
                curveTo(5.87f, 21.5f, 5.18f, 20.79f, 5.33f, 19.92f)
                lineTo(6.23f, 14.67f)
                lineTo(2.41f, 10.95f)
                curveTo(1.61f, 10.17f, 2.05f, 8.81f, 3.16f, 8.65f)
                lineTo(8.43f, 7.88f)
                lineTo(10.79f, 3.1f)
                curveTo(11.04f, 2.6f, 11.52f, 2.35f, 12.0f, 2.35f)
                curveTo(12.48f, 2.35f, 12.96f, 2.6f, 13.21f, 3.1f)
                close()
                // Second subpath lies inside the star's right part; under NonZero fill, whether it
                // shows as a cut-out or as solid depends on its winding direction against the
                // outer outline.
                moveTo(15.0f, 9.28f)
                verticalLineTo(18.75f)
                lineTo(17.14f, 19.87f)
                lineTo(16.28f, 14.84f)
                // arcTo takes x radius, y radius, rotation, large-arc flag and sweep flag; false
                // then true picks the short arc drawn in the positive direction, rounding one
                // corner.
                arcTo(1.35f, 1.35f, 0.0f, false, true, 16.67f, 13.65f)
                lineTo(20.32f, 10.09f)
                lineTo(15.27f, 9.35f)
                arcTo(1.35f, 1.35f, 0.0f, false, true, 15.0f, 9.28f)
                close()
            }
        }
        .build()
        return _StarThreeQuarter24!!
    }
