/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built
 * once into a private cache and returned on every later read. Two filled paths share one hue: the
 * first is drawn at roughly half opacity and the second is fully opaque. They meet along the
 * vertical edge at x = 10.5, between y = 1 and y = 2.02.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var NetIcons126AnimationWarnings2ColorImage: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnimationWarnings2Color: ImageVector
    get() {
        if (NetIcons126AnimationWarnings2ColorImage != null) {
            return NetIcons126AnimationWarnings2ColorImage!!
        }
        NetIcons126AnimationWarnings2ColorImage = Builder(
            name = "NetIcons126AnimationWarnings2Color", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The color is copied with alpha 0.502, so this piece draws about half transparent.
            // fillAlpha 1.0 leaves that alpha unchanged.
            path(
                fill = SolidColor(Color(0xFFFFAA00).copy(alpha = 0.502f)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                moveTo(10.5f, 2.02f)
                verticalLineTo(1.0f)
                // A radius-9.46 arc runs from (10.5, 1) to (3.78, 3.78) as the outer edge. After a
                // short line to (4.45, 4.5), a radius-8.56 arc with the opposite sweep returns to
                // (10.5, 2.02), so the shape is a curved band about one unit thick.
                arcTo(9.46f, 9.46f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.78f, 3.78f)
                lineTo(4.45f, 4.5f)
                arcTo(8.56f, 8.56f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.5f, 2.02f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFAA00)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero
            ) {
                // This path mirrors the first on the right. A radius-9.47 arc goes from (17.22,
                // 3.78) to (10.5, 1), a line drops to (10.5, 2.02), and a cubic curve bends back
                // to (16.55, 4.5).
                moveTo(16.55f, 4.5f)
                lineTo(17.22f, 3.78f)
                arcTo(9.47f, 9.47f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 1.0f)
                verticalLineTo(2.02f)
                curveTo(12.86f, 2.02f, 15.0f, 2.97f, 16.55f, 4.5f)
                close()
            }
        }.build()
        return NetIcons126AnimationWarnings2ColorImage!!
    }
