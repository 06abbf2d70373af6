/*
 * Defines a 24 dp icon as an ImageVector, exposed as an extension property on
 * IntellijDIcons.Default and cached in a private file-level variable. The getter returns the
 * cached vector when present. Otherwise it assembles six filled paths on a 24 by 24 viewport,
 * stores the result and returns it. Every path uses the same orange fill at 0.7 alpha with the
 * even-odd rule and no stroke, so the stroke arguments do not change what is drawn. All shapes lie
 * within x 1 to 15 and y 1 to 15, leaving the rest of the viewport empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

// Built on first access and reused afterwards.
private var _DatabaseIconsIconsDriverRed4: ImageVector? = null

/**
 * Each read goes through this getter, so the icon is built at most once as long as the cache is
 * not reset.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsDriverRed4: ImageVector
    get() {
        // While the cache is non-null this returns at once, and the path building below is
        // skipped.
        if (_DatabaseIconsIconsDriverRed4 != null) {
            return _DatabaseIconsIconsDriverRed4!!
        }
        // The default size and viewport are both 24, so one path unit maps to one dp at the
        // default size.
        _DatabaseIconsIconsDriverRed4 = Builder(
            name = "DatabaseIconsIconsDriverRed4", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Thirteen vertices trace a plus sign: the horizontal arm spans x 3 to 13 at y 9 to
            // 11, and the vertical arm spans x 7 to 9 from y 7 down to y 15.
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 11.0f)
                lineTo(9.0f, 11.0f)
                lineTo(9.0f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 9.0f)
                close()
            }
            // This and the next three paths are 2-unit-wide rectangles. Two sit at y 11 to 15
            // beside the ends of the plus sign's arm (x 1 to 3 and x 13 to 15), and two sit at y 6
            // to 9 above them.
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 11.0f)
                lineTo(15.0f, 11.0f)
                lineTo(15.0f, 15.0f)
                lineTo(13.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(13.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(1.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                close()
            }
            // One polygon draws a bar spanning x 3 to 13 at y 4 to 6. Three prongs rise from it to
            // y 1, at x 3 to 5, x 7 to 9 and x 11 to 13.
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 1.0f)
                lineTo(13.0f, 1.0f)
                lineTo(13.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 1.0f)
                lineTo(9.0f, 1.0f)
                lineTo(9.0f, 4.0f)
                close()
            }
        }.build()
        // The assignment just above always stores a built vector, so the non-null assertion holds
        // here.
        return _DatabaseIconsIconsDriverRed4!!
    }
