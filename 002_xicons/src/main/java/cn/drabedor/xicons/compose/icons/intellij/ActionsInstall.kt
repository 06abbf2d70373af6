/*
 * Caches and returns a 24-by-24 dp vector with the same arrow-and-bar outline, filled with a
 * different pair of colors. Its first read creates the builder, adds the arrow path and then the
 * bar path through two private helpers, and stores the built result.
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
 * Written once by the getter; the null check before it is what keeps the paths from being rebuilt
 * on each access.
 */
private var actionsInstallCache: ImageVector? = null

public val IntellijAIcons.Default.ActionsInstall: ImageVector
    get() {
        if (actionsInstallCache != null) {
            return actionsInstallCache!!
        }
        actionsInstallCache = ImageVector.Builder(
            name = "ActionsInstall",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            ActionsInstallShape0Part0(this)
            // The arrow spans y 1 to 10 and the bar y 11 to 14, so the two fills never overlap and
            // their order has no visible effect.
            ActionsInstallShape1Part0(this)
        }.build()
        return actionsInstallCache!!
    }

private fun ActionsInstallShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF59A869)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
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

private fun ActionsInstallShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Two closed subpaths: the outer rectangle from (2,11) to (14,14) and a 1-unit square
        // inside it, which EvenOdd leaves empty.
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
