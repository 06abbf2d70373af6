/*
 * Lazily builds and caches a 24 by 24 dp vector of a left-pointing arrow drawn with straight
 * segments only. On first access the getter fills a fresh builder through the private shape
 * function, and afterwards it returns the cached instance.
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
 * Kept separate from the caches in the other icon files because it is file-private.
 */
private lateinit var cachedIcon: ImageVector

public val IntellijAIcons.Default.AopCommonIconsIconsFromArrowDark: ImageVector
    get() {
        if (::cachedIcon.isInitialized) return cachedIcon
        cachedIcon = ImageVector.Builder(name = "AopCommonIconsIconsFromArrowDark", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            AopCommonIconsIconsFromArrowDarkShape0Part0(this)
        }.build()
        return cachedIcon
    }

private fun AopCommonIconsIconsFromArrowDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
        // A polygon with sharp corners: the head tip is at (0, 13), the head base is at x 4 from y
        // 10 to 16, and the shaft is a 2-unit bar from x 4 to 7 between y 12 and 14.
        moveTo(4.0f, 12.0f)
        lineTo(4.0f, 10.0f)
        lineTo(0.0f, 13.0f)
        lineTo(4.0f, 16.0f)
        lineTo(4.0f, 14.0f)
        lineTo(7.0f, 14.0f)
        lineTo(7.0f, 12.0f)
        lineTo(4.0f, 12.0f)
        close()
    }
}
