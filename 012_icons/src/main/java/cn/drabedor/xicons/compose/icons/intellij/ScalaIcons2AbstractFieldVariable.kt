/*
 * Builds a 24x24 dp Compose vector icon on first read and keeps it in a file-private variable, so
 * later reads return the same ImageVector. The getter passes one ImageVector.Builder through three
 * helpers in a fixed order, and each adds one filled path. Later paths paint over earlier ones: a
 * pale disc, then a purple broken ring around it, then a purple V glyph on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIcons2AbstractFieldVariable: ImageVector
    get() {
        // A null cache means the icon has not been built yet, so every read after the first skips
        // the builder work.
        if (cachedScalaIcons2AbstractFieldVariable != null) {
            return cachedScalaIcons2AbstractFieldVariable!!
        }
        // The helper calls below run in draw order, so swapping them changes which shape covers
        // which.
        cachedScalaIcons2AbstractFieldVariable = ImageVector.Builder(
            name = "ScalaIcons2AbstractFieldVariable", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            ScalaIcons2AbstractFieldVariableShape0Part0(this)
            ScalaIcons2AbstractFieldVariableShape1Part0(this)
            ScalaIcons2AbstractFieldVariableShape2Part0(this)
        }
            .build()
        // The cache was assigned just above on this path, so the assertion sees a non-null value
        // here.
        return cachedScalaIcons2AbstractFieldVariable!!
    }

private fun ScalaIcons2AbstractFieldVariableShape0Part0(scope: ImageVector.Builder) {
    // Four cubic curves approximate a circle centred at (8, 8). A point such as (12.95, 3.05) lies
    // 4.95 units from the centre on each axis, giving a radius of about 7.
    scope.path(fill = SolidColor(Color(0xFFFAF5FF)), strokeLineWidth = 1.0f, strokeLineJoin
    = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(12.95f, 3.05f)
        curveTo(15.68f, 5.78f, 15.68f, 10.22f, 12.95f, 12.95f)
        curveTo(10.22f, 15.68f, 5.78f, 15.68f, 3.05f, 12.95f)
        curveTo(0.32f, 10.22f, 0.32f, 5.78f, 3.05f, 3.05f)
        curveTo(5.78f, 0.32f, 10.22f, 0.32f, 12.95f, 3.05f)
        close()
    }
}

private fun ScalaIcons2AbstractFieldVariableShape1Part0(scope: ImageVector.Builder) {
    // Four closed bands each cover part of a ring, with gaps left at the top, bottom, left and
    // right. The point (14.91, 6.9) lies about 7 units from (8, 8), and its inner partner (13.93,
    // 7.06) lies about 6 units away.
    scope.path(
        fill = SolidColor(Color(0xFF834DF0)), strokeLineWidth =
                1.0f, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(14.91f, 6.9f)
        lineTo(13.93f, 7.06f)
        curveTo(13.74f, 5.85f, 13.17f, 4.69f, 12.24f, 3.76f)
        curveTo(11.31f, 2.82f, 10.15f, 2.26f, 8.94f, 2.07f)
        lineTo(9.09f, 1.09f)
        curveTo(10.51f, 1.31f, 11.86f, 1.96f, 12.95f, 3.05f)
        curveTo(14.04f, 4.14f, 14.69f, 5.49f, 14.91f, 6.9f)
        close()
        moveTo(6.9f, 1.09f)
        lineTo(7.06f, 2.07f)
        curveTo(5.85f, 2.26f, 4.69f, 2.82f, 3.76f, 3.76f)
        curveTo(2.82f, 4.69f, 2.26f, 5.85f, 2.07f, 7.06f)
        lineTo(1.08f, 6.9f)
        curveTo(1.31f, 5.49f, 1.96f, 4.14f, 3.05f, 3.05f)
        curveTo(4.14f, 1.96f, 5.49f, 1.31f, 6.9f, 1.09f)
        close()
        moveTo(1.08f, 9.1f)
        curveTo(1.31f, 10.51f, 1.96f, 11.86f, 3.05f, 12.95f)
        curveTo(4.14f, 14.04f, 5.49f, 14.69f, 6.9f, 14.91f)
        lineTo(7.06f, 13.93f)
        curveTo(5.85f, 13.74f, 4.69f, 13.18f, 3.76f, 12.24f)
        curveTo(2.82f, 11.31f, 2.26f, 10.15f, 2.07f, 8.94f)
        lineTo(1.08f, 9.1f)
        close()
        moveTo(9.09f, 14.91f)
        lineTo(8.94f, 13.93f)
        curveTo(10.15f, 13.74f, 11.31f, 13.18f, 12.24f, 12.24f)
        curveTo(13.17f, 11.31f, 13.74f, 10.15f, 13.93f, 8.94f)
        lineTo(14.91f, 9.1f)
        curveTo(14.69f, 10.51f, 14.04f, 11.86f, 12.95f, 12.95f)
        curveTo(11.86f, 14.04f, 10.51f, 14.69f, 9.09f, 14.91f)
        close()
    }
}

private fun ScalaIcons2AbstractFieldVariableShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF834DF0)), strokeLineWidth =
                1.0f, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outline runs from the bottom at y 11.4 up to both arm tops at y 5.4, with the inner
        // notch at (8.04, 10.11).
        moveTo(7.55f, 11.4f)
        horizontalLineTo(8.47f)
        lineTo(10.82f, 5.4f)
        horizontalLineTo(9.79f)
        lineTo(8.04f, 10.11f)
        lineTo(6.24f, 5.4f)
        horizontalLineTo(5.18f)
        lineTo(7.55f, 11.4f)
        close()
    }
}

/**
 * Holds the built icon and stays null until the getter is first read.
 */
private var cachedScalaIcons2AbstractFieldVariable: ImageVector? = null
