/*
 * Lazily builds a 24 by 24 dp vector icon of a folder with a sheet behind it, and caches it in a
 * file-private field so every later read returns the same ImageVector. On a cache miss the getter
 * runs the Builder with three filled paths in drawing order. It stores the built result before
 * returning it.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesCopyOfFolderDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (_ExpuiNodesCopyOfFolderDark != null) {
            return _ExpuiNodesCopyOfFolderDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at the default
        // size.
        _ExpuiNodesCopyOfFolderDark = Builder(name = "ExpuiNodesCopyOfFolderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd makes the inner contour starting at (4,4) cut a hole out of the outer
            // contour starting at (5,2). What remains is a one-unit-wide outline of the folder and
            // its tab.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 2.0f)
                curveTo(3.9f, 2.0f, 3.0f, 2.9f, 3.0f, 4.0f)
                verticalLineTo(10.0f)
                curveTo(3.0f, 11.1f, 3.9f, 12.0f, 5.0f, 12.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 12.0f, 15.0f, 11.1f, 15.0f, 10.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
                horizontalLineTo(10.71f)
                // This is the slanted edge of the tab, running from x 10.71 on the body's top edge
                // at y 4 up to (9, 2.29).
                lineTo(9.0f, 2.29f)
                curveTo(8.81f, 2.11f, 8.56f, 2.0f, 8.29f, 2.0f)
                horizontalLineTo(5.0f)
                close()
                // The second contour is the outer one inset by one unit on every side, so it forms
                // the hole under EvenOdd.
                moveTo(4.0f, 4.0f)
                curveTo(4.0f, 3.45f, 4.45f, 3.0f, 5.0f, 3.0f)
                horizontalLineTo(8.29f)
                lineTo(10.0f, 4.71f)
                curveTo(10.19f, 4.89f, 10.44f, 5.0f, 10.71f, 5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
                verticalLineTo(10.0f)
                curveTo(14.0f, 10.55f, 13.55f, 11.0f, 13.0f, 11.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 11.0f, 4.0f, 10.55f, 4.0f, 10.0f)
                verticalLineTo(4.0f)
                close()
            }
            // This is a one-unit-wide band down the left at x 1 to 2 and along the bottom at y 13
            // to 14, with rounded ends. It bends around a corner of radius 3 centred at (4,11),
            // and sits offset from the folder as a second sheet.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 4.5f)
                curveTo(2.0f, 4.22f, 1.78f, 4.0f, 1.5f, 4.0f)
                curveTo(1.22f, 4.0f, 1.0f, 4.22f, 1.0f, 4.5f)
                verticalLineTo(11.0f)
                curveTo(1.0f, 12.66f, 2.34f, 14.0f, 4.0f, 14.0f)
                horizontalLineTo(12.5f)
                curveTo(12.78f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 12.78f, 13.0f, 12.5f, 13.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 13.0f, 2.0f, 12.1f, 2.0f, 11.0f)
                verticalLineTo(4.5f)
                close()
            }
            // This path is drawn last, over the hole left by the first path. Its outline retraces
            // that inner contour, so it fills the folder body with a second colour.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 3.0f)
                curveTo(4.45f, 3.0f, 4.0f, 3.45f, 4.0f, 4.0f)
                verticalLineTo(10.0f)
                curveTo(4.0f, 10.55f, 4.45f, 11.0f, 5.0f, 11.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 11.0f, 14.0f, 10.55f, 14.0f, 10.0f)
                verticalLineTo(6.0f)
                curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
                horizontalLineTo(10.71f)
                curveTo(10.44f, 5.0f, 10.19f, 4.89f, 10.0f, 4.71f)
                lineTo(8.29f, 3.0f)
                horizontalLineTo(5.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _ExpuiNodesCopyOfFolderDark!!
    }

/**
 * This is the cache for the getter, and it stays null until the first read.
 */
private var _ExpuiNodesCopyOfFolderDark: ImageVector? = null
