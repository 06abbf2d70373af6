/*
 * Builds a 24x24 vector icon of one open grey spiral stroke, created on first access of the
 * extension property and cached in a file-level variable so later reads return the same
 * ImageVector.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon; null means it has not been built yet.
 */
private var _scalaIconsExpuiRecursion14x14: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsExpuiRecursion14x14: ImageVector
    get() {
        if (_scalaIconsExpuiRecursion14x14 != null) {
            return _scalaIconsExpuiRecursion14x14!!
        }
        // Viewport matches the default size, so one path unit is one dp when drawn at default
        // size.
        _scalaIconsExpuiRecursion14x14 = ImageVector.Builder(name = "ScalaIconsExpuiRecursion14x14", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ScalaIconsExpuiRecursion14x14Shape0Part0(this)
        }.build()
        return _scalaIconsExpuiRecursion14x14!!
    }

private fun ScalaIconsExpuiRecursion14x14Shape0Part0(scope: ImageVector.Builder) {
    // Outline only, since fill is null: a 1-unit grey line with round ends.
    scope.path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        // Each pair of quarter curves is a half turn: radii 2, 3.5, 5, 6.5 grow by 1.5, with
        // centers alternating between x 8.5 and x 7.
        moveTo(6.5f, 6.0f)
        curveTo(6.5f, 4.9f, 7.4f, 4.0f, 8.5f, 4.0f)
        curveTo(9.6f, 4.0f, 10.5f, 4.9f, 10.5f, 6.0f)
        curveTo(10.5f, 7.93f, 8.93f, 9.5f, 7.0f, 9.5f)
        curveTo(5.07f, 9.5f, 3.5f, 7.93f, 3.5f, 6.0f)
        curveTo(3.5f, 3.24f, 5.74f, 1.0f, 8.5f, 1.0f)
        curveTo(11.26f, 1.0f, 13.5f, 3.24f, 13.5f, 6.0f)
        curveTo(13.5f, 9.59f, 10.59f, 12.5f, 7.0f, 12.5f)
        // The path stays open here, so the round cap shapes the outer end at x 0.5.
        curveTo(3.41f, 12.5f, 0.5f, 9.59f, 0.5f, 6.0f)
    }
}
