/*
 * Lazily builds and caches a 24dp vector icon from two filled shapes that sit in the top-left
 * 12x12 area of the 24x24 viewport: a translucent blue half-disk above a small light-gray triangle
 * pointing down. The getter builds the ImageVector once, storing it in a file-private variable,
 * and returns that same instance on every later read.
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
 * Null until the getter's first read; after that it holds the built icon and is never reset.
 */
private var cachedScalaIconsClassCompanionDark: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsClassCompanionDark: ImageVector
    get() {
        cachedScalaIconsClassCompanionDark?.let {
            return it
        }

        // Paths are drawn in the order they are added, but the half-disk (y 0.52 to 5.64) and the
        // triangle (y 8.75 to 11.48) do not overlap, so their order does not change the result.
        cachedScalaIconsClassCompanionDark = Builder(
            name = "ScalaIconsClassCompanionDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            scalaIconsClassCompanionDarkShape0Part0()
            scalaIconsClassCompanionDarkShape1Part0()
        }.build()

        // Non-null here because the line above has just assigned it.
        return cachedScalaIconsClassCompanionDark!!
    }

private fun Builder.scalaIconsClassCompanionDarkShape0Part0() {
    // The 0.6 alpha lets what lies behind the half-disk show through.
    path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), strokeLineWidth = 1.0f, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(0.89f, 5.64f)
        // The two cubics run from (0.89, 5.64) up to (6, 0.52) and down to (11.11, 5.64),
        // approximating a half circle of radius about 5.11 around (6, 5.64); close() draws the
        // flat base.
        curveTo(0.89f, 2.81f, 3.18f, 0.52f, 6.0f, 0.52f)
        curveTo(8.82f, 0.52f, 11.11f, 2.81f, 11.11f, 5.64f)
        close()
    }
}

private fun Builder.scalaIconsClassCompanionDarkShape1Part0() {
    path(
        fill = SolidColor(Color(0xFFAEB0B2)), strokeLineWidth = 1.0f, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Traces a down-pointing triangle: 4.54 wide from x 3.73 to 8.27, with its apex at (6,
        // 11.48).
        moveTo(8.27f, 8.75f)
        lineTo(6.0f, 11.48f)
        lineTo(3.73f, 8.75f)
        horizontalLineTo(8.27f)
        close()
    }
}
