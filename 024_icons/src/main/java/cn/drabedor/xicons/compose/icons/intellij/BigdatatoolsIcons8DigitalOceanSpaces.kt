/*
 * Builds a vector icon of two rings centered on (8,8), each split into a left and a right half,
 * and caches it so later reads return the same ImageVector. The extension getter checks the
 * private backing field. Only on the first read does it run the Builder, add four filled paths and
 * store the result.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Null until the getter first runs, and from then on it holds the built icon, so every later read
 * skips the Builder.
 */
private var _BigdatatoolsIcons8DigitalOceanSpaces: ImageVector? = null


public val IntellijBIcons.Default.BigdatatoolsIcons8DigitalOceanSpaces: ImageVector
    get() {
        if (_BigdatatoolsIcons8DigitalOceanSpaces != null) {
            return _BigdatatoolsIcons8DigitalOceanSpaces!!
        }
        // The default size is 24dp over a 24x24 viewport, but every coordinate lies within 0..16,
        // so the rings occupy only the top-left part of the viewport.
        _BigdatatoolsIcons8DigitalOceanSpaces = Builder(name =
                "BigdatatoolsIcons8DigitalOceanSpaces", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Inner-left half-ring with outer radius 4.97 (8 minus 3.03) and inner radius 3.89 (8
            // minus 4.11), traced down the outside arc and back up the inside arc.
            path(fill = SolidColor(Color(0xFF246CF6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 3.03f)
                // The control points and the end point all equal the current point, so this curve
                // has zero length and adds nothing to the shape.
                curveTo(8.0f, 3.03f, 8.0f, 3.03f, 8.0f, 3.03f)
                curveTo(5.25f, 3.03f, 3.03f, 5.25f, 3.03f, 8.0f)
                curveTo(3.03f, 10.75f, 5.25f, 12.97f, 8.0f, 12.97f)
                curveTo(8.0f, 12.97f, 8.0f, 12.97f, 8.0f, 12.97f)
                verticalLineTo(11.89f)
                curveTo(8.0f, 11.89f, 8.0f, 11.89f, 8.0f, 11.89f)
                curveTo(5.85f, 11.89f, 4.11f, 10.15f, 4.11f, 8.0f)
                curveTo(4.11f, 5.85f, 5.85f, 4.11f, 8.0f, 4.11f)
                curveTo(8.0f, 4.11f, 8.0f, 4.11f, 8.0f, 4.11f)
                verticalLineTo(3.03f)
                close()
            }
            // Outer-right half-ring between radius 8 (edge at x=16) and radius 6.92 (edge at
            // x=14.92), with vertical lines at x=8 joining the two arcs.
            path(fill = SolidColor(Color(0xFF246CF6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 16.0f)
                curveTo(12.42f, 16.0f, 16.0f, 12.42f, 16.0f, 8.0f)
                curveTo(16.0f, 3.58f, 12.42f, 0.0f, 8.0f, 0.0f)
                verticalLineTo(1.08f)
                curveTo(11.82f, 1.08f, 14.92f, 4.18f, 14.92f, 8.0f)
                curveTo(14.92f, 11.82f, 11.82f, 14.92f, 8.0f, 14.92f)
                verticalLineTo(16.0f)
                close()
            }
            // Left half of the same outer ring, using the same color at 35% alpha, so it reads as
            // a dimmed counterpart of the opaque right half.
            path(fill = SolidColor(Color(0xFF246CF6).copy(alpha = 0.35f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 0.0f)
                curveTo(3.58f, 0.0f, 0.0f, 3.58f, 0.0f, 8.0f)
                curveTo(0.0f, 12.42f, 3.58f, 16.0f, 8.0f, 16.0f)
                verticalLineTo(14.92f)
                curveTo(4.18f, 14.92f, 1.08f, 11.82f, 1.08f, 8.0f)
                curveTo(1.08f, 4.18f, 4.18f, 1.08f, 8.0f, 1.08f)
                verticalLineTo(0.0f)
                close()
            }
            // Right half of the inner ring from the first path, sharing its radii 4.97 and 3.89,
            // also at 35% alpha.
            path(fill = SolidColor(Color(0xFF246CF6).copy(alpha = 0.35f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 12.97f)
                curveTo(10.75f, 12.97f, 12.97f, 10.75f, 12.97f, 8.0f)
                curveTo(12.97f, 5.25f, 10.75f, 3.03f, 8.0f, 3.03f)
                verticalLineTo(4.11f)
                curveTo(10.15f, 4.11f, 11.89f, 5.85f, 11.89f, 8.0f)
                curveTo(11.89f, 10.15f, 10.15f, 11.89f, 8.0f, 11.89f)
                verticalLineTo(12.97f)
                close()
            }
        }
        .build()
        return _BigdatatoolsIcons8DigitalOceanSpaces!!
    }
