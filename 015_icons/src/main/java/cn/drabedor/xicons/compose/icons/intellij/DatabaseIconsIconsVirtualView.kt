/*
 * Builds a 24 by 24 dp icon from two filled paths the first time the extension property is read,
 * then returns that same ImageVector from a file-private cache. The getter creates the builder,
 * has two private helpers append one path each in the shown order, builds, and stores the result;
 * a later path paints over an earlier one where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the first read; afterwards it holds the one built vector, so path nodes are only
 * built once per cache fill.
 */
private var cachedDatabaseIconsIconsVirtualView: ImageVector? = null

@Suppress("ObjectPropertyName")
public val IntellijDIcons.Default.DatabaseIconsIconsVirtualView: ImageVector
    get() {
        // A filled cache is returned as is, so every later read gets the same object.
        if (cachedDatabaseIconsIconsVirtualView != null) {
            return cachedDatabaseIconsIconsVirtualView!!
        }
        // Viewport and default size are both 24, so at default size one path unit is one dp, e.g.
        // (6.84, 14.00) lands 6.84 dp from the left.
        val builder = ImageVector.Builder(
            name = "DatabaseIconsIconsVirtualView",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Shape 0 goes first, so the ring from shape 1 sits on top where they overlap.
        databaseIconsIconsVirtualViewShape0Part0(builder)
        databaseIconsIconsVirtualViewShape1Part0(builder)
        // also stores the vector in the cache before returning it, which makes the check above hit
        // on later reads.
        return builder.build().also { cachedDatabaseIconsIconsVirtualView = it }
    }

/**
 * EvenOdd with two closed subpaths: the rectangle x 2–5, y 5–7 lies inside the first outline (a
 * ray right from (3.5, 6) crosses it at x 6, 14 and 15, an odd count), so it becomes a hole. The
 * colour gets 0.7 alpha via copy while fillAlpha stays 1, so it paints at 70 percent.
 */
private fun databaseIconsIconsVirtualViewShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(6.84f, 14.00f)
            curveTo(6.51f, 13.71f, 6.23f, 13.37f, 5.99f, 13.00f)
            horizontalLineTo(2.00f)
            verticalLineTo(8.00f)
            horizontalLineTo(5.00f)
            verticalLineTo(10.00f)
            horizontalLineTo(2.00f)
            verticalLineTo(11.00f)
            horizontalLineTo(5.25f)
            curveTo(5.22f, 10.77f, 5.20f, 10.54f, 5.20f, 10.30f)
            curveTo(5.20f, 9.04f, 5.67f, 7.88f, 6.44f, 7.00f)
            horizontalLineTo(6.00f)
            verticalLineTo(5.00f)
            horizontalLineTo(10.00f)
            verticalLineTo(5.30f)
            curveTo(10.07f, 5.30f, 10.13f, 5.30f, 10.20f, 5.30f)
            curveTo(10.47f, 5.30f, 10.74f, 5.32f, 11.00f, 5.36f)
            verticalLineTo(5.00f)
            horizontalLineTo(14.00f)
            verticalLineTo(7.05f)
            curveTo(14.45f, 7.58f, 14.80f, 8.21f, 15.00f, 8.90f)
            verticalLineTo(2.00f)
            horizontalLineTo(1.00f)
            verticalLineTo(14.00f)
            horizontalLineTo(6.84f)
            close()
            moveTo(5.00f, 5.00f)
            verticalLineTo(7.00f)
            horizontalLineTo(2.00f)
            verticalLineTo(5.00f)
            horizontalLineTo(5.00f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.7f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    )
}

/**
 * Outer circle centred at (10.23, 10.33) with radius 3.84 (14.07 − 10.23), inner radius 2.50
 * (12.73 − 10.23), left empty by EvenOdd; the straight segments add a diagonal bar from (13.44,
 * 12.44) out to about (15.89, 14.89).
 */
private fun databaseIconsIconsVirtualViewShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(10.23f, 14.17f)
            curveTo(8.12f, 14.17f, 6.40f, 12.45f, 6.40f, 10.33f)
            curveTo(6.40f, 8.22f, 8.12f, 6.50f, 10.23f, 6.50f)
            curveTo(12.35f, 6.50f, 14.07f, 8.22f, 14.07f, 10.33f)
            curveTo(14.07f, 11.11f, 13.84f, 11.83f, 13.44f, 12.44f)
            lineTo(15.89f, 14.89f)
            lineTo(14.86f, 15.93f)
            lineTo(12.41f, 13.49f)
            curveTo(11.80f, 13.92f, 11.04f, 14.17f, 10.23f, 14.17f)
            close()
            moveTo(10.23f, 12.83f)
            curveTo(11.61f, 12.83f, 12.73f, 11.71f, 12.73f, 10.33f)
            curveTo(12.73f, 8.95f, 11.61f, 7.83f, 10.23f, 7.83f)
            curveTo(8.85f, 7.83f, 7.73f, 8.95f, 7.73f, 10.33f)
            curveTo(7.73f, 11.71f, 8.85f, 12.83f, 10.23f, 12.83f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    )
}
