/*
 * Adds one filled outline to a Compose ImageVector.Builder by building its geometry with the
 * PathData DSL and passing the result to addPath. The geometry is a chain of many small closed
 * subpaths. Most of them are bands about 0.11 units wide: each traces one edge forward with curves
 * or lines, steps across, traces the opposite edge back and closes. Each call appends a fresh path
 * and keeps no state between calls. ImageVector paints paths in the order they were added, so
 * calling this after other parts places this outline on top of them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData

// Appends part 10 of shape 4 of the icon to the supplied vector builder.
private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part10(scope: ImageVector.Builder) {
    // The PathData lambda records its commands, in order, into a list that addPath stores with its
    // paint settings: opaque black fill, NonZero winding and no stroke. Because stroke is null,
    // the stroke width, cap, join and miter values passed alongside produce nothing visible. Under
    // NonZero, overlapping bands traced in the same direction stay filled where they meet.
    scope.addPath(pathData = PathData {
    // The first command is a lineTo with no preceding moveTo, so it continues from the path's
    // current point; close() then returns to that subpath's start.
    lineTo(x = 14.44f, y = 8.24f)
    close()
    // Band example: it starts at 14.04,8.4, curves to 14.45,8.24, steps about 0.11 down to
    // 14.42,8.13, curves back to 13.99,8.3 and returns to 14.04,8.4. The two curves run roughly
    // parallel, so the filled area is a thin strip rather than a solid blob.
    moveTo(x = 14.04f, y = 8.4f)
    curveTo(x1 = 14.16f, y1 = 8.35f, x2 = 14.28f, y2 = 8.29f, x3 = 14.45f, y3 = 8.24f)
    lineTo(x = 14.42f, y = 8.13f)
    curveTo(x1 = 14.24f, y1 = 8.18f, x2 = 14.11f, y2 = 8.24f, x3 = 13.99f, y3 = 8.3f)
    lineTo(x = 14.04f, y = 8.4f)
    close()
    // This band ends on the previous band's start points, 14.04,8.4 and 13.99,8.3, so the two
    // strips join without a gap; moving either shared endpoint would open a visible seam.
    moveTo(x = 13.34f, y = 8.55f)
    curveTo(x1 = 13.65f, y1 = 8.59f, x2 = 13.83f, y2 = 8.5f, x3 = 14.04f, y3 = 8.4f)
    lineTo(x = 13.99f, y = 8.3f)
    curveTo(x1 = 13.79f, y1 = 8.39f, x2 = 13.63f, y2 = 8.47f, x3 = 13.36f, y3 = 8.44f)
    lineTo(x = 13.34f, y = 8.55f)
    close()
    // A very short band, only about 0.06 wide along x (13.35 to 13.41), bridging the strip that
    // ends near 13.35,8.44 to the turn that follows.
    moveTo(x = 13.4f, y = 8.43f)
    curveTo(x1 = 13.38f, y1 = 8.43f, x2 = 13.36f, y2 = 8.44f, x3 = 13.35f, y3 = 8.44f)
    lineTo(x = 13.35f, y = 8.55f)
    curveTo(x1 = 13.37f, y1 = 8.55f, x2 = 13.39f, y2 = 8.55f, x3 = 13.41f, y3 = 8.55f)
    lineTo(x = 13.4f, y = 8.43f)
    close()
    moveTo(x = 13.4f, y = 8.43f)
    lineTo(x = 13.4f, y = 8.43f)
    lineTo(x = 13.41f, y = 8.55f)
    lineTo(x = 13.41f, y = 8.55f)
    lineTo(x = 13.4f, y = 8.43f)
    close()
    moveTo(x = 13.4f, y = 8.43f)
    lineTo(x = 13.4f, y = 8.43f)
    lineTo(x = 13.41f, y = 8.55f)
    lineTo(x = 13.41f, y = 8.55f)
    lineTo(x = 13.4f, y = 8.43f)
    close()
    // A run of tiny curves a hundredth of a unit apart traces a small rounded turn from 13.44,8.48
    // up to 13.48,8.43, then runs back along the outer edge to 13.55,8.49.
    moveTo(x = 13.44f, y = 8.48f)
    curveTo(x1 = 13.44f, y1 = 8.46f, x2 = 13.45f, y2 = 8.45f, x3 = 13.45f, y3 = 8.45f)
    curveTo(x1 = 13.46f, y1 = 8.44f, x2 = 13.46f, y2 = 8.44f, x3 = 13.47f, y3 = 8.43f)
    curveTo(x1 = 13.47f, y1 = 8.43f, x2 = 13.48f, y2 = 8.43f, x3 = 13.48f, y3 = 8.43f)
    curveTo(x1 = 13.48f, y1 = 8.43f, x2 = 13.48f, y2 = 8.43f, x3 = 13.48f, y3 = 8.43f)
    curveTo(x1 = 13.48f, y1 = 8.43f, x2 = 13.47f, y2 = 8.43f, x3 = 13.46f, y3 = 8.43f)
    curveTo(x1 = 13.45f, y1 = 8.43f, x2 = 13.43f, y2 = 8.43f, x3 = 13.4f, y3 = 8.43f)
    lineTo(x = 13.41f, y = 8.55f)
    curveTo(x1 = 13.43f, y1 = 8.55f, x2 = 13.45f, y2 = 8.55f, x3 = 13.47f, y3 = 8.54f)
    curveTo(x1 = 13.48f, y1 = 8.54f, x2 = 13.49f, y2 = 8.54f, x3 = 13.5f, y3 = 8.54f)
    curveTo(x1 = 13.5f, y1 = 8.54f, x2 = 13.5f, y2 = 8.54f, x3 = 13.51f, y3 = 8.54f)
    curveTo(x1 = 13.51f, y1 = 8.54f, x2 = 13.52f, y2 = 8.54f, x3 = 13.52f, y3 = 8.53f)
    curveTo(x1 = 13.53f, y1 = 8.53f, x2 = 13.55f, y2 = 8.52f, x3 = 13.55f, y3 = 8.49f)
    lineTo(x = 13.44f, y = 8.48f)
    close()
    // Near-vertical band: x stays between 13.43 and 13.57 while y runs from 7.85 down to 8.49. Its
    // lower ends, 13.44,8.48 and 13.55,8.49, match the turn traced just above.
    moveTo(x = 13.43f, y = 7.91f)
    curveTo(x1 = 13.43f, y1 = 7.91f, x2 = 13.43f, y2 = 7.92f, x3 = 13.44f, y3 = 7.94f)
    curveTo(x1 = 13.44f, y1 = 7.97f, x2 = 13.45f, y2 = 8.01f, x3 = 13.45f, y3 = 8.05f)
    curveTo(x1 = 13.46f, y1 = 8.15f, x2 = 13.46f, y2 = 8.29f, x3 = 13.44f, y3 = 8.48f)
    lineTo(x = 13.55f, y = 8.49f)
    curveTo(x1 = 13.57f, y1 = 8.29f, x2 = 13.57f, y2 = 8.15f, x3 = 13.56f, y3 = 8.05f)
    curveTo(x1 = 13.56f, y1 = 7.99f, x2 = 13.55f, y2 = 7.95f, x3 = 13.55f, y3 = 7.92f)
    curveTo(x1 = 13.54f, y1 = 7.89f, x2 = 13.54f, y2 = 7.87f, x3 = 13.53f, y3 = 7.85f)
    lineTo(x = 13.43f, y = 7.91f)
    close()
    // From here each band's start point matches the end point of the next one up the figure:
    // 13.09,7.24 here, then 12.98,7.04 below. The strips therefore form one continuous stroke
    // climbing toward 12.5,6.2.
    moveTo(x = 13.09f, y = 7.24f)
    curveTo(x1 = 13.2f, y1 = 7.44f, x2 = 13.32f, y2 = 7.68f, x3 = 13.42f, y3 = 7.9f)
    lineTo(x = 13.53f, y = 7.86f)
    curveTo(x1 = 13.42f, y1 = 7.63f, x2 = 13.3f, y2 = 7.39f, x3 = 13.19f, y3 = 7.18f)
    lineTo(x = 13.09f, y = 7.24f)
    close()
    moveTo(x = 13.09f, y = 7.24f)
    lineTo(x = 13.09f, y = 7.24f)
    lineTo(x = 13.19f, y = 7.18f)
    lineTo(x = 13.19f, y = 7.18f)
    lineTo(x = 13.09f, y = 7.24f)
    close()
    moveTo(x = 12.98f, y = 7.04f)
    curveTo(x1 = 13.01f, y1 = 7.1f, x2 = 13.05f, y2 = 7.17f, x3 = 13.09f, y3 = 7.24f)
    lineTo(x = 13.19f, y = 7.18f)
    curveTo(x1 = 13.15f, y1 = 7.12f, x2 = 13.11f, y2 = 7.05f, x3 = 13.08f, y3 = 6.99f)
    lineTo(x = 12.98f, y = 7.04f)
    close()
    // Here the width is measured along x: 12.94 against 13.04 at one end and 12.98 against 13.08
    // at the other, about 0.1 units.
    moveTo(x = 12.94f, y = 6.93f)
    curveTo(x1 = 12.95f, y1 = 6.96f, x2 = 12.95f, y2 = 6.98f, x3 = 12.96f, y3 = 7.0f)
    curveTo(x1 = 12.97f, y1 = 7.02f, x2 = 12.98f, y2 = 7.04f, x3 = 12.98f, y3 = 7.05f)
    lineTo(x = 13.08f, y = 6.99f)
    curveTo(x1 = 13.08f, y1 = 6.99f, x2 = 13.08f, y2 = 6.98f, x3 = 13.08f, y3 = 6.98f)
    curveTo(x1 = 13.07f, y1 = 6.97f, x2 = 13.07f, y2 = 6.97f, x3 = 13.07f, y3 = 6.96f)
    curveTo(x1 = 13.06f, y1 = 6.94f, x2 = 13.05f, y2 = 6.92f, x3 = 13.04f, y3 = 6.9f)
    lineTo(x = 12.94f, y = 6.93f)
    close()
    moveTo(x = 12.7f, y = 6.48f)
    curveTo(x1 = 12.75f, y1 = 6.53f, x2 = 12.8f, y2 = 6.6f, x3 = 12.84f, y3 = 6.69f)
    curveTo(x1 = 12.88f, y1 = 6.78f, x2 = 12.91f, y2 = 6.87f, x3 = 12.94f, y3 = 6.93f)
    lineTo(x = 13.04f, y = 6.9f)
    curveTo(x1 = 13.02f, y1 = 6.83f, x2 = 12.99f, y2 = 6.73f, x3 = 12.94f, y3 = 6.64f)
    curveTo(x1 = 12.9f, y1 = 6.55f, x2 = 12.85f, y2 = 6.46f, x3 = 12.78f, y3 = 6.4f)
    lineTo(x = 12.7f, y = 6.48f)
    close()
    // This subpath caps the top of the climbing stroke. The curves whose control and end points
    // all sit at 12.47,6.27 or at 12.54,6.18 add no length, so only the other points shape the
    // cap.
    moveTo(x = 12.51f, y = 6.23f)
    curveTo(x1 = 12.47f, y1 = 6.27f, x2 = 12.47f, y2 = 6.27f, x3 = 12.47f, y3 = 6.27f)
    curveTo(x1 = 12.47f, y1 = 6.27f, x2 = 12.47f, y2 = 6.27f, x3 = 12.47f, y3 = 6.27f)
    curveTo(x1 = 12.47f, y1 = 6.27f, x2 = 12.47f, y2 = 6.27f, x3 = 12.47f, y3 = 6.27f)
    curveTo(x1 = 12.47f, y1 = 6.27f, x2 = 12.47f, y2 = 6.27f, x3 = 12.47f, y3 = 6.27f)
    curveTo(x1 = 12.47f, y1 = 6.27f, x2 = 12.47f, y2 = 6.27f, x3 = 12.47f, y3 = 6.27f)
    curveTo(x1 = 12.47f, y1 = 6.27f, x2 = 12.47f, y2 = 6.27f, x3 = 12.48f, y3 = 6.28f)
    curveTo(x1 = 12.48f, y1 = 6.28f, x2 = 12.49f, y2 = 6.29f, x3 = 12.5f, y3 = 6.29f)
    curveTo(x1 = 12.51f, y1 = 6.31f, x2 = 12.54f, y2 = 6.33f, x3 = 12.56f, y3 = 6.35f)
    curveTo(x1 = 12.61f, y1 = 6.4f, x2 = 12.67f, y2 = 6.45f, x3 = 12.71f, y3 = 6.48f)
    lineTo(x = 12.78f, y = 6.4f)
    curveTo(x1 = 12.75f, y1 = 6.37f, x2 = 12.69f, y2 = 6.32f, x3 = 12.64f, y3 = 6.27f)
    curveTo(x1 = 12.61f, y1 = 6.25f, x2 = 12.59f, y2 = 6.22f, x3 = 12.57f, y3 = 6.21f)
    curveTo(x1 = 12.56f, y1 = 6.2f, x2 = 12.56f, y2 = 6.2f, x3 = 12.55f, y3 = 6.19f)
    curveTo(x1 = 12.55f, y1 = 6.19f, x2 = 12.55f, y2 = 6.19f, x3 = 12.55f, y3 = 6.19f)
    curveTo(x1 = 12.55f, y1 = 6.19f, x2 = 12.55f, y2 = 6.19f, x3 = 12.55f, y3 = 6.19f)
    curveTo(x1 = 12.55f, y1 = 6.18f, x2 = 12.54f, y2 = 6.18f, x3 = 12.54f, y3 = 6.18f)
    curveTo(x1 = 12.54f, y1 = 6.18f, x2 = 12.54f, y2 = 6.18f, x3 = 12.54f, y3 = 6.18f)
    curveTo(x1 = 12.54f, y1 = 6.18f, x2 = 12.54f, y2 = 6.18f, x3 = 12.54f, y3 = 6.18f)
    curveTo(x1 = 12.54f, y1 = 6.18f, x2 = 12.54f, y2 = 6.18f, x3 = 12.54f, y3 = 6.18f)
    curveTo(x1 = 12.54f, y1 = 6.18f, x2 = 12.54f, y2 = 6.18f, x3 = 12.51f, y3 = 6.23f)
    close()
    // A four-sided patch about 0.11 wide spanning y 6.22 to 6.4, filling the space between the cap
    // and the band that turns back down.
    moveTo(x = 12.55f, y = 6.4f)
    lineTo(x = 12.56f, y = 6.23f)
    lineTo(x = 12.45f, y = 6.22f)
    lineTo(x = 12.44f, y = 6.39f)
    lineTo(x = 12.55f, y = 6.4f)
    close()
    // A second stroke leaves the cap near 12.5,6.33 and heads back down. It ends at 12.53,6.52 and
    // 12.64,6.49, which are the points the next band starts from.
    moveTo(x = 12.64f, y = 6.49f)
    curveTo(x1 = 12.62f, y1 = 6.43f, x2 = 12.59f, y2 = 6.39f, x3 = 12.56f, y3 = 6.36f)
    curveTo(x1 = 12.55f, y1 = 6.35f, x2 = 12.53f, y2 = 6.35f, x3 = 12.52f, y3 = 6.34f)
    curveTo(x1 = 12.52f, y1 = 6.34f, x2 = 12.51f, y2 = 6.34f, x3 = 12.51f, y3 = 6.34f)
    curveTo(x1 = 12.51f, y1 = 6.34f, x2 = 12.51f, y2 = 6.34f, x3 = 12.5f, y3 = 6.34f)
    curveTo(x1 = 12.5f, y1 = 6.33f, x2 = 12.5f, y2 = 6.33f, x3 = 12.5f, y3 = 6.33f)
    curveTo(x1 = 12.5f, y1 = 6.33f, x2 = 12.5f, y2 = 6.33f, x3 = 12.5f, y3 = 6.33f)
    curveTo(x1 = 12.5f, y1 = 6.33f, x2 = 12.5f, y2 = 6.33f, x3 = 12.5f, y3 = 6.33f)
    curveTo(x1 = 12.5f, y1 = 6.33f, x2 = 12.5f, y2 = 6.33f, x3 = 12.49f, y3 = 6.39f)
    curveTo(x1 = 12.48f, y1 = 6.45f, x2 = 12.48f, y2 = 6.45f, x3 = 12.48f, y3 = 6.45f)
    curveTo(x1 = 12.48f, y1 = 6.45f, x2 = 12.48f, y2 = 6.45f, x3 = 12.48f, y3 = 6.45f)
    curveTo(x1 = 12.48f, y1 = 6.45f, x2 = 12.48f, y2 = 6.45f, x3 = 12.48f, y3 = 6.45f)
    curveTo(x1 = 12.48f, y1 = 6.45f, x2 = 12.48f, y2 = 6.45f, x3 = 12.48f, y3 = 6.45f)
    curveTo(x1 = 12.48f, y1 = 6.45f, x2 = 12.48f, y2 = 6.45f, x3 = 12.48f, y3 = 6.45f)
    curveTo(x1 = 12.48f, y1 = 6.45f, x2 = 12.48f, y2 = 6.45f, x3 = 12.48f, y3 = 6.45f)
    curveTo(x1 = 12.48f, y1 = 6.45f, x2 = 12.49f, y2 = 6.45f, x3 = 12.49f, y3 = 6.45f)
    curveTo(x1 = 12.5f, y1 = 6.46f, x2 = 12.52f, y2 = 6.48f, x3 = 12.53f, y3 = 6.52f)
    lineTo(x = 12.64f, y = 6.49f)
    close()
    // Continues the descent from 12.53..12.64 at y about 6.5 to 12.84..12.95 at y about 7.24 to
    // 7.29.
    moveTo(x = 12.95f, y = 7.24f)
    curveTo(x1 = 12.81f, y1 = 6.97f, x2 = 12.68f, y2 = 6.67f, x3 = 12.64f, y3 = 6.49f)
    lineTo(x = 12.53f, y = 6.52f)
    curveTo(x1 = 12.57f, y1 = 6.71f, x2 = 12.71f, y2 = 7.02f, x3 = 12.84f, y3 = 7.29f)
    lineTo(x = 12.95f, y = 7.24f)
    close()
    // horizontalLineTo and verticalLineTo take absolute coordinates, so this rectangle is 0.22
    // wide (12.68 to 12.9) and 0.12 tall (7.21 to 7.33).
    moveTo(x = 12.68f, y = 7.33f)
    horizontalLineTo(x = 12.9f)
    verticalLineTo(y = 7.21f)
    horizontalLineTo(x = 12.68f)
    verticalLineTo(y = 7.33f)
    close()
    // A slanted quadrilateral that drops about 0.07 in y over 0.24 in x, joining the rectangle to
    // the band that resumes at 12.88..12.98, y 7.31..7.36.
    moveTo(x = 12.94f, y = 7.28f)
    lineTo(x = 12.7f, y = 7.21f)
    lineTo(x = 12.67f, y = 7.32f)
    lineTo(x = 12.91f, y = 7.39f)
    lineTo(x = 12.94f, y = 7.28f)
    close()
    // The band descends to 13.15..13.24 near y 7.81..7.88, where the next subpath picks up.
    moveTo(x = 13.24f, y = 7.81f)
    curveTo(x1 = 13.24f, y1 = 7.81f, x2 = 13.24f, y2 = 7.81f, x3 = 13.23f, y3 = 7.8f)
    curveTo(x1 = 13.23f, y1 = 7.79f, x2 = 13.22f, y2 = 7.78f, x3 = 13.21f, y3 = 7.77f)
    curveTo(x1 = 13.2f, y1 = 7.74f, x2 = 13.18f, y2 = 7.7f, x3 = 13.15f, y3 = 7.65f)
    curveTo(x1 = 13.11f, y1 = 7.56f, x2 = 13.04f, y2 = 7.44f, x3 = 12.98f, y3 = 7.31f)
    lineTo(x = 12.88f, y = 7.36f)
    curveTo(x1 = 12.94f, y1 = 7.49f, x2 = 13.0f, y2 = 7.62f, x3 = 13.05f, y3 = 7.71f)
    curveTo(x1 = 13.08f, y1 = 7.75f, x2 = 13.1f, y2 = 7.79f, x3 = 13.12f, y3 = 7.82f)
    curveTo(x1 = 13.12f, y1 = 7.84f, x2 = 13.13f, y2 = 7.85f, x3 = 13.14f, y3 = 7.86f)
    curveTo(x1 = 13.14f, y1 = 7.87f, x2 = 13.15f, y2 = 7.87f, x3 = 13.15f, y3 = 7.88f)
    lineTo(x = 13.24f, y = 7.81f)
    close()
    // Its curves bend the stroke from a slant to vertical, settling at x about 13.23 to 13.34.
    moveTo(x = 13.34f, y = 8.31f)
    curveTo(x1 = 13.34f, y1 = 8.16f, x2 = 13.35f, y2 = 7.98f, x3 = 13.24f, y3 = 7.81f)
    lineTo(x = 13.15f, y = 7.87f)
    curveTo(x1 = 13.23f, y1 = 8.01f, x2 = 13.23f, y2 = 8.16f, x3 = 13.23f, y3 = 8.31f)
    lineTo(x = 13.34f, y = 8.31f)
    close()
    // A straight vertical run, 0.11 wide, from y 8.31 to 8.41.
    moveTo(x = 13.34f, y = 8.41f)
    curveTo(x1 = 13.34f, y1 = 8.38f, x2 = 13.34f, y2 = 8.35f, x3 = 13.34f, y3 = 8.31f)
    lineTo(x = 13.23f, y = 8.31f)
    curveTo(x1 = 13.23f, y1 = 8.34f, x2 = 13.23f, y2 = 8.38f, x3 = 13.23f, y3 = 8.41f)
    lineTo(x = 13.34f, y = 8.41f)
    close()
    // A small tilted square linking the vertical run to the hook that starts near 13.17..13.28, y
    // 8.44.
    moveTo(x = 13.25f, y = 8.49f)
    lineTo(x = 13.31f, y = 8.46f)
    lineTo(x = 13.26f, y = 8.36f)
    lineTo(x = 13.2f, y = 8.39f)
    lineTo(x = 13.25f, y = 8.49f)
    close()
    // This hook turns left. Its outer edge runs from 13.28,8.44 back to 12.84,8.19 and its inner
    // edge from 13.17,8.44 to 12.84,8.3, again about 0.11 apart.
    moveTo(x = 12.84f, y = 8.3f)
    curveTo(x1 = 12.93f, y1 = 8.3f, x2 = 13.02f, y2 = 8.3f, x3 = 13.08f, y3 = 8.33f)
    curveTo(x1 = 13.11f, y1 = 8.34f, x2 = 13.13f, y2 = 8.35f, x3 = 13.14f, y3 = 8.37f)
    curveTo(x1 = 13.15f, y1 = 8.38f, x2 = 13.16f, y2 = 8.41f, x3 = 13.17f, y3 = 8.44f)
    lineTo(x = 13.28f, y = 8.44f)
    curveTo(x1 = 13.28f, y1 = 8.38f, x2 = 13.26f, y2 = 8.33f, x3 = 13.23f, y3 = 8.29f)
    curveTo(x1 = 13.2f, y1 = 8.26f, x2 = 13.16f, y2 = 8.23f, x3 = 13.11f, y3 = 8.22f)
    curveTo(x1 = 13.03f, y1 = 8.19f, x2 = 12.93f, y2 = 8.19f, x3 = 12.84f, y3 = 8.19f)
    lineTo(x = 12.84f, y = 8.3f)
    close()
    // A rectangle 0.04 wide extending the hook from x 12.84 to 12.8.
    moveTo(x = 12.8f, y = 8.3f)
    lineTo(x = 12.84f, y = 8.3f)
    lineTo(x = 12.84f, y = 8.19f)
    lineTo(x = 12.8f, y = 8.19f)
    lineTo(x = 12.8f, y = 8.3f)
    close()
    // A short tilted strip carrying the hook from x 12.8 on to about 12.63.
    moveTo(x = 12.63f, y = 8.26f)
    lineTo(x = 12.79f, y = 8.3f)
    lineTo(x = 12.81f, y = 8.19f)
    lineTo(x = 12.66f, y = 8.15f)
    lineTo(x = 12.63f, y = 8.26f)
    close()
    // These two subpaths form a tight loop around 12.73,8.3. The repeated points at 12.74,8.31
    // keep the turn from spreading wider than a few hundredths of a unit.
    moveTo(x = 12.73f, y = 8.19f)
    curveTo(x1 = 12.72f, y1 = 8.18f, x2 = 12.71f, y2 = 8.18f, x3 = 12.7f, y3 = 8.17f)
    curveTo(x1 = 12.69f, y1 = 8.17f, x2 = 12.68f, y2 = 8.17f, x3 = 12.68f, y3 = 8.17f)
    lineTo(x = 12.61f, y = 8.25f)
    curveTo(x1 = 12.62f, y1 = 8.26f, x2 = 12.64f, y2 = 8.27f, x3 = 12.65f, y3 = 8.28f)
    curveTo(x1 = 12.67f, y1 = 8.29f, x2 = 12.68f, y2 = 8.29f, x3 = 12.69f, y3 = 8.29f)
    lineTo(x = 12.73f, y = 8.19f)
    close()
    moveTo(x = 12.83f, y = 8.37f)
    curveTo(x1 = 12.84f, y1 = 8.35f, x2 = 12.85f, y2 = 8.33f, x3 = 12.85f, y3 = 8.3f)
    curveTo(x1 = 12.85f, y1 = 8.27f, x2 = 12.84f, y2 = 8.25f, x3 = 12.82f, y3 = 8.24f)
    curveTo(x1 = 12.81f, y1 = 8.22f, x2 = 12.79f, y2 = 8.21f, x3 = 12.77f, y3 = 8.2f)
    curveTo(x1 = 12.76f, y1 = 8.2f, x2 = 12.74f, y2 = 8.19f, x3 = 12.73f, y3 = 8.19f)
    lineTo(x = 12.69f, y = 8.29f)
    curveTo(x1 = 12.71f, y1 = 8.3f, x2 = 12.72f, y2 = 8.3f, x3 = 12.73f, y3 = 8.31f)
    curveTo(x1 = 12.73f, y1 = 8.31f, x2 = 12.73f, y2 = 8.31f, x3 = 12.74f, y3 = 8.31f)
    curveTo(x1 = 12.74f, y1 = 8.31f, x2 = 12.74f, y2 = 8.31f, x3 = 12.74f, y3 = 8.31f)
    curveTo(x1 = 12.74f, y1 = 8.32f, x2 = 12.74f, y2 = 8.32f, x3 = 12.74f, y3 = 8.32f)
    curveTo(x1 = 12.74f, y1 = 8.31f, x2 = 12.74f, y2 = 8.31f, x3 = 12.74f, y3 = 8.3f)
    curveTo(x1 = 12.74f, y1 = 8.3f, x2 = 12.74f, y2 = 8.3f, x3 = 12.73f, y3 = 8.31f)
    lineTo(x = 12.83f, y = 8.37f)
    close()
    // From the loop the stroke turns downward again and reaches 12.64..12.75 at y about 8.51 to
    // 8.54.
    moveTo(x = 12.75f, y = 8.54f)
    curveTo(x1 = 12.76f, y1 = 8.5f, x2 = 12.77f, y2 = 8.46f, x3 = 12.78f, y3 = 8.43f)
    curveTo(x1 = 12.79f, y1 = 8.42f, x2 = 12.79f, y2 = 8.41f, x3 = 12.8f, y3 = 8.4f)
    curveTo(x1 = 12.8f, y1 = 8.39f, x2 = 12.81f, y2 = 8.39f, x3 = 12.81f, y3 = 8.39f)
    lineTo(x = 12.75f, y = 8.29f)
    curveTo(x1 = 12.71f, y1 = 8.31f, x2 = 12.69f, y2 = 8.36f, x3 = 12.68f, y3 = 8.39f)
    curveTo(x1 = 12.66f, y1 = 8.43f, x2 = 12.65f, y2 = 8.47f, x3 = 12.64f, y3 = 8.51f)
    lineTo(x = 12.75f, y = 8.54f)
    close()
    moveTo(x = 12.73f, y = 8.59f)
    curveTo(x1 = 12.74f, y1 = 8.58f, x2 = 12.74f, y2 = 8.56f, x3 = 12.75f, y3 = 8.54f)
    lineTo(x = 12.64f, y = 8.51f)
    curveTo(x1 = 12.63f, y1 = 8.53f, x2 = 12.63f, y2 = 8.55f, x3 = 12.62f, y3 = 8.56f)
    // The final subpath has no close(), but its last point equals its starting point, 12.73,8.59,
    // and filling treats the contour as closed anyway. Any command appended after this one would
    // extend this contour unless it begins with moveTo.
    lineTo(x = 12.73f, y = 8.59f)
}, fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, name = "", pathFillType = PathFillType.NonZero, stroke = null, strokeAlpha = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, strokeLineWidth = 1.0f)
}
