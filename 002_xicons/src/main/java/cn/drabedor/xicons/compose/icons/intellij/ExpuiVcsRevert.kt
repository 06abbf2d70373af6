/*
 * Supplies the same arrow-and-curve outline, filled with a different opaque solid colour, as a
 * lazily built 24 by 24 ImageVector. Reading the property returns the cached vector when there is
 * one. Otherwise it creates a builder, lets the shape function add the even-odd path to it, builds
 * the vector, stores it in the file-private field and returns it, so later reads skip the path
 * work.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiVcsRevert: ImageVector
    get() {
        if (cachedExpuiVcsRevert != null) {
            return cachedExpuiVcsRevert!!
        }
        cachedExpuiVcsRevert = ImageVector.Builder(
            name = "ExpuiVcsRevert",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The shape has to be added here, before build turns the builder into the finished
            // vector.
            ExpuiVcsRevertShape0Part0(this)
        }.build()
        return cachedExpuiVcsRevert!!
    }

private fun ExpuiVcsRevertShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The arrow tip is at (1.29, 5). The straight edges at y 4.5 and 5.5 run into half rings
        // about (10.5, 9) with radii 4.5 and 3.5, which close at the bottom through a round end
        // spanning y 12.5 to 13.5.
        moveTo(5.85f, 1.85f)
        curveTo(6.05f, 1.66f, 6.05f, 1.34f, 5.85f, 1.15f)
        curveTo(5.66f, 0.95f, 5.34f, 0.95f, 5.15f, 1.15f)
        lineTo(1.65f, 4.65f)
        lineTo(1.29f, 5.0f)
        lineTo(1.65f, 5.35f)
        lineTo(5.15f, 8.85f)
        curveTo(5.34f, 9.05f, 5.66f, 9.05f, 5.85f, 8.85f)
        curveTo(6.05f, 8.66f, 6.05f, 8.34f, 5.85f, 8.15f)
        lineTo(3.21f, 5.5f)
        horizontalLineTo(10.5f)
        curveTo(12.43f, 5.5f, 14.0f, 7.07f, 14.0f, 9.0f)
        curveTo(14.0f, 10.93f, 12.43f, 12.5f, 10.5f, 12.5f)
        horizontalLineTo(5.5f)
        curveTo(5.22f, 12.5f, 5.0f, 12.72f, 5.0f, 13.0f)
        curveTo(5.0f, 13.28f, 5.22f, 13.5f, 5.5f, 13.5f)
        horizontalLineTo(10.5f)
        curveTo(12.99f, 13.5f, 15.0f, 11.49f, 15.0f, 9.0f)
        curveTo(15.0f, 6.51f, 12.99f, 4.5f, 10.5f, 4.5f)
        horizontalLineTo(3.21f)
        lineTo(5.85f, 1.85f)
        close()
    }
}

/**
 * Null until the getter first runs; because it is private to this file, only that getter reads or
 * sets it.
 */
private var cachedExpuiVcsRevert: ImageVector? = null
