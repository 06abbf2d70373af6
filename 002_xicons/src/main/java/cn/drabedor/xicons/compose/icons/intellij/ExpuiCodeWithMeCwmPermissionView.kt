/*
 * Provides a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default. The
 * getter builds the ImageVector from three paths on first access, stores it in a private
 * file-level variable and returns that same instance afterwards. Paths are painted in order, so
 * later strokes sit on top of the fill.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiCodeWithMeCwmPermissionView: ImageVector
    get() {
        // Returns the cached vector once built; the !! is needed because a mutable top-level var
        // cannot be smart-cast after a null check.
        if (_ExpuiCodeWithMeCwmPermissionView != null) {
            return _ExpuiCodeWithMeCwmPermissionView!!
        }
        // The viewport matches the default size, so one path unit is one dp; every path stays
        // within x 0..16 and y 2.5..13.5 of the 24-unit square.
        _ExpuiCodeWithMeCwmPermissionView = Builder(name = "ExpuiCodeWithMeCwmPermissionView", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Filled eye-shaped body: curves run from the left tip (0, 8) over the top to the
            // right tip (16, 8) and back along the bottom.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 2.5f)
                curveTo(4.5f, 2.5f, 1.0f, 5.0f, 0.0f, 8.0f)
                curveTo(1.0f, 11.0f, 4.5f, 13.5f, 8.0f, 13.5f)
                curveTo(11.5f, 13.5f, 15.0f, 11.0f, 16.0f, 8.0f)
                curveTo(15.0f, 5.0f, 11.5f, 2.5f, 8.0f, 2.5f)
                close()
            }
            // Outline inset half a unit from the fill (tips 0.53 and 15.47, top 3, bottom 13), so
            // a width-1 stroke's outer edge lies about on the fill's edge.
            path(fill = null, stroke = SolidColor(Color(0xFF208A3C)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.35f, 11.46f)
                curveTo(2.03f, 10.55f, 1.01f, 9.32f, 0.53f, 8.0f)
                curveTo(1.01f, 6.68f, 2.03f, 5.45f, 3.35f, 4.54f)
                curveTo(4.71f, 3.59f, 6.37f, 3.0f, 8.0f, 3.0f)
                curveTo(9.63f, 3.0f, 11.29f, 3.59f, 12.65f, 4.54f)
                curveTo(13.97f, 5.45f, 14.99f, 6.68f, 15.47f, 8.0f)
                curveTo(14.99f, 9.32f, 13.97f, 10.55f, 12.65f, 11.46f)
                curveTo(11.29f, 12.41f, 9.63f, 13.0f, 8.0f, 13.0f)
                curveTo(6.37f, 13.0f, 4.71f, 12.41f, 3.35f, 11.46f)
                close()
            }
            // Circle of radius 2.5 centred at (8, 8), drawn as four arcs whose control points sit
            // 1.38 (about 0.55 of the radius) from each end.
            path(fill = null, stroke = SolidColor(Color(0xFF208A3C)), strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.5f, 8.0f)
                curveTo(10.5f, 6.62f, 9.38f, 5.5f, 8.0f, 5.5f)
                curveTo(6.62f, 5.5f, 5.5f, 6.62f, 5.5f, 8.0f)
                curveTo(5.5f, 9.38f, 6.62f, 10.5f, 8.0f, 10.5f)
                curveTo(9.38f, 10.5f, 10.5f, 9.38f, 10.5f, 8.0f)
                close()
            }
        }
        .build()
        return _ExpuiCodeWithMeCwmPermissionView!!
    }

/**
 * Null until the first getter call, then holds the built vector.
 */
private var _ExpuiCodeWithMeCwmPermissionView: ImageVector? = null
