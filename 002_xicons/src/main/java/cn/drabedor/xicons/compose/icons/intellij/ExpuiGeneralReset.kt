/*
 * Supplies a vector icon as an extension property on IntellijAIcons.Default and builds it only
 * once. The getter checks the file-private cache first. When the cache is empty, it creates a 24
 * by 24 dp builder with a matching 24-unit viewport and lets the helper add the single path. It
 * then builds the icon and stores the result, so every later read returns the same ImageVector
 * instance.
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
 * Null until the first read of the property; after that it holds the built icon, and nothing in
 * this file resets it.
 */
private var expuiGeneralResetCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralReset: ImageVector
    get() {
        val current = expuiGeneralResetCache
        if (current != null) return current
        return ImageVector.Builder(
            name = "ExpuiGeneralReset",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Adds the icon's only path; apply runs this before build(), so the built vector
            // already contains the outline.
            expuiGeneralResetShape0Part0(this)
        }.build().also { expuiGeneralResetCache = it }
    }

/**
 * Adds one closed outline with a solid fill and a null stroke, so the stroke width, cap and join
 * values have no visible effect. Its points stay within x 1.29 to 15 and y 1.45 to 14, which
 * leaves the rest of the 24-unit viewport empty.
 */
private fun expuiGeneralResetShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd,
        pathBuilder = {
            moveTo(5.85f, 2.35f)
            curveTo(6.05f, 2.16f, 6.05f, 1.84f, 5.85f, 1.65f)
            curveTo(5.66f, 1.45f, 5.34f, 1.45f, 5.15f, 1.65f)
            lineTo(1.65f, 5.15f)
            lineTo(1.29f, 5.5f)
            lineTo(1.65f, 5.85f)
            lineTo(5.15f, 9.35f)
            curveTo(5.34f, 9.55f, 5.66f, 9.55f, 5.85f, 9.35f)
            curveTo(6.05f, 9.16f, 6.05f, 8.84f, 5.85f, 8.65f)
            lineTo(3.21f, 6f)
            horizontalLineTo(10.5f)
            curveTo(12.43f, 6f, 14f, 7.57f, 14f, 9.5f)
            curveTo(14f, 11.43f, 12.43f, 13f, 10.5f, 13f)
            horizontalLineTo(5.5f)
            curveTo(5.22f, 13f, 5f, 13.22f, 5f, 13.5f)
            curveTo(5f, 13.78f, 5.22f, 14f, 5.5f, 14f)
            horizontalLineTo(10.5f)
            curveTo(12.99f, 14f, 15f, 11.99f, 15f, 9.5f)
            curveTo(15f, 7.01f, 12.99f, 5f, 10.5f, 5f)
            horizontalLineTo(3.21f)
            lineTo(5.85f, 2.35f)
            close()
        },
    )
}
