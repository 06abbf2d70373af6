/*
 * Lazily builds the Sharp Adb ImageVector. The first read creates a 24dp builder, lets
 * AdbShape0Part0 append one black filled path, builds it and stores the result in a file-private
 * variable. Every later read returns that stored object. The path must be added before build()
 * runs.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the first read. Because it is private to this file, it is not shared with
 * variables of the same name in other files.
 */
private var cachedAdb: ImageVector? = null

val MaterialIcons.Sharp.Adb: ImageVector get() = run {
    if (cachedAdb != null) {
        return@run cachedAdb!!
    }
    val builder = ImageVector.Builder("Adb", 24.0.dp, 24.0.dp, 24.0f, 24.0f)
    AdbShape0Part0(builder)
    cachedAdb = builder.build()
    return@run cachedAdb!!
}

private fun AdbShape0Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    // Stroke is null, so the stroke width, cap, join, miter and alpha values below have no visible
    // effect.
    val stroke = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    val pathFillType = PathFillType.NonZero
    val name = ""
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    builder.path(fill = fill, stroke = stroke, strokeLineWidth = strokeLineWidth, strokeLineCap = strokeLineCap, strokeLineJoin = strokeLineJoin, strokeLineMiter = strokeLineMiter, pathFillType = pathFillType, name = name, fillAlpha = fillAlpha, strokeAlpha = strokeAlpha) {
        moveTo(5.0f, 16.0f)
        curveTo(5.0f, 19.87f, 8.13f, 23.0f, 12.0f, 23.0f)
        curveTo(15.87f, 23.0f, 19.0f, 19.87f, 19.0f, 16.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(16.0f)
        close()
        // The head outline winds counterclockwise on screen, while each eye circle below winds
        // clockwise. Under NonZero, the eyes are therefore cut out as holes.
        moveTo(16.12f, 4.37f)
        lineTo(18.22f, 2.27f)
        lineTo(17.4f, 1.44f)
        lineTo(15.1f, 3.75f)
        curveTo(14.16f, 3.28f, 13.12f, 3.0f, 12.0f, 3.0f)
        curveTo(10.88f, 3.0f, 9.84f, 3.28f, 8.91f, 3.75f)
        lineTo(6.6f, 1.44f)
        lineTo(5.78f, 2.27f)
        lineTo(7.88f, 4.37f)
        curveTo(6.14f, 5.64f, 5.0f, 7.68f, 5.0f, 10.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(10.0f)
        curveTo(19.0f, 7.68f, 17.86f, 5.64f, 16.12f, 4.37f)
        close()
        // Eye centred at (9,8) with radius 1, built from four quarter curves whose control points
        // sit 0.55 from each end, the usual cubic approximation of a circle.
        moveTo(9.0f, 9.0f)
        curveTo(8.45f, 9.0f, 8.0f, 8.55f, 8.0f, 8.0f)
        curveTo(8.0f, 7.45f, 8.45f, 7.0f, 9.0f, 7.0f)
        curveTo(9.55f, 7.0f, 10.0f, 7.45f, 10.0f, 8.0f)
        curveTo(10.0f, 8.55f, 9.55f, 9.0f, 9.0f, 9.0f)
        close()
        moveTo(15.0f, 9.0f)
        curveTo(14.45f, 9.0f, 14.0f, 8.55f, 14.0f, 8.0f)
        curveTo(14.0f, 7.45f, 14.45f, 7.0f, 15.0f, 7.0f)
        curveTo(15.55f, 7.0f, 16.0f, 7.45f, 16.0f, 8.0f)
        curveTo(16.0f, 8.55f, 15.55f, 9.0f, 15.0f, 9.0f)
        close()
    }
}
