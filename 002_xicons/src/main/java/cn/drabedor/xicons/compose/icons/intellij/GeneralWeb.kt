/*
 * Exposes a vector icon as an extension property on IntellijAIcons.Default, built lazily and
 * cached in a private top-level variable. The getter configures a 24 dp builder and passes it to
 * the private function that appends the single path. It then builds the icon and keeps the result
 * for every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs; afterwards every read returns this instance.
 */
private var generalWebIcon: ImageVector? = null

public val IntellijAIcons.Default.GeneralWeb: ImageVector
    get() {
        if (generalWebIcon != null) {
            return generalWebIcon!!
        }
        generalWebIcon = Builder(name = "GeneralWeb", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            GeneralWebShape0Part0(this)
        }.build()
        return generalWebIcon!!
    }

private fun GeneralWebShape0Part0(scope: ImageVector.Builder) {
    // Opaque fill (alpha byte FF, fillAlpha 1) and no stroke, so the stroke width, cap, join and
    // miter values have no visible effect.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(8.0f, 1.0f)
        curveTo(4.14f, 1.0f, 1.0f, 4.14f, 1.0f, 8.0f)
        curveTo(1.0f, 11.86f, 4.14f, 15.0f, 8.0f, 15.0f)
        curveTo(11.86f, 15.0f, 15.0f, 11.86f, 15.0f, 8.0f)
        curveTo(15.0f, 4.14f, 11.86f, 1.0f, 8.0f, 1.0f)
        close()
        // With even-odd filling, this closed outline and the next one lie inside the circle and
        // are therefore left unfilled.
        moveTo(7.3f, 13.55f)
        curveTo(4.54f, 13.21f, 2.4f, 10.86f, 2.4f, 8.0f)
        curveTo(2.4f, 7.57f, 2.46f, 7.15f, 2.55f, 6.75f)
        lineTo(5.9f, 10.1f)
        lineTo(5.9f, 10.8f)
        curveTo(5.9f, 11.57f, 6.53f, 12.2f, 7.3f, 12.2f)
        lineTo(7.3f, 13.55f)
        close()
        // Second hole: straight runs joined by small corner curves, ending with an arc from (10.1,
        // 2.81) around to the start point (12.13, 11.77).
        moveTo(12.13f, 11.77f)
        curveTo(11.95f, 11.21f, 11.43f, 10.8f, 10.8f, 10.8f)
        lineTo(10.1f, 10.8f)
        lineTo(10.1f, 8.7f)
        curveTo(10.1f, 8.32f, 9.79f, 8.0f, 9.4f, 8.0f)
        lineTo(5.2f, 8.0f)
        lineTo(5.2f, 6.6f)
        lineTo(6.6f, 6.6f)
        curveTo(6.99f, 6.6f, 7.3f, 6.29f, 7.3f, 5.9f)
        lineTo(7.3f, 4.5f)
        lineTo(8.7f, 4.5f)
        curveTo(9.47f, 4.5f, 10.1f, 3.87f, 10.1f, 3.1f)
        lineTo(10.1f, 2.81f)
        curveTo(12.15f, 3.65f, 13.6f, 5.66f, 13.6f, 8.0f)
        curveTo(13.6f, 9.46f, 13.04f, 10.78f, 12.13f, 11.77f)
        close()
    }
}
