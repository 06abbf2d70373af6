/*
 * Lazily builds a 24×24 dp vector icon from two layered paths and keeps it for reuse. The getter
 * returns the stored ImageVector if there is one. Otherwise it creates a builder with a 24-unit
 * viewport, has two helper functions append their paths, builds the result and stores it. The
 * helpers only add to the shared builder, so the order of their calls sets the paint order: the
 * filled disc first, then the stroked outline over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon after the first access; it stays null until then and is never cleared here,
 * so every later read returns the same instance.
 */
private var cachedLinuxThemeKdeRestorePressed: ImageVector? = null

public val IntellijAIcons.Default.LinuxThemeKdeRestorePressed: ImageVector
    get() {
        // Returns the stored icon at once, so the builder and paths are only created on a read
        // that finds the cache empty.
        cachedLinuxThemeKdeRestorePressed?.let {
            return it
        }
        val builder = ImageVector.Builder(
            name = "LinuxThemeKdeRestorePressed",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // Later paths paint over earlier ones, so swapping these two calls would hide the outline
        // under the opaque disc.
        LinuxThemeKdeRestorePressedShape0Part0(builder)
        LinuxThemeKdeRestorePressedShape1Part0(builder)
        return builder.build()
            .also {
                cachedLinuxThemeKdeRestorePressed = it
            }
    }

/**
 * Adds a filled circle of radius 9 centred at (10, 10). Each cubic curve joins two of (19,10),
 * (10,1), (1,10) and (10,19), with control points 4.97 units from its ends, which approximates a
 * quarter arc. With stroke set to null, the stroke settings here have no visible effect.
 */
private fun LinuxThemeKdeRestorePressedShape0Part0(scope: ImageVector.Builder) {
    val pathFillType = PathFillType.NonZero
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val strokeLineMiter = 4.0f
    scope.addPath(
        pathData = PathData {
            moveTo(19.0f, 10.0f)
            curveTo(19.0f, 5.03f, 14.97f, 1.0f, 10.0f, 1.0f)
            curveTo(5.03f, 1.0f, 1.0f, 5.03f, 1.0f, 10.0f)
            curveTo(1.0f, 14.97f, 5.03f, 19.0f, 10.0f, 19.0f)
            curveTo(14.97f, 19.0f, 19.0f, 14.97f, 19.0f, 10.0f)
            close()
        },
        fill = SolidColor(Color(0xFF818594)),
        fillAlpha = fillAlpha,
        stroke = null,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType
    )
}

/**
 * Adds an outline only (fill is null) of a square turned 45 degrees, with corners 4.5 units from
 * (10, 10), so it lies inside the disc. Its width of 1 viewport unit draws as about 1 dp at the
 * default 24 dp size. Round joins soften the corners.
 */
private fun LinuxThemeKdeRestorePressedShape1Part0(scope: ImageVector.Builder) {
    val pathFillType = PathFillType.NonZero
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Round
    val strokeLineJoin = StrokeJoin.Round
    val strokeLineMiter = 4.0f
    scope.addPath(
        pathData = PathData {
            moveTo(14.5f, 10.0f)
            lineTo(10.0f, 5.5f)
            lineTo(5.5f, 10.0f)
            lineTo(10.0f, 14.5f)
            lineTo(14.5f, 10.0f)
            // The last lineTo already returns to (14.5, 10), but close() still joins the ends, so
            // that corner gets a round join like the others instead of two caps.
            close()
        },
        fill = null,
        fillAlpha = fillAlpha,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType
    )
}
