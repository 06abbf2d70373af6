/*
 * Builds a vector icon on first read and returns the same ImageVector on every later read, caching
 * it in a private nullable top-level variable. On a cache miss the getter runs the Compose
 * ImageVector Builder, adds eight filled paths and stores the result. Later paths paint over
 * earlier ones, so the order of the path calls decides what stays visible. All coordinates lie
 * between 0 and 12 inside a 24 by 24 viewport, so the drawing fills only the top-left quarter of
 * the icon's box.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The work is in the getter rather than an initializer, so nothing is built until the property is
 * first read.
 */
val IntellijJIcons.Default.JpaIconsIconsNewuiRelationsToMany12x12: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the eight paths are
        // not rebuilt.
        if (_JpaIconsIconsNewuiRelationsToMany12x12 != null) {
            return _JpaIconsIconsNewuiRelationsToMany12x12!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit renders as one dp
        // at the default size.
        _JpaIconsIconsNewuiRelationsToMany12x12 = Builder(
            name = "JpaIconsIconsNewuiRelationsToMany12x12", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Draws a band between the circles of radius 4 and 5 centred at (6, 6), curving
            // through the lower right from (11, 6) to (6, 11). Its short end curves lie on the
            // radius-3 circles around (9, 3) and (3, 9). For example, (10.95, 5.28) is 3 units
            // from (9, 3).
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(10.0f, 6.0f)
                curveTo(10.0f, 5.94f, 10.0f, 5.89f, 10.0f, 5.83f)
                curveTo(10.35f, 5.71f, 10.67f, 5.52f, 10.95f, 5.28f)
                curveTo(10.98f, 5.52f, 11.0f, 5.76f, 11.0f, 6.0f)
                curveTo(11.0f, 8.76f, 8.76f, 11.0f, 6.0f, 11.0f)
                curveTo(5.76f, 11.0f, 5.52f, 10.98f, 5.28f, 10.95f)
                curveTo(5.52f, 10.67f, 5.71f, 10.35f, 5.83f, 10.0f)
                curveTo(5.89f, 10.0f, 5.94f, 10.0f, 6.0f, 10.0f)
                curveTo(8.21f, 10.0f, 10.0f, 8.21f, 10.0f, 6.0f)
                close()
            }
            // Draws the matching band on the upper-left side of the same centre, from (2, 6) round
            // to (6, 2), with ends cut the same way.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(2.0f, 6.17f)
                curveTo(2.0f, 6.11f, 2.0f, 6.06f, 2.0f, 6.0f)
                curveTo(2.0f, 3.79f, 3.79f, 2.0f, 6.0f, 2.0f)
                curveTo(6.06f, 2.0f, 6.11f, 2.0f, 6.17f, 2.0f)
                curveTo(6.29f, 1.65f, 6.48f, 1.33f, 6.72f, 1.05f)
                curveTo(6.48f, 1.02f, 6.24f, 1.0f, 6.0f, 1.0f)
                curveTo(3.24f, 1.0f, 1.0f, 3.24f, 1.0f, 6.0f)
                curveTo(1.0f, 6.24f, 1.02f, 6.48f, 1.05f, 6.72f)
                curveTo(1.33f, 6.48f, 1.65f, 6.29f, 2.0f, 6.17f)
                close()
            }
            // Draws a disc of radius 3 centred at (3, 9) at about 0.7 alpha. EvenOdd fills it the
            // same as NonZero would, because a single circle never crosses itself.
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.699999988079071f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 12.0f)
                curveTo(4.66f, 12.0f, 6.0f, 10.66f, 6.0f, 9.0f)
                curveTo(6.0f, 7.34f, 4.66f, 6.0f, 3.0f, 6.0f)
                curveTo(1.34f, 6.0f, 0.0f, 7.34f, 0.0f, 9.0f)
                curveTo(0.0f, 10.66f, 1.34f, 12.0f, 3.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.699999988079071f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 6.0f)
                curveTo(10.66f, 6.0f, 12.0f, 4.66f, 12.0f, 3.0f)
                curveTo(12.0f, 1.34f, 10.66f, 0.0f, 9.0f, 0.0f)
                curveTo(7.34f, 0.0f, 6.0f, 1.34f, 6.0f, 3.0f)
                curveTo(6.0f, 4.66f, 7.34f, 6.0f, 9.0f, 6.0f)
                close()
            }
            // Draws an opaque disc of radius 2 on the same centre. Painted after the translucent
            // disc, it leaves only a 1-unit ring of that disc showing.
            path(
                fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(5.0f, 9.0f)
                curveTo(5.0f, 7.9f, 4.1f, 7.0f, 3.0f, 7.0f)
                curveTo(1.9f, 7.0f, 1.0f, 7.9f, 1.0f, 9.0f)
                curveTo(1.0f, 10.1f, 1.9f, 11.0f, 3.0f, 11.0f)
                curveTo(4.1f, 11.0f, 5.0f, 10.1f, 5.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF1E1F22)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(11.0f, 3.0f)
                curveTo(11.0f, 1.9f, 10.1f, 1.0f, 9.0f, 1.0f)
                curveTo(7.9f, 1.0f, 7.0f, 1.9f, 7.0f, 3.0f)
                curveTo(7.0f, 4.1f, 7.9f, 5.0f, 9.0f, 5.0f)
                curveTo(10.1f, 5.0f, 11.0f, 4.1f, 11.0f, 3.0f)
                close()
            }
            // Draws a radius-1 dot on top of the radius-2 cover, so the layers read outward as
            // dot, cover ring and translucent ring.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(4.0f, 9.0f)
                curveTo(4.0f, 8.45f, 3.55f, 8.0f, 3.0f, 8.0f)
                curveTo(2.45f, 8.0f, 2.0f, 8.45f, 2.0f, 9.0f)
                curveTo(2.0f, 9.55f, 2.45f, 10.0f, 3.0f, 10.0f)
                curveTo(3.55f, 10.0f, 4.0f, 9.55f, 4.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(10.0f, 3.0f)
                curveTo(10.0f, 2.45f, 9.55f, 2.0f, 9.0f, 2.0f)
                curveTo(8.45f, 2.0f, 8.0f, 2.45f, 8.0f, 3.0f)
                curveTo(8.0f, 3.55f, 8.45f, 4.0f, 9.0f, 4.0f)
                curveTo(9.55f, 4.0f, 10.0f, 3.55f, 10.0f, 3.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _JpaIconsIconsNewuiRelationsToMany12x12!!
    }

/**
 * Backs the getter. It stays null until the first read and is never cleared in this file, so the
 * built vector is kept for the rest of the process.
 */
private var _JpaIconsIconsNewuiRelationsToMany12x12: ImageVector? = null
