/*
 * Builds one 24-by-24 vector image the first time it is read and keeps it in a file-private
 * nullable field, so every later read returns that same instance. The getter checks the field, and
 * on a miss runs the Builder, which stacks filled paths in source order, so a later path paints
 * over an earlier one where they overlap. Each path is a chain of absolute moveTo, line and cubic
 * curveTo steps ended by close(). Only the last path uses EvenOdd filling, and it needs it to cut
 * a hole.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * An extension on IntellijKIcons.Default, so callers read it like a plain property and never call
 * the Builder themselves.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsNewuiCustomResourceDefinitionNamespace: ImageVector
    get() {
        // On a hit the stored image is returned and nothing is rebuilt; only the first read pays
        // for the path work below.
        if (_KubernetesIconsIconsNewuiCustomResourceDefinitionNamespace != null) {
            return _KubernetesIconsIconsNewuiCustomResourceDefinitionNamespace!!
        }
        // The default size and viewport are both 24, so one path unit is one dp at the default
        // size; drawn at 48dp, the point (7.5, 0) lands at (15dp, 0dp).
        _KubernetesIconsIconsNewuiCustomResourceDefinitionNamespace = Builder(name =
                "KubernetesIconsIconsNewuiCustomResourceDefinitionNamespace", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first path is one contour that runs along an outer edge and comes back along an
            // inner edge one unit away, so it fills only a one-unit band; the opaque alpha byte
            // makes it fully solid.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.5f, 0.0f)
                // Together with the curve back into (7.5, 0), this gives the top bump an outer
                // radius of 2.5 around (7.5, 2.5).
                curveTo(6.12f, 0.0f, 5.0f, 1.12f, 5.0f, 2.5f)
                verticalLineTo(3.0f)
                horizontalLineTo(2.5f)
                curveTo(2.22f, 3.0f, 2.0f, 3.22f, 2.0f, 3.5f)
                verticalLineTo(6.5f)
                curveTo(2.0f, 6.78f, 2.22f, 7.0f, 2.5f, 7.0f)
                horizontalLineTo(3.5f)
                // The band ends at y = 8 between x = 4.91 and 5.95, and between 14.91 and 15.95
                // further on, so its lower ends are shaped by curves, not square cuts.
                curveTo(4.15f, 7.0f, 4.71f, 7.42f, 4.91f, 8.0f)
                horizontalLineTo(5.95f)
                curveTo(5.72f, 6.86f, 4.71f, 6.0f, 3.5f, 6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.5f)
                curveTo(5.78f, 4.0f, 6.0f, 3.78f, 6.0f, 3.5f)
                verticalLineTo(2.5f)
                // These two curves make the inner arc of the bump, with radius 1.5 about the same
                // centre, which keeps the band one unit thick.
                curveTo(6.0f, 1.67f, 6.67f, 1.0f, 7.5f, 1.0f)
                curveTo(8.33f, 1.0f, 9.0f, 1.67f, 9.0f, 2.5f)
                verticalLineTo(3.5f)
                curveTo(9.0f, 3.78f, 9.22f, 4.0f, 9.5f, 4.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(6.5f)
                curveTo(12.0f, 6.78f, 12.22f, 7.0f, 12.5f, 7.0f)
                horizontalLineTo(13.5f)
                curveTo(14.15f, 7.0f, 14.71f, 7.42f, 14.91f, 8.0f)
                horizontalLineTo(15.95f)
                curveTo(15.72f, 6.86f, 14.71f, 6.0f, 13.5f, 6.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(3.5f)
                curveTo(13.0f, 3.22f, 12.78f, 3.0f, 12.5f, 3.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(2.5f)
                curveTo(10.0f, 1.12f, 8.88f, 0.0f, 7.5f, 0.0f)
                close()
            }
            // This path fills the area inside the band's inner edge. It walks the same points in
            // reverse from (5.95, 8), so the two fills meet exactly with no gap or overlap.
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.95f, 8.0f)
                horizontalLineTo(14.91f)
                curveTo(14.71f, 7.42f, 14.15f, 7.0f, 13.5f, 7.0f)
                horizontalLineTo(12.5f)
                curveTo(12.22f, 7.0f, 12.0f, 6.78f, 12.0f, 6.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 4.0f, 9.0f, 3.78f, 9.0f, 3.5f)
                verticalLineTo(2.5f)
                curveTo(9.0f, 1.67f, 8.33f, 1.0f, 7.5f, 1.0f)
                curveTo(6.67f, 1.0f, 6.0f, 1.67f, 6.0f, 2.5f)
                verticalLineTo(3.5f)
                curveTo(6.0f, 3.78f, 5.78f, 4.0f, 5.5f, 4.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.5f)
                curveTo(4.71f, 6.0f, 5.72f, 6.86f, 5.95f, 8.0f)
                close()
            }
            // Each of the next four paths is an L-shaped corner one unit thick, with an outer
            // radius of 2 and an inner radius of 1. Here the corner is at (2, 11) and the frame
            // spans x 0 to 7 and y 9 to 16.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 9.0f)
                horizontalLineTo(2.0f)
                curveTo(0.9f, 9.0f, 0.0f, 9.9f, 0.0f, 11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(11.0f)
                curveTo(1.0f, 10.45f, 1.45f, 10.0f, 2.0f, 10.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(9.0f)
                close()
            }
            // This corner mirrors the previous one about x = 3.5; the space between x = 3 and 4 is
            // left unpainted.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 9.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.0f)
                curveTo(5.55f, 10.0f, 6.0f, 10.45f, 6.0f, 11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.0f)
                curveTo(7.0f, 9.9f, 6.1f, 9.0f, 5.0f, 9.0f)
                horizontalLineTo(4.0f)
                close()
            }
            // The lower corners mirror the upper ones about y = 12.5, leaving a one-unit gap
            // between y = 12 and 13 on each side.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(14.0f)
                curveTo(6.0f, 14.55f, 5.55f, 15.0f, 5.0f, 15.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(5.0f)
                curveTo(6.1f, 16.0f, 7.0f, 15.1f, 7.0f, 14.0f)
                verticalLineTo(13.0f)
                close()
            }
            // This is the last of the four corners; in the frame they form, only the middle of
            // each side stays open.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 16.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 15.0f, 1.0f, 14.55f, 1.0f, 14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(14.0f)
                curveTo(0.0f, 15.1f, 0.9f, 16.0f, 2.0f, 16.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // This fills a solid 2-by-1 bar at x 12 to 14 and y 11 to 12, inside the hole made by
            // the last path.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(12.0f)
                close()
            }
            // This is the same bar shifted down two units, so one clear unit separates the two
            // bars.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(14.0f)
                close()
            }
            // The outer rounded rectangle and the inner one are both traced in the same direction.
            // Under NonZero the inner one would fill in too, so EvenOdd is what leaves a hole
            // inside a one-unit frame.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 9.0f)
                // The control points sit 0.55 from the corner, so each corner bends like a quarter
                // circle of radius 1.
                curveTo(10.45f, 9.0f, 10.0f, 9.45f, 10.0f, 10.0f)
                verticalLineTo(15.0f)
                curveTo(10.0f, 15.55f, 10.45f, 16.0f, 11.0f, 16.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
                verticalLineTo(10.0f)
                curveTo(16.0f, 9.45f, 15.55f, 9.0f, 15.0f, 9.0f)
                horizontalLineTo(11.0f)
                close()
                // The inner rectangle, x 11 to 15 and y 10 to 15, is one unit in from every side
                // of the outer one.
                moveTo(15.0f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.0f)
                close()
            }
        }
        .build()
        // The field was assigned on the statement above, so the non-null assertion holds on this
        // path.
        return _KubernetesIconsIconsNewuiCustomResourceDefinitionNamespace!!
    }

/**
 * This is null until the first read and nothing in this file sets it back, so the image is built
 * at most once per load of this file's class, unless two reads race on the first build.
 */
private var _KubernetesIconsIconsNewuiCustomResourceDefinitionNamespace: ImageVector? = null
