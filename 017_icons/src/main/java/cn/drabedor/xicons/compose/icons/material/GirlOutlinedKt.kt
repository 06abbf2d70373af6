/*
 * Builds the Outlined Girl vector image once, on the first read of this property, and caches it in
 * a file-private variable that later reads return. The path data is the same as in Filled.Girl
 * shown above, a circle plus a body outline filled solid black, so the two icons differ only in
 * the property that reaches them.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var cachedGirl: ImageVector? = null

val MaterialIcons.Outlined.Girl: ImageVector
    get() {
        if (cachedGirl != null) {
            return cachedGirl!!
        }
        cachedGirl = Builder(
            name = "Girl",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            GirlShape0Part0(this)
        }.build()
        return cachedGirl!!
    }

private fun GirlShape0Part0(scope: Builder) {
    scope.apply {
        path(
            name = "",
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // A circle of radius 1.75 centered at (12, 5.75), made from four quarter cubic curves
            // that start at (12, 7.5).
            moveTo(12f, 7.5f)
            curveTo(12.97f, 7.5f, 13.75f, 6.72f, 13.75f, 5.75f)
            curveTo(13.75f, 4.78f, 12.97f, 4f, 12f, 4f)
            curveTo(11.03f, 4f, 10.25f, 4.78f, 10.25f, 5.75f)
            curveTo(10.25f, 6.72f, 11.03f, 7.5f, 12f, 7.5f)
            close()
            // The body outline flares from the 4-wide stem out to x 8 and 16 at y 16.
            moveTo(14f, 16f)
            verticalLineTo(20f)
            horizontalLineTo(10f)
            verticalLineTo(16f)
            horizontalLineTo(8f)
            lineTo(10.38f, 9.62f)
            // The chord is 3.24, which is less than the 3.46 diameter, so isMoreThanHalf = false
            // picks the shorter of the two arcs that join the sides.
            arcTo(1.73f, 1.73f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.62f, 9.62f)
            lineTo(16f, 16f)
            horizontalLineTo(14f)
            close()
        }
    }
}
