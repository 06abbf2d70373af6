/*
 * Lazily builds and caches a 24×24 dp vector icon made of two paths: a filled, outlined half-disc
 * with a flat top edge, and an open upward chevron above it. The getter checks the private cache
 * field, and only on the first call runs the builder, which applies the two shape helpers in
 * order. It then returns that stored instance on every later call. The colours are the
 * darker-background counterparts of the companion icon of the same shape.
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
 * Stays null until the getter first runs, then holds the one built vector that every later access
 * returns.
 */
private var _ScalaIconsExpuiTraitCompanionSwappedDark: ImageVector? = null

val IntellijSIcons.Default.ScalaIconsExpuiTraitCompanionSwappedDark: ImageVector
    get() {
        if (_ScalaIconsExpuiTraitCompanionSwappedDark != null) {
            return _ScalaIconsExpuiTraitCompanionSwappedDark!!
        }
        // The viewport matches the default size, 24 units to 24 dp, so one path unit draws as 1 dp
        // at default size.
        _ScalaIconsExpuiTraitCompanionSwappedDark = ImageVector.Builder(name = "ScalaIconsExpuiTraitCompanionSwappedDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            ScalaIconsExpuiTraitCompanionSwappedDarkShape0Part0(this)
            ScalaIconsExpuiTraitCompanionSwappedDarkShape1Part0(this)
        }
        .build()
        return _ScalaIconsExpuiTraitCompanionSwappedDark!!
    }

/**
 * Two cubic curves run from (13.48, 7.5) down to (7, 13.5) and back up to (0.52, 7.5), mirrored
 * about x = 7 (6.48 on each side). The closing line forms the flat top, which gets both the fill
 * and the 1-unit miter-joined stroke.
 */
private fun ScalaIconsExpuiTraitCompanionSwappedDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF253627)), stroke = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(13.48f, 7.5f)
        curveTo(13.23f, 10.86f, 10.42f, 13.5f, 7.0f, 13.5f)
        curveTo(3.58f, 13.5f, 0.77f, 10.86f, 0.52f, 7.5f)
        lineTo(13.48f, 7.5f)
        close()
    }
}

private fun ScalaIconsExpuiTraitCompanionSwappedDarkShape1Part0(scope: ImageVector.Builder) {
    // With a null fill only the stroke draws, so this stays an open polyline: apex at (7, 1), arms
    // reaching 2.5 units out and down, with rounded caps and join.
    scope.path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(9.5f, 3.5f)
        lineTo(7.0f, 1.0f)
        lineTo(4.5f, 3.5f)
    }
}
