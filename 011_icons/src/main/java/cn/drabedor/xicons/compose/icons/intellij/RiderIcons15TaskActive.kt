/*
 * Lazily builds and caches a 24dp rounded triangle pointing right, stroked and filled, as an
 * extension property on IntellijRIcons.Default. The first read stores the built vector in the
 * private field, and later reads return it unchanged.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var _RiderIcons15TaskActive: ImageVector? = null

val IntellijRIcons.Default.RiderIcons15TaskActive: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without
        // rebuilding.
        if (_RiderIcons15TaskActive != null) {
            return _RiderIcons15TaskActive!!
        }
        _RiderIcons15TaskActive = ImageVector.Builder(
            name = "RiderIcons15TaskActive", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF208A3C)),
                fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.67f, 7.16f)
                // Both control points sit at x = 14.32, past the ends at x = 13.67. This bulges
                // the curve right into a rounded tip between y = 7.16 and y = 8.84.
                curveTo(14.32f, 7.53f, 14.32f, 8.46f, 13.67f, 8.84f)
                lineTo(4.96f, 13.87f)
                arcTo(0.97f, 0.97f, 0.0f, false, true, 3.51f, 13.03f)
                verticalLineTo(2.97f)
                // This curve rounds the top-left corner, from the vertical edge at (3.51, 2.97)
                // onto the upper slanted edge at (4.96, 2.13).
                curveTo(3.51f, 2.22f, 4.32f, 1.76f, 4.96f, 2.13f)
                lineTo(13.67f, 7.16f)
                close()
            }
        }.build()
        return _RiderIcons15TaskActive!!
    }
