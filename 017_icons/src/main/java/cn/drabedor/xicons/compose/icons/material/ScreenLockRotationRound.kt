/*
 * Lazily builds a 24×24 dp vector icon from two filled black paths and caches it for reuse. The
 * first path draws a 45°-rotated rounded frame and a curved arrow, and the second draws a padlock
 * shape at the top right. The getter checks the file-private nullable field first. Only on a miss
 * does it run the builder and store the result, so later reads return that same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.ScreenLockRotation: ImageVector
    get() {
        // A non-null field means the icon was already built, so the build is skipped.
        if (_ScreenLockRotation != null) {
            return _ScreenLockRotation!!
        }
        // The viewport of 24 units matches the default size of 24 dp, so at the default size one
        // path unit is one dp.
        _ScreenLockRotation = Builder(name = "ScreenLockRotation", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so the stroke width, cap, join and miter values draw nothing;
            // only the opaque black NonZero fill shows.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This one closed outline traces both edges of the rotated frame. The inner edge
                // runs (19,12.77)→(14.76,17.01)→(6.98,9.23)→(11.22,4.99), and the outer edge has
                // rounded corners. The radius-1 arcs cap the two ends, which leaves the frame open
                // at its top-right corner.
                moveTo(20.41f, 11.36f)
                lineTo(20.06f, 11.01f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 18.65f, 12.42f)
                lineTo(19.0f, 12.77f)
                lineTo(14.76f, 17.01f)
                lineTo(6.98f, 9.23f)
                lineTo(11.22f, 4.99f)
                lineTo(11.57f, 5.34f)
                arcTo(1.0f, 1.0f, 0.0f, true, false, 12.98f, 3.93f)
                lineTo(12.63f, 3.57f)
                curveTo(11.84f, 2.78f, 10.6f, 2.78f, 9.81f, 3.57f)
                lineTo(5.57f, 7.82f)
                curveTo(4.79f, 8.6f, 4.79f, 9.87f, 5.57f, 10.65f)
                lineTo(13.35f, 18.43f)
                curveTo(14.14f, 19.22f, 15.38f, 19.22f, 16.17f, 18.43f)
                lineTo(20.41f, 14.19f)
                curveTo(21.2f, 13.41f, 21.2f, 12.14f, 20.41f, 11.36f)
                close()
                // A separate subpath draws a curved band from (2.06,13.12) around to (12,22). Its
                // end at (10.85,17.85)–(14,20.99) forms the arrow tip.
                moveTo(10.85f, 17.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.0f, 18.21f)
                verticalLineTo(19.74f)
                curveTo(6.83f, 18.92f, 4.41f, 16.2f, 4.05f, 12.88f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 3.06f, 12.0f)
                curveTo(2.46f, 12.0f, 1.99f, 12.53f, 2.06f, 13.12f)
                curveTo(2.62f, 18.11f, 6.87f, 22.0f, 12.0f, 22.0f)
                curveTo(12.59f, 22.0f, 13.17f, 21.94f, 13.73f, 21.84f)
                curveTo(14.13f, 21.77f, 14.28f, 21.28f, 14.0f, 20.99f)
                lineTo(10.85f, 17.85f)
                close()
            }
            // The padlock body spans x 15–21 and y 4–9 with 1-unit rounded corners, and the
            // shackle rises to about y 1.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 9.0f)
                horizontalLineTo(20.0f)
                curveTo(20.55f, 9.0f, 21.0f, 8.55f, 21.0f, 8.0f)
                verticalLineTo(5.0f)
                curveTo(21.0f, 4.45f, 20.55f, 4.0f, 20.0f, 4.0f)
                verticalLineTo(3.11f)
                curveTo(20.0f, 2.11f, 19.32f, 1.19f, 18.34f, 1.03f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 16.0f, 3.0f)
                verticalLineTo(4.0f)
                curveTo(15.45f, 4.0f, 15.0f, 4.45f, 15.0f, 5.0f)
                verticalLineTo(8.0f)
                curveTo(15.0f, 8.55f, 15.45f, 9.0f, 16.0f, 9.0f)
                close()
                // The padlock outline runs counterclockwise on screen and this subpath runs
                // clockwise, so under NonZero their windings cancel. The 17–19 by 2–4 area stays
                // unfilled as the shackle opening.
                moveTo(17.0f, 3.0f)
                curveTo(17.0f, 2.45f, 17.45f, 2.0f, 18.0f, 2.0f)
                curveTo(18.55f, 2.0f, 19.0f, 2.45f, 19.0f, 3.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(3.0f)
                close()
            }
        }
        .build()
        // Whether the build ran on this call or an earlier one, the cached instance is returned.
        return _ScreenLockRotation!!
    }

/**
 * Because it is private at top level, this field is visible only in this file and does not clash
 * with the same-named field in the Sharp file.
 */
private var _ScreenLockRotation: ImageVector? = null
