/*
 * Uses the same lazy build-and-cache as the other variant, with its own private slot and shape
 * function and a different fill colour. The geometry is the same: a dot, four 5-unit bars and four
 * quarter-ring pieces around (8.5, 7.5). All of it lies in the region x 2 to 15, y 1 to 14 of the
 * 24-unit viewport.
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

private var _RiderIcons35FitSelected: ImageVector? = null

val IntellijRIcons.Default.RiderIcons35FitSelected: ImageVector
    get() {
        // The field is read into a local once, so the null check and the return use the same value
        // even if the field is reassigned between them.
        val current = _RiderIcons35FitSelected
        if (current != null) {
            return current
        }
        val image = ImageVector.Builder(
            name = "RiderIcons35FitSelected",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            RiderIcons35FitSelectedShape0Part0(this)
        }.build()
        _RiderIcons35FitSelected = image
        return image
    }

private fun RiderIcons35FitSelectedShape0Part0(scope: ImageVector.Builder) {
    // Even-odd filling is used, and the subpaths never overlap, so each is filled once whatever
    // its direction.
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(9f, 7.5f)
        curveTo(9f, 7.78f, 8.78f, 8f, 8.5f, 8f)
        curveTo(8.22f, 8f, 8f, 7.78f, 8f, 7.5f)
        curveTo(8f, 7.22f, 8.22f, 7f, 8.5f, 7f)
        curveTo(8.78f, 7f, 9f, 7.22f, 9f, 7.5f)
        lineTo(9f, 7.5f)
        close()
        // The four bars are 1 by 5 rectangles, each one unit from the dot's edge: the right bar
        // starts at x 10 while the dot ends at x 9.
        moveTo(10f, 8f)
        lineTo(15f, 8f)
        lineTo(15f, 7f)
        lineTo(10f, 7f)
        lineTo(10f, 8f)
        close()
        moveTo(2f, 8f)
        lineTo(7f, 8f)
        lineTo(7f, 7f)
        lineTo(2f, 7f)
        lineTo(2f, 8f)
        close()
        moveTo(8f, 14f)
        lineTo(9f, 14f)
        lineTo(9f, 9f)
        lineTo(8f, 9f)
        lineTo(8f, 14f)
        close()
        moveTo(8f, 6f)
        lineTo(9f, 6f)
        lineTo(9f, 1f)
        lineTo(8f, 1f)
        lineTo(8f, 6f)
        close()
        moveTo(7.5f, 11.36f)
        curveTo(6.1f, 11f, 5f, 9.9f, 4.64f, 8.5f)
        lineTo(3.1f, 8.5f)
        curveTo(3.51f, 10.73f, 5.27f, 12.49f, 7.5f, 12.9f)
        lineTo(7.5f, 11.36f)
        close()
        // These two right-hand ring pieces are traced in the opposite direction to the matching
        // ones in the Dark variant. Under even-odd fill the rendered shape is the same.
        moveTo(12.36f, 8.5f)
        curveTo(12f, 9.9f, 10.9f, 11f, 9.5f, 11.36f)
        lineTo(9.5f, 12.9f)
        curveTo(11.73f, 12.49f, 13.49f, 10.73f, 13.9f, 8.5f)
        lineTo(12.36f, 8.5f)
        close()
        moveTo(4.64f, 6.5f)
        curveTo(5f, 5.1f, 6.1f, 4f, 7.5f, 3.64f)
        lineTo(7.5f, 2.1f)
        curveTo(5.27f, 2.51f, 3.51f, 4.27f, 3.1f, 6.5f)
        lineTo(4.64f, 6.5f)
        close()
        moveTo(9.5f, 2.1f)
        curveTo(11.73f, 2.51f, 13.49f, 4.27f, 13.9f, 6.5f)
        lineTo(12.36f, 6.5f)
        curveTo(12f, 5.1f, 10.9f, 4f, 9.5f, 3.64f)
        lineTo(9.5f, 2.1f)
        close()
    }
}
