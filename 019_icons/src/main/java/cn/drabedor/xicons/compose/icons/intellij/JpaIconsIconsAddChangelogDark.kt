/*
 * Lazily builds a 24 by 24 dp vector image once, keeps it in a file-private variable and exposes
 * it as an extension property on IntellijJIcons.Default. The getter returns the cached image if
 * there is one. Otherwise it builds five solid-filled paths in a 24-unit viewport with
 * ImageVector.Builder, then stores and returns the result. The paths draw a green plus sign at the
 * top left and a grey page outline holding three horizontal bars.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built image after the first getter call. Null means it has not been built yet, and
 * nothing in this file resets it.
 */
private var _JpaIconsIconsAddChangelogDark: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsAddChangelogDark: ImageVector
    get() {
        // Returning the cached instance means every access after the first gets the same
        // ImageVector object, and the paths are not rebuilt.
        if (_JpaIconsIconsAddChangelogDark != null) {
            return _JpaIconsIconsAddChangelogDark!!
        }
        // The viewport matches the default size, so at default size one path unit maps to one dp.
        _JpaIconsIconsAddChangelogDark = ImageVector.Builder(
            name = "JpaIconsIconsAddChangelogDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Green plus sign made of two 2-unit-wide arms: a vertical one at x 2.07 to 4.07 over
            // y 0 to 6, and a horizontal one at y 2 to 4 over x 0.07 to 6.07.
            path(
                fill = SolidColor(Color(0xFF77BC1F)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(4.07f, 0.0f)
                horizontalLineTo(2.07f)
                verticalLineTo(2.0f)
                lineTo(0.07f, 2.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(2.07f)
                verticalLineTo(6.0f)
                horizontalLineTo(4.07f)
                verticalLineTo(4.0f)
                horizontalLineTo(6.07f)
                verticalLineTo(2.0f)
                lineTo(4.07f, 2.0f)
                verticalLineTo(0.0f)
                close()
            }
            // Grey page outline, one unit thick, spanning x 2 to 14 and y 1 to 15. Its left edge
            // starts at y 7 and its top edge at x 7.07, which leaves the plus sign's corner clear.
            // Near x 9.4 to 14 the first subpath encloses a solid block under the cut top-right
            // corner.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(2.0f, 7.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(4.46f)
                lineTo(14.0f, 4.46f)
                lineTo(10.4f, 1.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(10.4f)
                lineTo(10.39f, 0.99f)
                lineTo(10.38f, 1.0f)
                horizontalLineTo(7.07f)
                verticalLineTo(2.0f)
                horizontalLineTo(9.4f)
                verticalLineTo(5.46f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(2.0f)
                close()
                // Under the EvenOdd fill, this triangle lies inside that solid corner block and is
                // cut out as a hole, so the fold reads as an outline rather than a filled patch.
                moveTo(12.56f, 4.46f)
                lineTo(10.4f, 2.39f)
                verticalLineTo(4.46f)
                horizontalLineTo(12.56f)
                close()
            }
            // First of three grey bars. Each is 6 units wide (x 5 to 11) and 1 unit tall; they sit
            // at y 7, 9 and 11, one unit apart, inside the page.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(5.0f, 7.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(5.0f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(5.0f, 12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                close()
            }
        }.build()
        // The assertion holds because the variable was assigned just above.
        return _JpaIconsIconsAddChangelogDark!!
    }
