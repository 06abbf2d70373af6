/*
 * Builds a 24 by 24 vector image made of four filled paths in one opaque gray, and hands it out
 * through an extension property on IntellijCIcons.Default. The getter builds the image on first
 * access, keeps it in a private top-level field and returns that same instance on every later
 * access. Two paths use the even-odd rule so that an inner contour cuts a hole in an outer one.
 * The other two are single closed polygons drawn with the non-zero rule.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds the built image; it stays null until the getter first runs.
 */
private var _CidrDebuggerIconsIconsExpuiRegister: ImageVector? = null

public val IntellijCIcons.Default.CidrDebuggerIconsIconsExpuiRegister: ImageVector
    get() {
        // A cached value skips the path building, so repeated reads share one ImageVector.
        if (_CidrDebuggerIconsIconsExpuiRegister != null) {
            return _CidrDebuggerIconsIconsExpuiRegister!!
        }
        // A viewport of 24 units maps onto 24 dp, so one path unit is one dp at the default size.
        _CidrDebuggerIconsIconsExpuiRegister = Builder(name = "CidrDebuggerIconsIconsExpuiRegister",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // With the even-odd rule, the second subpath inside this block becomes a hole. The
            // outer contour spans x 8.5 to 13.48 and the inner one spans x 9.77 to 12.22, which
            // leaves bands about 1.27 and 1.26 units wide.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer contour starts at the bottom, goes counter-clockwise through the top
                // at y 1.2 and closes back at y 6.99.
                moveTo(10.98f, 6.99f)
                curveTo(9.48f, 6.99f, 8.5f, 5.74f, 8.5f, 4.11f)
                verticalLineTo(4.1f)
                curveTo(8.5f, 2.47f, 9.51f, 1.2f, 11.0f, 1.2f)
                curveTo(12.48f, 1.2f, 13.48f, 2.46f, 13.48f, 4.08f)
                verticalLineTo(4.1f)
                curveTo(13.48f, 5.72f, 12.48f, 6.99f, 10.98f, 6.99f)
                close()
                // The inner contour lies entirely within the outer one, which the even-odd hole
                // needs.
                moveTo(11.0f, 5.88f)
                curveTo(11.75f, 5.88f, 12.22f, 5.13f, 12.22f, 4.11f)
                verticalLineTo(4.1f)
                curveTo(12.22f, 3.08f, 11.72f, 2.31f, 10.99f, 2.31f)
                curveTo(10.25f, 2.31f, 9.77f, 3.06f, 9.77f, 4.08f)
                verticalLineTo(4.1f)
                curveTo(9.77f, 5.12f, 10.26f, 5.88f, 11.0f, 5.88f)
                close()
            }
            // This repeats the previous ring's shape, moved to a different place in the viewport:
            // the outer contour spans x 2.5 to 7.48 and y 9.0 to 14.79.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.98f, 14.79f)
                curveTo(3.48f, 14.79f, 2.5f, 13.54f, 2.5f, 11.91f)
                verticalLineTo(11.9f)
                curveTo(2.5f, 10.27f, 3.51f, 9.0f, 5.0f, 9.0f)
                curveTo(6.48f, 9.0f, 7.48f, 10.26f, 7.48f, 11.88f)
                verticalLineTo(11.9f)
                curveTo(7.48f, 13.52f, 6.48f, 14.79f, 4.98f, 14.79f)
                close()
                moveTo(5.0f, 13.68f)
                curveTo(5.75f, 13.68f, 6.22f, 12.93f, 6.22f, 11.91f)
                verticalLineTo(11.9f)
                curveTo(6.22f, 10.88f, 5.72f, 10.11f, 4.99f, 10.11f)
                curveTo(4.25f, 10.11f, 3.77f, 10.86f, 3.77f, 11.88f)
                verticalLineTo(11.9f)
                curveTo(3.77f, 12.92f, 4.26f, 13.68f, 5.0f, 13.68f)
                close()
            }
            // A single closed polygon has no hole, so the non-zero rule fills all of it.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline runs from the right end of the base at y 6.99, up a stem to y 1.35,
                // and out along a short slanted stroke.
                moveTo(6.91f, 6.09f)
                horizontalLineTo(5.86f)
                verticalLineTo(1.35f)
                horizontalLineTo(5.02f)
                lineTo(3.08f, 1.97f)
                lineTo(3.34f, 2.89f)
                lineTo(4.64f, 2.5f)
                verticalLineTo(6.09f)
                horizontalLineTo(3.41f)
                verticalLineTo(6.99f)
                horizontalLineTo(6.91f)
                verticalLineTo(6.09f)
                close()
            }
            // This polygon has the same outline as the earlier one, moved into the lower right
            // part of the viewport: its base sits at y 14.64 and its top at y 9.0.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.86f, 13.74f)
                horizontalLineTo(12.91f)
                verticalLineTo(14.64f)
                horizontalLineTo(9.41f)
                verticalLineTo(13.74f)
                horizontalLineTo(10.65f)
                verticalLineTo(10.15f)
                lineTo(9.34f, 10.53f)
                lineTo(9.09f, 9.62f)
                lineTo(11.02f, 9.0f)
                horizontalLineTo(11.86f)
                verticalLineTo(13.74f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _CidrDebuggerIconsIconsExpuiRegister!!
    }
