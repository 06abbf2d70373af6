/*
 * Builds a 24 by 24 dp vector of a left-pointing chevron filled with opaque gray and keeps it in a
 * file-private cache. The first read of the getter creates the ImageVector, and every later read
 * returns that same instance. The vector is built once, and its viewport units map one to one onto
 * the default dp size.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Read and written only by this file's getter. Null means the icon has not been built yet.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AskAIChevronLeftDisabledGray: ImageVector
    get() {
        val current = cachedIcon
        if (current != null) return current
        
        val newIcon = ImageVector.Builder(
            name = "NetIcons1AskAIChevronLeftDisabledGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            // Color reads the Long as ARGB, so the leading FF makes this gray fully opaque.
            val fill = SolidColor(Color(0xFFC4C4C4))
            path(fill = fill, pathFillType = PathFillType.NonZero, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter) {
                // The chevron is drawn as one closed outline. It starts at the outer end of the
                // lower arm, rounds that end, runs up and left to the tip near x 8.66, rounds the
                // tip, and runs to the end of the upper arm. It then comes back along the inner
                // edge through 9.69,12 to the start.
                moveTo(14.85f, 17.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.15f, 17.85f)
                lineTo(8.66f, 12.39f)
                arcTo(0.55f, 0.55f, 0.0f, false, true, 8.66f, 11.61f)
                lineTo(14.15f, 6.14f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 14.85f, 6.85f)
                lineTo(9.69f, 12.0f)
                lineTo(14.85f, 17.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.85f, 17.85f)
            }
        }.build()
        
        cachedIcon = newIcon
        return newIcon
    }
