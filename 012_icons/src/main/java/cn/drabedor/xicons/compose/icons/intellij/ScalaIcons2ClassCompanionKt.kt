/*
 * Lazily builds and caches a 24 by 24 dp icon of a filled, outlined dome over an open V-shaped
 * stroke. On first access the getter feeds one builder through the dome function and then the
 * stroke function, builds it and stores the result. Later accesses return that stored vector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Stays null until the first getter call. Once set, it is never cleared by this code.
 */
private var cachedScalaIcons2ClassCompanion: ImageVector? = null

val IntellijSIcons.Default.ScalaIcons2ClassCompanion: ImageVector
    get() {
        val current = cachedScalaIcons2ClassCompanion
        if (current != null) return current
        val builder = ImageVector.Builder(
            name = "ScalaIcons2ClassCompanion",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        )
        ScalaIcons2ClassCompanionShape0Part0(builder)
        ScalaIcons2ClassCompanionShape1Part0(builder)
        return builder.build().also { cachedScalaIcons2ClassCompanion = it }
    }

private fun ScalaIcons2ClassCompanionShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(x = 0.52F, y = 6.5F)
            // The two curves meet at the top point (7, 0.5). The horizontal line at y 6.5 back to
            // x 0.52 gives the flat base before close().
            curveTo(x1 = 0.77F, y1 = 3.14F, x2 = 3.58F, y2 = 0.5F, x3 = 7.0F, y3 = 0.5F)
            curveTo(x1 = 10.42F, y1 = 0.5F, x2 = 13.23F, y2 = 3.14F, x3 = 13.48F, y3 = 6.5F)
            horizontalLineTo(x = 0.52F)
            close()
        },
        fill = SolidColor(value = Color(0xFFEDF3FF)),
        stroke = SolidColor(value = Color(0xFF3574F0)),
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F
    )
}

private fun ScalaIcons2ClassCompanionShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            // The path is only stroked, so the three points stay an open V: (4.5, 10.5) down to
            // (7, 13), then back up to (9.5, 10.5).
            moveTo(x = 4.5F, y = 10.5F)
            lineTo(x = 7.0F, y = 13.0F)
            lineTo(x = 9.5F, y = 10.5F)
        },
        stroke = SolidColor(value = Color(0xFF6C707E)),
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0F
    )
}
