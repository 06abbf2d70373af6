/*
 * Lazily builds a 24×24 Compose vector icon on first access and then returns the same instance
 * from a file-private cache. The getter creates a Builder and hands it to two private drawing
 * functions in turn, each of which adds one path, and then stores the built result. A stroked
 * half-disc is drawn first, with a three-point chevron stroke above it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIconsExpuiTypeCompanionSwapped: ImageVector
    get() {
        // After the first build, every call returns here without rebuilding.
        if (_ScalaIconsExpuiTypeCompanionSwapped != null) {
            return _ScalaIconsExpuiTypeCompanionSwapped!!
        }
        // The viewport matches the default size, so one path unit equals 1dp.
        _ScalaIconsExpuiTypeCompanionSwapped = Builder(name = "ScalaIconsExpuiTypeCompanionSwapped",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Call order sets paint order, so the second shape is drawn over the first.
            ScalaIconsExpuiTypeCompanionSwappedShape0Part0(this)
            ScalaIconsExpuiTypeCompanionSwappedShape1Part0(this)
        }
        .build()
        return _ScalaIconsExpuiTypeCompanionSwapped!!
    }

private fun ScalaIconsExpuiTypeCompanionSwappedShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFAF5FF)), stroke = SolidColor(Color(0xFF834DF0)),
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(13.48f, 7.5f)
        // The curves run from (13.48, 7.5) down through (7, 13.5) to (0.52, 7.5), tracing the
        // lower half of a disc centred near x = 7.
        curveTo(13.23f, 10.86f, 10.42f, 13.5f, 7.0f, 13.5f)
        curveTo(3.58f, 13.5f, 0.77f, 10.86f, 0.52f, 7.5f)
        // This flat top edge returns to the start point and closes the half-disc along y = 7.5.
        lineTo(13.48f, 7.5f)
        close()
    }
}

private fun ScalaIconsExpuiTypeCompanionSwappedShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = SolidColor(Color(0xFF6C707E)),
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The chevron's apex at (7, 1) lines up with the half-disc's centre x of 7.
        moveTo(9.5f, 3.5f)
        lineTo(7.0f, 1.0f)
        lineTo(4.5f, 3.5f)
    }
}

/**
 * This stays null until the getter first runs.
 */
private var _ScalaIconsExpuiTypeCompanionSwapped: ImageVector? = null
