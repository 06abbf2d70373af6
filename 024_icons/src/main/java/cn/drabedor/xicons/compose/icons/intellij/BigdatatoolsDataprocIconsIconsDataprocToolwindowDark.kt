/*
 * Builds a 24 by 24 dp vector icon the first time it is read and caches it, so every later read
 * returns the same ImageVector. The getter checks the file-private cache. On a miss it runs
 * ImageVector.Builder with one even-odd filled path of two subpaths, then stores the result and
 * returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Because it is private at top level, each icon file keeps its own cache despite the shared name.
 * It stays null until the first read of the property below.
 */
private var cachedImageVector: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsDataprocIconsIconsDataprocToolwindowDark:
		ImageVector
    get() {
        // Once the cache is filled, this early return skips rebuilding.
        if (cachedImageVector != null) {
          return cachedImageVector!!
        }

        // The viewport equals the default size, so one path unit is one dp at the default size.
        cachedImageVector = ImageVector.Builder(
            name = "BigdatatoolsDataprocIconsIconsDataprocToolwindowDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            // With EvenOdd, the second subpath lies wholly inside the first and is left unfilled,
            // so it shows as a cutout. Stroke is null, so the stroke settings have no effect.
            path(
                fill = SolidColor(Color(4289704371)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is the outer contour: six edges joined by short curves, spanning x 0.31 to
                // 12.71 and y 1.0 to 12.0.
                moveTo(9.88F, 1.4F)
                curveTo(9.74F, 1.15F, 9.48F, 1.0F, 9.19F, 1.0F)
                horizontalLineTo(3.82F)
                curveTo(3.54F, 1.0F, 3.28F, 1.15F, 3.14F, 1.4F)
                lineTo(0.44F, 6.11F)
                curveTo(0.31F, 6.35F, 0.31F, 6.65F, 0.44F, 6.89F)
                lineTo(3.14F, 11.6F)
                curveTo(3.28F, 11.85F, 3.54F, 12.0F, 3.82F, 12.0F)
                horizontalLineTo(9.19F)
                curveTo(9.48F, 12.0F, 9.74F, 11.85F, 9.88F, 11.6F)
                lineTo(12.57F, 6.89F)
                curveTo(12.71F, 6.65F, 12.71F, 6.35F, 12.57F, 6.11F)
                lineTo(9.88F, 1.4F)
                close()
                // The inner contour stays within x 3.45 to 9.55 and y 3.25 to 8.94, so it sits
                // fully inside the outer one.
                moveTo(7.04F, 5.43F)
                curveTo(7.33F, 5.21F, 7.51F, 4.86F, 7.51F, 4.47F)
                curveTo(7.51F, 3.8F, 6.97F, 3.25F, 6.3F, 3.25F)
                curveTo(5.62F, 3.25F, 5.08F, 3.8F, 5.08F, 4.47F)
                verticalLineTo(6.57F)
                curveTo(4.95F, 6.52F, 4.81F, 6.5F, 4.67F, 6.5F)
                curveTo(4.0F, 6.5F, 3.45F, 7.05F, 3.45F, 7.72F)
                curveTo(3.45F, 8.39F, 4.0F, 8.94F, 4.67F, 8.94F)
                curveTo(4.93F, 8.94F, 5.17F, 8.86F, 5.37F, 8.72F)
                lineTo(7.11F, 7.64F)
                curveTo(7.11F, 7.67F, 7.11F, 7.69F, 7.11F, 7.72F)
                curveTo(7.11F, 8.39F, 7.65F, 8.94F, 8.33F, 8.94F)
                curveTo(9.0F, 8.94F, 9.55F, 8.39F, 9.55F, 7.72F)
                curveTo(9.55F, 7.29F, 9.33F, 6.92F, 8.99F, 6.7F)
                lineTo(7.04F, 5.43F)
                close()
            }
        }.build()

        // This cannot be null here, since the cache was just assigned.
        return cachedImageVector!!
    }
