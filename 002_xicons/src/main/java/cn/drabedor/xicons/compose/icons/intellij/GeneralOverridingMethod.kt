/*
 * Builds a 24 dp vector icon from three filled paths and caches it in a file-level variable, so
 * only the first read of the extension property does the work. The getter passes one
 * ImageVector.Builder in turn to the three private shape functions, each of which appends one
 * path, then builds and stores the result. Later paths paint over earlier ones.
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
 * Null until the first read of GeneralOverridingMethod, which is the only place it is assigned.
 */
private var cachedGeneralOverridingMethod: ImageVector? = null

public val IntellijAIcons.Default.GeneralOverridingMethod: ImageVector
    get() {
        if (cachedGeneralOverridingMethod != null) {
            return cachedGeneralOverridingMethod!!
        }
        cachedGeneralOverridingMethod = ImageVector.Builder(
            name = "GeneralOverridingMethod",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            generalOverridingMethodShape0Part0(this)
            generalOverridingMethodShape1Part0(this)
            generalOverridingMethodShape2Part0(this)
        }.build()

        return cachedGeneralOverridingMethod!!
    }

@Suppress("ObjectPropertyName")
private fun generalOverridingMethodShape0Part0(scope: ImageVector.Builder) {
    // copy sets the colour's alpha to 0.6, and with fillAlpha at 1 the painted opacity stays 0.6 ×
    // 1 = 0.6.
    scope.addPath(
        pathData = PathBuilder().apply {
            // Disc of radius 7 centred at (8, 8) with its upper-right area cut away: the outline
            // steps in from (10.39, 1.42) through x 9 and x 11 to (15, 8), then closes with
            // quarter circles.
            moveTo(10.39f, 1.42f)
            lineTo(9f, 2.8f)
            lineTo(9f, 3.86f)
            lineTo(11f, 3.86f)
            lineTo(11f, 8f)
            lineTo(15f, 8f)
            // Control points sit 3.87 from each end, about 7 × 0.552, the usual factor for drawing
            // a quarter circle as one cubic curve.
            curveTo(15f, 11.87f, 11.87f, 15f, 8f, 15f)
            curveTo(4.13f, 15f, 1f, 11.87f, 1f, 8f)
            curveTo(1f, 4.13f, 4.13f, 1f, 8f, 1f)
            curveTo(8.84f, 1f, 9.64f, 1.15f, 10.39f, 1.42f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4282431200).copy(alpha = 0.6f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

@Suppress("ObjectPropertyName")
private fun generalOverridingMethodShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // The outer contour spans 5 to 11 and the inner one spans 6.29 to 9.71, both around
            // (8, 8); EvenOdd leaves the area inside the inner contour unfilled, giving a ring
            // drawn over the disc.
            moveTo(7.98f, 11f)
            curveTo(6.27f, 11f, 5f, 9.66f, 5f, 8.03f)
            lineTo(5f, 8.01f)
            curveTo(5f, 6.36f, 6.28f, 5f, 8.01f, 5f)
            curveTo(9.73f, 5f, 11f, 6.34f, 11f, 7.98f)
            lineTo(11f, 8.01f)
            curveTo(11f, 9.64f, 9.72f, 11f, 7.98f, 11f)
            close()
            moveTo(8.01f, 9.85f)
            curveTo(9.05f, 9.85f, 9.71f, 9.02f, 9.71f, 8.03f)
            lineTo(9.71f, 8.01f)
            curveTo(9.71f, 6.99f, 9f, 6.15f, 7.98f, 6.15f)
            curveTo(6.95f, 6.15f, 6.29f, 6.98f, 6.29f, 7.98f)
            lineTo(6.29f, 8.01f)
            curveTo(6.29f, 9.01f, 7f, 9.85f, 8.01f, 9.85f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4280491808).copy(alpha = 0.7f)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}

@Suppress("ObjectPropertyName")
private fun generalOverridingMethodShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Upward arrow with its tip at (13, 0), a head base from x 10 to 16 on y 3, and a stem
            // 2 wide down to y 7, placed in the area the disc leaves open.
            moveTo(14f, 3f)
            lineTo(16f, 3f)
            lineTo(13f, 0f)
            lineTo(10f, 3f)
            lineTo(12f, 3f)
            lineTo(12f, 7f)
            lineTo(14f, 7f)
            lineTo(14f, 3f)
            close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4288325552)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
