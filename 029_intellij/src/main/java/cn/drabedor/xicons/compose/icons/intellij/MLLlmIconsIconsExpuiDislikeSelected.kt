/*
 * Builds a 24 by 24 dp vector image on the first read of the extension property and caches it in a
 * private top-level variable, so later reads return the same instance. The getter passes an
 * ImageVector.Builder to a private function that adds one filled and stroked path, then calls
 * build().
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MLLlmIconsIconsExpuiDislikeSelected: ImageVector
    get() {
        if (_MLLlmIconsIconsExpuiDislikeSelected != null) {
            return _MLLlmIconsIconsExpuiDislikeSelected!!
        }
        _MLLlmIconsIconsExpuiDislikeSelected = ImageVector.Builder(
            name = "MLLlmIconsIconsExpuiDislikeSelected",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            MLLlmIconsIconsExpuiDislikeSelectedShape0Part0(this)
        }.build()

        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the
        // assignment, which is why the !! is needed here.
        return _MLLlmIconsIconsExpuiDislikeSelected!!
    }

private fun MLLlmIconsIconsExpuiDislikeSelectedShape0Part0(scope: ImageVector.Builder) {
    // Both closed subpaths run clockwise on screen, so the NonZero rule fills each one completely
    // with no hole.
    scope.path(
        fill = SolidColor(Color(0xFFFFF7F7)),
        stroke = SolidColor(Color(0xFFDB3B4B)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Each point is the matching point of the MLLlmIconsIconsExpuiLike outline turned 180
        // degrees about (8, 8): (1.5, 7.0) becomes (16 - 1.5, 16 - 7.0) = (14.5, 9.0).
        moveTo(14.5f, 9.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 13.0f, 10.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(2.5f)
        horizontalLineTo(13.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 14.5f, 4.0f)
        verticalLineTo(9.0f)
        close()
        moveTo(6.5f, 10.5f)
        horizontalLineTo(2.96f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 1.46f, 9.0f)
        verticalLineTo(5.69f)
        curveTo(1.46f, 5.27f, 1.64f, 4.86f, 1.95f, 4.58f)
        lineTo(3.84f, 2.88f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 4.84f, 2.5f)
        horizontalLineTo(11.5f)
        // This runs down the same x = 11.5 edge that the first outline ran up, so the two shapes
        // meet along it.
        verticalLineTo(10.79f)
        lineTo(8.04f, 14.24f)
        arcTo(0.9f, 0.9f, 0.0f, false, true, 6.5f, 13.6f)
        verticalLineTo(10.5f)
        close()
    }
}

private var _MLLlmIconsIconsExpuiDislikeSelected: ImageVector? = null
