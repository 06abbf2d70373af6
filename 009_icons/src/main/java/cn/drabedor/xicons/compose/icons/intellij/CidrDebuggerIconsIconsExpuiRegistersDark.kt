/*
 * The getter builds a 24 by 24 unit vector image once, stores it in the private nullable property
 * at the bottom of the file, and returns that stored instance on later reads. It paints eight
 * filled paths in order. Two light shapes draw the digit pair "1" and "0" in the lower right.
 * Three dark rounded bars fill the left column. Three lighter strokes frame those bars. The bars
 * are shaped around the digits, so the layers sit side by side rather than relying on paint order
 * to hide overlaps.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Lazily built and cached 24x24 vector icon.
 */
public val IntellijCIcons.Default.CidrDebuggerIconsIconsExpuiRegistersDark: ImageVector
    get() {
        // A non-null cache means the image was already built, so it is returned without allocating
        // a new builder or paths.
        if (_CidrDebuggerIconsIconsExpuiRegistersDark != null) {
            return _CidrDebuggerIconsIconsExpuiRegistersDark!!
        }
        // The viewport is 24 by 24 and the default size is 24dp, so one path unit is 1dp at
        // default size; drawn at 48dp, the point (15, 10.5) lands at (30dp, 21dp).
        _CidrDebuggerIconsIconsExpuiRegistersDark = ImageVector.Builder(
            name = "CidrDebuggerIconsIconsExpuiRegistersDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This is the "1": a stem from y 10.5 down to 16, with a short flag and a base. Under
            // NonZero, this single closed outline is filled solid.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // It starts at the top of the stem at x 15 and curves into the small diagonal flag
                // that leans left to about x 12.5.
                moveTo(15.0f, 10.5f)
                curveTo(15.0f, 10.34f, 14.92f, 10.19f, 14.79f, 10.09f)
                curveTo(14.66f, 10.0f, 14.49f, 9.97f, 14.34f, 10.03f)
                lineTo(12.84f, 10.53f)
                curveTo(12.58f, 10.61f, 12.44f, 10.9f, 12.53f, 11.16f)
                curveTo(12.61f, 11.42f, 12.9f, 11.56f, 13.16f, 11.47f)
                lineTo(14.0f, 11.19f)
                // The stem runs down x 14 to y 15, then the base spans x 13 to 16 with rounded
                // ends of radius 0.5.
                verticalLineTo(15.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 15.0f, 13.0f, 15.22f, 13.0f, 15.5f)
                curveTo(13.0f, 15.78f, 13.22f, 16.0f, 13.5f, 16.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 16.0f, 16.0f, 15.78f, 16.0f, 15.5f)
                curveTo(16.0f, 15.22f, 15.78f, 15.0f, 15.5f, 15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(10.5f)
                close()
            }
            // EvenOdd makes the second subpath a hole. The outer oval spans x 8 to 12 and the
            // inner one spans x 9 to 11, which leaves a 1-unit ring that reads as a "0".
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10.0f, 10.0f)
                curveTo(9.25f, 10.0f, 8.74f, 10.48f, 8.43f, 11.05f)
                curveTo(8.13f, 11.61f, 8.0f, 12.32f, 8.0f, 13.0f)
                curveTo(8.0f, 13.68f, 8.13f, 14.39f, 8.43f, 14.95f)
                curveTo(8.74f, 15.52f, 9.25f, 16.0f, 10.0f, 16.0f)
                curveTo(10.75f, 16.0f, 11.26f, 15.52f, 11.57f, 14.95f)
                curveTo(11.87f, 14.39f, 12.0f, 13.68f, 12.0f, 13.0f)
                curveTo(12.0f, 12.32f, 11.87f, 11.61f, 11.57f, 11.05f)
                curveTo(11.26f, 10.48f, 10.75f, 10.0f, 10.0f, 10.0f)
                close()
                // This inner oval winds opposite to the outer one. EvenOdd cuts it out regardless
                // of that direction.
                moveTo(10.0f, 15.0f)
                curveTo(9.75f, 15.0f, 9.51f, 14.86f, 9.32f, 14.48f)
                curveTo(9.12f, 14.11f, 9.0f, 13.57f, 9.0f, 13.0f)
                curveTo(9.0f, 12.43f, 9.12f, 11.89f, 9.32f, 11.52f)
                curveTo(9.51f, 11.14f, 9.75f, 11.0f, 10.0f, 11.0f)
                curveTo(10.25f, 11.0f, 10.49f, 11.14f, 10.68f, 11.52f)
                curveTo(10.88f, 11.89f, 11.0f, 12.43f, 11.0f, 13.0f)
                curveTo(11.0f, 13.57f, 10.88f, 14.11f, 10.68f, 14.48f)
                curveTo(10.49f, 14.86f, 10.25f, 15.0f, 10.0f, 15.0f)
                close()
            }
            // This dark fill covers the top bar from x 3 to 13 and y 1 to 5, with corner radius 1.
            // It is painted before its frame, so the frame stays visible on top.
            path(
                fill = SolidColor(Color(0xFF3D3223)),
                strokeLineWidth = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.0f, 4.0f)
                verticalLineTo(2.0f)
                curveTo(3.0f, 1.45f, 3.45f, 1.0f, 4.0f, 1.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 1.0f, 13.0f, 1.45f, 13.0f, 2.0f)
                verticalLineTo(4.0f)
                curveTo(13.0f, 4.55f, 12.55f, 5.0f, 12.0f, 5.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 5.0f, 3.0f, 4.55f, 3.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3D3223)),
                strokeLineWidth = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The middle bar's lower edge is not straight. From x 7.94 it arcs up over the "0"
                // and steps around the flag of the "1", so this fill never covers the digits.
                moveTo(3.0f, 7.0f)
                verticalLineTo(9.0f)
                curveTo(3.0f, 9.55f, 3.45f, 10.0f, 4.0f, 10.0f)
                horizontalLineTo(7.94f)
                // The curve ends at (10, 9), one unit above the ring's top at y 10, which keeps a
                // gap between the bar and the digit.
                curveTo(8.39f, 9.46f, 9.07f, 9.0f, 10.0f, 9.0f)
                curveTo(10.88f, 9.0f, 11.53f, 9.4f, 11.98f, 9.9f)
                curveTo(12.13f, 9.76f, 12.32f, 9.65f, 12.53f, 9.58f)
                lineTo(12.89f, 9.46f)
                curveTo(12.96f, 9.32f, 13.0f, 9.16f, 13.0f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(13.0f, 6.45f, 12.55f, 6.0f, 12.0f, 6.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f)
                close()
            }
            // The bottom bar stops at x 7.36 on the right, and its right edge bulges toward the
            // "0". The points (7.36, 11) and (7.36, 15) lie just outside the ring's outer curve,
            // which starts at x 8.
            path(
                fill = SolidColor(Color(0xFF3D3223)),
                strokeLineWidth = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.36f, 11.0f)
                curveTo(7.1f, 11.64f, 7.0f, 12.35f, 7.0f, 13.0f)
                curveTo(7.0f, 13.65f, 7.1f, 14.36f, 7.36f, 15.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 15.0f, 3.0f, 14.55f, 3.0f, 14.0f)
                verticalLineTo(12.0f)
                curveTo(3.0f, 11.45f, 3.45f, 11.0f, 4.0f, 11.0f)
                horizontalLineTo(7.36f)
                close()
            }
            // The frame for the top bar uses the same rounded outline as the dark fill, plus an
            // inner rectangle from (4, 2) to (12, 4). Under EvenOdd, only a 1-unit border stays
            // painted.
            path(
                fill = SolidColor(Color(0xFFD6AE58)),
                strokeLineWidth = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(3.0f, 2.0f)
                verticalLineTo(4.0f)
                curveTo(3.0f, 4.55f, 3.45f, 5.0f, 4.0f, 5.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 5.0f, 13.0f, 4.55f, 13.0f, 4.0f)
                verticalLineTo(2.0f)
                curveTo(13.0f, 1.45f, 12.55f, 1.0f, 12.0f, 1.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 1.0f, 3.0f, 1.45f, 3.0f, 2.0f)
                close()
                // This inner rectangle is the hole. Widening it thins the border, and matching the
                // outer outline would erase the frame.
                moveTo(4.0f, 4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFD6AE58)),
                strokeLineWidth = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The middle frame follows the same notched contour as the middle dark fill,
                // traced in the other direction, so its outer edge lines up with that fill
                // exactly.
                moveTo(3.0f, 9.0f)
                verticalLineTo(7.0f)
                curveTo(3.0f, 6.45f, 3.45f, 6.0f, 4.0f, 6.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 6.0f, 13.0f, 6.45f, 13.0f, 7.0f)
                verticalLineTo(9.0f)
                // These points repeat the notch from the middle dark fill in reverse order. If
                // either notch is edited, the other must change to match, or a sliver will show
                // between the layers.
                curveTo(13.0f, 9.16f, 12.96f, 9.32f, 12.89f, 9.46f)
                lineTo(12.53f, 9.58f)
                curveTo(12.32f, 9.65f, 12.13f, 9.76f, 11.98f, 9.9f)
                curveTo(11.53f, 9.4f, 10.88f, 9.0f, 10.0f, 9.0f)
                curveTo(9.07f, 9.0f, 8.39f, 9.46f, 7.94f, 10.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 10.0f, 3.0f, 9.55f, 3.0f, 9.0f)
                close()
                moveTo(4.0f, 7.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFD6AE58)),
                strokeLineWidth = 1.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The bottom frame is a single NonZero outline shaped like a "C", open toward the
                // "0". It has no hole subpath, because its right side has no straight edge to
                // frame.
                moveTo(7.36f, 11.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 11.0f, 3.0f, 11.45f, 3.0f, 12.0f)
                verticalLineTo(14.0f)
                curveTo(3.0f, 14.55f, 3.45f, 15.0f, 4.0f, 15.0f)
                horizontalLineTo(7.36f)
                // The inner edge follows the outer bulge from x 7.36 back to 7.08 at y 14, and
                // again at y 12 further down. This keeps the stroke's thickness even next to the
                // ring.
                curveTo(7.23f, 14.68f, 7.14f, 14.34f, 7.08f, 14.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(7.08f)
                curveTo(7.14f, 11.66f, 7.23f, 11.32f, 7.36f, 11.0f)
                close()
            }
        }.build()

        // By this point the property was just assigned a built image, so the non-null assertion
        // returns the instance that this and every later call shares.
        return _CidrDebuggerIconsIconsExpuiRegistersDark!!
    }

/**
 * This holds the built image. It is only set inside the getter above and starts as null, so the
 * first read does the build.
 */
private var _CidrDebuggerIconsIconsExpuiRegistersDark: ImageVector? = null
