/*
 * Lazily builds and caches a 24dp vector icon as an extension property on CarbonIcons.Default. The
 * getter checks a private backing field and returns it if set; otherwise it builds the ImageVector
 * once through Builder, group and path, stores it, and returns it on every later call. Path
 * coordinates are written on a 32-unit grid and scaled down to fit the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Cache for the built icon; it is null until the first getter call and is never reset afterwards.
 */
private var _DirectionRight02: ImageVector? = null

val CarbonIcons.Default.DirectionRight02: ImageVector
    get() {
        // Built once on first access, then cached.
        if (_DirectionRight02 != null) {
            return _DirectionRight02!!
        }
        _DirectionRight02 = Builder(
            name = "DirectionRight02",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A scale of 0.75 maps the 32-unit drawing onto the 24-unit viewport, so the point
            // (26,15) lands at (19.5, 11.25).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero,
                ) {
                    // An arrowhead with its tip at (26,15) and a stem running left to x 8–10,
                    // bending down to y 28 through a 2-unit rounded corner.
                    moveTo(19.0f, 8.0f)
                    lineTo(17.59f, 9.41f)
                    lineTo(22.17f, 14.0f)
                    horizontalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.0f, 16.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(22.17f)
                    lineTo(17.59f, 20.59f)
                    lineTo(19.0f, 22.0f)
                    lineTo(26.0f, 15.0f)
                    close()
                }
                // A separate 2×8 bar from y 4 to 12, which leaves a gap above the stem's corner at
                // y 14.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(8.0f, 4.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
            }
        }.build()
        // The !! cannot fail here, because the field was just assigned the non-null result of
        // build().
        return _DirectionRight02!!
    }
