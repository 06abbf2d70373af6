/*
 * Builds a 24 by 24 icon of three chevrons and a key, drawn in one gray fill, and caches it. The
 * getter builds it on first access, stores it in the private nullable field at the end of the file
 * and returns that same instance on every later access. The icon has four paths: a key shape in
 * the lower right, and three identical chevrons spaced 4.5 units apart along the top left.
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

/**
 * Returns the cached vector when one exists; otherwise it builds the vector, stores it and then
 * returns it.
 */
val IntellijDIcons.Default.DatabaseIconsIconsExpuiStreamKey: ImageVector
    get() {
        if (_databaseIconsIconsExpuiStreamKey != null) {
            return _databaseIconsIconsExpuiStreamKey!!
        }
        // The viewport matches the default size, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _databaseIconsIconsExpuiStreamKey = Builder(
            name = "DatabaseIconsIconsExpuiStreamKey",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The key is two subpaths: an outer circle of radius 2.5 with a shaft, and an inner
            // circle of radius 1.5. Both are centred at (10.5, 13.5). Under even-odd filling the
            // inner circle is cut out of the outer one, leaving a ring.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(12.95f, 14.0f)
                curveTo(12.72f, 15.14f, 11.71f, 16.0f, 10.5f, 16.0f)
                curveTo(9.12f, 16.0f, 8.0f, 14.88f, 8.0f, 13.5f)
                curveTo(8.0f, 12.12f, 9.12f, 11.0f, 10.5f, 11.0f)
                curveTo(11.71f, 11.0f, 12.72f, 11.86f, 12.95f, 13.0f)
                // The shaft runs right from the circle to x 16. A tooth then drops to y 16 between
                // x 14 and 15, and the outline returns along y 14.
                lineTo(16.0f, 13.0f)
                lineTo(16.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 16.0f)
                lineTo(14.0f, 16.0f)
                lineTo(14.0f, 14.0f)
                lineTo(12.95f, 14.0f)
                close()
                moveTo(10.5f, 15.0f)
                curveTo(11.33f, 15.0f, 12.0f, 14.33f, 12.0f, 13.5f)
                curveTo(12.0f, 12.67f, 11.33f, 12.0f, 10.5f, 12.0f)
                curveTo(9.67f, 12.0f, 9.0f, 12.67f, 9.0f, 13.5f)
                curveTo(9.0f, 14.33f, 9.67f, 15.0f, 10.5f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This chevron points right, with its tip at (6.26, 8) and rounded ends at y 4.17
                // and 11.83. The inner vertex at x 4.74 sets the arm thickness to about 1.5 units.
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
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This is the same chevron as the previous path, shifted 4.5 units to the right.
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
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // This chevron is shifted 9 units from the first. Its lower arm is cut short at
                // (12.36, 10.54) and curves back to (11.34, 10.1), which stays above the top of
                // the key ring at y 11.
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
        // The non-null assertion holds because the field was assigned just above.
        return _databaseIconsIconsExpuiStreamKey!!
    }

/**
 * This holds the single built instance. It stays null until the getter is first read.
 */
private var _databaseIconsIconsExpuiStreamKey: ImageVector? = null
