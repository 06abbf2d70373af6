/*
 * Provides a cached two-path vector icon on IntellijSIcons.Default: a filled, outlined dome above
 * an open chevron. On first read the getter creates a Builder with a 24-by-24 viewport and calls
 * the two shape helpers in order. It keeps the built ImageVector in a private field, and later
 * reads return it unchanged. Helper order matters because paths paint in the order they are added,
 * so the dome is drawn before the chevron.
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

private var _ScalaIconsExpuiTraitCompanionDark: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsExpuiTraitCompanionDark: ImageVector
    get() {
        // Skips rebuilding once the field holds a vector.
        if (_ScalaIconsExpuiTraitCompanionDark != null) {
            return _ScalaIconsExpuiTraitCompanionDark!!
        }
        _ScalaIconsExpuiTraitCompanionDark = Builder(name = "ScalaIconsExpuiTraitCompanionDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            ScalaIconsExpuiTraitCompanionDarkShape0Part0(this)
            ScalaIconsExpuiTraitCompanionDarkShape1Part0(this)
        }.build()
        return _ScalaIconsExpuiTraitCompanionDark!!
    }

private fun ScalaIconsExpuiTraitCompanionDarkShape0Part0(scope: Builder) {
    scope.addPath(pathData = PathBuilder().apply {
        // Two curves trace a dome from (0.52,6.5) up to (7.0,0.5) and back down to (13.48,6.5);
        // the horizontal line and close() seal it, so the fill has a flat base at y 6.5.
        moveTo(0.52f, 6.5f)
        curveTo(0.77f, 3.14f, 3.58f, 0.5f, 7.0f, 0.5f)
        curveTo(10.42f, 0.5f, 13.23f, 3.14f, 13.48f, 6.5f)
        horizontalLineTo(0.52f)
        close()
    }.nodes, pathFillType = PathFillType.NonZero, fill =
            SolidColor(Color(4280628775L)), fillAlpha = 1.0f, stroke = SolidColor(Color(4283930204L)),
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f)
}

private fun ScalaIconsExpuiTraitCompanionDarkShape1Part0(scope: Builder) {
    scope.addPath(pathData = PathBuilder().apply {
        // Open three-point chevron with its tip down at (7.0,13.0); it has no fill, and its round
        // caps and joins give smooth ends.
        moveTo(4.5f, 10.5f)
        lineTo(7.0f, 13.0f)
        lineTo(9.5f, 10.5f)
    }.nodes, pathFillType = PathFillType.NonZero, fill = null, stroke =
            SolidColor(Color(4291743958L)), strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f)
}
