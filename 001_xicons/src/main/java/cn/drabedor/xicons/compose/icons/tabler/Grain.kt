/*
 * Builds a vector image of eight small round dots on a 24 by 24 viewport and exposes it as an
 * extension property on TablerIcons.Default. The getter builds the image once, stores it in a
 * file-private variable and returns that same instance on later reads. Each dot is its own stroked
 * path, made of four cubic curves around a circle of radius one unit.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Reading the property returns the cached vector when there is one; otherwise it runs the builder
 * below, which is the only writer of cachedGrain in this file.
 */
public val TablerIcons.Default.Grain: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast, since a mutable top-level
        // var cannot be smart-cast directly.
        val cached = cachedGrain
        if (cached != null) return cached
        // Path coordinates are in viewport units, so 24 units map to 24 dp at the default size;
        // drawn larger, the same coordinates scale in proportion.
        val result = ImageVector.Builder(name = "Grain", defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f).apply {
            // There is no fill, only a 2-unit stroke. The stroke straddles the circle of radius 1,
            // so it covers from the center out to radius 2, and each ring renders as a solid dot
            // about 4 units across.
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f) {
                // Starts at the right edge of the dot centered at (4.5, 9.5) and passes through
                // the top, left and bottom quarters. Each control point sits 0.55 units from an
                // endpoint, the usual cubic approximation of a quarter circle of radius 1.
                moveTo(5.5f, 9.5f)
                curveTo(5.5f, 8.95f, 5.05f, 8.5f, 4.5f, 8.5f)
                curveTo(3.95f, 8.5f, 3.5f, 8.95f, 3.5f, 9.5f)
                curveTo(3.5f, 10.05f, 3.95f, 10.5f, 4.5f, 10.5f)
                curveTo(5.05f, 10.5f, 5.5f, 10.05f, 5.5f, 9.5f)
                close()
            }
            // This is the same shape moved to center (9.5, 4.5). The eight centers form a
            // checkerboard on a 5-unit grid: each center's x plus y is 14, 24 or 34.
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f) {
                moveTo(10.5f, 4.5f)
                curveTo(10.5f, 3.95f, 10.05f, 3.5f, 9.5f, 3.5f)
                curveTo(8.95f, 3.5f, 8.5f, 3.95f, 8.5f, 4.5f)
                curveTo(8.5f, 5.05f, 8.95f, 5.5f, 9.5f, 5.5f)
                curveTo(10.05f, 5.5f, 10.5f, 5.05f, 10.5f, 4.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f) {
                moveTo(10.5f, 14.5f)
                curveTo(10.5f, 13.95f, 10.05f, 13.5f, 9.5f, 13.5f)
                curveTo(8.95f, 13.5f, 8.5f, 13.95f, 8.5f, 14.5f)
                curveTo(8.5f, 15.05f, 8.95f, 15.5f, 9.5f, 15.5f)
                curveTo(10.05f, 15.5f, 10.5f, 15.05f, 10.5f, 14.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f) {
                moveTo(5.5f, 19.5f)
                curveTo(5.5f, 18.95f, 5.05f, 18.5f, 4.5f, 18.5f)
                curveTo(3.95f, 18.5f, 3.5f, 18.95f, 3.5f, 19.5f)
                curveTo(3.5f, 20.05f, 3.95f, 20.5f, 4.5f, 20.5f)
                curveTo(5.05f, 20.5f, 5.5f, 20.05f, 5.5f, 19.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f) {
                moveTo(15.5f, 9.5f)
                curveTo(15.5f, 8.95f, 15.05f, 8.5f, 14.5f, 8.5f)
                curveTo(13.95f, 8.5f, 13.5f, 8.95f, 13.5f, 9.5f)
                curveTo(13.5f, 10.05f, 13.95f, 10.5f, 14.5f, 10.5f)
                curveTo(15.05f, 10.5f, 15.5f, 10.05f, 15.5f, 9.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f) {
                moveTo(20.5f, 4.5f)
                curveTo(20.5f, 3.95f, 20.05f, 3.5f, 19.5f, 3.5f)
                curveTo(18.95f, 3.5f, 18.5f, 3.95f, 18.5f, 4.5f)
                curveTo(18.5f, 5.05f, 18.95f, 5.5f, 19.5f, 5.5f)
                curveTo(20.05f, 5.5f, 20.5f, 5.05f, 20.5f, 4.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f) {
                moveTo(15.5f, 19.5f)
                curveTo(15.5f, 18.95f, 15.05f, 18.5f, 14.5f, 18.5f)
                curveTo(13.95f, 18.5f, 13.5f, 18.95f, 13.5f, 19.5f)
                curveTo(13.5f, 20.05f, 13.95f, 20.5f, 14.5f, 20.5f)
                curveTo(15.05f, 20.5f, 15.5f, 20.05f, 15.5f, 19.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f) {
                // This is the last dot, centered at (19.5, 14.5). With the stroke, the outermost
                // dots reach 2.5 and 21.5 on both axes, leaving a 2.5-unit margin on every side of
                // the viewport.
                moveTo(20.5f, 14.5f)
                curveTo(20.5f, 13.95f, 20.05f, 13.5f, 19.5f, 13.5f)
                curveTo(18.95f, 13.5f, 18.5f, 13.95f, 18.5f, 14.5f)
                curveTo(18.5f, 15.05f, 18.95f, 15.5f, 19.5f, 15.5f)
                curveTo(20.05f, 15.5f, 20.5f, 15.05f, 20.5f, 14.5f)
                close()
            }
        }.build()
        // The result is stored only after build() completes, so later reads skip all path
        // construction and get the identical ImageVector instance.
        cachedGrain = result
        return result
    }

/**
 * Null until the first read of Grain; nothing in this file clears it.
 */
private var cachedGrain: ImageVector? = null
