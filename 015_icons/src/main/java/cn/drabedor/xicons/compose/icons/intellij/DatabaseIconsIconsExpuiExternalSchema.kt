/*
 * Builds a 24 by 24 dp vector icon the first time this extension property on
 * IntellijDIcons.Default is read, then keeps it in a file-private variable so later reads return
 * the same ImageVector. Four filled paths are added in order, and later paths paint over earlier
 * ones. The first is an arrow pointing to the upper right. The next two fill the insides of an
 * upper box and a left box with a light color. The last draws grey outlines around both boxes,
 * with connector lines between them and toward the arrow.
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

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiExternalSchema: ImageVector
    get() {
        // Once the vector is built, the getter returns it straight away, so the path data below
        // runs only on the first read.
        if (_DatabaseIconsIconsExpuiExternalSchema != null) {
            return _DatabaseIconsIconsExpuiExternalSchema!!
        }
        // The viewport matches the default size, so one path unit is one dp at that size.
        _DatabaseIconsIconsExpuiExternalSchema = Builder(name = "DatabaseIconsIconsExpuiExternalSchema", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is a single closed contour with rounded corners. Its tip is the corner at (16,
            // 10), and the shaft runs diagonally down to the left.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 10.5f)
                curveTo(11.0f, 10.22f, 11.22f, 10.0f, 11.5f, 10.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 10.0f, 16.0f, 10.22f, 16.0f, 10.5f)
                verticalLineTo(14.5f)
                curveTo(16.0f, 14.78f, 15.78f, 15.0f, 15.5f, 15.0f)
                curveTo(15.22f, 15.0f, 15.0f, 14.78f, 15.0f, 14.5f)
                verticalLineTo(11.71f)
                // The shaft's upper edge starts at y 11.71, about 1/√2 below 11, which gives the
                // 45 degree band a width of one unit.
                lineTo(10.85f, 15.85f)
                curveTo(10.66f, 16.05f, 10.34f, 16.05f, 10.15f, 15.85f)
                curveTo(9.95f, 15.66f, 9.95f, 15.34f, 10.15f, 15.15f)
                lineTo(14.29f, 11.0f)
                horizontalLineTo(11.5f)
                curveTo(11.22f, 11.0f, 11.0f, 10.78f, 11.0f, 10.5f)
                close()
            }
            // This fills the upper box (x 10 to 15, y 2 to 7) with 1-unit rounded corners. The
            // hole cut by the last path lets this fill show through.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 7.0f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 7.0f, 10.0f, 6.55f, 10.0f, 6.0f)
                verticalLineTo(3.0f)
                curveTo(10.0f, 2.45f, 10.45f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 2.0f, 15.0f, 2.45f, 15.0f, 3.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 6.55f, 14.55f, 7.0f, 14.0f, 7.0f)
                close()
            }
            // This fills the left box (x 1 to 8, y 7 to 14), which sits under the last path's
            // second hole.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.0f, 8.0f)
                verticalLineTo(13.0f)
                curveTo(1.0f, 13.55f, 1.45f, 14.0f, 2.0f, 14.0f)
                horizontalLineTo(7.0f)
                curveTo(7.55f, 14.0f, 8.0f, 13.55f, 8.0f, 13.0f)
                verticalLineTo(8.0f)
                curveTo(8.0f, 7.45f, 7.55f, 7.0f, 7.0f, 7.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 7.0f, 1.0f, 7.45f, 1.0f, 8.0f)
                close()
            }
            // EvenOdd makes the two inner rectangles added after the first close() into holes.
            // That leaves 1-unit frames around both boxes.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 7.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 7.0f, 15.0f, 6.55f, 15.0f, 6.0f)
                verticalLineTo(3.0f)
                curveTo(15.0f, 2.45f, 14.55f, 2.0f, 14.0f, 2.0f)
                horizontalLineTo(11.0f)
                curveTo(10.45f, 2.0f, 10.0f, 2.45f, 10.0f, 3.0f)
                // The outline leaves the upper box at y 4 to 5, runs left to x 4, then down to the
                // left box's top at y 7, forming an elbow connector.
                verticalLineTo(4.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 4.0f, 4.0f, 4.45f, 4.0f, 5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 7.0f, 1.0f, 7.45f, 1.0f, 8.0f)
                verticalLineTo(13.0f)
                curveTo(1.0f, 13.55f, 1.45f, 14.0f, 2.0f, 14.0f)
                horizontalLineTo(7.0f)
                curveTo(7.55f, 14.0f, 8.0f, 13.55f, 8.0f, 13.0f)
                // This is a 1-unit bar at y 11 to 12 that runs from the left box's right edge at x
                // 8 to x 10, toward the arrow.
                verticalLineTo(12.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                curveTo(8.0f, 7.45f, 7.55f, 7.0f, 7.0f, 7.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(6.0f)
                curveTo(10.0f, 6.55f, 10.45f, 7.0f, 11.0f, 7.0f)
                close()
                // This hole spans x 11 to 14 and y 3 to 6, the inside of the upper frame.
                moveTo(14.0f, 6.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(3.0f)
                lineTo(14.0f, 3.0f)
                verticalLineTo(6.0f)
                close()
                // This hole spans x 2 to 7 and y 8 to 13, the inside of the left frame.
                moveTo(2.0f, 8.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(2.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above has just set the value.
        return _DatabaseIconsIconsExpuiExternalSchema!!
    }

/**
 * This cache stays null until the first read. It is file-private, so only the getter above writes
 * it.
 */
private var _DatabaseIconsIconsExpuiExternalSchema: ImageVector? = null
