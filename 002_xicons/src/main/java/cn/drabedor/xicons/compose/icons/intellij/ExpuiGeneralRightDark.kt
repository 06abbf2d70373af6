/*
 * Provides a cached vector icon as an extension property on IntellijAIcons.Default. The first read
 * builds a 24 by 24 dp ImageVector with a 24-unit viewport and lets the private helper add its
 * single filled path. It stores the result, so later reads return the same instance.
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
 * Stays null until the getter's first call fills it; nothing in this file clears it.
 */
private var expuiGeneralRightDarkCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralRightDark: ImageVector
    get() {
        val current = expuiGeneralRightDarkCache
        if (current != null) return current
        return ImageVector.Builder(
            name = "ExpuiGeneralRightDark",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            expuiGeneralRightDarkShape0Part0(this)
        }.build().also { expuiGeneralRightDarkCache = it }
    }

/**
 * Draws one closed outline whose rightmost point is (14.01, 8). Straight segments reach that point
 * from (9.65, 3.65) and lead back to (9.65, 12.35). A shaft runs left to x = 2 between y 7.5 and
 * 8.5. The fill is a single solid color and the stroke is null, so the stroke settings draw
 * nothing.
 */
private fun expuiGeneralRightDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCED0D6)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd,
        pathBuilder = {
            moveTo(9.65f, 12.35f)
            curveTo(9.46f, 12.55f, 9.14f, 12.55f, 8.95f, 12.35f)
            curveTo(8.75f, 12.16f, 8.75f, 11.84f, 8.95f, 11.65f)
            lineTo(12.09f, 8.5f)
            lineTo(2.5f, 8.5f)
            curveTo(2.22f, 8.5f, 2f, 8.28f, 2f, 8f)
            curveTo(2f, 7.73f, 2.22f, 7.5f, 2.5f, 7.5f)
            lineTo(12.1f, 7.5f)
            lineTo(8.95f, 4.35f)
            curveTo(8.75f, 4.16f, 8.75f, 3.84f, 8.95f, 3.65f)
            curveTo(9.14f, 3.45f, 9.46f, 3.45f, 9.65f, 3.65f)
            lineTo(13.65f, 7.65f)
            lineTo(14.01f, 8f)
            lineTo(13.65f, 8.35f)
            lineTo(9.65f, 12.35f)
            close()
        },
    )
}
