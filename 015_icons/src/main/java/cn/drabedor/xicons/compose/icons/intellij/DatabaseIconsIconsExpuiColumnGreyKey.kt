/*
 * Builds a 24 by 24 grey vector icon once and serves it from a cache, as an extension property on
 * IntellijDIcons.Default. On first read the getter assembles four paths in one colour, stores the
 * finished ImageVector in the private file-level field, and returns it. Later reads skip the
 * building and return that same stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsExpuiColumnGreyKey: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder and its path work are
        // skipped.
        if (_DatabaseIconsIconsExpuiColumnGreyKey != null) {
            // The non-null assertion holds because the check above just saw a value and only this
            // getter assigns the field.
            return _DatabaseIconsIconsExpuiColumnGreyKey!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp and the
        // coordinates below read directly as dp.
        _DatabaseIconsIconsExpuiColumnGreyKey = ImageVector.Builder(
                name = "DatabaseIconsIconsExpuiColumnGreyKey",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // This is the only path that sets a stroke and no fill, so it draws a 1-unit
                // outline rather than a solid shape: a box from x 1.5 to 5.5 and y 2.5 to 13.5,
                // with curves rounding its two left corners.
                path(
                    stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(1.5f, 4.0f)
                    curveTo(1.5f, 3.17f, 2.17f, 2.5f, 3.0f, 2.5f)
                    horizontalLineTo(5.5f)
                    verticalLineTo(13.5f)
                    horizontalLineTo(3.0f)
                    curveTo(2.17f, 13.5f, 1.5f, 12.83f, 1.5f, 12.0f)
                    verticalLineTo(4.0f)
                    close()
                }
                // EvenOdd makes the inner subpath a hole. The circle centred at 13.5,9.5 with
                // radius 1.5 lies inside the outer ring of radius 2.5, so it is enclosed twice and
                // left unfilled. The outer outline also carries a stem down to y 16 with a side
                // tab at y 14 to 15.
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(16.0f, 9.5f)
                    curveTo(16.0f, 10.71f, 15.14f, 11.72f, 14.0f, 11.95f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(11.95f)
                    curveTo(11.86f, 11.72f, 11.0f, 10.71f, 11.0f, 9.5f)
                    curveTo(11.0f, 8.12f, 12.12f, 7.0f, 13.5f, 7.0f)
                    curveTo(14.88f, 7.0f, 16.0f, 8.12f, 16.0f, 9.5f)
                    close()
                    moveTo(13.5f, 11.0f)
                    curveTo(14.33f, 11.0f, 15.0f, 10.33f, 15.0f, 9.5f)
                    curveTo(15.0f, 8.67f, 14.33f, 8.0f, 13.5f, 8.0f)
                    curveTo(12.67f, 8.0f, 12.0f, 8.67f, 12.0f, 9.5f)
                    curveTo(12.0f, 10.33f, 12.67f, 11.0f, 13.5f, 11.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Solid bar 6 units wide and 1 high, from x 6 to 12 and y 13 to 14.
                    moveTo(12.0f, 14.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(14.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Traces a 1-unit bar along y 2 to 3 that turns down the right side and ends
                    // near y 6.
                    moveTo(15.0f, 6.34f)
                    verticalLineTo(4.0f)
                    curveTo(15.0f, 2.9f, 14.1f, 2.0f, 13.0f, 2.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.55f, 3.0f, 14.0f, 3.45f, 14.0f, 4.0f)
                    verticalLineTo(6.04f)
                    curveTo(14.35f, 6.09f, 14.69f, 6.19f, 15.0f, 6.34f)
                    close()
                }
            }
            .build()
        // The field was assigned just above, so the assertion holds here too.
        return _DatabaseIconsIconsExpuiColumnGreyKey!!
    }

/**
 * Starts null and stays null until the getter's first call builds the icon.
 */
private var _DatabaseIconsIconsExpuiColumnGreyKey: ImageVector? = null
