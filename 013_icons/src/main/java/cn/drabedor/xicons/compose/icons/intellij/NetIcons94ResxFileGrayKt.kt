/*
 * Defines a 24 dp gray file icon as a Compose ImageVector and exposes it as an extension property
 * on IntellijNIcons.Default. The getter builds the vector once, stores it in a private file-level
 * variable, and returns that same instance on every later read. The paths are painted in the order
 * they are declared, so each later path covers the earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * All path coordinates stay within 0 to 16, inside the 24 by 24 viewport.
 */
public val IntellijNIcons.Default.NetIcons94ResxFileGray: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (_NetIcons94ResxFileGray != null) {
            return _NetIcons94ResxFileGray!!
        }
        // The builder takes the name, the dp size and the viewport, then collects the paths added
        // inside apply, and build produces the ImageVector.
        _NetIcons94ResxFileGray = Builder(name = "NetIcons94ResxFileGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Its fill has alpha 0, so this 16 by 16 square paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFE5FF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The light backing shape spans x 0 to 16 and y 1 to 14, and its left edge has notches
            // that step between x 0 and x 1.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 14.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(11.09f)
                lineTo(1.0f, 10.09f)
                verticalLineTo(9.42f)
                lineTo(0.0f, 8.42f)
                verticalLineTo(6.59f)
                lineTo(1.0f, 5.59f)
                verticalLineTo(4.91f)
                lineTo(0.0f, 3.91f)
                verticalLineTo(1.0f)
                horizontalLineTo(16.0f)
                close()
            }
            // The dark body spans x 1 to 15 and y 2 to 13. The next path covers it from x 2 to 14
            // and y 3 to 12, which leaves a dark border 1 unit wide.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 3.5f)
                lineTo(2.0f, 4.5f)
                verticalLineTo(6.0f)
                lineTo(1.0f, 7.0f)
                verticalLineTo(8.0f)
                lineTo(2.0f, 9.0f)
                verticalLineTo(10.5f)
                lineTo(1.0f, 11.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 12.0f)
                verticalLineTo(11.91f)
                lineTo(3.0f, 10.91f)
                verticalLineTo(8.59f)
                lineTo(2.0f, 7.59f)
                verticalLineTo(7.42f)
                lineTo(3.0f, 6.42f)
                verticalLineTo(4.09f)
                lineTo(2.0f, 3.09f)
                verticalLineTo(3.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(12.0f)
                close()
            }
            // These are four separate bars, each 1 unit high and starting at x 5, with widths 6,
            // 3, 5 and 7. Fill closes the first three open subpaths. The bars do not overlap, so
            // EvenOdd fills them the same way NonZero would.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 8.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.0f)
                moveTo(8.0f, 10.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.0f)
                moveTo(10.0f, 6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(10.0f)
                moveTo(12.0f, 5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(12.0f)
                close()
            }
        }
        .build()
        return _NetIcons94ResxFileGray!!
    }

/**
 * This holds the built vector for the getter and stays null until the first read.
 */
private var _NetIcons94ResxFileGray: ImageVector? = null
