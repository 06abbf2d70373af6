/*
 * Builds a 24 dp black vector icon on first access and then hands back the same cached instance.
 * The public extension getter checks a private file-level field and returns it if set. Otherwise
 * it draws all shapes into an ImageVector.Builder, builds the vector, stores it in that field and
 * returns it. Every later call skips the drawing entirely.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The getter never reads its receiver, so every access shares the one file-level field and gets
 * the same ImageVector object.
 */
public val IntellijJIcons.Default.JpbIconsIconsBuddyIcon: ImageVector
    get() {
        // A non-null field means the icon was already built; returning early keeps the path data
        // below from being rebuilt on each recomposition.
        if (_JpbIconsIconsBuddyIcon != null) {
            // The double-bang is needed because a mutable top-level property cannot be smart-cast
            // after the null check.
            return _JpbIconsIconsBuddyIcon!!
        }
        // defaultWidth and defaultHeight set the intrinsic size in dp, while the 24 by 24 viewport
        // defines the coordinate space that the path numbers are measured in.
        _JpbIconsIconsBuddyIcon = ImageVector.Builder(name = "JpbIconsIconsBuddyIcon", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates run up to about 30, beyond the 24-unit viewport, so this group
            // scales them by 0.75 about the default pivot at the origin. For example, the point
            // (27.48, 8.35) lands at (20.61, 6.26), and a full 32-unit range maps onto 24.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                // Color(0xFF000000) is ARGB with alpha FF, an opaque black; every path in the icon
                // uses the same fill.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(9.08f, 15.0f)
                    // arcTo takes the horizontal radius, vertical radius, x-axis rotation,
                    // large-arc flag, sweep flag and the absolute end point. Here it bends from
                    // (9.08, 15.0) to (6.29, 8.74) on a 5.77-unit circle.
                    arcTo(5.77f, 5.77f, 0.0f, false, true, 6.29f, 8.74f)
                    arcTo(0.14f, 0.14f, 0.0f, false, false, 6.29f, 8.65f)
                    arcTo(0.52f, 0.52f, 0.0f, false, false, 5.78f, 8.9f)
                    arcTo(5.89f, 5.89f, 0.0f, false, false, 7.78f, 16.53f)
                    arcTo(2.07f, 2.07f, 0.0f, false, true, 9.08f, 15.0f)
                    close()
                }
                // This path and the next three are small filled quads in the band y 25 to 30. Each
                // has a straight top edge at y 25 or close to it and a rounded foot at y 30.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(21.24f, 25.0f)
                    horizontalLineTo(19.71f)
                    lineTo(20.37f, 30.0f)
                    horizontalLineTo(21.37f)
                    arcTo(0.39f, 0.39f, 0.0f, false, false, 21.75f, 29.51f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(10.0f, 29.36f)
                    arcTo(0.89f, 0.89f, 0.0f, false, true, 9.18f, 30.0f)
                    horizontalLineTo(11.1f)
                    arcTo(0.9f, 0.9f, 0.0f, false, false, 11.81f, 29.37f)
                    curveTo(12.23f, 28.0f, 12.69f, 25.91f, 13.71f, 25.01f)
                    horizontalLineTo(11.88f)
                    curveTo(10.86f, 25.9f, 10.39f, 28.0f, 10.0f, 29.36f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(19.93f, 25.0f)
                    horizontalLineTo(16.45f)
                    curveTo(17.45f, 25.9f, 17.83f, 28.0f, 18.24f, 29.36f)
                    arcTo(0.89f, 0.89f, 0.0f, false, false, 19.09f, 30.0f)
                    horizontalLineTo(20.09f)
                    arcTo(0.39f, 0.39f, 0.0f, false, false, 20.46f, 29.51f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(8.5f, 24.31f)
                    lineTo(7.12f, 29.51f)
                    arcTo(0.39f, 0.39f, 0.0f, false, false, 7.5f, 30.0f)
                    horizontalLineTo(9.05f)
                    arcTo(0.9f, 0.9f, 0.0f, false, false, 9.9f, 29.36f)
                    curveTo(10.31f, 27.99f, 10.77f, 25.9f, 11.8f, 25.0f)
                    close()
                }
                // This is the largest closed outline, spanning x 7.05 to 21.12 and y 15 to 25. The
                // horizontalLineTo to the current x 19.54 on the next line adds a zero-length
                // segment that does not change the fill.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(19.54f, 23.0f)
                    horizontalLineTo(19.54f)
                    arcTo(10.83f, 10.83f, 0.0f, false, true, 19.14f, 20.0f)
                    arcTo(10.91f, 10.91f, 0.0f, false, true, 19.54f, 17.0f)
                    horizontalLineTo(19.54f)
                    arcTo(3.08f, 3.08f, 0.0f, false, true, 20.65f, 15.16f)
                    arcTo(0.84f, 0.84f, 0.0f, false, true, 21.12f, 15.01f)
                    horizontalLineTo(9.0f)
                    arcTo(0.6f, 0.6f, 0.0f, false, false, 8.82f, 15.08f)
                    curveTo(7.82f, 15.48f, 7.11f, 17.38f, 7.05f, 19.72f)
                    // The pen is already at y 19.72, so this segment has zero length; the curve
                    // that follows bridges to y 20.28.
                    verticalLineTo(19.72f)
                    curveTo(7.05f, 19.72f, 7.05f, 20.27f, 7.05f, 20.28f)
                    curveTo(7.11f, 22.62f, 7.85f, 24.53f, 8.82f, 24.92f)
                    arcTo(0.51f, 0.51f, 0.0f, false, false, 9.0f, 25.0f)
                    horizontalLineTo(21.12f)
                    arcTo(0.84f, 0.84f, 0.0f, false, true, 20.65f, 24.85f)
                    arcTo(3.08f, 3.08f, 0.0f, false, true, 19.54f, 23.0f)
                    close()
                }
                // This subpath is never closed. Filling still treats it as closed, so the two
                // 8.24-radius arcs plus the implied chord from (21.2, 24) back to (21.2, 16) form
                // a thin sliver.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(21.2f, 16.0f)
                    arcTo(8.24f, 8.24f, 0.0f, false, true, 21.92f, 20.0f)
                    arcTo(8.24f, 8.24f, 0.0f, false, true, 21.2f, 24.0f)
                }
                // This path holds two subpaths, an outer closed outline and a smaller closed shape
                // that starts at (26.17, 9.35). Both are filled with the default non-zero rule.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(27.48f, 8.35f)
                    curveTo(27.48f, 7.26f, 26.57f, 6.63f, 25.48f, 6.35f)
                    arcTo(50.43f, 50.43f, 0.0f, false, false, 20.59f, 5.06f)
                    curveTo(20.39f, 5.06f, 20.08f, 5.06f, 19.72f, 5.0f)
                    arcTo(35.0f, 35.0f, 0.0f, false, true, 17.55f, 2.09f)
                    arcTo(0.24f, 0.24f, 0.0f, false, false, 17.12f, 2.09f)
                    arcTo(12.7f, 12.7f, 0.0f, false, false, 16.7f, 4.58f)
                    arcTo(5.21f, 5.21f, 0.0f, false, false, 16.7f, 5.37f)
                    horizontalLineTo(16.7f)
                    lineTo(16.21f, 5.58f)
                    arcTo(11.55f, 11.55f, 0.0f, false, true, 12.87f, 3.0f)
                    arcTo(0.23f, 0.23f, 0.0f, false, false, 12.47f, 3.15f)
                    verticalLineTo(3.8f)
                    arcTo(11.71f, 11.71f, 0.0f, false, false, 13.67f, 8.98f)
                    lineTo(13.67f, 9.24f)
                    arcTo(4.33f, 4.33f, 0.0f, false, false, 15.0f, 12.69f)
                    lineTo(15.05f, 12.74f)
                    arcTo(5.0f, 5.0f, 0.0f, false, false, 18.44f, 14.07f)
                    horizontalLineTo(21.86f)
                    arcTo(4.9f, 4.9f, 0.0f, false, false, 25.2f, 12.8f)
                    arcTo(7.24f, 7.24f, 0.0f, false, false, 26.61f, 11.0f)
                    arcTo(7.63f, 7.63f, 0.0f, false, false, 27.39f, 8.94f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 27.47f, 8.51f)
                    verticalLineTo(8.35f)
                    close()
                    moveTo(26.17f, 9.35f)
                    arcTo(0.37f, 0.37f, 0.0f, false, true, 25.9f, 9.51f)
                    horizontalLineTo(25.7f)
                    arcTo(2.71f, 2.71f, 0.0f, false, true, 24.43f, 9.2f)
                    arcTo(0.38f, 0.38f, 0.0f, false, true, 24.31f, 8.63f)
                    arcTo(2.83f, 2.83f, 0.0f, false, true, 26.36f, 7.51f)
                    arcTo(0.32f, 0.32f, 0.0f, false, true, 26.69f, 7.83f)
                    arcTo(2.79f, 2.79f, 0.0f, false, true, 26.17f, 9.39f)
                    close()
                }
                // This repeats the inner shape of the previous path shifted down by 0.04 units and
                // drawn as its own path, so it is always painted solid on top.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(26.17f, 9.39f)
                    arcTo(0.37f, 0.37f, 0.0f, false, true, 25.9f, 9.55f)
                    horizontalLineTo(25.7f)
                    arcTo(2.71f, 2.71f, 0.0f, false, true, 24.43f, 9.24f)
                    arcTo(0.38f, 0.38f, 0.0f, false, true, 24.31f, 8.67f)
                    arcTo(2.83f, 2.83f, 0.0f, false, true, 26.36f, 7.55f)
                    arcTo(0.32f, 0.32f, 0.0f, false, true, 26.69f, 7.87f)
                    arcTo(2.79f, 2.79f, 0.0f, false, true, 26.17f, 9.39f)
                    close()
                }
                // These are three pill-shaped bars, each 0.77 units tall between y 16.53 and 17.3,
                // placed at x 8.9, 12.83 and 16.9.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(18.08f, 17.3f)
                    horizontalLineTo(16.9f)
                    // The end points are 0.77 apart and the diameter is 0.78, so the arc is almost
                    // a half circle. The large-arc flag picks the longer of the two candidate
                    // arcs.
                    arcTo(0.39f, 0.39f, 0.0f, true, true, 16.9f, 16.53f)
                    horizontalLineTo(18.08f)
                    arcTo(0.39f, 0.39f, 0.0f, true, true, 18.08f, 17.3f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(14.0f, 17.3f)
                    horizontalLineTo(12.83f)
                    arcTo(0.39f, 0.39f, 0.0f, false, true, 12.83f, 16.53f)
                    horizontalLineTo(14.0f)
                    arcTo(0.39f, 0.39f, 0.0f, true, true, 14.0f, 17.3f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(10.08f, 17.3f)
                    horizontalLineTo(8.9f)
                    arcTo(0.39f, 0.39f, 0.0f, true, true, 8.9f, 16.53f)
                    horizontalLineTo(10.08f)
                    arcTo(0.39f, 0.39f, 0.0f, false, true, 10.08f, 17.3f)
                    close()
                }
                // This closed shape runs from (17.58, 2.12) up to (16.71, 5.4) and back through
                // two wide arcs. It lies over part of the outline drawn two paths earlier.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(17.58f, 2.12f)
                    arcTo(0.23f, 0.23f, 0.0f, false, false, 17.16f, 2.12f)
                    arcTo(19.77f, 19.77f, 0.0f, false, false, 16.71f, 5.4f)
                    arcTo(7.88f, 7.88f, 0.0f, false, true, 19.71f, 4.98f)
                    arcTo(21.15f, 21.15f, 0.0f, false, true, 17.58f, 2.12f)
                    close()
                }
                // This path and the next are left open; the fill joins their last point back to
                // the start at x 17.16 or 12.78, giving a narrow rounded band.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(17.16f, 15.0f)
                    arcTo(0.51f, 0.51f, 0.0f, false, false, 17.0f, 15.0f)
                    curveTo(16.0f, 15.4f, 15.28f, 17.3f, 15.22f, 19.64f)
                    verticalLineTo(20.25f)
                    curveTo(15.28f, 22.59f, 16.03f, 24.5f, 17.0f, 24.89f)
                    arcTo(0.44f, 0.44f, 0.0f, false, false, 17.17f, 24.97f)
                }
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(12.78f, 15.0f)
                    arcTo(0.6f, 0.6f, 0.0f, false, false, 12.6f, 15.07f)
                    curveTo(11.6f, 15.47f, 10.89f, 17.37f, 10.83f, 19.71f)
                    verticalLineTo(20.32f)
                    curveTo(10.89f, 22.66f, 11.64f, 24.57f, 12.6f, 24.96f)
                    arcTo(0.51f, 0.51f, 0.0f, false, false, 12.78f, 25.04f)
                }
                // Four cubic curves pass through the extreme points (22.92, 19.98), (21.03,
                // 14.96), (19.14, 19.98) and (21.03, 25.0). Together they form a closed oval about
                // 3.78 wide and 10 tall, centred at (21.03, 19.98).
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(22.92f, 19.98f)
                    curveTo(22.92f, 17.21f, 22.07f, 14.96f, 21.03f, 14.96f)
                    curveTo(19.99f, 14.96f, 19.14f, 17.21f, 19.14f, 19.98f)
                    curveTo(19.14f, 22.75f, 19.99f, 25.0f, 21.03f, 25.0f)
                    curveTo(22.07f, 25.0f, 22.92f, 22.75f, 22.92f, 19.98f)
                    close()
                }
                // The 8.24-radius arc pair on the outside and the 8.18-radius pair going back
                // enclose a thin curved band, sitting on the oval drawn just before.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(21.65f, 15.87f)
                    arcTo(0.53f, 0.53f, 0.0f, false, false, 21.13f, 15.73f)
                    curveTo(20.97f, 15.73f, 20.86f, 15.85f, 20.86f, 15.94f)
                    arcTo(0.13f, 0.13f, 0.0f, false, false, 20.86f, 16.02f)
                    arcTo(8.24f, 8.24f, 0.0f, false, true, 21.58f, 20.02f)
                    arcTo(8.24f, 8.24f, 0.0f, false, true, 20.86f, 24.02f)
                    curveTo(20.79f, 24.14f, 20.86f, 24.27f, 21.11f, 24.31f)
                    arcTo(0.52f, 0.52f, 0.0f, false, false, 21.62f, 24.17f)
                    arcTo(8.18f, 8.18f, 0.0f, false, false, 22.42f, 20.0f)
                    arcTo(8.18f, 8.18f, 0.0f, false, false, 21.65f, 15.87f)
                    close()
                }
            }
        }
        .build()
        // The field was just assigned a non-null value, so this returns the freshly built vector;
        // later calls take the early return instead.
        return _JpbIconsIconsBuddyIcon!!
    }

/**
 * The field is private to this file and holds null until the first getter call. After that it
 * keeps the built vector for the life of the process.
 */
private var _JpbIconsIconsBuddyIcon: ImageVector? = null
