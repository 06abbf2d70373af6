/*
 * Builds a vector icon once on first read and keeps it for every later read. The getter checks a
 * private file-level cache, and on a miss it runs an ImageVector Builder, stores the result and
 * returns it. The drawing has four filled paths on a 24 by 24 viewport: one partly transparent
 * path made of two curved subpaths, and three opaque straight-edged polygons in a second colour.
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

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiGutterDeployments: ImageVector
    get() {
        // Once the cache is set, this branch returns the same ImageVector instance, so the builder
        // below runs only on the first read.
        if (_JavaUltimateIconsIconsCdiGutterDeployments != null) {
            return _JavaUltimateIconsIconsCdiGutterDeployments!!
        }
        // A 24dp default size over a 24-unit viewport maps one path unit to one dp; no coordinate
        // below goes past about 12, so the shapes stay in the upper-left quarter.
        _JavaUltimateIconsIconsCdiGutterDeployments = Builder(name =
                "JavaUltimateIconsIconsCdiGutterDeployments", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Copying the colour with alpha 0.7 makes this layer partly see-through; with EvenOdd,
            // any area covered by both subpaths below is left unfilled.
            path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The first subpath drops from (1.11, 2.03) to (6, 6.98), steps around the
                // rectangle corners at x 4 and 6, then two cubic curves bring it back to the
                // start.
                moveTo(1.11f, 2.03f)
                lineTo(6.0f, 6.98f)
                lineTo(6.0f, 7.0f)
                lineTo(4.0f, 7.0f)
                lineTo(4.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 11.89f)
                curveTo(4.64f, 11.69f, 3.3f, 10.94f, 2.15f, 9.77f)
                curveTo(-0.12f, 7.48f, -0.79f, 4.42f, 1.11f, 2.03f)
                close()
                // moveTo starts a separate subpath, so no edge joins it to the first one.
                moveTo(9.65f, 2.17f)
                curveTo(10.78f, 3.32f, 11.52f, 4.65f, 11.73f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 5.17f)
                lineTo(2.0f, 1.12f)
                // This curve ends on the subpath's own start point (9.65, 2.17), so the close adds
                // no visible edge.
                curveTo(4.36f, -0.8f, 7.39f, -0.12f, 9.65f, 2.17f)
                close()
            }
            // The three remaining paths share one opaque colour and are drawn after the first
            // path, so they paint over it wherever they overlap.
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Traces a bar from x 5 to 10.2 between y 8 and 9, which widens into a point at
                // (11.97, 8.5), forming a right-pointing arrow.
                moveTo(10.2f, 8.0f)
                lineTo(5.0f, 8.0f)
                lineTo(5.0f, 9.0f)
                lineTo(10.2f, 9.0f)
                lineTo(10.2f, 10.25f)
                lineTo(11.97f, 8.5f)
                lineTo(10.19f, 6.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This is a six-vertex polygon whose right edge runs along x = 9 from y 5 to 7.32.
                moveTo(6.53f, 5.0f)
                lineTo(7.46f, 5.87f)
                lineTo(6.33f, 6.86f)
                lineTo(6.95f, 7.44f)
                lineTo(8.07f, 6.45f)
                lineTo(9.0f, 7.32f)
                lineTo(9.0f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF62B543)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The shape is close to the one above flipped top to bottom, with its flat bottom
                // edge along y = 11.99.
                moveTo(6.3f, 10.08f)
                lineTo(7.42f, 11.12f)
                lineTo(6.49f, 11.99f)
                lineTo(8.96f, 11.99f)
                lineTo(8.96f, 9.68f)
                lineTo(8.03f, 10.55f)
                lineTo(6.92f, 9.5f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail, because the cache was assigned just above.
        return _JavaUltimateIconsIconsCdiGutterDeployments!!
    }

/**
 * This cache is null until the first read. Because it is private to the file, only the getter
 * above writes it.
 */
private var _JavaUltimateIconsIconsCdiGutterDeployments: ImageVector? = null
