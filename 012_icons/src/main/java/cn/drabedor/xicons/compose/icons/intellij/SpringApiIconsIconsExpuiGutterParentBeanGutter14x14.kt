/*
 * Supplies an icon as an ImageVector through a read-only extension property on
 * IntellijSIcons.Default, building it on first read and caching it in a private file-level
 * variable. The getter checks the cache; if empty, it runs the vector Builder over a 24 by 24
 * viewport, stores the result and returns it, so later reads get the same instance. Three filled
 * paths are painted in order, each over the last: a grey downward arrow, a pale green disc, and a
 * darker green ring with a diagonal band on top of that disc.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringApiIconsIconsExpuiGutterParentBeanGutter14x14: ImageVector
    get() {
        // A non-null cache returns at once, so once a build has been stored the path data below is
        // not run again.
        if (_SpringApiIconsIconsExpuiGutterParentBeanGutter14x14 != null) {
            return _SpringApiIconsIconsExpuiGutterParentBeanGutter14x14!!
        }
        // Default width and height equal the viewport, so one path unit maps to one dp at default
        // size.
        _SpringApiIconsIconsExpuiGutterParentBeanGutter14x14 = Builder(name =
                "SpringApiIconsIconsExpuiGutterParentBeanGutter14x14", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Grey arrow: a stem between x 11 and 12 running from y 6.5 down to 12.29, with
            // arrowhead arms that meet at about (11.5, 14).
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.5f, 6.0f)
                curveTo(11.78f, 6.0f, 12.0f, 6.22f, 12.0f, 6.5f)
                verticalLineTo(12.29f)
                lineTo(13.15f, 11.15f)
                curveTo(13.34f, 10.95f, 13.66f, 10.95f, 13.85f, 11.15f)
                curveTo(14.05f, 11.34f, 14.05f, 11.66f, 13.85f, 11.85f)
                lineTo(11.85f, 13.85f)
                curveTo(11.66f, 14.05f, 11.34f, 14.05f, 11.15f, 13.85f)
                lineTo(9.15f, 11.85f)
                curveTo(8.95f, 11.66f, 8.95f, 11.34f, 9.15f, 11.15f)
                curveTo(9.34f, 10.95f, 9.66f, 10.95f, 9.85f, 11.15f)
                lineTo(11.0f, 12.29f)
                verticalLineTo(6.5f)
                curveTo(11.0f, 6.22f, 11.22f, 6.0f, 11.5f, 6.0f)
                close()
            }
            // The pale disc has exactly the outline of the next path's outer contour and is drawn
            // first, so it shows through the holes that path cuts.
            path(fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(8.16f, 2.82f)
                curveTo(10.2f, 4.86f, 10.77f, 7.65f, 8.7f, 9.72f)
                curveTo(6.63f, 11.79f, 3.73f, 11.15f, 1.78f, 9.2f)
                curveTo(-0.18f, 7.24f, -0.76f, 4.31f, 1.26f, 2.29f)
                curveTo(3.29f, 0.26f, 6.11f, 0.77f, 8.16f, 2.82f)
                close()
            }
            path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Outer contour, the same as the disc above; with EvenOdd, the two subpaths that
                // follow lie inside it and become holes.
                moveTo(8.16f, 2.82f)
                curveTo(10.2f, 4.86f, 10.77f, 7.65f, 8.7f, 9.72f)
                curveTo(6.63f, 11.79f, 3.73f, 11.15f, 1.78f, 9.2f)
                curveTo(-0.18f, 7.24f, -0.76f, 4.31f, 1.26f, 2.29f)
                curveTo(3.29f, 0.26f, 6.11f, 0.77f, 8.16f, 2.82f)
                close()
                // First hole, the upper-right half, whose straight edge runs diagonally from
                // (8.34, 8.63) to (2.36, 2.65).
                moveTo(7.45f, 3.52f)
                curveTo(8.35f, 4.43f, 8.87f, 5.44f, 8.98f, 6.37f)
                curveTo(9.07f, 7.14f, 8.89f, 7.91f, 8.34f, 8.63f)
                lineTo(2.36f, 2.65f)
                curveTo(3.06f, 2.12f, 3.83f, 1.94f, 4.6f, 2.02f)
                curveTo(5.54f, 2.12f, 6.55f, 2.63f, 7.45f, 3.52f)
                close()
                // Second hole, the lower-left half, edged by the parallel line from (1.65, 3.36)
                // to (7.63, 9.34); the strip left between the two holes forms the diagonal band.
                moveTo(1.65f, 3.36f)
                lineTo(7.63f, 9.34f)
                curveTo(6.91f, 9.89f, 6.11f, 10.07f, 5.31f, 9.98f)
                curveTo(4.35f, 9.86f, 3.34f, 9.34f, 2.49f, 8.49f)
                curveTo(1.64f, 7.65f, 1.13f, 6.63f, 1.02f, 5.66f)
                curveTo(0.93f, 4.85f, 1.11f, 4.06f, 1.65f, 3.36f)
                close()
            }
        }.build()
        // Non-null here because the assignment above has just stored the built vector.
        return _SpringApiIconsIconsExpuiGutterParentBeanGutter14x14!!
    }

/**
 * Backing cache, null until the getter first builds the icon; being private, only this file can
 * set it.
 */
private var _SpringApiIconsIconsExpuiGutterParentBeanGutter14x14: ImageVector? = null
