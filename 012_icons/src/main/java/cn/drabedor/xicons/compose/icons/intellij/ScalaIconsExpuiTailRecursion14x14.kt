/*
 * Defines a stroke-only vector icon as an extension property on IntellijSIcons.Default, built
 * lazily and cached. On first read the getter builds the ImageVector through Builder and one path
 * helper, then stores it in a file-private nullable field. Later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

private var _ScalaIconsExpuiTailRecursion14x14: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsExpuiTailRecursion14x14: ImageVector
    get() {
        // A non-null field means the vector was already built, so no Builder work repeats.
        if (_ScalaIconsExpuiTailRecursion14x14 != null) {
            return _ScalaIconsExpuiTailRecursion14x14!!
        }
        _ScalaIconsExpuiTailRecursion14x14 = Builder(name =
                "ScalaIconsExpuiTailRecursion14x14", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ScalaIconsExpuiTailRecursion14x14Shape0Part0(this)
        }.build()
        return _ScalaIconsExpuiTailRecursion14x14!!
    }

private fun ScalaIconsExpuiTailRecursion14x14Shape0Part0(scope: Builder) {
    scope.addPath(pathData = PathBuilder().apply {
        // Goes left from (13.5,1.4) to (9.5,1.4); then a second subpath rises from (9.5,5.4) to
        // (9.5,2.0), and both end where the curve starts.
        moveTo(13.5f, 1.4f)
        lineTo(9.5f, 1.4f)
        lineTo(9.5f, 2.0f)
        moveTo(9.5f, 5.4f)
        lineTo(9.5f, 2.0f)
        moveTo(9.5f, 2.0f)
        // Four cubic curves run from (9.5,2.0) around the bottom through (7.0,12.4) to (4.5,2.0),
        // leaving the top gap open; fill is null, so only the round-capped 1-unit stroke shows.
        curveTo(11.28f, 2.91f, 12.5f, 4.76f, 12.5f, 6.9f)
        curveTo(12.5f, 9.94f, 10.04f, 12.4f, 7.0f, 12.4f)
        curveTo(3.96f, 12.4f, 1.5f, 9.94f, 1.5f, 6.9f)
        curveTo(1.5f, 4.76f, 2.72f, 2.91f, 4.5f, 2.0f)
    }.nodes, pathFillType = PathFillType.NonZero, fill = null, stroke = SolidColor(Color(4285296766L)),
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f)
}
