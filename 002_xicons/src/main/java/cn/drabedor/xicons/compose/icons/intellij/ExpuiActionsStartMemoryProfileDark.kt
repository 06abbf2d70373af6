/*
 * Lazily builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijAIcons.Default, caching the result in a private top-level nullable field. The first read
 * runs Builder with eight filled paths, stores the built ImageVector and returns it; later reads
 * return the stored instance. Paths paint in declaration order, so each one draws over the paths
 * before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Every read runs this getter, but only a read that finds the field still null builds anything.
 */
public val IntellijAIcons.Default.ExpuiActionsStartMemoryProfileDark: ImageVector
    get() {
        // The field stays null only until the first build below assigns it.
        if (_ExpuiActionsStartMemoryProfileDark != null) {
            // The !! cannot throw here because the null check just passed, and the only write to
            // the field is a non-null build() result.
            return _ExpuiActionsStartMemoryProfileDark!!
        }
        // The viewport is 24 units across and the icon is 24 dp, so one path unit is one dp at
        // default size; drawn at 48 dp, each unit becomes 2 dp.
        _ExpuiActionsStartMemoryProfileDark = Builder(name = "ExpuiActionsStartMemoryProfileDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // EvenOdd makes the inner contour a hole in the outer triangle, leaving a green ring
            // about 1 unit wide. For example, the point (12, 12) lies inside both contours, so it
            // is crossed twice and stays unfilled.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(9.0f, 9.5f)
                curveTo(9.0f, 8.32f, 10.3f, 7.61f, 11.29f, 8.23f)
                lineTo(15.3f, 10.73f)
                curveTo(16.24f, 11.32f, 16.24f, 12.69f, 15.3f, 13.27f)
                lineTo(11.29f, 15.77f)
                curveTo(10.3f, 16.39f, 9.0f, 15.68f, 9.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
                moveTo(10.76f, 9.08f)
                curveTo(10.43f, 8.87f, 10.0f, 9.11f, 10.0f, 9.5f)
                verticalLineTo(14.5f)
                curveTo(10.0f, 14.89f, 10.43f, 15.13f, 10.76f, 14.92f)
                lineTo(14.77f, 12.42f)
                curveTo(15.08f, 12.23f, 15.08f, 11.77f, 14.77f, 11.58f)
                lineTo(10.76f, 9.08f)
                close()
            }
            // This path traces the same points as the inner contour above in reverse order,
            // filling the hole with a darker colour. It uses the default fill type because it is a
            // single contour.
            path(fill = SolidColor(Color(0xFF253627)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(10.0f, 9.5f)
                curveTo(10.0f, 9.11f, 10.43f, 8.87f, 10.76f, 9.08f)
                lineTo(14.77f, 11.58f)
                curveTo(15.08f, 11.77f, 15.08f, 12.23f, 14.77f, 12.42f)
                lineTo(10.76f, 14.92f)
                curveTo(10.43f, 15.13f, 10.0f, 14.89f, 10.0f, 14.5f)
                verticalLineTo(9.5f)
                close()
            }
            // This draws the dark fill of a rounded body spanning x 4 to 12 and y 2 to 14. The
            // curve from (11.82, 7.38) to (8, 9.5) and the stop at y 14 cut the body back around
            // the triangle's upper-left corner, so the body does not paint beneath the green ring.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(4.0f, 12.0f)
                verticalLineTo(4.0f)
                curveTo(4.0f, 2.9f, 4.9f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(10.0f)
                curveTo(11.1f, 2.0f, 12.0f, 2.9f, 12.0f, 4.0f)
                verticalLineTo(7.49f)
                lineTo(11.82f, 7.38f)
                curveTo(10.16f, 6.34f, 8.0f, 7.54f, 8.0f, 9.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.0f)
                curveTo(4.9f, 14.0f, 4.0f, 13.1f, 4.0f, 12.0f)
                close()
            }
            // This single contour runs along the body's outer edge and returns along an edge inset
            // by 1 unit (x 5 to 11, y 3 to 13), producing a light border. It also adds a tab at y
            // 4 to 5 that reaches out to x 15.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(4.0f, 4.0f)
                curveTo(4.0f, 2.9f, 4.9f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(10.0f)
                curveTo(11.1f, 2.0f, 12.0f, 2.9f, 12.0f, 4.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 4.0f, 15.0f, 4.22f, 15.0f, 4.5f)
                curveTo(15.0f, 4.78f, 14.78f, 5.0f, 14.5f, 5.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.49f)
                lineTo(11.82f, 7.38f)
                curveTo(11.56f, 7.22f, 11.28f, 7.11f, 11.0f, 7.05f)
                verticalLineTo(4.0f)
                curveTo(11.0f, 3.45f, 10.55f, 3.0f, 10.0f, 3.0f)
                horizontalLineTo(6.0f)
                curveTo(5.45f, 3.0f, 5.0f, 3.45f, 5.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(5.0f, 12.55f, 5.45f, 13.0f, 6.0f, 13.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.0f)
                curveTo(4.9f, 14.0f, 4.0f, 13.1f, 4.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                // Each of these small paths is a bar 1 unit tall with a rounded end of radius 0.5,
                // running from x 1 to x 4 at the left edge of the body. This one sits at y 4 to 5.
                moveTo(4.0f, 4.0f)
                lineTo(4.0f, 5.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 5.0f, 1.0f, 4.78f, 1.0f, 4.5f)
                curveTo(1.0f, 4.22f, 1.22f, 4.0f, 1.5f, 4.0f)
                lineTo(4.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(4.0f, 12.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 12.0f, 1.0f, 11.78f, 1.0f, 11.5f)
                curveTo(1.0f, 11.22f, 1.22f, 11.0f, 1.5f, 11.0f)
                horizontalLineTo(4.0f)
                lineTo(4.0f, 12.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                // This right-hand bar starts at x 12.01 and slants down to (13.62, 8.5), where it
                // meets the triangle ring's upper edge, so the two shapes do not overlap.
                moveTo(13.62f, 8.5f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 8.5f, 15.0f, 8.28f, 15.0f, 8.0f)
                curveTo(15.0f, 7.72f, 14.78f, 7.5f, 14.5f, 7.5f)
                horizontalLineTo(12.01f)
                lineTo(13.62f, 8.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(1.5f, 7.5f)
                curveTo(1.22f, 7.5f, 1.0f, 7.72f, 1.0f, 8.0f)
                curveTo(1.0f, 8.28f, 1.22f, 8.5f, 1.5f, 8.5f)
                horizontalLineTo(4.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(1.5f)
                close()
            }
        }
        .build()
        // This returns the instance cached on this call or an earlier one.
        return _ExpuiActionsStartMemoryProfileDark!!
    }

/**
 * This is the cache for the getter above; it is private to the file and assigned only in that
 * getter.
 */
private var _ExpuiActionsStartMemoryProfileDark: ImageVector? = null
