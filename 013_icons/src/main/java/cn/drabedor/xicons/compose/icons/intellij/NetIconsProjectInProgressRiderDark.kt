/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then keeps it in
 * a private file-level variable so every later read returns that same ImageVector. The getter
 * checks the cache first. On a miss it runs the Builder with two filled paths, each in its own
 * solid color, and stores the built result before returning it.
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

public val IntellijNIcons.Default.NetIconsProjectInProgressRiderDark: ImageVector
    get() {
        // Fast path: once built, the cached vector is returned without running the Builder again.
        if (_NetIconsProjectInProgressRiderDark != null) {
            // The !! is required because Kotlin does not smart-cast a mutable top-level var after
            // a null check.
            return _NetIconsProjectInProgressRiderDark!!
        }
        // Viewport and default size are equal, so one path unit is one dp; for example, the point
        // (4, 16) is drawn 4 dp right and 16 dp down.
        _NetIconsProjectInProgressRiderDark = Builder(name = "NetIconsProjectInProgressRiderDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Both arcs have radius 4 between (4, 8) and (4, 16), which are 8 apart, so each
                // is a half circle; together they outline a full circle centered at (4, 12).
                moveTo(4.0f, 8.0f)
                arcTo(4.0f, 4.0f, 0.0f, true, false, 4.0f, 16.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 4.0f, 8.0f)
                close()
                // Second closed subpath in the same path: an L-shaped outline spanning x 3 to 7
                // and y 9 to 13, lying inside the circle above.
                moveTo(3.0f, 13.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // Second path: closed outlines in another color, mostly axis-aligned rectangles on the
            // unit grid, painted after the first path and so over it where they overlap.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(9.0f, 12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(8.9f)
                // A cubic curve closes the outline from (8.9, 13) back up to (9, 12) instead of a
                // straight edge.
                curveTo(8.97f, 12.68f, 9.0f, 12.34f, 9.0f, 12.0f)
                close()
                moveTo(5.0f, 5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                close()
                moveTo(3.0f, 7.1f)
                verticalLineTo(7.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(7.42f)
                // An arc of radius 4.91 bends the closing edge from (2, 7.42) to (3, 7.1).
                arcTo(4.91f, 4.91f, 0.0f, false, true, 3.0f, 7.1f)
                close()
                moveTo(3.0f, 5.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                close()
                moveTo(13.0f, 10.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(12.0f, 2.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(12.0f)
                close()
                moveTo(5.0f, 3.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(3.0f)
                close()
                moveTo(13.0f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                close()
            }
        }
        .build()
        // Non-null here because the built vector was just assigned.
        return _NetIconsProjectInProgressRiderDark!!
    }

/**
 * Cache for the icon; null until the first read of the property.
 */
private var _NetIconsProjectInProgressRiderDark: ImageVector? = null
