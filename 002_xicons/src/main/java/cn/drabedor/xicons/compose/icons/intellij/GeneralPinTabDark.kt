/*
 * Builds a 24 dp pin icon from one filled polygon and caches it in a file-level variable, so only
 * the first read of GeneralPinTabDark builds it and later reads return the same ImageVector. Its
 * outline matches GeneralPinTab point for point, and only the fill colour differs.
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
 * Null until the first read of GeneralPinTabDark, which is the only place it is assigned.
 */
private var cachedGeneralPinTabDark: ImageVector? = null

public val IntellijAIcons.Default.GeneralPinTabDark: ImageVector
    get() {
        if (cachedGeneralPinTabDark != null) {
            return cachedGeneralPinTabDark!!
        }
        cachedGeneralPinTabDark = ImageVector.Builder(
            name = "GeneralPinTabDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            generalPinTabDarkShape0Part0(this)
        }.build()

        return cachedGeneralPinTabDark!!
    }

@Suppress("ObjectPropertyName")
private fun generalPinTabDarkShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Closed ten-point outline with every coordinate between 0.67 and 15.23, so the shape
            // stays in the top-left 16 units of the 24-unit viewport; stroke is null, so the shape
            // is only filled.
            moveTo(10.68f, 8.65f)
            lineTo(15.15f, 5.84f)
            lineTo(9.98f, 0.67f)
            lineTo(7.18f, 5.14f)
            lineTo(3.5f, 5.22f)
            lineTo(6.04f, 7.76f)
            lineTo(0.74f, 14.8f)
            lineTo(1.16f, 15.23f)
            lineTo(8.01f, 9.74f)
            lineTo(10.6f, 12.33f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color(4289704371)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
    )
}
