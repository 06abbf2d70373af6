/*
 * Lazily builds and caches a 24 by 24 dp ImageVector exposed as an extension property on
 * IntellijBIcons.Default. Its path commands match those of
 * BigdatatoolsDataprocIconsIconsDataprocToolwindowDark exactly; only the name and the fill colour
 * value differ. The first read builds and stores the vector, and later reads return the stored
 * instance.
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
 * This cache is separate from the identically named cache in the Dark file, because private
 * top-level declarations are scoped to their file.
 */
private var cachedImageVector: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsDataprocIconsIconsDataprocToolwindow: ImageVector
    get() {
        // A non-null cache means the icon was built earlier, so it is returned unchanged.
        if (cachedImageVector != null) {
          return cachedImageVector!!
        }

        // The name given to the builder matches the property name.
        cachedImageVector = ImageVector.Builder(
            name = "BigdatatoolsDataprocIconsIconsDataprocToolwindow",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            // This path is fill only, since stroke is null. Even-odd filling turns the enclosed
            // second subpath into a hole instead of filling it twice.
            path(
                fill = SolidColor(Color(4285427310)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is the closed outer outline, starting and ending at (9.88, 1.4).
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
                // The second subpath begins inside the outline, and its points stay within x 3.45
                // to 9.55 and y 3.25 to 8.94.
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

        // The !! holds because the assignment above always stores a built vector.
        return cachedImageVector!!
    }
