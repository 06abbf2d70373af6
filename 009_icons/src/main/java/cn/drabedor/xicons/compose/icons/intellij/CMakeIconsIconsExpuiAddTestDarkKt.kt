/*
 * Builds a 24 by 24 dp vector icon once, on first read of the extension property, and keeps it in
 * a private file-level field so later reads return the same ImageVector. The builder stacks six
 * filled paths with no strokes. Compose paints them in the order they are added, so each later
 * path covers the ones before it where they overlap.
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
 * Stays null until the first getter call and then holds the built icon for every later call.
 */
private var _CMakeIconsIconsExpuiAddTestDark: ImageVector? = null

public val IntellijCIcons.Default.CMakeIconsIconsExpuiAddTestDark: ImageVector
    get() {
        // Returning early here keeps the paths from being rebuilt on each recomposition that reads
        // the property.
        if (_CMakeIconsIconsExpuiAddTestDark != null) return _CMakeIconsIconsExpuiAddTestDark!!
        // The viewport matches the default size, so one path unit is one dp. All coordinates fall
        // between 1 and 16, so the icon's lower right area stays empty.
        _CMakeIconsIconsExpuiAddTestDark = Builder(name = "CMakeIconsIconsExpuiAddTestDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The arcs trace a radius 7 circle around (8,8), from (14.46,10.69) round to
            // (7.39,14.97). The two straight lines then cut the disc in to the point (12,5.76).
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.46f, 10.69f)
                curveTo(14.81f, 9.86f, 15.0f, 8.95f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.66f, 3.81f, 14.67f, 7.39f, 14.97f)
                lineTo(12.0f, 5.76f)
                lineTo(14.46f, 10.69f)
                close()
            }
            // Each of these black contours is a single triangle that does not cross itself, so
            // EvenOdd fills it exactly as NonZero would.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 8.0f)
                lineTo(16.0f, 16.0f)
                lineTo(12.67f, 14.54f)
                lineTo(12.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.63f, 13.66f)
                lineTo(16.0f, 16.0f)
                horizontalLineTo(8.0f)
                lineTo(10.63f, 13.66f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 8.0f)
                lineTo(12.42f, 12.08f)
                lineTo(10.64f, 13.66f)
                lineTo(10.63f, 13.66f)
                lineTo(8.0f, 16.0f)
                lineTo(12.0f, 8.0f)
                close()
            }
            // The path runs the radius 6 circle one way, then the radius 7 circle back the other
            // way. Only the band about 1 unit wide between them is filled, and the short lines at
            // (7.39,14.97) and (13.83,9.42) close off its open ends.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.83f, 9.42f)
                curveTo(13.94f, 8.97f, 14.0f, 8.49f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.27f, 4.62f, 13.94f, 7.88f, 14.0f)
                lineTo(7.39f, 14.97f)
                curveTo(3.81f, 14.67f, 1.0f, 11.66f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 8.95f, 14.81f, 9.86f, 14.46f, 10.69f)
                lineTo(13.83f, 9.42f)
                close()
            }
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Straight runs with two small corner curves make up this closed outline inside
                // the ring. It starts and ends at x 9.46.
                moveTo(9.46f, 10.85f)
                lineTo(9.13f, 11.5f)
                horizontalLineTo(8.46f)
                curveTo(7.61f, 11.5f, 6.99f, 10.91f, 6.99f, 10.11f)
                lineTo(6.98f, 6.82f)
                horizontalLineTo(5.9f)
                lineTo(5.91f, 5.91f)
                horizontalLineTo(6.61f)
                curveTo(6.88f, 5.91f, 7.07f, 5.72f, 7.07f, 5.45f)
                verticalLineTo(4.5f)
                horizontalLineTo(8.02f)
                verticalLineTo(5.91f)
                horizontalLineTo(9.46f)
                lineTo(9.46f, 6.82f)
                horizontalLineTo(8.02f)
                verticalLineTo(10.02f)
                curveTo(8.02f, 10.35f, 8.26f, 10.59f, 8.59f, 10.59f)
                horizontalLineTo(9.46f)
                verticalLineTo(10.85f)
                close()
            }
        }
        .build()
        // By this point the field was either already set or assigned just above, so the non-null
        // assertion cannot fail.
        return _CMakeIconsIconsExpuiAddTestDark!!
    }
