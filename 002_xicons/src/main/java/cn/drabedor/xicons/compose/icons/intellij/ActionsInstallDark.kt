/*
 * Lazily builds a 24-by-24 dp icon of a downward arrow over a bar with a small square hole, then
 * reuses it. The getter fills a new ImageVector.Builder through two private helpers, each adding
 * one filled path, so the paths are painted in call order.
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
 * Null until the first property read and never reset, so every later read returns the same
 * instance.
 */
private var actionsInstallDarkCache: ImageVector? = null

public val IntellijAIcons.Default.ActionsInstallDark: ImageVector
    get() {
        if (actionsInstallDarkCache != null) {
            return actionsInstallDarkCache!!
        }
        actionsInstallDarkCache = ImageVector.Builder(
            name = "ActionsInstallDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            ActionsInstallDarkShape0Part0(this)
            ActionsInstallDarkShape1Part0(this)
        }.build()
        return actionsInstallDarkCache!!
    }

private fun ActionsInstallDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF499C54)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Seven-point arrow: a stem from x 7 to 9 (y 1 to 6) widens into a head from x 4 to 12
        // whose tip is at (8, 10).
        moveTo(7.0f, 6.0f)
        lineTo(4.0f, 6.0f)
        lineTo(8.0f, 10.0f)
        lineTo(12.0f, 6.0f)
        lineTo(9.0f, 6.0f)
        lineTo(9.0f, 1.0f)
        lineTo(7.0f, 1.0f)
        close()
    }
}

private fun ActionsInstallDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // With EvenOdd fill, the inner square at (12,12)-(13,13) lies inside two boundaries and
        // stays unfilled, cutting a hole in the 12-by-3 bar.
        moveTo(2.0f, 11.0f)
        lineTo(14.0f, 11.0f)
        lineTo(14.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        lineTo(2.0f, 11.0f)
        close()
        moveTo(12.0f, 12.0f)
        lineTo(12.0f, 13.0f)
        lineTo(13.0f, 13.0f)
        lineTo(13.0f, 12.0f)
        lineTo(12.0f, 12.0f)
        close()
    }
}
