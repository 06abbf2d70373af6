/*
 * Builds a 24 by 24 dp vector icon from two filled paths and hands out a single cached instance.
 * On the first read, the getter creates an ImageVector.Builder and passes it to the two shape
 * functions in turn. Each function appends one even-odd filled path, so the grey grid shape is
 * drawn first and the blue ring-with-handle shape is drawn over it. The finished vector is stored
 * in a private file-level field, and every later read returns that stored vector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of the getter, then holds the built vector for the rest of the
 * process.
 */
private var _ExpuiNodesDataSchema: ImageVector? = null

val IntellijAIcons.Default.ExpuiNodesDataSchema: ImageVector
    get() {
        // Once the cache is set, the shape functions are skipped entirely.
        if (_ExpuiNodesDataSchema != null) {
            return _ExpuiNodesDataSchema!!
        }

        // The viewport matches the dp size, so one path unit equals one dp. All coordinates below
        // fall between 1 and about 15.05, so the drawing fills only the upper-left part of the
        // 24-unit box.
        val builder = ImageVector.Builder(
            name = "ExpuiNodesDataSchema",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )

        // Call order sets paint order: paths added later cover earlier ones where they overlap.
        ExpuiNodesDataSchemaShape0Part0(builder)
        ExpuiNodesDataSchemaShape1Part0(builder)


        // The also block stores the result in the cache before returning it, so the build runs
        // once.
        return builder.build().also { _ExpuiNodesDataSchema = it }
    }

private fun ExpuiNodesDataSchemaShape0Part0(scope: ImageVector.Builder) {
    val fill  = SolidColor(Color(0xFF6C707E))
    // Because stroke is null, only the fill paints; the stroke width, cap, join and miter only
    // fill out addPath's parameter list.
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    // Under even-odd filling, subpaths that lie inside the outer contour become holes rather than
    // extra fill.
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // The outer contour is a rounded box from (1,2) to (15,14). Its right and lower edges step
    // inward through (14,8.35), (6,6), (6,13) and (8.35,14), leaving the lower-right area open for
    // the blue shape.
    pathBuilder.moveTo(1.0f, 4.0f)
    pathBuilder.curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
    pathBuilder.horizontalLineTo(13.0f)
    pathBuilder.curveTo(14.1f, 2.0f, 15.0f, 2.9f, 15.0f, 4.0f)
    pathBuilder.verticalLineTo(11.0f)
    pathBuilder.curveTo(15.0f, 9.99f, 14.62f, 9.06f, 14.0f, 8.35f)
    pathBuilder.verticalLineTo(6.0f)
    pathBuilder.horizontalLineTo(11.0f)
    pathBuilder.verticalLineTo(7.0f)
    pathBuilder.curveTo(10.65f, 7.0f, 10.32f, 7.04f, 10.0f, 7.13f)
    pathBuilder.verticalLineTo(6.0f)
    pathBuilder.horizontalLineTo(6.0f)
    pathBuilder.verticalLineTo(13.0f)
    pathBuilder.horizontalLineTo(7.54f)
    pathBuilder.curveTo(7.75f, 13.38f, 8.03f, 13.71f, 8.35f, 14.0f)
    pathBuilder.horizontalLineTo(3.0f)
    pathBuilder.curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
    pathBuilder.verticalLineTo(4.0f)
    pathBuilder.close()
    // This and the next three closed rectangles sit inside the outer contour, so even-odd turns
    // them into cut-out cells, for example 6..10 by 3..5.
    pathBuilder.moveTo(6.0f, 3.0f)
    pathBuilder.horizontalLineTo(10.0f)
    pathBuilder.verticalLineTo(5.0f)
    pathBuilder.horizontalLineTo(6.0f)
    pathBuilder.verticalLineTo(3.0f)
    pathBuilder.close()
    pathBuilder.moveTo(5.0f, 3.0f)
    pathBuilder.horizontalLineTo(3.0f)
    pathBuilder.curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
    pathBuilder.verticalLineTo(5.0f)
    pathBuilder.horizontalLineTo(5.0f)
    pathBuilder.verticalLineTo(3.0f)
    pathBuilder.close()
    pathBuilder.moveTo(2.0f, 6.0f)
    pathBuilder.verticalLineTo(12.0f)
    pathBuilder.curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
    pathBuilder.horizontalLineTo(5.0f)
    pathBuilder.verticalLineTo(6.0f)
    pathBuilder.horizontalLineTo(2.0f)
    pathBuilder.close()
    // The last cell, 11..14 by 3..5, has its top-right corner rounded to match the outer box.
    pathBuilder.moveTo(14.0f, 5.0f)
    pathBuilder.verticalLineTo(4.0f)
    pathBuilder.curveTo(14.0f, 3.45f, 13.55f, 3.0f, 13.0f, 3.0f)
    pathBuilder.horizontalLineTo(11.0f)
    pathBuilder.verticalLineTo(5.0f)
    pathBuilder.horizontalLineTo(14.0f)
    pathBuilder.close()
    // Each addPath call adds a separate path with its own fill settings; nodes carries only the
    // commands recorded above.
    scope.addPath(
        pathBuilder.nodes,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}

private fun ExpuiNodesDataSchemaShape1Part0(scope: ImageVector.Builder) {
    // Added after the grey path, so this fill is painted on top of it.
    val fill  = SolidColor(Color(0xFF3574F0))
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineMiter = 4.0f
    val pathBuilder = PathBuilder()
    // The outer contour is a circle of radius 3 centred at (11,11). From (13.45,12.74) it runs out
    // to a short diagonal handle with a rounded end near (14.85,14.85), then returns to
    // (12.74,13.45).
    pathBuilder.moveTo(12.74f, 13.45f)
    pathBuilder.curveTo(12.25f, 13.79f, 11.65f, 14.0f, 11.0f, 14.0f)
    pathBuilder.curveTo(9.34f, 14.0f, 8.0f, 12.66f, 8.0f, 11.0f)
    pathBuilder.curveTo(8.0f, 9.34f, 9.34f, 8.0f, 11.0f, 8.0f)
    pathBuilder.curveTo(12.66f, 8.0f, 14.0f, 9.34f, 14.0f, 11.0f)
    pathBuilder.curveTo(14.0f, 11.65f, 13.79f, 12.25f, 13.45f, 12.74f)
    pathBuilder.lineTo(14.85f, 14.15f)
    pathBuilder.curveTo(15.05f, 14.34f, 15.05f, 14.66f, 14.85f, 14.85f)
    pathBuilder.curveTo(14.66f, 15.05f, 14.34f, 15.05f, 14.15f, 14.85f)
    pathBuilder.lineTo(12.74f, 13.45f)
    pathBuilder.close()
    // An inner circle of radius 2 around the same centre becomes a hole under even-odd, leaving a
    // ring 1 unit thick.
    pathBuilder.moveTo(13.0f, 11.0f)
    pathBuilder.curveTo(13.0f, 12.1f, 12.1f, 13.0f, 11.0f, 13.0f)
    pathBuilder.curveTo(9.9f, 13.0f, 9.0f, 12.1f, 9.0f, 11.0f)
    pathBuilder.curveTo(9.0f, 9.9f, 9.9f, 9.0f, 11.0f, 9.0f)
    pathBuilder.curveTo(12.1f, 9.0f, 13.0f, 9.9f, 13.0f, 11.0f)
    pathBuilder.close()
    scope.addPath(
        pathBuilder.nodes,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}
