/*
 * Lazily builds a 24 by 24 single-color vector icon and hands it out through an extension property
 * on IntellijCIcons.Default. The first read assembles five paths with the Compose ImageVector
 * builder, stores the result in a private file-level variable, and returns it. Every later read
 * returns that same stored instance without rebuilding. The paths are a rounded plus sign, a ring
 * with a notch at its lower right, two small filled discs, and one open stroked curve.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.CollaborationToolsIconsIconsExpuiAddEmojiDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned as is; only the
        // first read falls through to the builder.
        if (_CollaborationToolsIconsIconsExpuiAddEmojiDark != null) {
            return _CollaborationToolsIconsIconsExpuiAddEmojiDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _CollaborationToolsIconsIconsExpuiAddEmojiDark = Builder(name =
                "CollaborationToolsIconsIconsExpuiAddEmojiDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Plus sign spanning 11 to 16 on both axes, with arms one unit thick (13 to 14) and
            // ends rounded by curves with a 0.5 unit radius.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.5f, 11.0f)
                curveTo(13.22f, 11.0f, 13.0f, 11.22f, 13.0f, 11.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(11.5f)
                curveTo(11.22f, 13.0f, 11.0f, 13.22f, 11.0f, 13.5f)
                curveTo(11.0f, 13.78f, 11.22f, 14.0f, 11.5f, 14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.5f)
                curveTo(13.0f, 15.78f, 13.22f, 16.0f, 13.5f, 16.0f)
                curveTo(13.78f, 16.0f, 14.0f, 15.78f, 14.0f, 15.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 14.0f, 16.0f, 13.78f, 16.0f, 13.5f)
                curveTo(16.0f, 13.22f, 15.78f, 13.0f, 15.5f, 13.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.5f)
                curveTo(14.0f, 11.22f, 13.78f, 11.0f, 13.5f, 11.0f)
                close()
            }
            // The outer contour is a circle of radius 7 and the inner one a circle of radius 6,
            // both centered at (8, 8); EvenOdd fill leaves the space between them as a hole,
            // giving a ring. Near the lower right the ring breaks off at 13.66 and 14.71, which
            // leaves a notch where the plus sign sits.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.7f, 13.88f, 9.37f, 13.66f, 10.0f)
                horizontalLineTo(14.71f)
                curveTo(14.9f, 9.37f, 15.0f, 8.69f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.69f, 15.0f, 9.37f, 14.9f, 10.0f, 14.71f)
                verticalLineTo(13.66f)
                curveTo(9.37f, 13.88f, 8.7f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                close()
            }
            // Filled disc of radius 1 centered at (6, 6), drawn as four quarter curves.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 6.0f)
                curveTo(7.0f, 5.45f, 6.55f, 5.0f, 6.0f, 5.0f)
                curveTo(5.45f, 5.0f, 5.0f, 5.45f, 5.0f, 6.0f)
                curveTo(5.0f, 6.55f, 5.45f, 7.0f, 6.0f, 7.0f)
                curveTo(6.55f, 7.0f, 7.0f, 6.55f, 7.0f, 6.0f)
                close()
            }
            // The same disc shape, shifted to center (10, 6).
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 6.0f)
                curveTo(11.0f, 5.45f, 10.55f, 5.0f, 10.0f, 5.0f)
                curveTo(9.45f, 5.0f, 9.0f, 5.45f, 9.0f, 6.0f)
                curveTo(9.0f, 6.55f, 9.45f, 7.0f, 10.0f, 7.0f)
                curveTo(10.55f, 7.0f, 11.0f, 6.55f, 11.0f, 6.0f)
                close()
            }
            // Stroke only, one unit wide with round caps; the path is left open with no close, so
            // the two ends at (10.76, 9.44) and (5.22, 9.44) get rounded caps.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.76f, 9.44f)
                curveTo(9.74f, 11.57f, 6.24f, 11.53f, 5.22f, 9.44f)
            }
        }
        .build()
        // The !! cannot fail here because the assignment just above stored a non-null vector.
        return _CollaborationToolsIconsIconsExpuiAddEmojiDark!!
    }

/**
 * Backing cache for the property; it stays null until the first read and nothing in this file
 * resets it.
 */
private var _CollaborationToolsIconsIconsExpuiAddEmojiDark: ImageVector? = null
