/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijDIcons.Default, drawn
 * entirely in one light-grey fill. The getter checks a private top-level cache and returns it if
 * set. Otherwise it builds the ImageVector once from four filled paths, stores it, and returns the
 * stored instance. The paths draw a ring with a toothed stem at the lower right and three
 * right-pointing chevrons across the upper left.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiStreamKeyDark: ImageVector
    get() {
        // A non-null cache means the paths below are built only on the first access.
        if (_DatabaseIconsIconsExpuiStreamKeyDark != null) {
            return _DatabaseIconsIconsExpuiStreamKeyDark!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size; for
        // example, the point (12.95, 14) lands at 12.95 dp across.
        _DatabaseIconsIconsExpuiStreamKeyDark = Builder(name = "DatabaseIconsIconsExpuiStreamKeyDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // EvenOdd makes the second subpath cut a hole in the first, leaving a ring about one
            // unit thick around centre (10.5, 13.5).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer outline is a circle of radius 2.5 that opens at x 12.95 into a stem
                // reaching x 16, with a tooth hanging from x 14 to 15 down to y 16.
                moveTo(12.95f, 14.0f)
                curveTo(12.72f, 15.14f, 11.71f, 16.0f, 10.5f, 16.0f)
                curveTo(9.12f, 16.0f, 8.0f, 14.88f, 8.0f, 13.5f)
                curveTo(8.0f, 12.12f, 9.12f, 11.0f, 10.5f, 11.0f)
                curveTo(11.71f, 11.0f, 12.72f, 11.86f, 12.95f, 13.0f)
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 16.0f)
                lineTo(14.0f, 16.0f)
                lineTo(14.0f, 14.0f)
                lineTo(12.95f, 14.0f)
                close()
                // This inner circle of radius 1.5 shares the ring's centre, so under EvenOdd it
                // becomes the hole.
                moveTo(10.5f, 15.0f)
                curveTo(11.33f, 15.0f, 12.0f, 14.33f, 12.0f, 13.5f)
                curveTo(12.0f, 12.67f, 11.33f, 12.0f, 10.5f, 12.0f)
                curveTo(9.67f, 12.0f, 9.0f, 12.67f, 9.0f, 13.5f)
                curveTo(9.0f, 14.33f, 9.67f, 15.0f, 10.5f, 15.0f)
                close()
            }
            // The first chevron has its tip at (6.26, 8) and its inner notch at x 4.74, so each
            // arm is about 1.5 units wide, with rounded outer ends.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.12f, 4.17f)
                curveTo(1.31f, 3.96f, 1.62f, 3.94f, 1.83f, 4.12f)
                lineTo(6.26f, 8.0f)
                lineTo(1.83f, 11.88f)
                curveTo(1.62f, 12.06f, 1.31f, 12.04f, 1.12f, 11.83f)
                curveTo(0.94f, 11.62f, 0.96f, 11.31f, 1.17f, 11.12f)
                lineTo(4.74f, 8.0f)
                lineTo(1.17f, 4.88f)
                curveTo(0.96f, 4.69f, 0.94f, 4.38f, 1.12f, 4.17f)
                close()
            }
            // The same chevron is shifted right by 4.5 units, from x 1.12 to 5.62.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.62f, 4.17f)
                curveTo(5.81f, 3.96f, 6.12f, 3.94f, 6.33f, 4.12f)
                lineTo(10.76f, 8.0f)
                lineTo(6.33f, 11.88f)
                curveTo(6.12f, 12.06f, 5.81f, 12.04f, 5.62f, 11.83f)
                curveTo(5.44f, 11.62f, 5.46f, 11.31f, 5.67f, 11.12f)
                lineTo(9.24f, 8.0f)
                lineTo(5.67f, 4.88f)
                curveTo(5.46f, 4.69f, 5.44f, 4.38f, 5.62f, 4.17f)
                close()
            }
            // The third chevron is shifted another 4.5 units, but its lower arm stops at (12.36,
            // 10.54). It then curves back to (11.34, 10.1), which clears the ring's top edge at y
            // 11.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.12f, 4.17f)
                curveTo(10.31f, 3.96f, 10.62f, 3.94f, 10.83f, 4.12f)
                lineTo(15.26f, 8.0f)
                lineTo(12.36f, 10.54f)
                curveTo(12.05f, 10.34f, 11.71f, 10.19f, 11.34f, 10.1f)
                lineTo(13.74f, 8.0f)
                lineTo(10.17f, 4.88f)
                curveTo(9.96f, 4.69f, 9.94f, 4.38f, 10.12f, 4.17f)
                close()
            }
        }
        .build()
        // This returns the stored instance, so later reads get the same object.
        return _DatabaseIconsIconsExpuiStreamKeyDark!!
    }

// Cached icon, built on first access
private var _DatabaseIconsIconsExpuiStreamKeyDark: ImageVector? = null
