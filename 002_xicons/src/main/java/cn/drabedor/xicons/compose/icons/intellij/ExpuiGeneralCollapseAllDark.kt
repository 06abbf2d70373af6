/*
 * Builds, only once, a 24 by 24 dp vector icon of two chevrons that point toward each other and
 * exposes it as a property on IntellijAIcons.Default. The getter returns the cached ImageVector
 * when present. Otherwise it runs both shape helpers on one Builder, builds the result and stores
 * it. Both paths are stroke-only open polylines.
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
 * Private to this file; null until the first read, after which every read returns this same
 * instance.
 */
private var cachedIcon: ImageVector? = null
val IntellijAIcons.Default.ExpuiGeneralCollapseAllDark: ImageVector
    get() {
        cachedIcon?.let {
            return it
        }
        cachedIcon = ImageVector.Builder(name = "ExpuiGeneralCollapseAllDark", defaultWidth = 24.dp, defaultHeight =
                24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            // These two strokes cover y 2.5 to 6 and y 10 to 13.5, so they never overlap and their
            // order does not change the result.
            expuiGeneralCollapseAllDarkShape0Part0(this)
            expuiGeneralCollapseAllDarkShape1Part0(this)
        }.build()

        return cachedIcon!!
    }

private fun expuiGeneralCollapseAllDarkShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        // With fill null and no close(), only the two stroked segments are drawn. Round caps and
        // joins soften the ends and the tip.
        path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
            // Each arm moves 3.5 across and 3.5 down, so the sides run at 45 degrees and meet at
            // the tip (8,6), pointing toward the centre line y = 8.
            moveTo(4.5f, 2.5f)
            lineTo(8.0f, 6.0f)
            lineTo(11.5f, 2.5f)
        }
    }
}

private fun expuiGeneralCollapseAllDarkShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
            // The first chevron mirrored about y = 8; its tip at (8,10) points up toward the other
            // chevron.
            moveTo(4.5f, 13.5f)
            lineTo(8.0f, 10.0f)
            lineTo(11.5f, 13.5f)
        }
    }
}
