/*
 * Builds a 24 dp vector icon once and returns that same ImageVector on every later read of an
 * extension property on CarbonIcons.Default, keeping it in a file-private nullable field. The
 * getter checks the field and, only when it is null, runs the Compose ImageVector.Builder, draws
 * every shape inside one group scaled by 0.75, calls build() and stores the result. Shapes are
 * drawn in a 32-unit space so that the scale fits them to the 24-unit viewport. All are solid
 * black fills with no stroke: four corner brackets, a ring with a central dot, and sixteen small
 * dots on eight rays.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Read-only extension property with a custom getter. The first read allocates the vector and every
 * later read returns the cached instance, so callers that compare by identity see the same object.
 */
public val CarbonIcons.Default.NavaidNdbDme: ImageVector
    get() {
        // A non-null field means build() has already run, and the early return skips rebuilding
        // all twenty-two paths.
        if (_navaidNdbDme != null) {
            // The !! re-reads the mutable top-level field. Kotlin cannot smart-cast a var
            // property, so the non-null check above does not carry over to this read.
            return _navaidNdbDme!!
        }
        // Default size is 24 by 24 dp and the viewport is 24 by 24 units, so at default size one
        // viewport unit draws as one dp. The name string is what the Builder records as the
        // vector's name.
        _navaidNdbDme = Builder(name = "NavaidNdbDme", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scaling by 0.75 about the origin maps the 32-unit drawing space onto the 24-unit
            // viewport. The far corner point (30, 30) lands at (22.5, 22.5) and the center (16,
            // 16) at (12, 12). Without this group, every point past 24 on either axis would fall
            // outside the viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Top-left bracket, two units thick. From (4, 12) it runs left to x 2 and up to y
                // 4, then rounds the corner with a radius-2 arc to (4, 2). It goes across to x 12
                // and comes back in along y 4. The other three bracket paths repeat this shape,
                // mirrored into each corner.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(4.0f, 12.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 2.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                // Bottom-left bracket. The arc from (4, 30) to (2, 28) rounds the outer corner,
                // and the inner edge follows x 4 and y 28.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.0f, 30.0f)
                    horizontalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 2.0f, 28.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(12.0f)
                    close()
                }
                // Bottom-right bracket, traced from the bottom edge. Its closing arc runs from
                // (30, 28) to (28, 30).
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(28.0f, 30.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 30.0f)
                    close()
                }
                // Top-right bracket. It ends with the arc from (28, 2) to (30, 4), after which
                // close() returns to (30, 12).
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(30.0f, 12.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(28.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, true, 30.0f, 4.0f)
                    close()
                }
                // Ring centered at (16, 16), with outer radius 6 and inner radius 4. The outer
                // subpath goes clockwise (sweep true) through a large arc from (16, 22) to (22,
                // 16), then a small arc back. The inner subpath uses sweep false, so it winds the
                // other way. Under NonZero filling the two windings cancel inside radius 4,
                // leaving a band two units wide. Flipping either sweep flag would fill the hole.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(16.0f, 22.0f)
                    arcTo(6.0f, 6.0f, 0.0f, true, true, 22.0f, 16.0f)
                    arcTo(6.01f, 6.01f, 0.0f, false, true, 16.0f, 22.0f)
                    close()
                    moveTo(16.0f, 12.0f)
                    arcTo(4.0f, 4.0f, 0.0f, true, false, 20.0f, 16.0f)
                    arcTo(4.01f, 4.01f, 0.0f, false, false, 16.0f, 12.0f)
                    close()
                }
                // Center dot of radius 2 around (16, 16), drawn as four cubic curves. Each control
                // point sits 1.1 units out, which is 0.55 of the radius and keeps each quarter
                // close to a circular arc. The dot sits inside the ring's hole, 2 units clear of
                // its inner edge.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(18.0f, 16.0f)
                    curveTo(18.0f, 14.9f, 17.1f, 14.0f, 16.0f, 14.0f)
                    curveTo(14.9f, 14.0f, 14.0f, 14.9f, 14.0f, 16.0f)
                    curveTo(14.0f, 17.1f, 14.9f, 18.0f, 16.0f, 18.0f)
                    curveTo(17.1f, 18.0f, 18.0f, 17.1f, 18.0f, 16.0f)
                    close()
                }
                // Dot of radius 1 centered at (16, 7), built the same way with control offsets of
                // 0.55. It is 9 units above the center and 2 units outside the ring's outer edge
                // at y 10.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(17.0f, 7.0f)
                    curveTo(17.0f, 6.45f, 16.55f, 6.0f, 16.0f, 6.0f)
                    curveTo(15.45f, 6.0f, 15.0f, 6.45f, 15.0f, 7.0f)
                    curveTo(15.0f, 7.55f, 15.45f, 8.0f, 16.0f, 8.0f)
                    curveTo(16.55f, 8.0f, 17.0f, 7.55f, 17.0f, 7.0f)
                    close()
                }
                // Second dot on the same upward ray, at (16, 3), 13 units from the center.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(17.0f, 3.0f)
                    curveTo(17.0f, 2.45f, 16.55f, 2.0f, 16.0f, 2.0f)
                    curveTo(15.45f, 2.0f, 15.0f, 2.45f, 15.0f, 3.0f)
                    curveTo(15.0f, 3.55f, 15.45f, 4.0f, 16.0f, 4.0f)
                    curveTo(16.55f, 4.0f, 17.0f, 3.55f, 17.0f, 3.0f)
                    close()
                }
                // The downward ray mirrors the upward one: this dot at (16, 25) and the next at
                // (16, 29) are 9 and 13 units below (16, 16).
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(17.0f, 25.0f)
                    curveTo(17.0f, 24.45f, 16.55f, 24.0f, 16.0f, 24.0f)
                    curveTo(15.45f, 24.0f, 15.0f, 24.45f, 15.0f, 25.0f)
                    curveTo(15.0f, 25.55f, 15.45f, 26.0f, 16.0f, 26.0f)
                    curveTo(16.55f, 26.0f, 17.0f, 25.55f, 17.0f, 25.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(17.0f, 29.0f)
                    curveTo(17.0f, 28.45f, 16.55f, 28.0f, 16.0f, 28.0f)
                    curveTo(15.45f, 28.0f, 15.0f, 28.45f, 15.0f, 29.0f)
                    curveTo(15.0f, 29.55f, 15.45f, 30.0f, 16.0f, 30.0f)
                    curveTo(16.55f, 30.0f, 17.0f, 29.55f, 17.0f, 29.0f)
                    close()
                }
                // Rightward ray, with (25, 16) here and (29, 16) next, again 9 and 13 units out.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(26.0f, 16.0f)
                    curveTo(26.0f, 15.45f, 25.55f, 15.0f, 25.0f, 15.0f)
                    curveTo(24.45f, 15.0f, 24.0f, 15.45f, 24.0f, 16.0f)
                    curveTo(24.0f, 16.55f, 24.45f, 17.0f, 25.0f, 17.0f)
                    curveTo(25.55f, 17.0f, 26.0f, 16.55f, 26.0f, 16.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(30.0f, 16.0f)
                    curveTo(30.0f, 15.45f, 29.55f, 15.0f, 29.0f, 15.0f)
                    curveTo(28.45f, 15.0f, 28.0f, 15.45f, 28.0f, 16.0f)
                    curveTo(28.0f, 16.55f, 28.45f, 17.0f, 29.0f, 17.0f)
                    curveTo(29.55f, 17.0f, 30.0f, 16.55f, 30.0f, 16.0f)
                    close()
                }
                // The leftward pair starts here at (7, 16) and continues with (3, 16). Its points
                // are the rightward pair's reflected across x 16.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.0f, 16.0f)
                    curveTo(8.0f, 15.45f, 7.55f, 15.0f, 7.0f, 15.0f)
                    curveTo(6.45f, 15.0f, 6.0f, 15.45f, 6.0f, 16.0f)
                    curveTo(6.0f, 16.55f, 6.45f, 17.0f, 7.0f, 17.0f)
                    curveTo(7.55f, 17.0f, 8.0f, 16.55f, 8.0f, 16.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(4.0f, 16.0f)
                    curveTo(4.0f, 15.45f, 3.55f, 15.0f, 3.0f, 15.0f)
                    curveTo(2.45f, 15.0f, 2.0f, 15.45f, 2.0f, 16.0f)
                    curveTo(2.0f, 16.55f, 2.45f, 17.0f, 3.0f, 17.0f)
                    curveTo(3.55f, 17.0f, 4.0f, 16.55f, 4.0f, 16.0f)
                    close()
                }
                // Near diagonal dots sit 6.36 units off the center on each axis. That puts (9.64,
                // 9.64) 6.36 × √2 ≈ 9.0 units away, matching the 9-unit axis dots.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(10.64f, 9.64f)
                    curveTo(10.64f, 9.08f, 10.19f, 8.64f, 9.64f, 8.64f)
                    curveTo(9.08f, 8.64f, 8.64f, 9.08f, 8.64f, 9.64f)
                    curveTo(8.64f, 10.19f, 9.08f, 10.64f, 9.64f, 10.64f)
                    curveTo(10.19f, 10.64f, 10.64f, 10.19f, 10.64f, 9.64f)
                    close()
                }
                // The outer dot on the up-left diagonal is at (7, 7), which is 9 × √2 ≈ 12.7 units
                // out. That is slightly nearer than the 13-unit dots on the axes.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.0f, 7.0f)
                    curveTo(8.0f, 6.45f, 7.55f, 6.0f, 7.0f, 6.0f)
                    curveTo(6.45f, 6.0f, 6.0f, 6.45f, 6.0f, 7.0f)
                    curveTo(6.0f, 7.55f, 6.45f, 8.0f, 7.0f, 8.0f)
                    curveTo(7.55f, 8.0f, 8.0f, 7.55f, 8.0f, 7.0f)
                    close()
                }
                // Down-right diagonal pair: (22.36, 22.36) here and (25, 25) next, the up-left
                // pair reflected through the center.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(23.36f, 22.36f)
                    curveTo(23.36f, 21.81f, 22.92f, 21.36f, 22.36f, 21.36f)
                    curveTo(21.81f, 21.36f, 21.36f, 21.81f, 21.36f, 22.36f)
                    curveTo(21.36f, 22.92f, 21.81f, 23.36f, 22.36f, 23.36f)
                    curveTo(22.92f, 23.36f, 23.36f, 22.92f, 23.36f, 22.36f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(26.0f, 25.0f)
                    curveTo(26.0f, 24.45f, 25.55f, 24.0f, 25.0f, 24.0f)
                    curveTo(24.45f, 24.0f, 24.0f, 24.45f, 24.0f, 25.0f)
                    curveTo(24.0f, 25.55f, 24.45f, 26.0f, 25.0f, 26.0f)
                    curveTo(25.55f, 26.0f, 26.0f, 25.55f, 26.0f, 25.0f)
                    close()
                }
                // Up-right diagonal pair: (22.36, 9.64) here and then (25, 7).
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(23.36f, 9.64f)
                    curveTo(23.36f, 9.08f, 22.92f, 8.64f, 22.36f, 8.64f)
                    curveTo(21.81f, 8.64f, 21.36f, 9.08f, 21.36f, 9.64f)
                    curveTo(21.36f, 10.19f, 21.81f, 10.64f, 22.36f, 10.64f)
                    curveTo(22.92f, 10.64f, 23.36f, 10.19f, 23.36f, 9.64f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(26.0f, 7.0f)
                    curveTo(26.0f, 6.45f, 25.55f, 6.0f, 25.0f, 6.0f)
                    curveTo(24.45f, 6.0f, 24.0f, 6.45f, 24.0f, 7.0f)
                    curveTo(24.0f, 7.55f, 24.45f, 8.0f, 25.0f, 8.0f)
                    curveTo(25.55f, 8.0f, 26.0f, 7.55f, 26.0f, 7.0f)
                    close()
                }
                // Down-left diagonal pair: (9.64, 22.36) here and then (7, 25). This completes
                // eight rays of two dots each.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(10.64f, 22.36f)
                    curveTo(10.64f, 21.81f, 10.19f, 21.36f, 9.64f, 21.36f)
                    curveTo(9.08f, 21.36f, 8.64f, 21.81f, 8.64f, 22.36f)
                    curveTo(8.64f, 22.92f, 9.08f, 23.36f, 9.64f, 23.36f)
                    curveTo(10.19f, 23.36f, 10.64f, 22.92f, 10.64f, 22.36f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.0f, 25.0f)
                    curveTo(8.0f, 24.45f, 7.55f, 24.0f, 7.0f, 24.0f)
                    curveTo(6.45f, 24.0f, 6.0f, 24.45f, 6.0f, 25.0f)
                    curveTo(6.0f, 25.55f, 6.45f, 26.0f, 7.0f, 26.0f)
                    curveTo(7.55f, 26.0f, 8.0f, 25.55f, 8.0f, 25.0f)
                    close()
                }
            }
        }
        .build()
        // Returns the field just assigned from build(), so the first call and every later call
        // hand out the same instance.
        return _navaidNdbDme!!
    }

/**
 * Cache for the getter above. It is null until the first read and nothing in this file resets it.
 * Being private, it can only be filled by that getter.
 */
private var _navaidNdbDme: ImageVector? = null
