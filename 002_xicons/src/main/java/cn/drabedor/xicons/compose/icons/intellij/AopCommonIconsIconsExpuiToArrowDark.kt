/*
 * Lazily builds and caches a 24 by 24 dp vector of a right-pointing arrow. The getter returns the
 * file-private cache if it is set; otherwise it fills a fresh ImageVector.Builder through the
 * private shape function and stores the result.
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
 * File-private, so each icon file keeps its own cache.
 */
private lateinit var cachedIcon: ImageVector

public val IntellijAIcons.Default.AopCommonIconsIconsExpuiToArrowDark: ImageVector
    get() {
        if (::cachedIcon.isInitialized) return cachedIcon
        cachedIcon = ImageVector.Builder(name = "AopCommonIconsIconsExpuiToArrowDark", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            AopCommonIconsIconsExpuiToArrowDarkShape0Part0(this)
        }.build()
        return cachedIcon
    }

private fun AopCommonIconsIconsExpuiToArrowDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        // One closed outline: the head edges run to a rounded tip near (8.05, 12.5), then a
        // 1-unit-tall shaft spans y 12 to 13 back to x 0.
        moveTo(4.15f, 9.15f)
        curveTo(4.34f, 8.95f, 4.66f, 8.95f, 4.85f, 9.15f)
        lineTo(7.85f, 12.15f)
        curveTo(8.05f, 12.34f, 8.05f, 12.66f, 7.85f, 12.85f)
        lineTo(4.85f, 15.85f)
        curveTo(4.66f, 16.05f, 4.34f, 16.05f, 4.15f, 15.85f)
        curveTo(3.95f, 15.66f, 3.95f, 15.34f, 4.15f, 15.15f)
        // This is where the lower head edge meets the shaft; the matching point on the upper side
        // is (6.29, 12).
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
