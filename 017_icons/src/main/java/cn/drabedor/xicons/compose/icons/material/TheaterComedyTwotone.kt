/*
 * Builds a 24 by 24 dp vector image the first time an extension property on MaterialIcons.Twotone
 * is read, and caches it in a private top-level nullable field. Later reads return that same
 * instance. The getter checks the cache first. On a miss it adds nine filled paths to
 * ImageVector.Builder, each painted over the ones before, then stores the built result and returns
 * it. Paths filled with black at 0.3 alpha make the light tone. Opaque black paths draw the
 * outlines and fill the spots that the light paths leave open.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Read-only property whose getter holds all the logic. Callers get an ImageVector and never touch
 * the backing field directly.
 */
val MaterialIcons.Twotone.TheaterComedy: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin does not smart-cast it after the null
        // check, and the !! is needed here and at the return.
        if (_TheaterComedy != null) return _TheaterComedy!!
        // The viewport of 24 by 24 units maps onto 24 dp, so one path unit is one dp at the
        // default size. At other sizes everything scales together, keeping the light and opaque
        // shapes aligned.
        _TheaterComedy = ImageVector.Builder(name = "TheaterComedy", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Light fill of the right-hand shape: the area inside x 13 to 21, y 4 to about 13. The
            // notch at x 13 to 14.5 below y 7.5 and the arch from (14.5, 10.81) up to (16.99, 9)
            // stay unfilled. The two radius-1 circles at (19, 6.5) and (15, 6.5) turn the opposite
            // way to the outer contour, so under NonZero they stay as holes.
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(14.5f, 10.81f)
                curveTo(14.55f, 9.8f, 15.64f, 9.0f, 16.99f, 9.0f)
                curveTo(18.37f, 9.0f, 19.49f, 9.84f, 19.49f, 10.88f)
                horizontalLineTo(14.5f)
                verticalLineTo(12.1f)
                curveTo(15.19f, 12.65f, 16.05f, 13.0f, 17.0f, 13.0f)
                curveTo(19.21f, 13.0f, 21.0f, 11.21f, 21.0f, 9.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(10.81f)
                close()
                moveTo(19.0f, 5.5f)
                curveTo(19.55f, 5.5f, 20.0f, 5.95f, 20.0f, 6.5f)
                curveTo(20.0f, 7.05f, 19.55f, 7.5f, 19.0f, 7.5f)
                curveTo(18.45f, 7.5f, 18.0f, 7.05f, 18.0f, 6.5f)
                curveTo(18.0f, 5.95f, 18.45f, 5.5f, 19.0f, 5.5f)
                close()
                moveTo(14.0f, 6.5f)
                curveTo(14.0f, 5.95f, 14.45f, 5.5f, 15.0f, 5.5f)
                curveTo(15.55f, 5.5f, 16.0f, 5.95f, 16.0f, 6.5f)
                curveTo(16.0f, 7.05f, 15.55f, 7.5f, 15.0f, 7.5f)
                curveTo(14.45f, 7.5f, 14.0f, 7.05f, 14.0f, 6.5f)
                close()
            }
            // Opaque band around the right-hand shape. Its inner edge retraces the light path's
            // boundary in reverse, from (13, 4) through (21, 9) to (14.5, 12.1), so the two fills
            // meet with no gap or overlap.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(11.0f, 2.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(13.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(9.0f)
                curveTo(21.0f, 11.21f, 19.21f, 13.0f, 17.0f, 13.0f)
                curveTo(16.05f, 13.0f, 15.19f, 12.65f, 14.5f, 12.1f)
                verticalLineTo(14.45f)
                curveTo(15.26f, 14.8f, 16.11f, 15.0f, 17.0f, 15.0f)
                curveTo(20.31f, 15.0f, 23.0f, 12.31f, 23.0f, 9.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // Fills the hole the first path leaves at (19, 6.5) with opaque black; the points
            // match that circle exactly.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(20.0f, 6.5f)
                curveTo(20.0f, 5.95f, 19.55f, 5.5f, 19.0f, 5.5f)
                curveTo(18.45f, 5.5f, 18.0f, 5.95f, 18.0f, 6.5f)
                curveTo(18.0f, 7.05f, 18.45f, 7.5f, 19.0f, 7.5f)
                curveTo(19.55f, 7.5f, 20.0f, 7.05f, 20.0f, 6.5f)
                close()
            }
            // Same as the path above, for the second hole at (15, 6.5).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(16.0f, 6.5f)
                curveTo(16.0f, 5.95f, 15.55f, 5.5f, 15.0f, 5.5f)
                curveTo(14.45f, 5.5f, 14.0f, 5.95f, 14.0f, 6.5f)
                curveTo(14.0f, 7.05f, 14.45f, 7.5f, 15.0f, 7.5f)
                curveTo(15.55f, 7.5f, 16.0f, 7.05f, 16.0f, 6.5f)
                close()
            }
            // Three subpaths. First, the arch left unfilled by the first light path, made opaque.
            // Then the left shape's outer contour, spanning x 1 to 13 from y 9, with a round
            // bottom of radius 6 reaching y 22. Last, an inner contour spanning x 3 to 11 from y
            // 11, with a radius-4 bottom reaching y 20, traced the opposite way, so NonZero leaves
            // a ring 2 units wide.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(16.99f, 9.0f)
                curveTo(15.64f, 9.0f, 14.55f, 9.8f, 14.5f, 10.81f)
                verticalLineTo(10.88f)
                horizontalLineTo(19.49f)
                curveTo(19.49f, 9.84f, 18.37f, 9.0f, 16.99f, 9.0f)
                close()
                moveTo(1.0f, 16.0f)
                curveTo(1.0f, 19.31f, 3.69f, 22.0f, 7.0f, 22.0f)
                curveTo(10.31f, 22.0f, 13.0f, 19.31f, 13.0f, 16.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(16.0f)
                close()
                moveTo(3.0f, 11.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(16.0f)
                curveTo(11.0f, 18.21f, 9.21f, 20.0f, 7.0f, 20.0f)
                curveTo(4.79f, 20.0f, 3.0f, 18.21f, 3.0f, 16.0f)
                verticalLineTo(11.0f)
                close()
            }
            // Light fill of exactly the inner hole of the ring above. Three subpaths wound
            // opposite to it stay empty: the curve between x 4.5 and 9.5 that dips from y 16 to
            // 17.88, and circles of radius 1 at (9, 13.5) and (5, 13.5).
            path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(7.0f, 20.0f)
                curveTo(9.21f, 20.0f, 11.0f, 18.21f, 11.0f, 16.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(16.0f)
                curveTo(3.0f, 18.21f, 4.79f, 20.0f, 7.0f, 20.0f)
                close()
                moveTo(7.0f, 17.88f)
                curveTo(5.62f, 17.88f, 4.5f, 17.04f, 4.5f, 16.0f)
                horizontalLineTo(9.5f)
                curveTo(9.5f, 17.04f, 8.38f, 17.88f, 7.0f, 17.88f)
                close()
                moveTo(9.0f, 12.5f)
                curveTo(9.55f, 12.5f, 10.0f, 12.95f, 10.0f, 13.5f)
                curveTo(10.0f, 14.05f, 9.55f, 14.5f, 9.0f, 14.5f)
                curveTo(8.45f, 14.5f, 8.0f, 14.05f, 8.0f, 13.5f)
                curveTo(8.0f, 12.95f, 8.45f, 12.5f, 9.0f, 12.5f)
                close()
                moveTo(5.0f, 12.5f)
                curveTo(5.55f, 12.5f, 6.0f, 12.95f, 6.0f, 13.5f)
                curveTo(6.0f, 14.05f, 5.55f, 14.5f, 5.0f, 14.5f)
                curveTo(4.45f, 14.5f, 4.0f, 14.05f, 4.0f, 13.5f)
                curveTo(4.0f, 12.95f, 4.45f, 12.5f, 5.0f, 12.5f)
                close()
            }
            // Opaque fill of the hole at (5, 13.5) left by the previous light path. It must come
            // after that path to stay on top.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(6.0f, 13.5f)
                curveTo(6.0f, 12.95f, 5.55f, 12.5f, 5.0f, 12.5f)
                curveTo(4.45f, 12.5f, 4.0f, 12.95f, 4.0f, 13.5f)
                curveTo(4.0f, 14.05f, 4.45f, 14.5f, 5.0f, 14.5f)
                curveTo(5.55f, 14.5f, 6.0f, 14.05f, 6.0f, 13.5f)
                close()
            }
            // Opaque fill of the hole at (9, 13.5), matching the circle in the light path.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(10.0f, 13.5f)
                curveTo(10.0f, 12.95f, 9.55f, 12.5f, 9.0f, 12.5f)
                curveTo(8.45f, 12.5f, 8.0f, 12.95f, 8.0f, 13.5f)
                curveTo(8.0f, 14.05f, 8.45f, 14.5f, 9.0f, 14.5f)
                curveTo(9.55f, 14.5f, 10.0f, 14.05f, 10.0f, 13.5f)
                close()
            }
            // Opaque fill of the curved hole between y 16 and 17.88, the same outline traced in
            // reverse.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(7.0f, 17.88f)
                curveTo(8.38f, 17.88f, 9.5f, 17.04f, 9.5f, 16.0f)
                horizontalLineTo(4.5f)
                curveTo(4.5f, 17.04f, 5.62f, 17.88f, 7.0f, 17.88f)
                close()
            }
        }
        .build()
        // Reached only after the build, so the field is non-null here on every path through the
        // getter.
        return _TheaterComedy!!
    }

/**
 * Cache for the built image: null until the first read of the property, then set once by the
 * getter. Being private, only this file can write it.
 */
private var _TheaterComedy: ImageVector? = null
