/*
 * Builds a 24 by 24 dp pin icon once and caches it in a private top-level field. The getter
 * returns the cached value when it exists; otherwise it builds three filled paths and stores the
 * result. The first path draws an outlined pin head, the second fills that outline's hollow, and
 * the third draws the needle below it.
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

/**
 * Declared as an extension on IntellijAIcons.Default, so it is read as
 * IntellijAIcons.Default.ExpuiGeneralPinHoveredDark.
 */
public val IntellijAIcons.Default.ExpuiGeneralPinHoveredDark: ImageVector
    get() {
        // Only the first read reaches the builder; every later read returns the same ImageVector
        // instance.
        if (_expuiGeneralPinHoveredDark != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable var property after the
            // null check.
            return _expuiGeneralPinHoveredDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp; all coordinates
        // below stay within about x 3 to 13 and y 2 to 15.
        _expuiGeneralPinHoveredDark = Builder(name = "ExpuiGeneralPinHoveredDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The two subpaths below are nested contours, and EvenOdd leaves the region inside the
            // inner one unfilled, so this color shows only as a ring-shaped outline of the pin
            // head.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This is the inner contour: a flat top at y 3, a waist near y 5.7, and a flat
                // base at y 10 running from x 4.2 to 11.8.
                moveTo(6.48f, 5.71f)
                lineTo(6.27f, 7.2f)
                curveTo(6.2f, 7.69f, 5.9f, 8.07f, 5.54f, 8.29f)
                curveTo(4.79f, 8.75f, 4.4f, 9.41f, 4.2f, 10.0f)
                horizontalLineTo(11.8f)
                curveTo(11.6f, 9.41f, 11.21f, 8.75f, 10.46f, 8.29f)
                curveTo(10.1f, 8.07f, 9.8f, 7.69f, 9.73f, 7.2f)
                lineTo(9.52f, 5.71f)
                curveTo(9.39f, 4.81f, 10.09f, 4.0f, 11.0f, 4.0f)
                verticalLineTo(3.0f)
                lineTo(5.0f, 3.0f)
                verticalLineTo(4.0f)
                curveTo(5.91f, 4.0f, 6.61f, 4.81f, 6.48f, 5.71f)
                close()
                // This is the outer contour: it traces the same head about one unit further out,
                // with rounded corners, down to a base at y 11.
                moveTo(5.28f, 7.06f)
                curveTo(5.25f, 7.22f, 5.16f, 7.35f, 5.02f, 7.44f)
                curveTo(3.85f, 8.14f, 3.36f, 9.23f, 3.15f, 10.01f)
                curveTo(3.01f, 10.55f, 3.45f, 11.0f, 4.0f, 11.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 11.0f, 12.99f, 10.55f, 12.85f, 10.01f)
                curveTo(12.64f, 9.23f, 12.15f, 8.14f, 10.98f, 7.44f)
                curveTo(10.84f, 7.35f, 10.75f, 7.22f, 10.72f, 7.06f)
                lineTo(10.51f, 5.57f)
                curveTo(10.47f, 5.27f, 10.7f, 5.0f, 11.0f, 5.0f)
                curveTo(11.55f, 5.0f, 12.0f, 4.55f, 12.0f, 4.0f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 2.0f, 4.0f, 2.45f, 4.0f, 3.0f)
                verticalLineTo(4.0f)
                curveTo(4.0f, 4.55f, 4.45f, 5.0f, 5.0f, 5.0f)
                curveTo(5.3f, 5.0f, 5.53f, 5.27f, 5.49f, 5.57f)
                lineTo(5.28f, 7.06f)
                close()
            }
            // This path repeats the inner contour with a second opaque color, filling the hole
            // left by the EvenOdd rule above; it is drawn after the outline, so it paints over it.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.48f, 5.71f)
                lineTo(6.27f, 7.2f)
                curveTo(6.2f, 7.69f, 5.9f, 8.07f, 5.54f, 8.29f)
                curveTo(4.79f, 8.75f, 4.4f, 9.41f, 4.2f, 10.0f)
                horizontalLineTo(11.8f)
                curveTo(11.6f, 9.41f, 11.22f, 8.75f, 10.46f, 8.29f)
                curveTo(10.1f, 8.07f, 9.8f, 7.69f, 9.73f, 7.2f)
                lineTo(9.52f, 5.71f)
                curveTo(9.39f, 4.81f, 10.09f, 4.0f, 11.0f, 4.0f)
                verticalLineTo(3.0f)
                lineTo(5.0f, 3.0f)
                verticalLineTo(4.0f)
                curveTo(5.91f, 4.0f, 6.61f, 4.81f, 6.48f, 5.71f)
                close()
            }
            // This is the needle, a bar one unit wide (x 7.5 to 8.5) running from the head's base
            // at y 11 down to y 15.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.5f, 11.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(14.5f)
                // The bottom corners are two curves with 0.28-unit control offsets, which round
                // the end off with a 0.5 radius.
                curveTo(8.5f, 14.78f, 8.28f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(15.0f)
                curveTo(7.72f, 15.0f, 7.5f, 14.78f, 7.5f, 14.5f)
                verticalLineTo(11.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this read is non-null.
        return _expuiGeneralPinHoveredDark!!
    }

/**
 * This is the cache behind the getter; it stays null until the icon is first read.
 */
private var _expuiGeneralPinHoveredDark: ImageVector? = null
