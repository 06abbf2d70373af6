/*
 * Builds and caches a 24 by 24 dp vector image as an extension property on IntellijRIcons.Default.
 * A private nullable top-level field holds the finished ImageVector. The first read runs the
 * Builder, appends nine filled paths in order, calls build() and stores the result. Every later
 * read returns that stored instance. Paths paint in declaration order, so later shapes cover
 * earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RustroverCommonIconsIconsExpuiNodesUnsafeAbstractMethodDark: ImageVector
    get() {
        // A non-null cache means the image was already built, so the same ImageVector object is
        // returned and no paths are rebuilt.
        if (_RustroverCommonIconsIconsExpuiNodesUnsafeAbstractMethodDark != null) {
            return _RustroverCommonIconsIconsExpuiNodesUnsafeAbstractMethodDark!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp; the
        // point (14.0, 8.25), for example, sits 14 dp across and 8.25 dp down.
        _RustroverCommonIconsIconsExpuiNodesUnsafeAbstractMethodDark = Builder(name =
                "RustroverCommonIconsIconsExpuiNodesUnsafeAbstractMethodDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Rounded backdrop spanning 2 to 14 on both axes. Its lower-right corner is cut away,
            // from (14, 8.25) down to (6, 14), leaving room for the triangle drawn later.
            path(fill = SolidColor(Color(0xFF402929)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 4.0f)
                curveTo(2.0f, 2.9f, 2.9f, 2.0f, 4.0f, 2.0f)
                horizontalLineTo(12.0f)
                curveTo(13.1f, 2.0f, 14.0f, 2.9f, 14.0f, 4.0f)
                verticalLineTo(8.25f)
                curveTo(13.41f, 7.45f, 12.51f, 7.03f, 11.61f, 7.0f)
                curveTo(11.54f, 7.0f, 11.46f, 7.0f, 11.39f, 7.0f)
                curveTo(10.39f, 7.04f, 9.41f, 7.54f, 8.82f, 8.52f)
                lineTo(6.42f, 12.52f)
                curveTo(6.14f, 12.99f, 6.0f, 13.5f, 6.0f, 14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 14.0f, 2.0f, 13.1f, 2.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
            // Three one-unit-wide strips in this colour follow parts of the backdrop's outline;
            // this one runs from x 9 round the top-right corner down to y 7.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 3.0f)
                horizontalLineTo(12.0f)
                curveTo(12.55f, 3.0f, 13.0f, 3.45f, 13.0f, 4.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(4.0f)
                curveTo(14.0f, 2.9f, 13.1f, 2.0f, 12.0f, 2.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(3.0f)
                close()
            }
            // Top-left strip, from x 7 back round the corner and down to y 7.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 3.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(4.0f)
                curveTo(3.0f, 3.45f, 3.45f, 3.0f, 4.0f, 3.0f)
                horizontalLineTo(7.0f)
                close()
            }
            // Bottom-left strip, from y 9 round the corner to x 7; the three strips leave gaps on
            // the edges rather than forming a closed frame.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 9.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 13.1f, 2.9f, 14.0f, 4.0f, 14.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(4.0f)
                curveTo(3.45f, 13.0f, 3.0f, 12.55f, 3.0f, 12.0f)
                verticalLineTo(9.0f)
                close()
            }
            // EvenOdd matters here. The path has two closed triangular contours, the outer
            // reaching y 16 and the inner y 15. Only the band between them is filled, giving a
            // hollow ring about one unit thick.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(14.86f, 13.55f)
                lineTo(12.46f, 9.54f)
                curveTo(12.02f, 8.82f, 10.97f, 8.82f, 10.54f, 9.54f)
                lineTo(8.14f, 13.55f)
                curveTo(7.75f, 14.19f, 8.21f, 15.0f, 8.96f, 15.0f)
                horizontalLineTo(14.04f)
                curveTo(14.78f, 15.0f, 15.24f, 14.19f, 14.86f, 13.55f)
                close()
                // Second, larger contour; under NonZero with the same winding direction the inner
                // triangle would be filled solid instead of left hollow.
                moveTo(15.72f, 13.03f)
                lineTo(13.32f, 9.03f)
                curveTo(12.49f, 7.66f, 10.5f, 7.66f, 9.68f, 9.03f)
                lineTo(7.28f, 13.03f)
                curveTo(6.5f, 14.34f, 7.44f, 16.0f, 8.96f, 16.0f)
                horizontalLineTo(14.04f)
                curveTo(15.56f, 16.0f, 16.5f, 14.34f, 15.72f, 13.03f)
                close()
            }
            // A 1 by 2 bar at x 11 to 12, y 10 to 12, inside the ring's hollow.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(10.0f)
                close()
            }
            // A 1 by 1 square at x 11 to 12, y 13 to 14, one unit below the bar.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 14.0f)
                lineTo(12.0f, 13.0f)
                horizontalLineTo(11.0f)
                lineTo(11.0f, 14.0f)
                horizontalLineTo(12.0f)
                close()
            }
            // Last path, drawn on top of everything else; it spans roughly x 4 to 12 and y 5.25 to
            // 10.76.
            path(fill = SolidColor(Color(0xFFDB5C5C)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(10.07f, 5.25f)
                curveTo(9.25f, 5.25f, 8.64f, 5.65f, 8.3f, 6.32f)
                curveTo(8.0f, 5.65f, 7.41f, 5.25f, 6.61f, 5.25f)
                curveTo(5.85f, 5.25f, 5.28f, 5.61f, 4.96f, 6.25f)
                verticalLineTo(5.38f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.76f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.59f)
                curveTo(5.0f, 6.68f, 5.51f, 6.11f, 6.33f, 6.11f)
                curveTo(7.07f, 6.11f, 7.51f, 6.62f, 7.51f, 7.44f)
                verticalLineTo(10.71f)
                lineTo(8.49f, 9.07f)
                verticalLineTo(7.59f)
                curveTo(8.49f, 6.68f, 9.02f, 6.11f, 9.82f, 6.11f)
                curveTo(10.45f, 6.11f, 10.84f, 6.46f, 10.96f, 7.05f)
                // These short curves pass through (11.39, 7.0) and (11.61, 7.0), the same points
                // as the backdrop's cut edge, so the two shapes meet there.
                curveTo(11.1f, 7.02f, 11.25f, 7.01f, 11.39f, 7.0f)
                curveTo(11.46f, 7.0f, 11.54f, 7.0f, 11.61f, 7.0f)
                curveTo(11.74f, 7.01f, 11.86f, 7.02f, 11.98f, 7.04f)
                curveTo(11.86f, 5.94f, 11.12f, 5.25f, 10.07f, 5.25f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return _RustroverCommonIconsIconsExpuiNodesUnsafeAbstractMethodDark!!
    }

/**
 * Backing cache for the getter. It starts null so the first read triggers the build, and it is
 * private, so only this file can set it.
 */
private var _RustroverCommonIconsIconsExpuiNodesUnsafeAbstractMethodDark: ImageVector? =
        null
