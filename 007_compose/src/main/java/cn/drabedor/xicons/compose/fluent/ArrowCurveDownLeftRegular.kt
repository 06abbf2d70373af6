/*
 * Supplies the outline curved arrow as a 24 by 24 vector, built once on first read and kept in a
 * file-private cache. The cache's name matches the one in the filled file but cannot clash, since
 * top-level private names stay within their file.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

private var _ArrowCurveDownLeft: ImageVector? = null

val FluentIcons.Regular.ArrowCurveDownLeft: ImageVector
    get() {
        // After the first build, this branch always returns the stored image.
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
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // One closed path traces the whole outline, starting at the top end of the curved
                // tail.
                moveTo(16.4f, 3.38f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.38f, 3.1f)
                curveTo(13.11f, 4.4f, 11.99f, 6.05f, 11.46f, 7.81f)
                curveTo(10.99f, 9.36f, 10.99f, 10.97f, 11f, 12.35f)
                lineTo(11f, 12.75f)
                // The shaft spans x = 11 to 12.5, so it is 1.5 units wide, thinner than the filled
                // shape's 2, and it runs down to y = 18.44, where the head's arms start.
                verticalLineTo(18.44f)
                lineTo(7.28f, 14.72f)
                // Radius 0.75 arcs round each arm end and the tip between x = 11.22 and 12.28.
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = false, 6.22f, 15.78f)
                lineTo(11.22f, 20.78f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.28f, 20.78f)
                lineTo(17.28f, 15.78f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.22f, 14.72f)
                lineTo(12.5f, 18.44f)
                verticalLineTo(12.75f)
                verticalLineTo(12.37f)
                curveTo(12.5f, 10.96f, 12.49f, 9.57f, 12.89f, 8.24f)
                curveTo(13.31f, 6.85f, 14.19f, 5.5f, 16.12f, 4.4f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16.4f, 3.38f)
                close()
            }
        }.build()
        return _ArrowCurveDownLeft!!
    }
