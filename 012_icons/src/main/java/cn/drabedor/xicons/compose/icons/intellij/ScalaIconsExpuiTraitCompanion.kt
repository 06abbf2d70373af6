/*
 * Supplies a cached vector icon on IntellijSIcons.Default built from a filled dome and a stroked
 * chevron. The geometry matches the Dark variant; only the colors differ. The getter builds the
 * icon once in a 24-unit viewport, calling the dome helper before the chevron helper so the
 * chevron paints on top, then stores the ImageVector in a private field. All coordinates stay
 * within 0 to 13.5, so the drawing fills only the upper-left part of the viewport.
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

private var _ScalaIconsExpuiTraitCompanion: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsExpuiTraitCompanion: ImageVector
    get() {
        if (_ScalaIconsExpuiTraitCompanion != null) {
            return _ScalaIconsExpuiTraitCompanion!!
        }
        _ScalaIconsExpuiTraitCompanion = Builder(name = "ScalaIconsExpuiTraitCompanion",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            ScalaIconsExpuiTraitCompanionShape0Part0(this)
            ScalaIconsExpuiTraitCompanionShape1Part0(this)
        }.build()
        // Non-null here because the assignment above always stores the built vector.
        return _ScalaIconsExpuiTraitCompanion!!
    }

private fun ScalaIconsExpuiTraitCompanionShape0Part0(scope: Builder) {
    scope.addPath(pathData = PathBuilder().apply {
        // Closed half-disc: the curves form the rounded top, horizontalLineTo returns to x 0.52 at
        // y 6.5, and close() joins the outline with miter corners.
        moveTo(0.52f, 6.5f)
        curveTo(0.77f, 3.14f, 3.58f, 0.5f, 7.0f, 0.5f)
        curveTo(10.42f, 0.5f, 13.23f, 3.14f, 13.48f, 6.5f)
        horizontalLineTo(0.52f)
        close()
    }.nodes, pathFillType = PathFillType.NonZero, fill =
            SolidColor(Color(4294114547L)), fillAlpha = 1.0f, stroke = SolidColor(Color(4280322620L)),
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f)
}

private fun ScalaIconsExpuiTraitCompanionShape1Part0(scope: Builder) {
    scope.addPath(pathData = PathBuilder().apply {
        // The chevron sits below the dome, from y 10.5 to 13.0, as an unfilled stroke.
        moveTo(4.5f, 10.5f)
        lineTo(7.0f, 13.0f)
        lineTo(9.5f, 10.5f)
    }.nodes, pathFillType = PathFillType.NonZero, fill = null, stroke =
            SolidColor(Color(4285296766L)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f)
}
