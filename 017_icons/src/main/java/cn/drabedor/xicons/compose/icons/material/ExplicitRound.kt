/*
 * Builds a 24 by 24 viewport icon on first read and caches it, so every later read of the property
 * returns the same ImageVector. The getter creates a builder and passes it to explicitShape0Part0,
 * which adds one black, fill-only path: a square with 2-unit rounded corners spanning 3 to 21, and
 * inside it an outline of the letter E with rounded ends.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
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
 * Null until the first read. It is private at top level, so it is scoped to this file and does not
 * clash with same-named caches in sibling files.
 */
private var cachedExplicit: ImageVector? = null

val MaterialIcons.Round.Explicit: ImageVector
    get() {
        // The value is copied to a local so the null check smart-casts; once the cache is set, the
        // builder below never runs again.
        val current = cachedExplicit
        if (current != null) return current
        return ImageVector.Builder(
            name = "Explicit",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            explicitShape0Part0(this)
        }.build().also { cachedExplicit = it }
    }

private fun explicitShape0Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    pathBuilder.moveTo(19f, 3f)
    pathBuilder.horizontalLineTo(5f)
    // Each rounded corner is a cubic curve with control points 1.1 units in from the 2-unit
    // corner. For example, (5,3) to (3,5) goes via (3.9,3) and (3,3.9), which approximates a
    // quarter circle.
    pathBuilder.curveTo(3.9f, 3f, 3f, 3.9f, 3f, 5f)
    pathBuilder.verticalLineTo(19f)
    pathBuilder.curveTo(3f, 20.1f, 3.9f, 21f, 5f, 21f)
    pathBuilder.horizontalLineTo(19f)
    pathBuilder.curveTo(20.1f, 21f, 21f, 20.1f, 21f, 19f)
    pathBuilder.verticalLineTo(5f)
    pathBuilder.curveTo(21f, 3.9f, 20.1f, 3f, 19f, 3f)
    pathBuilder.close()
    // The E is traced clockwise on screen, since its left edge is drawn upward at x=9. The square
    // is traced counter-clockwise. Under NonZero the winding inside the E is 1 - 1 = 0, so the E
    // shows as a hole, and reversing either subpath would fill it.
    pathBuilder.moveTo(14f, 9f)
    pathBuilder.horizontalLineTo(11f)
    pathBuilder.verticalLineTo(11f)
    pathBuilder.horizontalLineTo(14f)
    // The ends of the E's bars are radius-1 rounds: (14,11) to (15,12), with controls 0.55 units
    // from the corner.
    pathBuilder.curveTo(14.55f, 11f, 15f, 11.45f, 15f, 12f)
    pathBuilder.curveTo(15f, 12.55f, 14.55f, 13f, 14f, 13f)
    pathBuilder.horizontalLineTo(11f)
    pathBuilder.verticalLineTo(15f)
    pathBuilder.horizontalLineTo(14f)
    pathBuilder.curveTo(14.55f, 15f, 15f, 15.45f, 15f, 16f)
    pathBuilder.curveTo(15f, 16.55f, 14.55f, 17f, 14f, 17f)
    pathBuilder.horizontalLineTo(10f)
    pathBuilder.curveTo(9.45f, 17f, 9f, 16.55f, 9f, 16f)
    pathBuilder.verticalLineTo(8f)
    pathBuilder.curveTo(9f, 7.45f, 9.45f, 7f, 10f, 7f)
    pathBuilder.horizontalLineTo(14f)
    pathBuilder.curveTo(14.55f, 7f, 15f, 7.45f, 15f, 8f)
    pathBuilder.curveTo(15f, 8.55f, 14.55f, 9f, 14f, 9f)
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
