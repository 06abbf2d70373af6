/*
 * Defines a cached ImageVector icon on a 24 by 24 viewport, drawn as eleven filled paths in
 * painting order, so later paths cover earlier ones. A rounded rectangle with a circular notch,
 * and six small segment shapes, are filled in one colour. A ring with six holes cut by the
 * even-odd rule, a rectangle outline and two short pills are then filled in a second colour on
 * top. The getter builds the vector once and stores it in a private file-level field that every
 * later call returns.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension property on IntellijAIcons.Default; because the backing field is private to this file,
 * this getter is its only writer, so after the first access the built vector is kept and reused.
 */
public val IntellijAIcons.Default.ExpuiRunConfigurationsWebAppDark: ImageVector
    get() {
        // Fast path: once built, the same ImageVector instance is returned instead of rebuilding
        // all eleven paths.
        if (_ExpuiRunConfigurationsWebAppDark != null) {
            return _ExpuiRunConfigurationsWebAppDark!!
        }
        // The dp sizes and the viewport are both 24, so one path unit maps to one dp at default
        // size; for example, the point (12, 12) lands in the centre.
        _ExpuiRunConfigurationsWebAppDark = Builder(name = "ExpuiRunConfigurationsWebAppDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Back shape: a rectangle from (1,2) to (15,14) with corners of radius 2. Its lower
            // right corner is replaced by an arc of radius 5 around (12,12), so the circle drawn
            // later sits in a notch.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 2.0f)
                curveTo(1.9f, 2.0f, 1.0f, 2.9f, 1.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(1.0f, 13.1f, 1.9f, 14.0f, 3.0f, 14.0f)
                horizontalLineTo(7.42f)
                // From (7.42,14) the outline curves up to (7,12), then follows the arc through
                // (12,7) to (15,8); 12 minus 7 gives the radius of 5.
                curveTo(7.15f, 13.39f, 7.0f, 12.71f, 7.0f, 12.0f)
                curveTo(7.0f, 9.24f, 9.24f, 7.0f, 12.0f, 7.0f)
                curveTo(13.13f, 7.0f, 14.16f, 7.37f, 15.0f, 8.0f)
                verticalLineTo(4.0f)
                curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // This and the next five paths each fill one of the six holes cut from the even-odd
            // ring further down, so those holes show this first colour rather than whatever lies
            // under the icon.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Left lower segment, bounded by x = 9.04 and the curve ending at (10.71,14.71);
                // it matches the ring's first hole point for point.
                moveTo(10.71f, 14.71f)
                curveTo(10.47f, 14.11f, 10.31f, 13.35f, 10.26f, 12.5f)
                horizontalLineTo(9.04f)
                curveTo(9.21f, 13.48f, 9.84f, 14.3f, 10.71f, 14.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Middle lower segment, a narrow lens running from y = 12.5 down to its tip at
                // (12,14.95).
                moveTo(11.68f, 14.43f)
                curveTo(11.47f, 13.96f, 11.31f, 13.29f, 11.26f, 12.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 13.29f, 12.53f, 13.96f, 12.32f, 14.43f)
                curveTo(12.2f, 14.7f, 12.09f, 14.87f, 12.0f, 14.95f)
                curveTo(11.91f, 14.87f, 11.8f, 14.7f, 11.68f, 14.43f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Mirror of the previous segment across y = 12: each y becomes 24 minus y, so
                // 14.43 becomes 9.57 and 14.95 becomes 9.05.
                moveTo(11.68f, 9.57f)
                curveTo(11.47f, 10.04f, 11.31f, 10.72f, 11.26f, 11.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 10.72f, 12.53f, 10.04f, 12.32f, 9.57f)
                curveTo(12.2f, 9.3f, 12.09f, 9.13f, 12.0f, 9.05f)
                curveTo(11.91f, 9.13f, 11.8f, 9.3f, 11.68f, 9.57f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Right lower segment, the left lower one mirrored across x = 12, so 10.71 becomes
                // 13.29 and 9.04 becomes 14.96.
                moveTo(13.29f, 14.71f)
                curveTo(13.53f, 14.11f, 13.69f, 13.35f, 13.74f, 12.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 13.48f, 14.16f, 14.3f, 13.29f, 14.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Right upper segment, the right lower one mirrored across y = 12.
                moveTo(13.74f, 11.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 10.52f, 14.16f, 9.7f, 13.29f, 9.29f)
                curveTo(13.53f, 9.89f, 13.69f, 10.65f, 13.74f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Left upper segment, closing the set of six that lines up with the ring's holes.
                moveTo(9.04f, 11.5f)
                horizontalLineTo(10.26f)
                curveTo(10.31f, 10.65f, 10.47f, 9.89f, 10.71f, 9.29f)
                curveTo(9.84f, 9.7f, 9.21f, 10.52f, 9.04f, 11.5f)
                close()
            }
            // Ring of outer radius 4 around (12,12). EvenOdd is what opens the holes: every point
            // inside one of the six inner subpaths is also inside the circle, so it is crossed
            // twice and left unfilled. Under NonZero, the result would depend on each subpath's
            // direction.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Four cubic quarter arcs; the control offset 2.21 is about 0.55 times the radius
                // 4, the usual factor for approximating a circle with Bézier curves.
                moveTo(16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                close()
                // First hole. The other five follow in the order lower middle, upper middle, lower
                // right, upper right and upper left, and each must stay aligned with its matching
                // first-colour segment above.
                moveTo(10.26f, 12.5f)
                curveTo(10.31f, 13.35f, 10.47f, 14.11f, 10.71f, 14.71f)
                curveTo(9.84f, 14.3f, 9.21f, 13.48f, 9.04f, 12.5f)
                horizontalLineTo(10.26f)
                close()
                moveTo(11.27f, 12.5f)
                curveTo(11.31f, 13.29f, 11.47f, 13.96f, 11.68f, 14.43f)
                curveTo(11.8f, 14.7f, 11.91f, 14.87f, 12.0f, 14.95f)
                curveTo(12.09f, 14.87f, 12.2f, 14.7f, 12.32f, 14.43f)
                curveTo(12.53f, 13.96f, 12.69f, 13.29f, 12.73f, 12.5f)
                horizontalLineTo(11.27f)
                close()
                moveTo(12.73f, 11.5f)
                horizontalLineTo(11.27f)
                curveTo(11.31f, 10.72f, 11.47f, 10.05f, 11.68f, 9.57f)
                curveTo(11.8f, 9.3f, 11.91f, 9.13f, 12.0f, 9.05f)
                curveTo(12.09f, 9.13f, 12.2f, 9.3f, 12.32f, 9.57f)
                curveTo(12.53f, 10.05f, 12.69f, 10.72f, 12.73f, 11.5f)
                close()
                moveTo(13.74f, 12.5f)
                curveTo(13.69f, 13.35f, 13.53f, 14.11f, 13.29f, 14.71f)
                curveTo(14.16f, 14.3f, 14.79f, 13.48f, 14.96f, 12.5f)
                horizontalLineTo(13.74f)
                close()
                moveTo(14.96f, 11.5f)
                horizontalLineTo(13.74f)
                curveTo(13.69f, 10.65f, 13.53f, 9.89f, 13.29f, 9.29f)
                curveTo(14.16f, 9.7f, 14.79f, 10.52f, 14.96f, 11.5f)
                close()
                moveTo(10.26f, 11.5f)
                horizontalLineTo(9.04f)
                curveTo(9.21f, 10.52f, 9.84f, 9.7f, 10.71f, 9.29f)
                curveTo(10.47f, 9.89f, 10.31f, 10.65f, 10.26f, 11.5f)
                close()
            }
            // Outline of the back rectangle, one unit thick: the outer edge has radius 2 and the
            // inner edge runs from (2,3) to (14,13) with radius 1. It stops where it meets the
            // notch arc, leaving a gap around the circle.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 4.0f)
                curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 2.0f, 15.0f, 2.9f, 15.0f, 4.0f)
                verticalLineTo(8.0f)
                // Leaves the outer edge at (15,8) and comes back to x = 14 at (14,7.42) along the
                // notch arc, so the outline never crosses into the circle.
                curveTo(14.69f, 7.77f, 14.36f, 7.57f, 14.0f, 7.42f)
                verticalLineTo(4.0f)
                curveTo(14.0f, 3.45f, 13.55f, 3.0f, 13.0f, 3.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
                // The inner bottom edge stops at x = 7.1, and the curve rises to (7.42,14) on the
                // outer edge, closing the other end of the gap.
                horizontalLineTo(7.1f)
                curveTo(7.17f, 13.35f, 7.28f, 13.68f, 7.42f, 14.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Pill one unit tall, from x 3.5 to 5.5, with ends rounded at radius 0.5; the
                // control offset 0.28 is about 0.55 of 0.5.
                moveTo(3.5f, 5.5f)
                curveTo(3.5f, 5.22f, 3.72f, 5.0f, 4.0f, 5.0f)
                horizontalLineTo(5.0f)
                curveTo(5.28f, 5.0f, 5.5f, 5.22f, 5.5f, 5.5f)
                curveTo(5.5f, 5.78f, 5.28f, 6.0f, 5.0f, 6.0f)
                horizontalLineTo(4.0f)
                curveTo(3.72f, 6.0f, 3.5f, 5.78f, 3.5f, 5.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Second pill, the same shape shifted right by 3 units, so it spans x 6.5 to 8.5
                // with the same 0.5 rounding.
                moveTo(7.0f, 5.0f)
                curveTo(6.72f, 5.0f, 6.5f, 5.22f, 6.5f, 5.5f)
                curveTo(6.5f, 5.78f, 6.72f, 6.0f, 7.0f, 6.0f)
                horizontalLineTo(8.0f)
                curveTo(8.28f, 6.0f, 8.5f, 5.78f, 8.5f, 5.5f)
                curveTo(8.5f, 5.22f, 8.28f, 5.0f, 8.0f, 5.0f)
                horizontalLineTo(7.0f)
                close()
            }
        }
        .build()
        // Non-null here because the field was assigned from build() just above on this same path.
        return _ExpuiRunConfigurationsWebAppDark!!
    }

/**
 * Cache for the getter; it stays null until the first access builds the vector.
 */
private var _ExpuiRunConfigurationsWebAppDark: ImageVector? = null
