/*
 * Defines a 24 by 24 grey vector icon as an extension property on IntellijJIcons.Default and
 * builds it lazily. The getter first checks the private top-level cache. On the first read it runs
 * the Compose ImageVector builder over seven filled paths and stores the result. Every later read
 * returns that same ImageVector instead of parsing the path data again. The getter and the
 * nullable backing variable together make up the whole mechanism, and nothing else writes to the
 * cache.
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
 * Reading this property is the only way the cache gets filled, so the first caller pays the build
 * cost and later callers share one instance.
 */
public val IntellijJIcons.Default.JpbIconsIconsTreeExplorer: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder below is skipped.
        if (_JpbIconsIconsTreeExplorer != null) {
            return _JpbIconsIconsTreeExplorer!!
        }
        // The default size equals the viewport (24dp against 24 units), so one path unit draws as
        // exactly 1dp at the default size; a caller sizing it to 48dp doubles every coordinate.
        _JpbIconsIconsTreeExplorer = Builder(name = "JpbIconsIconsTreeExplorer", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All seven paths share the same opaque grey fill and no stroke, so the stroke width,
            // cap, join and miter values have no visible effect; only the outline geometry and
            // fill rule matter.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Traces a closed band about half a unit wide, running from near (9, 9) up to
                // around (14.5, 5) and back left to a rounded end at x 6.5, where the half-unit
                // arcs at y 3 and 2.5 cap it.
                moveTo(8.96f, 9.05f)
                curveTo(8.94f, 8.78f, 9.14f, 8.53f, 9.41f, 8.5f)
                curveTo(12.1f, 8.23f, 13.34f, 7.42f, 13.92f, 6.71f)
                curveTo(14.47f, 6.04f, 14.5f, 5.37f, 14.5f, 5.09f)
                curveTo(14.48f, 5.08f, 14.45f, 5.06f, 14.41f, 5.05f)
                curveTo(14.26f, 4.98f, 14.06f, 4.95f, 13.93f, 4.94f)
                lineTo(13.92f, 4.94f)
                lineTo(13.92f, 4.94f)
                lineTo(11.03f, 4.76f)
                curveTo(10.9f, 4.75f, 10.78f, 4.69f, 10.69f, 4.6f)
                lineTo(10.3f, 4.18f)
                curveTo(10.3f, 4.18f, 10.3f, 4.18f, 10.3f, 4.18f)
                curveTo(9.92f, 3.79f, 9.38f, 3.54f, 8.78f, 3.52f)
                horizontalLineTo(8.78f)
                lineTo(8.36f, 3.5f)
                horizontalLineTo(7.0f)
                curveTo(6.72f, 3.5f, 6.5f, 3.28f, 6.5f, 3.0f)
                curveTo(6.5f, 2.72f, 6.72f, 2.5f, 7.0f, 2.5f)
                horizontalLineTo(8.37f)
                curveTo(8.37f, 2.5f, 8.38f, 2.5f, 8.39f, 2.5f)
                lineTo(8.82f, 2.52f)
                curveTo(8.82f, 2.52f, 8.82f, 2.52f, 8.82f, 2.52f)
                curveTo(9.66f, 2.55f, 10.46f, 2.9f, 11.02f, 3.49f)
                lineTo(11.02f, 3.5f)
                lineTo(11.29f, 3.77f)
                lineTo(13.98f, 3.94f)
                curveTo(14.19f, 3.95f, 14.51f, 4.0f, 14.8f, 4.13f)
                curveTo(15.07f, 4.24f, 15.5f, 4.51f, 15.5f, 5.05f)
                curveTo(15.5f, 5.37f, 15.5f, 6.36f, 14.69f, 7.34f)
                curveTo(13.89f, 8.33f, 12.36f, 9.21f, 9.51f, 9.5f)
                curveTo(9.24f, 9.53f, 8.99f, 9.33f, 8.96f, 9.05f)
                close()
            }
            // Same fill as above; this path is a single closed outline, so EvenOdd and NonZero
            // would draw it the same.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outlines a band about one unit wide from near (10.5, 8.6) down to a rounded foot
                // spanning x 9 to 10 at y 13 to 13.5.
                moveTo(10.72f, 8.55f)
                curveTo(10.97f, 8.68f, 11.07f, 8.98f, 10.95f, 9.22f)
                curveTo(10.86f, 9.4f, 10.78f, 9.55f, 10.7f, 9.69f)
                curveTo(10.54f, 9.99f, 10.41f, 10.24f, 10.29f, 10.6f)
                curveTo(10.12f, 11.09f, 10.0f, 11.78f, 10.0f, 13.0f)
                curveTo(10.0f, 13.28f, 9.78f, 13.5f, 9.5f, 13.5f)
                curveTo(9.22f, 13.5f, 9.0f, 13.28f, 9.0f, 13.0f)
                curveTo(9.0f, 11.72f, 9.13f, 10.91f, 9.34f, 10.28f)
                curveTo(9.49f, 9.84f, 9.68f, 9.48f, 9.86f, 9.14f)
                curveTo(9.93f, 9.02f, 9.99f, 8.9f, 10.05f, 8.78f)
                curveTo(10.18f, 8.53f, 10.48f, 8.43f, 10.72f, 8.55f)
                close()
            }
            // Another single-outline band; its coordinates stay inside x 4.5 to 7.5 and y 0.5 to
            // 6.5.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline climbs to a tip near (5.86, 0.5), drops along a straight edge to
                // (7.47, 4.04), and returns through the inner edge from (5.8, 2.4), which gives
                // the band its width.
                moveTo(5.71f, 6.46f)
                curveTo(5.45f, 6.57f, 5.16f, 6.46f, 5.04f, 6.21f)
                curveTo(4.56f, 5.14f, 4.52f, 4.01f, 4.65f, 3.05f)
                curveTo(4.78f, 2.08f, 5.09f, 1.25f, 5.38f, 0.75f)
                curveTo(5.48f, 0.58f, 5.66f, 0.49f, 5.86f, 0.5f)
                curveTo(6.05f, 0.52f, 6.22f, 0.64f, 6.28f, 0.83f)
                lineTo(7.47f, 4.04f)
                curveTo(7.56f, 4.3f, 7.43f, 4.59f, 7.17f, 4.68f)
                curveTo(6.91f, 4.78f, 6.63f, 4.65f, 6.53f, 4.39f)
                lineTo(5.8f, 2.4f)
                curveTo(5.73f, 2.64f, 5.68f, 2.9f, 5.64f, 3.18f)
                curveTo(5.53f, 4.02f, 5.57f, 4.95f, 5.96f, 5.79f)
                curveTo(6.07f, 6.05f, 5.96f, 6.34f, 5.71f, 6.46f)
                close()
            }
            // A short diagonal bar about one unit wide from around (5.5, 5.7) to (4.5, 8.8), with
            // half-unit rounded ends.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.69f, 5.54f)
                curveTo(5.94f, 5.64f, 6.07f, 5.93f, 5.96f, 6.19f)
                lineTo(4.96f, 8.69f)
                curveTo(4.86f, 8.94f, 4.57f, 9.07f, 4.31f, 8.96f)
                curveTo(4.06f, 8.86f, 3.93f, 8.57f, 4.04f, 8.31f)
                lineTo(5.04f, 5.81f)
                curveTo(5.14f, 5.56f, 5.43f, 5.43f, 5.69f, 5.54f)
                close()
            }
            // EvenOdd matters here because this path holds two subpaths, and the inner one has to
            // cut a hole out of the outer one.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer subpath is a radius-3 circle centred at (4, 11), built from four
                // quarter-arc curves (for example (4, 8) to (7, 11)). It breaks off at (6.22,
                // 13.02) into a handle that reaches (7.85, 14.65) and is about 1 unit thick.
                moveTo(5.43f, 13.64f)
                curveTo(5.01f, 13.87f, 4.52f, 14.0f, 4.0f, 14.0f)
                curveTo(2.34f, 14.0f, 1.0f, 12.66f, 1.0f, 11.0f)
                curveTo(1.0f, 9.34f, 2.34f, 8.0f, 4.0f, 8.0f)
                curveTo(5.66f, 8.0f, 7.0f, 9.34f, 7.0f, 11.0f)
                curveTo(7.0f, 11.78f, 6.71f, 12.48f, 6.22f, 13.02f)
                lineTo(7.85f, 14.65f)
                lineTo(7.15f, 15.35f)
                lineTo(5.43f, 13.64f)
                close()
                // This radius-2 circle at the same centre lies wholly inside the outer one, so the
                // even-odd rule leaves it unfilled and a ring 1 unit thick remains.
                moveTo(6.0f, 11.0f)
                curveTo(6.0f, 12.1f, 5.1f, 13.0f, 4.0f, 13.0f)
                curveTo(2.9f, 13.0f, 2.0f, 12.1f, 2.0f, 11.0f)
                curveTo(2.0f, 9.9f, 2.9f, 9.0f, 4.0f, 9.0f)
                curveTo(5.1f, 9.0f, 6.0f, 9.9f, 6.0f, 11.0f)
                close()
            }
            // NonZero is enough for this single solid dot of radius 0.5 centred at (9.5, 5.5).
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 5.5f)
                curveTo(10.0f, 5.78f, 9.78f, 6.0f, 9.5f, 6.0f)
                curveTo(9.22f, 6.0f, 9.0f, 5.78f, 9.0f, 5.5f)
                curveTo(9.0f, 5.22f, 9.22f, 5.0f, 9.5f, 5.0f)
                curveTo(9.78f, 5.0f, 10.0f, 5.22f, 10.0f, 5.5f)
                close()
            }
            // A solid dot of radius 1 centred at (14, 5), drawn from four quarter arcs like the
            // dot above.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 5.0f)
                curveTo(15.0f, 5.55f, 14.55f, 6.0f, 14.0f, 6.0f)
                curveTo(13.45f, 6.0f, 13.0f, 5.55f, 13.0f, 5.0f)
                curveTo(13.0f, 4.45f, 13.45f, 4.0f, 14.0f, 4.0f)
                curveTo(14.55f, 4.0f, 15.0f, 4.45f, 15.0f, 5.0f)
                close()
            }
        }
        .build()
        // The assignment just above makes the cache non-null, which is what the !! depends on for
        // this read.
        return _JpbIconsIconsTreeExplorer!!
    }

/**
 * This is the backing cache for the getter; it stays null until the first read and is private to
 * this file, so no other code can reset or replace the icon.
 */
private var _JpbIconsIconsTreeExplorer: ImageVector? = null
