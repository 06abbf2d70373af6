/*
 * Supplies the filled curved arrow as a 24 by 24 vector, created once on first read and cached in
 * a file-private variable that later reads return. Because the variable is private at top level,
 * its name does not clash with the same name in other files of this package.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _ArrowCurveDownLeft: ImageVector? = null

val FluentIcons.Filled.ArrowCurveDownLeft: ImageVector
    get() {
        // Once the first read has stored an instance, this returns it without rebuilding.
        if (_ArrowCurveDownLeft != null) {
            return _ArrowCurveDownLeft!!
        }
        _ArrowCurveDownLeft = ImageVector.Builder(
            name = "ArrowCurveDownLeft",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Color.Black is opaque black, the same fill the Regular variants write as
            // Color(0xFF000000).
            path(
                fill = SolidColor(Color.Black)
            ) {
                moveTo(16.87f, 3.25f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16.5f, 4.62f)
                curveTo(14.62f, 5.69f, 13.78f, 6.98f, 13.38f, 8.31f)
                curveTo(12.99f, 9.6f, 13f, 10.96f, 13f, 12.38f)
                lineTo(13f, 12.75f)
                // The shaft runs between x = 11 and x = 13, so it is 2 units wide, and radius 1
                // arcs round the ends of the head and its tip.
                verticalLineTo(17.84f)
                lineTo(16.29f, 14.54f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 17.71f, 15.96f)
                lineTo(12.71f, 20.96f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 11.29f, 20.96f)
                lineTo(6.29f, 15.96f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = true, isPositiveArc = true, 7.71f, 14.54f)
                lineTo(11f, 17.84f)
                verticalLineTo(12.75f)
                lineTo(11f, 12.35f)
                curveTo(10.99f, 10.98f, 10.99f, 9.33f, 11.47f, 7.74f)
                curveTo(12.02f, 5.92f, 13.18f, 4.21f, 15.5f, 2.88f)
                arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16.87f, 3.25f)
                close()
            }
        }.build()
        return _ArrowCurveDownLeft!!
    }
