/*
 * Builds one 24×24 dp Compose ImageVector on first access and caches it in a file-private
 * variable, so later reads return the same instance. The getter fills one Builder by calling two
 * private path helpers in order: the first adds a three-ring linked glyph at the lower right, and
 * the second adds a stacked-band outline at the upper left that is shaped around that glyph. Both
 * paths use solid fills with no stroke and even-odd filling, so each inner subpath is cut out of
 * its outer one as a hole.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built vector. It stays null until the first getter call and is never reset in the code
 * shown, so the vector is built at most once per assignment.
 */
private var _DatabaseIconsIconsExpuiDataShareDark: ImageVector? = null

/**
 * Declared as an extension on IntellijDIcons.Default, so callers read it as a property of that
 * object instead of calling a function.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiDataShareDark: ImageVector
        get() {
                // Returns early on a cached value, which keeps repeat reads from rebuilding the
                // path data.
                if (_DatabaseIconsIconsExpuiDataShareDark != null) {
                        return _DatabaseIconsIconsExpuiDataShareDark!!
                }
                // The viewport equals the default size, 24 units to 24 dp, so every path
                // coordinate below maps one-to-one onto dp.
                _DatabaseIconsIconsExpuiDataShareDark = Builder(name =
                        "DatabaseIconsIconsExpuiDataShareDark", defaultWidth =
                        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                        viewportHeight = 24.0f).apply {
                        // Added first, so this path is painted underneath the one added on the
                        // next line wherever the two overlap.
                        DatabaseIconsIconsExpuiDataShareDarkShape0Part0(this)
                        // Added second, so it paints on top. Its outline leaves notches around the
                        // first path's rings, so the two shapes barely meet.
                        DatabaseIconsIconsExpuiDataShareDarkShape1Part0(this)
                    }
                        .build()
                // Non-null here because the assignment above just stored the result of build().
                return _DatabaseIconsIconsExpuiDataShareDark!!
        }

/**
 * Appends one path to the given builder and returns nothing, so it only makes sense inside a
 * Builder apply block before build() is called.
 */
private fun DatabaseIconsIconsExpuiDataShareDarkShape0Part0(scope: Builder) {
                        // The 0xFF alpha byte makes the fill fully opaque. The stroke settings
                        // have no effect because stroke is null.
                        scope.path(fill = SolidColor(Color(0xFF548AF7)), stroke = null,
                                strokeLineWidth = 1.0f, strokeLineCap = Butt,
                                strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                                pathFillType = EvenOdd) {
                                // Outer outline: three circles of radius 1.5, centred at (14.5,
                                // 9.5), (9.5, 12.5) and (14.5, 14.5), joined by thin diagonal
                                // bands. For example, the first circle runs from x = 13 to x = 16.
                                moveTo(16.0f, 9.5f)
                                curveTo(16.0f, 10.33f, 15.33f, 11.0f, 14.5f, 11.0f)
                                curveTo(14.14f, 11.0f, 13.8f, 10.87f, 13.54f, 10.66f)
                                // A straight band edge runs from the upper circle toward the
                                // middle circle. The return edge comes back at the lineTo further
                                // down, at (13.03, 9.8).
                                lineTo(10.97f, 12.2f)
                                curveTo(10.99f, 12.3f, 11.0f, 12.4f, 11.0f, 12.5f)
                                curveTo(11.0f, 12.52f, 11.0f, 12.54f, 11.0f, 12.56f)
                                // A band edge runs from the middle circle to the lower circle. Its
                                // partner edge is the lineTo to (10.63, 13.49).
                                lineTo(13.37f, 13.51f)
                                curveTo(13.65f, 13.2f, 14.05f, 13.0f, 14.5f, 13.0f)
                                curveTo(15.33f, 13.0f, 16.0f, 13.67f, 16.0f, 14.5f)
                                curveTo(16.0f, 15.33f, 15.33f, 16.0f, 14.5f, 16.0f)
                                curveTo(13.67f, 16.0f, 13.0f, 15.33f, 13.0f, 14.5f)
                                curveTo(13.0f, 14.48f, 13.0f, 14.46f, 13.0f, 14.44f)
                                lineTo(10.63f, 13.49f)
                                curveTo(10.35f, 13.8f, 9.95f, 14.0f, 9.5f, 14.0f)
                                curveTo(8.67f, 14.0f, 8.0f, 13.33f, 8.0f, 12.5f)
                                curveTo(8.0f, 11.67f, 8.67f, 11.0f, 9.5f, 11.0f)
                                curveTo(9.86f, 11.0f, 10.2f, 11.13f, 10.46f, 11.34f)
                                lineTo(13.03f, 9.8f)
                                curveTo(13.01f, 9.7f, 13.0f, 9.6f, 13.0f, 9.5f)
                                curveTo(13.0f, 8.67f, 13.67f, 8.0f, 14.5f, 8.0f)
                                curveTo(15.33f, 8.0f, 16.0f, 8.67f, 16.0f, 9.5f)
                                close()
                                // A circle of radius 0.5 at the upper centre. Under even-odd
                                // filling it becomes a hole, which leaves a ring 1 unit wide (1.5
                                // − 0.5).
                                moveTo(15.0f, 9.5f)
                                curveTo(15.0f, 9.78f, 14.78f, 10.0f, 14.5f, 10.0f)
                                curveTo(14.22f, 10.0f, 14.0f, 9.78f, 14.0f, 9.5f)
                                curveTo(14.0f, 9.22f, 14.22f, 9.0f, 14.5f, 9.0f)
                                curveTo(14.78f, 9.0f, 15.0f, 9.22f, 15.0f, 9.5f)
                                close()
                                // The same radius-0.5 hole at the middle circle's centre (9.5,
                                // 12.5).
                                moveTo(10.0f, 12.5f)
                                curveTo(10.0f, 12.78f, 9.78f, 13.0f, 9.5f, 13.0f)
                                curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
                                curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
                                curveTo(9.78f, 12.0f, 10.0f, 12.22f, 10.0f, 12.5f)
                                close()
                                // A hole at the lower centre (14.5, 14.5). This subpath runs in
                                // the opposite direction to the other two, but even-odd filling
                                // ignores direction, so it is still a hole.
                                moveTo(14.5f, 15.0f)
                                curveTo(14.78f, 15.0f, 15.0f, 14.78f, 15.0f, 14.5f)
                                curveTo(15.0f, 14.22f, 14.78f, 14.0f, 14.5f, 14.0f)
                                curveTo(14.22f, 14.0f, 14.0f, 14.22f, 14.0f, 14.5f)
                                curveTo(14.0f, 14.78f, 14.22f, 15.0f, 14.5f, 15.0f)
                                close()
                            }
}

/**
 * Appends the second path to the same builder. It follows the same contract as the first helper.
 */
private fun DatabaseIconsIconsExpuiDataShareDarkShape1Part0(scope: Builder) {
                        // Also opaque, with a different colour value from the first path.
                        scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null,
                                strokeLineWidth = 1.0f, strokeLineCap = Butt,
                                strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                                pathFillType = EvenOdd) {
                                // Outer outline spanning x 2–14 and y 1–15.04. Below about y 8,
                                // the outline doubles back along x = 3, so only the left wall and
                                // the curved bands are filled, and the lower right is left open
                                // for the rings.
                                moveTo(2.02f, 3.39f)
                                horizontalLineTo(2.0f)
                                verticalLineTo(12.52f)
                                horizontalLineTo(2.0f)
                                curveTo(2.03f, 12.96f, 2.28f, 13.33f, 2.6f, 13.62f)
                                curveTo(2.94f, 13.93f, 3.4f, 14.19f, 3.93f, 14.39f)
                                curveTo(5.0f, 14.8f, 6.44f, 15.04f, 8.0f, 15.04f)
                                curveTo(8.42f, 15.04f, 8.83f, 15.02f, 9.23f, 14.99f)
                                // Notch around the middle ring: that ring's bottom is at y 14, and
                                // the outline turns back at (7.52, 14.03) instead of crossing it.
                                curveTo(8.54f, 14.91f, 7.93f, 14.55f, 7.52f, 14.03f)
                                curveTo(6.24f, 13.99f, 5.11f, 13.77f, 4.29f, 13.45f)
                                curveTo(3.83f, 13.28f, 3.48f, 13.08f, 3.27f, 12.88f)
                                curveTo(3.05f, 12.69f, 3.0f, 12.53f, 3.0f, 12.43f)
                                // The outline now runs back up the inner edge at x = 3, which
                                // closes off the left wall.
                                verticalLineTo(10.99f)
                                curveTo(3.27f, 11.16f, 3.59f, 11.31f, 3.93f, 11.44f)
                                curveTo(4.78f, 11.77f, 5.85f, 11.99f, 7.04f, 12.06f)
                                // A second notch, ending at x 7.44, stays just left of the middle
                                // ring's left edge at x 8.
                                curveTo(7.1f, 11.7f, 7.24f, 11.37f, 7.44f, 11.08f)
                                curveTo(6.2f, 11.03f, 5.1f, 10.82f, 4.29f, 10.51f)
                                curveTo(3.83f, 10.33f, 3.48f, 10.13f, 3.27f, 9.94f)
                                curveTo(3.05f, 9.74f, 3.0f, 9.59f, 3.0f, 9.49f)
                                // From here the outline crosses to the right, forming the filled
                                // band above the open lower area.
                                verticalLineTo(8.04f)
                                curveTo(3.27f, 8.22f, 3.59f, 8.37f, 3.93f, 8.5f)
                                curveTo(5.0f, 8.91f, 6.44f, 9.15f, 8.0f, 9.15f)
                                curveTo(9.56f, 9.15f, 11.0f, 8.91f, 12.07f, 8.5f)
                                curveTo(12.13f, 8.48f, 12.18f, 8.46f, 12.24f, 8.43f)
                                // Rises to (14, 7.05) to stay clear of the upper ring, whose top
                                // is at y 8.0, before continuing up the right edge at x = 14.
                                curveTo(12.57f, 7.73f, 13.22f, 7.21f, 14.0f, 7.05f)
                                verticalLineTo(3.39f)
                                horizontalLineTo(13.98f)
                                curveTo(13.92f, 3.0f, 13.69f, 2.67f, 13.4f, 2.41f)
                                curveTo(13.06f, 2.11f, 12.6f, 1.85f, 12.07f, 1.65f)
                                curveTo(11.0f, 1.24f, 9.56f, 1.0f, 8.0f, 1.0f)
                                curveTo(6.44f, 1.0f, 5.0f, 1.24f, 3.93f, 1.65f)
                                curveTo(3.4f, 1.85f, 2.94f, 2.11f, 2.6f, 2.41f)
                                curveTo(2.31f, 2.67f, 2.08f, 3.0f, 2.02f, 3.39f)
                                close()
                                // Inner top ellipse spanning y 2.0–5.21. Because it lies inside
                                // the outer outline, even-odd filling makes it a hole, leaving
                                // only the rim filled.
                                moveTo(3.27f, 3.16f)
                                curveTo(3.05f, 3.35f, 3.0f, 3.5f, 3.0f, 3.6f)
                                curveTo(3.0f, 3.7f, 3.05f, 3.85f, 3.27f, 4.05f)
                                curveTo(3.48f, 4.25f, 3.83f, 4.45f, 4.29f, 4.62f)
                                curveTo(5.21f, 4.98f, 6.53f, 5.21f, 8.0f, 5.21f)
                                curveTo(9.47f, 5.21f, 10.79f, 4.98f, 11.71f, 4.62f)
                                curveTo(12.17f, 4.45f, 12.52f, 4.25f, 12.73f, 4.05f)
                                curveTo(12.95f, 3.85f, 13.0f, 3.7f, 13.0f, 3.6f)
                                curveTo(13.0f, 3.5f, 12.95f, 3.35f, 12.73f, 3.16f)
                                curveTo(12.52f, 2.96f, 12.17f, 2.76f, 11.71f, 2.58f)
                                curveTo(10.79f, 2.23f, 9.47f, 2.0f, 8.0f, 2.0f)
                                curveTo(6.53f, 2.0f, 5.21f, 2.23f, 4.29f, 2.58f)
                                curveTo(3.83f, 2.76f, 3.48f, 2.96f, 3.27f, 3.16f)
                                close()
                                // Band hole spanning y 5.1–8.15 at its centre. It is separated
                                // from the top ellipse hole by a filled strip about 1 unit tall at
                                // x = 8 (5.21 to 6.21).
                                moveTo(3.0f, 5.1f)
                                verticalLineTo(6.55f)
                                curveTo(3.0f, 6.65f, 3.05f, 6.8f, 3.27f, 6.99f)
                                curveTo(3.48f, 7.19f, 3.83f, 7.39f, 4.29f, 7.57f)
                                curveTo(5.21f, 7.92f, 6.53f, 8.15f, 8.0f, 8.15f)
                                curveTo(9.47f, 8.15f, 10.79f, 7.92f, 11.71f, 7.57f)
                                curveTo(12.17f, 7.39f, 12.52f, 7.19f, 12.73f, 6.99f)
                                curveTo(12.95f, 6.8f, 13.0f, 6.65f, 13.0f, 6.55f)
                                verticalLineTo(5.1f)
                                curveTo(12.73f, 5.27f, 12.41f, 5.43f, 12.07f, 5.56f)
                                curveTo(11.0f, 5.96f, 9.56f, 6.21f, 8.0f, 6.21f)
                                curveTo(6.44f, 6.21f, 5.0f, 5.96f, 3.93f, 5.56f)
                                curveTo(3.59f, 5.43f, 3.27f, 5.27f, 3.0f, 5.1f)
                                close()
                            }
}
