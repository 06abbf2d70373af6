/*
 * Builds a 24 by 24 dp vector icon once, on first read of an extension property on
 * IntellijGIcons.Default, and returns the same ImageVector on every later read. The getter checks
 * a private top-level cache, builds the icon from four solid, unstroked paths when the cache is
 * empty, and stores it there. Paths are painted in order, so a later path covers an earlier one
 * where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

// Built on first access and reused afterwards.
private var guiceIconsIconsGoogleSmallCache: ImageVector? = null

public val IntellijGIcons.Default.GuiceIconsIconsGoogleSmall: ImageVector
    get() {
        // Only this getter writes the cache, so once it is set, no later read builds the icon
        // again.
        if (guiceIconsIconsGoogleSmallCache != null) {
            return guiceIconsIconsGoogleSmallCache!!
        }
        // The viewport matches the dp size, so one unit is one dp. All points lie between 1 and
        // 15, so the drawing fills roughly a 14 dp square in the top-left corner and leaves the
        // rest clear.
        guiceIconsIconsGoogleSmallCache = Builder(
            name = "GuiceIconsIconsGoogleSmall", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With stroke set to null, the width, cap, join and miter values have no visible
            // effect. Only the opaque fill is drawn.
            path(
                fill = SolidColor(Color(0xFFEA4335)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(1.73f, 4.9f)
                curveTo(2.9f, 2.58f, 5.33f, 1.0f, 8.16f, 1.0f)
                curveTo(9.99f, 1.0f, 11.61f, 1.67f, 12.88f, 2.75f)
                lineTo(10.8f, 4.79f)
                curveTo(10.08f, 4.21f, 9.17f, 3.86f, 8.16f, 3.86f)
                curveTo(6.28f, 3.86f, 4.7f, 5.05f, 4.14f, 6.7f)
                lineTo(1.73f, 4.9f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFBBC05)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This path starts and ends at (1.73, 4.9) and (4.14, 6.7), points the first path
                // also uses, so the two bands meet without a gap.
                moveTo(1.73f, 11.1f)
                curveTo(1.26f, 10.17f, 1.0f, 9.12f, 1.0f, 8.0f)
                curveTo(1.0f, 6.88f, 1.26f, 5.83f, 1.73f, 4.9f)
                lineTo(4.14f, 6.7f)
                curveTo(4.0f, 7.11f, 3.93f, 7.55f, 3.93f, 8.0f)
                curveTo(3.93f, 8.46f, 4.0f, 8.89f, 4.14f, 9.3f)
                lineTo(1.73f, 11.1f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF34A853)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This path joins the second one along the edge from (1.73, 11.1) to (4.14, 9.3).
                moveTo(1.73f, 11.1f)
                lineTo(4.14f, 9.3f)
                curveTo(4.69f, 10.95f, 6.28f, 12.14f, 8.16f, 12.14f)
                curveTo(10.15f, 12.14f, 11.65f, 11.15f, 12.0f, 9.43f)
                lineTo(8.16f, 9.43f)
                lineTo(8.16f, 7.7f)
                lineTo(14.84f, 7.7f)
                curveTo(14.93f, 8.12f, 15.0f, 7.59f, 15.0f, 8.0f)
                curveTo(15.0f, 12.46f, 11.74f, 15.0f, 8.16f, 15.0f)
                curveTo(5.33f, 15.0f, 2.9f, 13.42f, 1.73f, 11.1f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF4285F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This path's bar starts at y 7.0, above the previous path's 7.7, and is drawn
                // later, so its fill covers that strip.
                moveTo(12.83f, 13.26f)
                lineTo(10.54f, 11.53f)
                curveTo(11.29f, 11.07f, 11.81f, 10.35f, 12.0f, 9.43f)
                lineTo(8.16f, 9.43f)
                lineTo(8.16f, 7.0f)
                lineTo(14.84f, 7.0f)
                curveTo(14.93f, 7.41f, 15.0f, 7.59f, 15.0f, 8.0f)
                curveTo(15.0f, 10.28f, 14.15f, 12.06f, 12.83f, 13.26f)
                close()
            }
        }.build()
        // The cache is assigned just above, so it is not null here.
        return guiceIconsIconsGoogleSmallCache!!
    }
