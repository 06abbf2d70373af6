/*
 * Builds a 24 dp vector icon on first access and keeps it in a file-level variable, so later reads
 * return the same ImageVector without rebuilding it. The getter creates one ImageVector.Builder
 * with a 24 by 24 viewport and passes it to three private functions in turn, each adding one
 * filled path. Paths added later are painted over earlier ones. All coordinates lie between 0 and
 * 16, so the drawing fills only the upper-left 16 by 16 area of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the built icon.
 */
private var cachedNetIcons74EditLayerColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons74EditLayerColor: ImageVector
    get() {
        // Once a vector is cached, every later read returns it directly.
        if (cachedNetIcons74EditLayerColor != null) {
            return cachedNetIcons74EditLayerColor!!
        }
        // Width, height and viewport are all 24, so one path unit maps to one dp at default size.
        cachedNetIcons74EditLayerColor = Builder(name = "NetIcons74EditLayerColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Call order sets the stacking order: the transparent square first, then the outer
            // outline, then the inset shape on top.
            netIcons74EditLayerColorShape0Part0(this)
            netIcons74EditLayerColorShape1Part0(this)
            netIcons74EditLayerColorShape2Part0(this)
        }.build()
        return cachedNetIcons74EditLayerColor!!
    }

/**
 * Adds a 16 by 16 square filled with white at alpha 0, so it paints nothing visible while covering
 * the whole 0..16 area.
 */
private fun netIcons74EditLayerColorShape0Part0(scope: Builder) {
    scope.addPath(pathData = PathBuilder().apply {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }.nodes,
    fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
        1.0f,
    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = EvenOdd)
}

/**
 * Outline of a round head, about 5.5 units around (6.5, 6.5), with a wedge notched out at the
 * upper left. A straight arm runs from it to a rounded end near (16, 16).
 */
private fun netIcons74EditLayerColorShape1Part0(scope: Builder) {
    scope.addPath(pathData = PathBuilder().apply {
        moveTo(4.21f, 1.52f)
        lineTo(4.0f, 1.61f)
        lineTo(4.0f, 3.21f)
        lineTo(6.18f, 5.41f)
        lineTo(5.39f, 6.19f)
        lineTo(3.19f, 4.0f)
        lineTo(1.61f, 4.0f)
        lineTo(1.51f, 4.23f)
        curveTo(1.17f, 4.96f, 1.0f, 5.72f, 1.0f, 6.5f)
        lineTo(1.0f, 6.5f)
        curveTo(1.0f, 9.54f, 3.47f, 12.0f, 6.5f, 12.0f)
        lineTo(6.5f, 12.0f)
        curveTo(7.05f, 12.0f, 7.59f, 11.92f, 8.12f, 11.76f)
        // The arm starts where the head's curve ends at (8.12, 11.76).
        lineTo(11.79f, 15.41f)
        curveTo(12.17f, 15.79f, 12.67f, 16.0f, 13.21f, 16.0f)
        lineTo(13.21f, 16.0f)
        curveTo(13.74f, 16.0f, 14.24f, 15.8f, 14.62f, 15.43f)
        lineTo(15.4f, 14.66f)
        curveTo(15.78f, 14.29f, 16.0f, 13.79f, 16.0f, 13.25f)
        lineTo(16.0f, 13.25f)
        curveTo(16.0f, 12.72f, 15.8f, 12.21f, 15.42f, 11.83f)
        lineTo(11.75f, 8.13f)
        curveTo(11.92f, 7.6f, 12.0f, 7.06f, 12.0f, 6.5f)
        lineTo(12.0f, 6.5f)
        curveTo(12.0f, 3.47f, 9.54f, 1.0f, 6.5f, 1.0f)
        lineTo(6.5f, 1.0f)
        curveTo(5.72f, 1.0f, 4.95f, 1.18f, 4.21f, 1.52f)
        close()
    }.nodes,
    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f, pathFillType = EvenOdd)
}

/**
 * Traces the same figure as the outer outline, inset by about one unit: a head of about 4.5 units
 * around (6.5, 6.51) and a narrower arm. It is filled black over the outline.
 */
private fun netIcons74EditLayerColorShape2Part0(scope: Builder) {
    scope.addPath(pathData = PathBuilder().apply {
        moveTo(4.63f, 2.43f)
        lineTo(7.59f, 5.43f)
        lineTo(5.38f, 7.6f)
        lineTo(2.41f, 4.65f)
        curveTo(2.15f, 5.22f, 2.0f, 5.84f, 2.0f, 6.51f)
        lineTo(2.0f, 6.51f)
        curveTo(2.0f, 8.99f, 4.01f, 11.01f, 6.5f, 11.01f)
        lineTo(6.5f, 11.01f)
        curveTo(7.17f, 11.01f, 7.79f, 10.85f, 8.36f, 10.59f)
        // The arm ends in a rounded tip between (12.49, 14.71) and (14.71, 12.54).
        lineTo(12.49f, 14.71f)
        curveTo(12.88f, 15.1f, 13.52f, 15.1f, 13.92f, 14.72f)
        lineTo(14.7f, 13.95f)
        curveTo(15.09f, 13.57f, 15.09f, 12.93f, 14.71f, 12.54f)
        lineTo(10.58f, 8.38f)
        curveTo(10.84f, 7.81f, 11.0f, 7.18f, 11.0f, 6.51f)
        lineTo(11.0f, 6.51f)
        curveTo(11.0f, 4.02f, 8.99f, 2.01f, 6.5f, 2.01f)
        lineTo(6.5f, 2.01f)
        curveTo(5.83f, 2.01f, 5.2f, 2.16f, 4.63f, 2.43f)
        close()
    }.nodes,
    fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f, pathFillType = EvenOdd)
}
