/*
 * Builds a 24 by 24 vector icon once and caches it in a file-private variable, so every read after
 * the first returns the same ImageVector. The getter passes one builder to each shape function in
 * turn, and each function appends one filled path with no stroke. The variable is private to this
 * file, so other icon files can reuse the name without sharing state.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

private var cachedIcon: ImageVector? = null

val IntellijDIcons.Default.DatabaseIconsIconsExpuiListKey: ImageVector
    get() {
        if (cachedIcon != null) return cachedIcon!!
        // The viewport matches the 24dp size, so one path unit is one dp at default size.
        cachedIcon = ImageVector.Builder("DatabaseIconsIconsExpuiListKey", 24.dp, 24.dp, 24f, 24f).apply {
            databaseIconsIconsExpuiListKeyShape0Part0(this)
            databaseIconsIconsExpuiListKeyShape1Part0(this)
            databaseIconsIconsExpuiListKeyShape2Part0(this)
        }.build()
        return cachedIcon!!
    }

/**
 * Draws a ring around (10.5, 13.5) with outer radius 2.5 and inner radius 1.5, plus a bar at y 13
 * to 14 reaching x 16 and a tab down to y 16.
 */
private fun databaseIconsIconsExpuiListKeyShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(12.95f, 14f)
        curveTo(12.72f, 15.14f, 11.71f, 16f, 10.5f, 16f)
        curveTo(9.12f, 16f, 8f, 14.88f, 8f, 13.5f)
        curveTo(8f, 12.12f, 9.12f, 11f, 10.5f, 11f)
        curveTo(11.71f, 11f, 12.72f, 11.86f, 12.95f, 13f)
        lineTo(16f, 13f)
        lineTo(16f, 14f)
        lineTo(15f, 14f)
        lineTo(15f, 16f)
        lineTo(14f, 16f)
        lineTo(14f, 14f)
        lineTo(12.95f, 14f)
        close()
        // This subpath traces the inner circle, and EvenOdd leaves that doubly enclosed area
        // unfilled, which makes the hole.
        moveTo(10.5f, 15f)
        curveTo(11.33f, 15f, 12f, 14.33f, 12f, 13.5f)
        curveTo(12f, 12.67f, 11.33f, 12f, 10.5f, 12f)
        curveTo(9.67f, 12f, 9f, 12.67f, 9f, 13.5f)
        curveTo(9f, 14.33f, 9.67f, 15f, 10.5f, 15f)
        close()
    }
}

/**
 * Draws a one-unit-thick left bracket from y 2 to 14 with rounded corners.
 */
private fun databaseIconsIconsExpuiListKeyShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(5f, 2f)
        curveTo(4.45f, 2f, 4f, 2.45f, 4f, 3f)
        verticalLineTo(13f)
        curveTo(4f, 13.55f, 4.45f, 14f, 5f, 14f)
        horizontalLineTo(7f)
        verticalLineTo(13f)
        horizontalLineTo(5f)
        verticalLineTo(3f)
        lineTo(7f, 3f)
        verticalLineTo(2f)
        horizontalLineTo(5f)
        close()
    }
}

/**
 * The right side ends near y 10.34, above the ring's top at y 11, so the paths never overlap and
 * draw order does not matter.
 */
private fun databaseIconsIconsExpuiListKeyShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(12f, 10.34f)
        curveTo(11.69f, 10.19f, 11.35f, 10.09f, 11f, 10.04f)
        verticalLineTo(3f)
        horizontalLineTo(9f)
        verticalLineTo(2f)
        horizontalLineTo(11f)
        curveTo(11.55f, 2f, 12f, 2.45f, 12f, 3f)
        verticalLineTo(10.34f)
        close()
    }
}
