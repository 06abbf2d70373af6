/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private variable, so
 * every later read returns the same ImageVector instance. The drawing is two filled paths on a
 * 24-unit viewport: a plus shape in the top-left corner and, beside it, a notched table whose
 * cells are cut out as holes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never cleared afterwards.
 */
private var _JpaIconsIconsCreateTableDark: ImageVector? = null

/**
 * The receiver is not used; the extension only places the icon under IntellijJIcons.Default.
 */
public val IntellijJIcons.Default.JpaIconsIconsCreateTableDark: ImageVector
    get() {
        // Only the first read reaches the Builder below; later reads return the cached vector.
        if (_JpaIconsIconsCreateTableDark != null) {
            return _JpaIconsIconsCreateTableDark!!
        }
        // The viewport matches the default size, so one path unit draws as one dp at the default
        // size.
        _JpaIconsIconsCreateTableDark =
            Builder(
                name = "JpaIconsIconsCreateTableDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // NonZero fill is enough here because this path is a single outline with no holes.
                path(
                    fill =
                        SolidColor(Color(0xFF91CB7B)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap =
                        StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Traces a plus from (4,1) clockwise: each arm is 2 units wide, and the whole
                    // shape spans x 0 to 6 and y 1 to 7, centred on (3,4).
                    moveTo(4.0f, 1.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(3.0f)
                    lineTo(0.0f, 3.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(3.0f)
                    lineTo(4.0f, 3.0f)
                    verticalLineTo(1.0f)
                    close()
                }
                // EvenOdd fill is what turns each inner rectangle below into a hole, since it lies
                // inside the outer outline and is crossed an even number of times.
                path(
                    fill =
                        SolidColor(Color(0xFFAFB1B3)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap =
                        StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer outline from (1,14) up to (1,8), then stepping around the plus through
                    // (5,10), (5,6) and (10,5) before reaching (7,2), then across to (15,2) and
                    // down to (15,14); repeated verticalLineTo calls continue the same straight
                    // edge.
                    moveTo(1.0f, 14.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(8.0f)
                    verticalLineTo(7.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(7.0f)
                    verticalLineTo(8.0f)
                    verticalLineTo(10.0f)
                    verticalLineTo(11.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(1.0f)
                    close()
                    // Each following subpath is one cell hole, for example x 11 to 14 by y 8 to
                    // 10; the 1-unit gaps between holes remain filled and form the grid lines.
                    moveTo(14.0f, 10.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(14.0f)
                    close()
                    moveTo(11.0f, 11.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(11.0f)
                    close()
                    moveTo(10.0f, 10.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(10.0f)
                    close()
                    moveTo(6.0f, 11.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(11.0f)
                    close()
                    moveTo(5.0f, 11.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(11.0f)
                    close()
                    // The top-right cell, x 11 to 14 by y 5 to 7, sits in the upper part of the
                    // outline beside the plus.
                    moveTo(11.0f, 7.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(7.0f)
                    close()
                }
            }
            .build()
        // The variable was assigned just above, so the non-null assertion cannot fail on this
        // path.
        return _JpaIconsIconsCreateTableDark!!
    }
