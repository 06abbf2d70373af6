/*
 * Lazily builds a 24 by 24 dp right-pointing arrow vector once and returns that same instance
 * afterwards. The extension getter on IntellijAIcons.Default hands drawing to the private shape
 * function, which adds a single even-odd filled path to the builder.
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
 * Unset until first access; isInitialized guards against reading it before then.
 */
private lateinit var cachedIcon: ImageVector

public val IntellijAIcons.Default.AopCommonIconsIconsExpuiToArrow: ImageVector
    get() {
        if (::cachedIcon.isInitialized) return cachedIcon
        cachedIcon = ImageVector.Builder(name = "AopCommonIconsIconsExpuiToArrow", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            AopCommonIconsIconsExpuiToArrowShape0Part0(this)
        }.build()
        return cachedIcon
    }

private fun AopCommonIconsIconsExpuiToArrowShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so only the fill paints, and the line width, cap, join and miter values go
    // unused.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        // Each corner is rounded by a short cubic. For example, (4.15, 9.15) to (4.85, 9.15) caps
        // the top of the head before the diagonal runs to (7.85, 12.15).
        moveTo(4.15f, 9.15f)
        curveTo(4.34f, 8.95f, 4.66f, 8.95f, 4.85f, 9.15f)
        lineTo(7.85f, 12.15f)
        curveTo(8.05f, 12.34f, 8.05f, 12.66f, 7.85f, 12.85f)
        lineTo(4.85f, 15.85f)
        curveTo(4.66f, 16.05f, 4.34f, 16.05f, 4.15f, 15.85f)
        curveTo(3.95f, 15.66f, 3.95f, 15.34f, 4.15f, 15.15f)
        lineTo(6.29f, 13.0f)
        horizontalLineTo(0.5f)
        curveTo(0.22f, 13.0f, 0.0f, 12.78f, 0.0f, 12.5f)
        curveTo(0.0f, 12.22f, 0.22f, 12.0f, 0.5f, 12.0f)
        horizontalLineTo(6.29f)
        lineTo(4.15f, 9.85f)
        curveTo(3.95f, 9.66f, 3.95f, 9.34f, 4.15f, 9.15f)
        close()
    }
}
