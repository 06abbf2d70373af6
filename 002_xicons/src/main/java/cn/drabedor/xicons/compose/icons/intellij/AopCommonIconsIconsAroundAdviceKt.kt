/*
 * Builds a 24-by-24 dp icon from three filled paths and caches it after the first build. On the
 * first read, the getter creates an ImageVector.Builder whose viewport matches its dp size, so one
 * path unit maps to one dp. Three private helpers each add one path to that builder. The result is
 * stored before it is returned.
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

/**
 * Stays null until the getter below first builds the icon.
 */
private var _AopCommonIconsIconsAroundAdvice: ImageVector? = null

public val IntellijAIcons.Default.AopCommonIconsIconsAroundAdvice: ImageVector
    get() {
        val current = _AopCommonIconsIconsAroundAdvice
        // Later reads return the stored instance and do not rebuild the paths.
        if (current != null) return current
        return ImageVector.Builder(
            name = "AopCommonIconsIconsAroundAdvice",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths paint in the order they are added, so the third helper's dark shape covers the
            // circle and the arcs.
            addAopCommonIconsIconsAroundAdviceShape0Part0(this)
            addAopCommonIconsIconsAroundAdviceShape1Part0(this)
            addAopCommonIconsIconsAroundAdviceShape2Part0(this)
        }.build().also { _AopCommonIconsIconsAroundAdvice = it }
    }

private fun addAopCommonIconsIconsAroundAdviceShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFFF98B9E).copy(alpha = 0.6f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(8.0f, 13.0f)
        // Four cubic curves approximate a circle centred at (8, 8) with radius 5. Each control
        // point sits 2.76 units from its endpoint, which is about 0.552 of the radius.
        curveTo(5.24f, 13.0f, 3.0f, 10.76f, 3.0f, 8.0f)
        curveTo(3.0f, 5.24f, 5.24f, 3.0f, 8.0f, 3.0f)
        curveTo(10.76f, 3.0f, 13.0f, 5.24f, 13.0f, 8.0f)
        curveTo(13.0f, 10.76f, 10.76f, 13.0f, 8.0f, 13.0f)
        close()
    }
}

private fun addAopCommonIconsIconsAroundAdviceShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Draws a band between radii 6 and 7 around (8, 8), cut off at y = 10. On the outer
        // circle, sqrt(49 - 4) ≈ 6.71 gives x = 1.29 and 14.71. On the inner circle, sqrt(36 - 4)
        // ≈ 5.66 gives x = 2.34 and 13.66.
        moveTo(1.29f, 10.0f)
        lineTo(2.34f, 10.0f)
        curveTo(3.17f, 12.33f, 5.39f, 14.0f, 8.0f, 14.0f)
        curveTo(10.61f, 14.0f, 12.83f, 12.33f, 13.66f, 10.0f)
        lineTo(14.71f, 10.0f)
        curveTo(13.85f, 12.89f, 11.17f, 15.0f, 8.0f, 15.0f)
        curveTo(4.83f, 15.0f, 2.15f, 12.89f, 1.29f, 10.0f)
        close()
        // Mirrors the band above the centre, cut off at y = 6, which leaves the sides between y =
        // 6 and y = 10 open.
        moveTo(1.29f, 6.0f)
        curveTo(2.15f, 3.11f, 4.83f, 1.0f, 8.0f, 1.0f)
        curveTo(11.17f, 1.0f, 13.85f, 3.11f, 14.71f, 6.0f)
        lineTo(13.66f, 6.0f)
        curveTo(12.83f, 3.67f, 10.61f, 2.0f, 8.0f, 2.0f)
        curveTo(5.39f, 2.0f, 3.17f, 3.67f, 2.34f, 6.0f)
        lineTo(1.29f, 6.0f)
        close()
    }
}

private fun addAopCommonIconsIconsAroundAdviceShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Spans x 5 to 12 and y 6 to 11, with vertical strokes one unit wide joined by curves
        // along the top.
        moveTo(11.99f, 8.0f)
        curveTo(11.99f, 7.25f, 11.64f, 6.0f, 9.98f, 6.0f)
        curveTo(9.11f, 6.0f, 8.66f, 6.5f, 8.6f, 6.6f)
        curveTo(8.28f, 6.19f, 7.94f, 6.0f, 7.1f, 6.0f)
        curveTo(6.63f, 6.0f, 6.27f, 6.1f, 6.0f, 6.3f)
        lineTo(6.0f, 6.0f)
        lineTo(5.0f, 6.0f)
        lineTo(5.0f, 11.0f)
        lineTo(6.0f, 11.0f)
        curveTo(5.97f, 9.16f, 5.97f, 8.16f, 6.0f, 8.0f)
        curveTo(6.05f, 7.77f, 6.05f, 7.0f, 7.0f, 7.0f)
        curveTo(7.95f, 7.0f, 8.0f, 7.54f, 8.0f, 8.0f)
        lineTo(8.0f, 11.0f)
        lineTo(9.0f, 11.0f)
        lineTo(9.0f, 8.0f)
        curveTo(9.0f, 7.69f, 8.96f, 7.0f, 9.98f, 7.0f)
        curveTo(11.0f, 7.0f, 11.0f, 7.74f, 11.0f, 8.0f)
        curveTo(11.0f, 8.79f, 11.0f, 9.38f, 11.0f, 9.78f)
        curveTo(11.0f, 10.05f, 11.0f, 10.46f, 11.0f, 11.0f)
        lineTo(12.0f, 11.0f)
        // Returns to the start point at x = 11.99, so close adds no extra edge.
        lineTo(11.99f, 8.0f)
        close()
    }
}
