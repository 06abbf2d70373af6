/*
 * Builds a 24 dp icon from three filled paths on first access, stores it in a private file-level
 * variable and returns that same instance on every later access. The paths are drawn in order, so
 * the rounded background square is painted first and the two darker shapes sit on top of it. No
 * call order is needed, because the getter builds the icon itself when the cached value is null.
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

/**
 * Cache shared by every read of the property below; it stays null until the first read assigns the
 * built vector.
 */
private var _RustIconsMacro20: ImageVector? = null

public val IntellijRIcons.Default.RustIconsMacro20: ImageVector
    get() {
        // When a cached vector exists, it is returned at once and the paths are not rebuilt.
        if (_RustIconsMacro20 != null) {
            return _RustIconsMacro20!!
        }
        // The 24-unit viewport maps one to one onto the 24 dp default size, so path coordinates
        // read directly as dp at that size.
        _RustIconsMacro20 = Builder(name = "RustIconsMacro20", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A square from 1 to 15 on both axes with corners of radius 3; each arc joins two
            // straight edges, for example from (12,1) to (15,4). The colour's own alpha of 0.6
            // times fillAlpha 1.0 gives 0.6 coverage.
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.6f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 1.0f)
                lineTo(12.0f, 1.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 15.0f, 4.0f)
                lineTo(15.0f, 12.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 1.0f, 12.0f)
                lineTo(1.0f, 4.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 4.0f, 1.0f)
                close()
            }
            // One closed outline spanning x 3 to 10 and y 6 to 11, with two arches over three
            // vertical stems.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.99f, 8.0f)
                curveTo(9.99f, 7.25f, 9.64f, 6.0f, 7.98f, 6.0f)
                curveTo(7.11f, 6.0f, 6.66f, 6.5f, 6.6f, 6.6f)
                curveTo(6.28f, 6.19f, 5.94f, 6.0f, 5.1f, 6.0f)
                curveTo(4.4f, 6.0f, 4.0f, 6.3f, 4.0f, 6.3f)
                verticalLineTo(6.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(4.0f)
                curveTo(4.0f, 11.0f, 3.95f, 8.23f, 4.0f, 8.0f)
                curveTo(4.05f, 7.77f, 4.05f, 7.0f, 5.0f, 7.0f)
                curveTo(5.95f, 7.0f, 6.0f, 7.54f, 6.0f, 8.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.0f)
                curveTo(7.0f, 7.69f, 6.96f, 7.0f, 7.98f, 7.0f)
                curveTo(9.0f, 7.0f, 9.0f, 7.74f, 9.0f, 8.0f)
                curveTo(9.0f, 8.0f, 9.0f, 9.19f, 9.0f, 9.78f)
                curveTo(9.0f, 10.19f, 9.0f, 11.0f, 9.0f, 11.0f)
                horizontalLineTo(10.0f)
                lineTo(9.99f, 8.0f)
                close()
            }
            // Two closed subpaths in one path: a bar that narrows from y 4.42 down to 8.76, then a
            // 1.52-wide square from y 9.5 to 11. They do not overlap, so NonZero fills both.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.6f, 8.76f)
                lineTo(11.16f, 4.61f)
                verticalLineTo(4.42f)
                horizontalLineTo(12.84f)
                verticalLineTo(4.61f)
                lineTo(12.39f, 8.76f)
                horizontalLineTo(11.6f)
                close()
                moveTo(11.24f, 11.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(12.76f)
                verticalLineTo(11.0f)
                horizontalLineTo(11.24f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _RustIconsMacro20!!
    }
