/*
 * Lazily builds and caches a 24dp icon: a translucent blue half-disk over a down-pointing gray
 * triangle, with the same geometry as ScalaIconsClassCompanionDark. The only difference is the
 * triangle's darker gray fill. The first read of the getter builds the vector and stores it, and
 * every later read returns that cached instance.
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
 * Stays null until the first getter call fills it.
 */
private var cachedScalaIconsClassCompanion: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsClassCompanion: ImageVector
    get() {
        cachedScalaIconsClassCompanion?.let {
            return it
        }

        // The shape helpers must run inside this apply block, because path() adds to this Builder
        // before build() is called.
        cachedScalaIconsClassCompanion = Builder(
            name = "ScalaIconsClassCompanion", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            scalaIconsClassCompanionShape0Part0()
            scalaIconsClassCompanionShape1Part0()
        }.build()

        return cachedScalaIconsClassCompanion!!
    }

private fun Builder.scalaIconsClassCompanionShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), strokeLineWidth = 1.0f, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(0.89f, 5.64f)
        // Two cubics from (0.89, 5.64) through the top point (6, 0.52) to (11.11, 5.64)
        // approximate the upper half of a circle of radius about 5.11.
        curveTo(0.89f, 2.81f, 3.18f, 0.52f, 6.0f, 0.52f)
        curveTo(8.82f, 0.52f, 11.11f, 2.81f, 11.11f, 5.64f)
        close()
    }
}

private fun Builder.scalaIconsClassCompanionShape1Part0() {
    // 0xFF6E6E6E is darker than the 0xFFAEB0B2 used for the same triangle in the Dark file.
    path(
        fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Down-pointing triangle with base y 8.75 and apex (6, 11.48).
        moveTo(8.27f, 8.75f)
        lineTo(6.0f, 11.48f)
        lineTo(3.73f, 8.75f)
        horizontalLineTo(8.27f)
        close()
    }
}
