/*
 * Lazily builds and caches a 24dp icon that mirrors ScalaIconsClassCompanionDark top-to-bottom
 * inside the 12x12 area. Each y becomes 12 minus y; for example, 5.64 becomes 6.36 and 8.75
 * becomes 3.25. The result is a light-gray triangle pointing up at the top and a translucent blue
 * half-disk opening downward below it. The getter builds the vector on the first read and returns
 * the cached instance afterward.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon after the first read; it is never cleared.
 */
private var cachedScalaIconsClassCompanionSwappedDark: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsClassCompanionSwappedDark: ImageVector
    get() {
        cachedScalaIconsClassCompanionSwappedDark?.let {
            return it
        }

        cachedScalaIconsClassCompanionSwappedDark = Builder(
            name = "ScalaIconsClassCompanionSwappedDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Both helpers append paths to this Builder, so they must run before build().
            scalaIconsClassCompanionSwappedDarkShape0Part0()
            scalaIconsClassCompanionSwappedDarkShape1Part0()
        }.build()

        return cachedScalaIconsClassCompanionSwappedDark!!
    }

private fun Builder.scalaIconsClassCompanionSwappedDarkShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), strokeLineWidth = 1.0f, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Starts the flat top edge of the half-disk at y 6.36, which is 12 minus the 5.64 used in
        // the unswapped shape.
        moveTo(0.89f, 6.36f)
        // The cubics bulge down to the lowest point (6, 11.48) and return to (11.11, 6.36),
        // forming the lower half of a circle of radius about 5.11.
        curveTo(0.89f, 9.19f, 3.18f, 11.48f, 6.0f, 11.48f)
        curveTo(8.82f, 11.48f, 11.11f, 9.19f, 11.11f, 6.36f)
        close()
    }
}

private fun Builder.scalaIconsClassCompanionSwappedDarkShape1Part0() {
    path(
        fill = SolidColor(Color(0xFFAEB0B2)), strokeLineWidth = 1.0f, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Up-pointing triangle: base at y 3.25 from x 3.73 to 8.27, with its apex at (6, 0.52),
        // mirroring the apex (6, 11.48) of the unswapped shape.
        moveTo(8.27f, 3.25f)
        lineTo(6.0f, 0.52f)
        lineTo(3.73f, 3.25f)
        horizontalLineTo(8.27f)
        close()
    }
}
