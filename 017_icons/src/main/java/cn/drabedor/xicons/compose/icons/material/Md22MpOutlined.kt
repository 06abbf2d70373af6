/*
 * Builds a 24-by-24 vector icon on first read and keeps it in a file-level variable, so later
 * reads return the same ImageVector. The getter creates an ImageVector.Builder and passes it to
 * three private helpers, which must run before build(). Each helper appends one opaque black path
 * with no stroke, so later paths paint over earlier ones. Holes come from subpaths wound opposite
 * to their outline under the nonzero fill rule.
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
 * Null until the getter first finishes a build; nothing in this file resets it.
 */
private var cachedMd22Mp: ImageVector? = null

public val MaterialIcons.Outlined.Md22Mp: ImageVector
    get() {
        // Returns the stored instance so repeat reads skip rebuilding every path.
        cachedMd22Mp?.let {
            return it
        }

        // The viewport equals the default size, so one path unit maps to one dp at that size.
        val scope = ImageVector.Builder(
            name = "Md22Mp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )

        // The call order sets the drawing order, because each helper appends to the same builder.
        addMd22MpShape0Part0(scope)

        addMd22MpShape1Part0(scope)

        addMd22MpShape2Part0(scope)

        // The result is stored only after build() returns, so a failed build leaves the cache
        // null.
        return scope.build().also {
            cachedMd22Mp = it
        }
    }

/**
 * Appends one path in the band y 12.5 to 18.5, holding two separate outlines, one of which has a
 * cutout.
 */
private fun addMd22MpShape0Part0(scope: ImageVector.Builder) {
    val path = PathBuilder()

    val fill = SolidColor(Color.Black)
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    path.apply {
        // Traces three legs at x 6–7.5, 8.5–10 and 11–12.5, joined by a bar from y 12.5 to 14 with
        // corners of radius 1. The middle leg stops at y 17 and the outer legs reach 18.5.
        moveTo(7.5f, 14.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(17.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(18.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(13.5f)
        curveTo(12.5f, 12.95f, 12.05f, 12.5f, 11.5f, 12.5f)
        horizontalLineTo(7.0f)
        curveTo(6.45f, 12.5f, 6.0f, 12.95f, 6.0f, 13.5f)
        verticalLineTo(18.5f)
        horizontalLineTo(7.5f)
        verticalLineTo(14.0f)
        close()
        // Outline x 13.5 to 18, whose right side has rounded corners and a lower step at y 17
        // where the left column continues to 18.5.
        moveTo(13.5f, 12.5f)
        verticalLineTo(18.5f)
        horizontalLineTo(15.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(17.0f)
        curveTo(17.55f, 17.0f, 18.0f, 16.55f, 18.0f, 16.0f)
        verticalLineTo(13.5f)
        curveTo(18.0f, 12.95f, 17.55f, 12.5f, 17.0f, 12.5f)
        horizontalLineTo(13.5f)
        close()
        // Square x 15–16.5, y 14–15.5, wound opposite to the outline above it, so the nonzero rule
        // leaves it empty.
        moveTo(16.5f, 15.5f)
        horizontalLineTo(15.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        close()
    }
    // With stroke set to null only the fill is drawn, so the stroke width, cap, join and miter
    // values have no visible effect.
    scope.addPath(
        pathData = path.nodes,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
    )
}

/**
 * Appends a frame: a rounded square with a square hole.
 */
private fun addMd22MpShape1Part0(scope: ImageVector.Builder) {
    val path = PathBuilder()

    val fill = SolidColor(Color.Black)
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    path.apply {
        // Outer edge 3 to 21 on both axes, with corners of radius 2 drawn as cubic curves whose
        // control points sit 0.9 from each corner.
        moveTo(19.0f, 3.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
        close()
        // Inner square 5 to 19 is wound the other way, leaving a border 2 units wide (5 − 3 = 2).
        moveTo(19.0f, 19.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(19.0f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
    )
}

/**
 * Appends two outlines in the band y 5.5 to 11.5 with the same shape, the second shifted 6.5 units
 * to the right.
 */
private fun addMd22MpShape2Part0(scope: ImageVector.Builder) {
    val path = PathBuilder()

    val fill = SolidColor(Color.Black)
    val fillAlpha = 1.0f
    val stroke = null
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    path.apply {
        // The first outline spans x 6.5 to 11 and runs from the bottom bar (y 10–11.5) up a column
        // at x 6.5–8, across a step with rounded corners to x 11, and on to the top bar at y
        // 5.5–7.
        moveTo(11.0f, 10.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(10.0f)
        curveTo(10.55f, 9.0f, 11.0f, 8.55f, 11.0f, 8.0f)
        verticalLineTo(6.5f)
        curveTo(11.0f, 5.95f, 10.55f, 5.5f, 10.0f, 5.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(9.5f)
        verticalLineTo(8.0f)
        horizontalLineTo(7.5f)
        curveTo(6.95f, 8.0f, 6.5f, 8.45f, 6.5f, 9.0f)
        verticalLineTo(11.5f)
        horizontalLineTo(11.0f)
        verticalLineTo(10.0f)
        close()
        // Every x here equals the matching x above plus 6.5; for example, 11 + 6.5 = 17.5 and 6.5
        // + 6.5 = 13.
        moveTo(17.5f, 10.0f)
        horizontalLineTo(14.5f)
        verticalLineTo(9.0f)
        horizontalLineTo(16.5f)
        curveTo(17.05f, 9.0f, 17.5f, 8.55f, 17.5f, 8.0f)
        verticalLineTo(6.5f)
        curveTo(17.5f, 5.95f, 17.05f, 5.5f, 16.5f, 5.5f)
        horizontalLineTo(13.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(14.0f)
        curveTo(13.45f, 8.0f, 13.0f, 8.45f, 13.0f, 9.0f)
        verticalLineTo(11.5f)
        horizontalLineTo(17.5f)
        verticalLineTo(10.0f)
        close()
    }
    scope.addPath(
        pathData = path.nodes,
        fill = fill,
        fillAlpha = fillAlpha,
        stroke = stroke,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType,
    )
}
