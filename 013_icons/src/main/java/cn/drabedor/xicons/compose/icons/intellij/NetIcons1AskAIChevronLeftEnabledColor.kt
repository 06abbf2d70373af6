/*
 * Builds a 24 by 24 dp left-pointing chevron with a black fill. The getter caches the result in a
 * file-private variable, so the ImageVector is constructed on the first read and reused on every
 * read after that. The outline is the same path used by the other chevron variants; only the fill
 * brush differs.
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
 * Null until the getter's first call finishes, and never cleared after that.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1AskAIChevronLeftEnabledColor: ImageVector
    get() {
        val current = cachedIcon
        if (current != null) return current
        
        val newIcon = ImageVector.Builder(
            name = "NetIcons1AskAIChevronLeftEnabledColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            // The single solid brush fills the whole outline; no stroke brush is given.
            val fill = SolidColor(Color.Black)
            path(fill = fill, pathFillType = PathFillType.NonZero, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter) {
                moveTo(14.85f, 17.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.15f, 17.85f)
                lineTo(8.66f, 12.39f)
                // This 0.55 radius arc joins two points on x 8.66 that are 0.78 apart and centred
                // on y 12. This rounds the chevron's tip instead of leaving a sharp corner.
                arcTo(0.55f, 0.55f, 0.0f, false, true, 8.66f, 11.61f)
                lineTo(14.15f, 6.14f)
                arcTo(0.5f, 0.5f, 0.0f, true, true, 14.85f, 6.85f)
                // The inner vertex at x 9.69 sits about one unit right of the outer tip. That gap
                // sets how thick the chevron is at its point.
                lineTo(9.69f, 12.0f)
                lineTo(14.85f, 17.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.85f, 17.85f)
            }
        }.build()
        
        cachedIcon = newIcon
        return newIcon
    }
