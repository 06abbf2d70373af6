/*
 * Builds a 24 by 24 dp Compose vector icon the first time an extension property on
 * IntellijNIcons.Default is read, and keeps it in a file-private variable so every later read
 * returns that same ImageVector. The getter checks the cache first. If it is empty, it runs
 * ImageVector.Builder, chains ten path calls that each add one filled shape, builds the result and
 * stores it before returning. Paths paint in call order, so later shapes lie over earlier ones.
 * All coordinates stay within 0 to 16 of the 24-unit viewport, so the drawing fills the upper-left
 * part of the icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the first read of the property below, and is set exactly
 * once on that read, because the getter returns early whenever it is non-null.
 */
private var _NetIcons22UnitTestingAppendToContinuousTestingSessionColor: ImageVector? = null

/**
 * Lazy getter: only the first call pays for building the paths, and every later call is a null
 * check plus a return.
 */
public val IntellijNIcons.Default.NetIcons22UnitTestingAppendToContinuousTestingSessionColor:
    ImageVector
    get() {
        if (_NetIcons22UnitTestingAppendToContinuousTestingSessionColor != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var. The
            // null check on the line above already guarantees the value is present here.
            return _NetIcons22UnitTestingAppendToContinuousTestingSessionColor!!
        }
        // The field is assigned only after build() returns, so a partly built icon is never
        // cached. defaultWidth and defaultHeight of 24 dp match the 24-unit viewport, so one path
        // unit draws as one dp at the default size.
        _NetIcons22UnitTestingAppendToContinuousTestingSessionColor =
            Builder(
                    name = "NetIcons22UnitTestingAppendToContinuousTestingSessionColor",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                )
                .apply {
                    // Adds a shape that paints nothing visible: its fill is white with alpha 0.0,
                    // and it has no stroke.
                    path(
                            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                            stroke = null,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = Butt,
                            strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = NonZero,
                        ) {
                            // The four points trace the square from (0,0) to (16,16), covering the
                            // whole area the later shapes use.
                            moveTo(0.0f, 0.0f)
                            lineTo(16.0f, 0.0f)
                            lineTo(16.0f, 16.0f)
                            lineTo(0.0f, 16.0f)
                            close()
                        }
                        .path(
                            fill = SolidColor(Color.Black),
                            stroke = null,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = Butt,
                            strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = NonZero,
                        ) {
                            // The first subpath is a near-circle of radius about 7 around (8,8).
                            // Its straight run from (1.16,9.47) down to (1.16,13.06), over to
                            // (3.28,15.18) and back to (4.44,14.0) cuts a corner notch at the
                            // lower left.
                            moveTo(8.0f, 1.0f)
                            curveTo(6.14f, 1.0f, 4.36f, 1.74f, 3.05f, 3.05f)
                            curveTo(1.74f, 4.36f, 1.0f, 6.14f, 1.0f, 8.0f)
                            curveTo(1.0f, 8.49f, 1.06f, 8.99f, 1.16f, 9.47f)
                            lineTo(1.16f, 13.06f)
                            lineTo(3.28f, 15.18f)
                            lineTo(4.44f, 14.0f)
                            curveTo(5.93f, 14.9f, 7.71f, 15.21f, 9.41f, 14.86f)
                            curveTo(11.12f, 14.52f, 12.64f, 13.56f, 13.68f, 12.16f)
                            curveTo(14.71f, 10.76f, 15.19f, 9.02f, 15.01f, 7.29f)
                            curveTo(14.83f, 5.56f, 14.02f, 3.95f, 12.72f, 2.79f)
                            curveTo(11.42f, 1.63f, 9.74f, 0.99f, 8.0f, 1.0f)
                            close()
                            // A moveTo directly after close() draws nothing; the following moveTo
                            // starts the next subpath. The same close-then-moveTo pattern ends
                            // every path below and adds no area.
                            moveTo(8.0f, 1.0f)
                            // The inner subpath, of radius 4 around (8,8), runs bottom, left, top,
                            // right, which is the opposite direction to the outer one. Under
                            // NonZero the winding counts therefore cancel inside it, leaving a
                            // hole and a filled band about 3 units thick. Its segments through
                            // (7.52,10.94), (5.4,8.82) and (4.08,8.82) put a matching notch in the
                            // hole's lower-left edge.
                            moveTo(8.0f, 12.0f)
                            curveTo(7.56f, 12.0f, 7.12f, 11.92f, 6.7f, 11.76f)
                            lineTo(7.52f, 10.94f)
                            lineTo(5.4f, 8.82f)
                            lineTo(4.08f, 8.82f)
                            curveTo(4.03f, 8.55f, 4.0f, 8.28f, 4.0f, 8.0f)
                            curveTo(4.0f, 6.94f, 4.42f, 5.92f, 5.17f, 5.17f)
                            curveTo(5.92f, 4.42f, 6.94f, 4.0f, 8.0f, 4.0f)
                            curveTo(9.06f, 4.0f, 10.08f, 4.42f, 10.83f, 5.17f)
                            curveTo(11.58f, 5.92f, 12.0f, 6.94f, 12.0f, 8.0f)
                            curveTo(12.0f, 9.06f, 11.58f, 10.08f, 10.83f, 10.83f)
                            curveTo(10.08f, 11.58f, 9.06f, 12.0f, 8.0f, 12.0f)
                            close()
                            moveTo(8.0f, 12.0f)
                        }
                        .path(
                            fill = SolidColor(Color.Black),
                            stroke = null,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = Butt,
                            strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = NonZero,
                        ) {
                            // Fills a curved strip one unit wide over the upper left. It runs out
                            // along radius 5 from (3,8), since |3 - 8| = 5, to (12.17,5.24). It
                            // then steps to (13,4.75) and comes back along radius 6 to (2,8). The
                            // short drop to (2,8.66) and back to (3,8.66) squares off the left
                            // end.
                            moveTo(3.0f, 8.0f)
                            curveTo(3.0f, 6.93f, 3.35f, 5.88f, 3.99f, 5.02f)
                            curveTo(4.63f, 4.15f, 5.53f, 3.52f, 6.56f, 3.21f)
                            curveTo(7.59f, 2.9f, 8.69f, 2.93f, 9.7f, 3.3f)
                            curveTo(10.71f, 3.66f, 11.58f, 4.34f, 12.17f, 5.24f)
                            lineTo(13.0f, 4.75f)
                            curveTo(12.29f, 3.68f, 11.26f, 2.87f, 10.05f, 2.43f)
                            curveTo(8.85f, 1.99f, 7.53f, 1.95f, 6.3f, 2.31f)
                            curveTo(5.07f, 2.68f, 3.99f, 3.42f, 3.21f, 4.45f)
                            curveTo(2.44f, 5.47f, 2.01f, 6.72f, 2.0f, 8.0f)
                            lineTo(2.0f, 8.66f)
                            lineTo(3.0f, 8.66f)
                            lineTo(3.0f, 8.0f)
                            close()
                            moveTo(3.0f, 8.0f)
                        }
                        .path(
                            fill = SolidColor(Color.Black),
                            stroke = null,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = Butt,
                            strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = NonZero,
                        ) {
                            // Mirrors the strip above on the lower right: an arc between radius 5
                            // and radius 6 from (13,8) round to about (5,12). The straight run
                            // through (6.07,10.93), (5.36,10.22), (2.29,10.0), (2.57,13.11) and
                            // (3.28,13.82) gives that end a pointed, arrow-like tip.
                            moveTo(13.0f, 8.0f)
                            curveTo(13.0f, 9.33f, 12.47f, 10.6f, 11.54f, 11.54f)
                            curveTo(10.6f, 12.47f, 9.33f, 13.0f, 8.0f, 13.0f)
                            curveTo(6.92f, 13.01f, 5.86f, 12.65f, 5.0f, 12.0f)
                            lineTo(6.07f, 10.93f)
                            lineTo(5.36f, 10.22f)
                            lineTo(2.29f, 10.0f)
                            lineTo(2.57f, 13.11f)
                            lineTo(3.28f, 13.82f)
                            lineTo(4.33f, 12.82f)
                            curveTo(5.39f, 13.61f, 6.68f, 14.03f, 8.0f, 14.0f)
                            curveTo(9.59f, 14.0f, 11.12f, 13.37f, 12.24f, 12.24f)
                            curveTo(13.37f, 11.12f, 14.0f, 9.59f, 14.0f, 8.0f)
                            close()
                            moveTo(13.0f, 8.0f)
                        }
                        .path(
                            fill = SolidColor(Color.Black),
                            stroke = null,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = Butt,
                            strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = NonZero,
                        ) {
                            // The left half of a shape whose halves meet on the line x = 11. It
                            // starts at the top point (11,0), curves out to (6,1), then sweeps
                            // down to the bottom point (11,11). It is closed by the straight edge
                            // back up x = 11.
                            moveTo(11.0f, 0.0f)
                            curveTo(9.29f, 0.04f, 7.6f, 0.38f, 6.0f, 1.0f)
                            curveTo(6.0f, 7.54f, 8.59f, 9.3f, 11.0f, 11.0f)
                            close()
                            moveTo(11.0f, 0.0f)
                        }
                        .path(
                            fill = SolidColor(Color.Black),
                            stroke = null,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = Butt,
                            strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = NonZero,
                        ) {
                            // The right half of the same shape. Its corner (16,1) mirrors (6,1)
                            // about x = 11, since 11 - 5 = 6 and 11 + 5 = 16. Together the two
                            // halves span x 6 to 16 and y 0 to 11.
                            moveTo(11.0f, 0.0f)
                            lineTo(11.0f, 11.0f)
                            curveTo(13.41f, 9.3f, 16.0f, 7.54f, 16.0f, 1.0f)
                            curveTo(14.4f, 0.38f, 12.71f, 0.04f, 11.0f, 0.0f)
                            close()
                            moveTo(11.0f, 0.0f)
                        }
                        .path(
                            fill = SolidColor(Color.Black),
                            stroke = null,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = Butt,
                            strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = NonZero,
                        ) {
                            // The left half of a smaller pair, again split on x = 11. Its corner
                            // (7,1.7) sits 4 units left of the axis, and it spans y 1 to 9.8.
                            moveTo(11.0f, 1.0f)
                            curveTo(9.64f, 1.04f, 8.29f, 1.28f, 7.0f, 1.7f)
                            curveTo(7.14f, 6.7f, 9.0f, 8.34f, 11.0f, 9.8f)
                            close()
                            moveTo(11.0f, 1.0f)
                        }
                        .path(
                            fill = SolidColor(Color.Black),
                            stroke = null,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = Butt,
                            strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = NonZero,
                        ) {
                            // The left half of the smallest pair, with its corner at (8.5,2.62),
                            // 2.5 units left of x = 11. It spans y 2.29 to 8.08.
                            moveTo(11.0f, 2.29f)
                            curveTo(10.16f, 2.31f, 9.32f, 2.42f, 8.5f, 2.62f)
                            curveTo(8.78f, 5.61f, 9.76f, 7.0f, 11.0f, 8.08f)
                            close()
                            moveTo(11.0f, 2.29f)
                        }
                        .path(
                            fill = SolidColor(Color.Black),
                            stroke = null,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = Butt,
                            strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = NonZero,
                        ) {
                            // The right half matching the path at (7,1.7): its corner (15,1.7)
                            // lies at 11 + 4. It starts and ends on the x = 11 edge that the left
                            // half closes along.
                            moveTo(11.0f, 1.0f)
                            lineTo(11.0f, 1.0f)
                            lineTo(11.0f, 9.8f)
                            lineTo(11.0f, 9.8f)
                            curveTo(13.0f, 8.35f, 14.85f, 6.7f, 15.0f, 1.7f)
                            curveTo(13.71f, 1.27f, 12.36f, 1.03f, 11.0f, 1.0f)
                            close()
                            moveTo(11.0f, 1.0f)
                        }
                        .path(
                            fill = SolidColor(Color.Black),
                            stroke = null,
                            strokeLineWidth = 1.0f,
                            strokeLineCap = Butt,
                            strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = NonZero,
                        ) {
                            // The right half matching the path at (8.5,2.62): its corner
                            // (13.5,2.62) lies at 11 + 2.5. Its control points are within 0.01 of
                            // a mirror image of the left half's.
                            moveTo(11.0f, 2.29f)
                            curveTo(11.84f, 2.31f, 12.68f, 2.42f, 13.5f, 2.62f)
                            curveTo(13.22f, 5.62f, 12.24f, 7.01f, 11.0f, 8.08f)
                            close()
                            moveTo(11.0f, 2.29f)
                        }
                }
                .build()
        // The !! cannot fail here, because the field was assigned the non-null result of build()
        // just above.
        return _NetIcons22UnitTestingAppendToContinuousTestingSessionColor!!
    }
