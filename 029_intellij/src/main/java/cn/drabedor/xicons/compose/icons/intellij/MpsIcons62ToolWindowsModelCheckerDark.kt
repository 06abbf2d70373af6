/*
 * Builds a 24 by 24 dp vector icon from three filled paths and keeps it in a private file-level
 * variable, so the building work runs only on the first access. The getter checks that variable,
 * and if it is empty runs the Builder, adds the paths in order, stores the result and returns it.
 * Paths added later paint over earlier ones, so their order decides what shows on top: a check
 * mark, then a solid diamond, then that diamond's outline band.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons62ToolWindowsModelCheckerDark: ImageVector
    get() {
        // The `!!` is needed because a mutable top-level property cannot be smart-cast after the
        // null check, even though it was just tested.
        if (_MpsIcons62ToolWindowsModelCheckerDark != null) {
            return _MpsIcons62ToolWindowsModelCheckerDark!!
        }
        // Every value passed to `path()` is in viewport units, and the 24 by 24 viewport matches
        // the 24 by 24 dp default size, so one unit maps to one dp.
        _MpsIcons62ToolWindowsModelCheckerDark = Builder(name = "MpsIcons62ToolWindowsModelCheckerDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This is a single closed contour, so EvenOdd and NonZero would fill it the same way.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The check mark has a short arm down to (11.61, 14.55) and a long arm up to about
                // (15.4, 11.2), and each end is rounded with a curveTo.
                moveTo(15.83f, 11.18f)
                curveTo(16.06f, 11.41f, 16.06f, 11.79f, 15.83f, 12.02f)
                lineTo(12.03f, 15.82f)
                curveTo(11.8f, 16.06f, 11.42f, 16.06f, 11.18f, 15.82f)
                lineTo(9.18f, 13.82f)
                curveTo(8.94f, 13.58f, 8.94f, 13.2f, 9.18f, 12.97f)
                curveTo(9.41f, 12.73f, 9.79f, 12.73f, 10.02f, 12.97f)
                lineTo(11.61f, 14.55f)
                lineTo(14.98f, 11.18f)
                curveTo(15.21f, 10.94f, 15.59f, 10.94f, 15.83f, 11.18f)
                close()
            }
            // This path fills the whole diamond centred at (8, 8), with corners at 1 and about 15.
            // Only its interior stays visible, because the next path paints over its edge band.
            path(fill = SolidColor(Color(0xFF2F2936)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.09f, 8.09f)
                curveTo(15.09f, 8.6f, 14.89f, 9.11f, 14.5f, 9.5f)
                lineTo(11.18f, 12.71f)
                lineTo(10.73f, 12.26f)
                // The outline bends around the check mark's left end at about (8.5 to 10.7, 12.3
                // to 14.5), so the diamond stays out of the check's way instead of covering it.
                curveTo(10.11f, 11.63f, 9.09f, 11.63f, 8.47f, 12.26f)
                curveTo(7.84f, 12.88f, 7.84f, 13.9f, 8.47f, 14.52f)
                lineTo(8.79f, 14.84f)
                curveTo(8.54f, 14.95f, 8.27f, 15.0f, 8.0f, 15.0f)
                curveTo(7.49f, 15.0f, 6.98f, 14.8f, 6.59f, 14.41f)
                lineTo(1.59f, 9.41f)
                curveTo(1.2f, 9.02f, 1.0f, 8.51f, 1.0f, 8.0f)
                curveTo(1.0f, 7.49f, 1.2f, 6.98f, 1.59f, 6.59f)
                lineTo(6.59f, 1.59f)
                curveTo(6.98f, 1.2f, 7.49f, 1.0f, 8.0f, 1.0f)
                curveTo(8.51f, 1.0f, 9.02f, 1.2f, 9.41f, 1.59f)
                lineTo(14.5f, 6.67f)
                curveTo(14.89f, 7.06f, 15.09f, 7.57f, 15.09f, 8.09f)
                close()
            }
            path(fill = SolidColor(Color(0xFFA571E6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This path traces the inner diamond, with corners at 2 and 14, as far as (8.12,
                // 13.99). It then crosses out to (8.79, 14.84) and retraces the second path's
                // outer edge back to this start. The result is one contour that encloses only a
                // band about one unit wide.
                moveTo(10.44f, 12.03f)
                lineTo(13.8f, 8.79f)
                curveTo(13.99f, 8.59f, 14.09f, 8.34f, 14.09f, 8.09f)
                curveTo(14.09f, 7.83f, 13.99f, 7.57f, 13.79f, 7.38f)
                lineTo(8.71f, 2.29f)
                curveTo(8.51f, 2.1f, 8.26f, 2.0f, 8.0f, 2.0f)
                curveTo(7.74f, 2.0f, 7.49f, 2.1f, 7.29f, 2.29f)
                lineTo(2.29f, 7.29f)
                curveTo(2.1f, 7.49f, 2.0f, 7.74f, 2.0f, 8.0f)
                curveTo(2.0f, 8.26f, 2.1f, 8.51f, 2.29f, 8.71f)
                lineTo(7.29f, 13.71f)
                curveTo(7.49f, 13.9f, 7.74f, 14.0f, 8.0f, 14.0f)
                curveTo(8.04f, 14.0f, 8.08f, 14.0f, 8.12f, 13.99f)
                curveTo(8.2f, 14.19f, 8.31f, 14.37f, 8.47f, 14.52f)
                lineTo(8.79f, 14.84f)
                curveTo(8.54f, 14.95f, 8.27f, 15.0f, 8.0f, 15.0f)
                curveTo(7.49f, 15.0f, 6.98f, 14.8f, 6.59f, 14.41f)
                lineTo(1.59f, 9.41f)
                curveTo(1.2f, 9.02f, 1.0f, 8.51f, 1.0f, 8.0f)
                curveTo(1.0f, 7.49f, 1.2f, 6.98f, 1.59f, 6.59f)
                lineTo(6.59f, 1.59f)
                curveTo(6.98f, 1.2f, 7.49f, 1.0f, 8.0f, 1.0f)
                curveTo(8.51f, 1.0f, 9.02f, 1.2f, 9.41f, 1.59f)
                lineTo(14.5f, 6.67f)
                curveTo(14.89f, 7.06f, 15.09f, 7.57f, 15.09f, 8.09f)
                curveTo(15.09f, 8.6f, 14.89f, 9.11f, 14.5f, 9.5f)
                lineTo(11.18f, 12.71f)
                lineTo(10.73f, 12.26f)
                curveTo(10.64f, 12.17f, 10.55f, 12.09f, 10.44f, 12.03f)
                close()
            }
        }.build()
        // Returns the same stored instance on every later call, so callers share a single
        // ImageVector.
        return _MpsIcons62ToolWindowsModelCheckerDark!!
    }

/**
 * This holds null until the getter first runs, and only that getter writes to it.
 */
private var _MpsIcons62ToolWindowsModelCheckerDark: ImageVector? = null
