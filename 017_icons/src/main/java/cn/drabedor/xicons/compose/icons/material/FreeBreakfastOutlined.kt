/*
 * Builds the MaterialIcons.Outlined image on the first read and keeps it for later reads. The
 * getter creates a 24-unit-square builder and has the private shape function append one filled,
 * unstroked path. It then stores the built result. That path depends on non-zero winding: its
 * outline runs counter-clockwise on screen while two inner rectangles run clockwise, so those
 * rectangles become holes instead of filled areas.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private, so the other variants can reuse this name without clashing. It stays null until
 * the property is first read.
 */
private var freeBreakfastCache: ImageVector? = null

val MaterialIcons.Outlined.FreeBreakfast: ImageVector
    get() {
        freeBreakfastCache?.let {
            return it
        }
        freeBreakfastCache = ImageVector.Builder(
            name = "FreeBreakfast",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            freeBreakfastShape0Part0(this)
        }.build()
        // The assignment just above always stores a value, so this assertion cannot throw.
        return freeBreakfastCache!!
    }

private fun freeBreakfastShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(4.0f, 19.0f)
    pathBuilder.horizontalLineTo(20.0f)
    pathBuilder.verticalLineTo(21.0f)
    pathBuilder.horizontalLineTo(4.0f)
    pathBuilder.close()
    pathBuilder.moveTo(20.0f, 3.0f)
    pathBuilder.horizontalLineTo(4.0f)
    pathBuilder.verticalLineTo(13.0f)
    // Control points sit 2.21 units from the ends (4 × 0.5523), which approximates a radius-4
    // quarter circle and rounds the corner from (4,13) to (8,17).
    pathBuilder.curveTo(4.0f, 15.21f, 5.79f, 17.0f, 8.0f, 17.0f)
    pathBuilder.horizontalLineTo(14.0f)
    pathBuilder.curveTo(16.21f, 17.0f, 18.0f, 15.21f, 18.0f, 13.0f)
    pathBuilder.verticalLineTo(10.0f)
    pathBuilder.horizontalLineTo(20.0f)
    // Quarter circle of radius 2 centred on (20,8), running from (20,10) to (22,8); the zero sweep
    // flag selects the arc that bulges down and to the right.
    pathBuilder.arcTo(2.0f, 2.0f, 0.0f, false, false, 22.0f, 8.0f)
    pathBuilder.verticalLineTo(5.0f)
    pathBuilder.curveTo(22.0f, 3.89f, 21.11f, 3.0f, 20.0f, 3.0f)
    pathBuilder.close()
    // Inner opening spans x 6 to 16 and y 5 to 15, which leaves walls 2 units thick; for example,
    // the left wall runs from x 4 to 6.
    pathBuilder.moveTo(16.0f, 13.0f)
    pathBuilder.curveTo(16.0f, 14.1f, 15.1f, 15.0f, 14.0f, 15.0f)
    pathBuilder.horizontalLineTo(8.0f)
    pathBuilder.curveTo(6.9f, 15.0f, 6.0f, 14.1f, 6.0f, 13.0f)
    pathBuilder.verticalLineTo(5.0f)
    pathBuilder.horizontalLineTo(16.0f)
    pathBuilder.verticalLineTo(13.0f)
    pathBuilder.close()
    pathBuilder.moveTo(20.0f, 8.0f)
    pathBuilder.horizontalLineTo(18.0f)
    pathBuilder.verticalLineTo(5.0f)
    pathBuilder.horizontalLineTo(20.0f)
    pathBuilder.verticalLineTo(8.0f)
    pathBuilder.close()
    scope.addPath(
        pathData = pathBuilder.nodes,
        pathFillType = pathFillType,
        name = name,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter
    )
}
