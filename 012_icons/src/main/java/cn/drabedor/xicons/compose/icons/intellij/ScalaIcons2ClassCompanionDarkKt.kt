/*
 * Lazily builds a 24 by 24 dp vector icon and caches it at file level, so it is created once. The
 * getter returns the cached vector when it is set. Otherwise it passes a fresh ImageVector.Builder
 * through both shape functions in order, builds the vector and stores it.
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

private var cachedScalaIcons2ClassCompanionDark: ImageVector? = null

val IntellijSIcons.Default.ScalaIcons2ClassCompanionDark: ImageVector
    get() {
        val current = cachedScalaIcons2ClassCompanionDark
        if (current != null) return current
        val builder = ImageVector.Builder(
            name = "ScalaIcons2ClassCompanionDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        )
        // The dome is added first, so the stroke added after it paints on top.
        ScalaIcons2ClassCompanionDarkShape0Part0(builder)
        ScalaIcons2ClassCompanionDarkShape1Part0(builder)
        return builder.build().also { cachedScalaIcons2ClassCompanionDark = it }
    }

private fun ScalaIcons2ClassCompanionDarkShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(x = 0.52F, y = 6.5F)
            // Two cubics rise from (0.52, 6.5) to the peak at (7, 0.5) and drop to (13.48, 6.5).
            // The line back to x 0.52 then closes a flat-bottomed dome.
            curveTo(x1 = 0.77F, y1 = 3.14F, x2 = 3.58F, y2 = 0.5F, x3 = 7.0F, y3 = 0.5F)
            curveTo(x1 = 10.42F, y1 = 0.5F, x2 = 13.23F, y2 = 3.14F, x3 = 13.48F, y3 = 6.5F)
            horizontalLineTo(x = 0.52F)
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

private fun ScalaIcons2ClassCompanionDarkShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            // This is an open polyline with no fill. It runs down from (4.5, 10.5) to (7, 13) and
            // back up to (9.5, 10.5), with round caps and joins.
            moveTo(x = 4.5F, y = 10.5F)
            lineTo(x = 7.0F, y = 13.0F)
            lineTo(x = 9.5F, y = 10.5F)
        },
        stroke = SolidColor(value = Color(0xFFCED0D6)),
        strokeLineWidth = 1.0F,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0F
    )
}
