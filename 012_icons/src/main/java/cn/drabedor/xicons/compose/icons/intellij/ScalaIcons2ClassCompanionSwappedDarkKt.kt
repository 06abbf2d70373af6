/*
 * Lazily builds and caches a 24 by 24 dp icon in which a dome hangs downward below a flat top edge
 * and an open stroke forms an upward-pointing V above it. The getter builds once by feeding one
 * builder through both shape functions, and returns the cached vector afterwards.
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

private var cachedScalaIcons2ClassCompanionSwappedDark: ImageVector? = null

val IntellijSIcons.Default.ScalaIcons2ClassCompanionSwappedDark: ImageVector
    get() {
        val current = cachedScalaIcons2ClassCompanionSwappedDark
        if (current != null) return current
        val builder = ImageVector.Builder(
            name = "ScalaIcons2ClassCompanionSwappedDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        )
        // Paint order follows this call order: the dome first, then the stroke.
        ScalaIcons2ClassCompanionSwappedDarkShape0Part0(builder)
        ScalaIcons2ClassCompanionSwappedDarkShape1Part0(builder)
        return builder.build().also { cachedScalaIcons2ClassCompanionSwappedDark = it }
    }

private fun ScalaIcons2ClassCompanionSwappedDarkShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(x = 13.48F, y = 7.5F)
            // Starting at (13.48, 7.5), the cubics sag to the lowest point (7, 13.5) and return to
            // (0.52, 7.5). The lineTo then closes the shape along the flat top at y 7.5.
            curveTo(x1 = 13.23F, y1 = 10.86F, x2 = 10.42F, y2 = 13.5F, x3 = 7.0F, y3 = 13.5F)
            curveTo(x1 = 3.58F, y1 = 13.5F, x2 = 0.77F, y2 = 10.86F, x3 = 0.52F, y3 = 7.5F)
            lineTo(x = 13.48F, y = 7.5F)
            close()
        },
        fill = SolidColor(value = Color(0xFF25324D)),
        stroke = SolidColor(value = Color(0xFF548AF7)),
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0F
    )
}

private fun ScalaIcons2ClassCompanionSwappedDarkShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            // This open stroke traces an upward V: from (9.5, 3.5) up to the apex (7, 1) and down
            // to (4.5, 3.5). It sits above the dome's top edge at y 7.5.
            moveTo(x = 9.5F, y = 3.5F)
            lineTo(x = 7.0F, y = 1.0F)
            lineTo(x = 4.5F, y = 3.5F)
        },
        stroke = SolidColor(value = Color(0xFFCED0D6)),
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0F
    )
}
