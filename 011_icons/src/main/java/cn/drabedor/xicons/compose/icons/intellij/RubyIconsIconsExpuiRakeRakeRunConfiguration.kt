/*
 * Builds a 24 by 24 vector icon on first access and caches it for every later read. The public
 * getter checks a file-private nullable field, and only when that field is null does it run
 * ImageVector.Builder, hand the builder to the private path helper, store the built result and
 * return it. The helper adds a single filled path, so the whole drawing comes from that one call.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Stays null until the first getter call, then holds the one built vector, so every later read
 * returns that same instance.
 */
private var _RubyIconsIconsExpuiRakeRakeRunConfiguration: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsExpuiRakeRakeRunConfiguration: ImageVector
    get() {
        if (_RubyIconsIconsExpuiRakeRakeRunConfiguration != null) {
            return _RubyIconsIconsExpuiRakeRakeRunConfiguration!!
        }
        _RubyIconsIconsExpuiRakeRakeRunConfiguration = ImageVector.Builder(
            name = "RubyIconsIconsExpuiRakeRakeRunConfiguration",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path has to be added inside apply, before build() runs, because the vector's
            // contents are fixed at build time.
            RubyIconsIconsExpuiRakeRakeRunConfigurationShape0Part0(this)
        }.build()
        return _RubyIconsIconsExpuiRakeRakeRunConfiguration!!
    }

/**
 * Takes the builder as a parameter rather than as a receiver and appends to it in place.
 */
private fun RubyIconsIconsExpuiRakeRakeRunConfigurationShape0Part0(scope: ImageVector.Builder) {
    // EvenOdd fill means each later closed subpath lying inside the first outline cuts a hole
    // instead of adding more paint.
    scope.path(
        fill = SolidColor(Color(0xFFDB3B4B)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(15.0f, 3.0f)
        curveTo(15.0f, 4.1f, 14.1f, 5.0f, 13.0f, 5.0f)
        curveTo(12.63f, 5.0f, 12.28f, 4.9f, 11.98f, 4.72f)
        lineTo(8.21f, 8.5f)
        lineTo(9.79f, 10.09f)
        curveTo(10.57f, 10.87f, 10.57f, 12.13f, 9.79f, 12.91f)
        lineTo(7.85f, 14.85f)
        curveTo(7.66f, 15.05f, 7.34f, 15.05f, 7.15f, 14.85f)
        curveTo(6.95f, 14.66f, 6.95f, 14.34f, 7.15f, 14.15f)
        lineTo(8.29f, 13.0f)
        lineTo(7.0f, 11.71f)
        lineTo(5.85f, 12.85f)
        curveTo(5.66f, 13.05f, 5.34f, 13.05f, 5.15f, 12.85f)
        curveTo(4.95f, 12.66f, 4.95f, 12.34f, 5.15f, 12.15f)
        lineTo(6.29f, 11.0f)
        lineTo(5.0f, 9.71f)
        lineTo(3.85f, 10.85f)
        curveTo(3.66f, 11.05f, 3.34f, 11.05f, 3.15f, 10.85f)
        curveTo(2.95f, 10.66f, 2.95f, 10.34f, 3.15f, 10.15f)
        lineTo(4.29f, 9.0f)
        lineTo(3.0f, 7.71f)
        lineTo(1.85f, 8.85f)
        curveTo(1.66f, 9.05f, 1.34f, 9.05f, 1.15f, 8.85f)
        curveTo(0.95f, 8.66f, 0.95f, 8.34f, 1.15f, 8.15f)
        lineTo(3.09f, 6.21f)
        curveTo(3.87f, 5.43f, 5.13f, 5.43f, 5.91f, 6.21f)
        lineTo(7.5f, 7.79f)
        lineTo(11.28f, 4.02f)
        curveTo(11.1f, 3.72f, 11.0f, 3.37f, 11.0f, 3.0f)
        curveTo(11.0f, 1.9f, 11.9f, 1.0f, 13.0f, 1.0f)
        curveTo(14.1f, 1.0f, 15.0f, 1.9f, 15.0f, 3.0f)
        close()
        // A circle of radius 1 centred at (13, 3) sits inside the ring of radius 2 drawn above, so
        // even-odd fill leaves it empty.
        moveTo(14.0f, 3.0f)
        curveTo(14.0f, 3.55f, 13.55f, 4.0f, 13.0f, 4.0f)
        curveTo(12.45f, 4.0f, 12.0f, 3.55f, 12.0f, 3.0f)
        curveTo(12.0f, 2.45f, 12.45f, 2.0f, 13.0f, 2.0f)
        curveTo(13.55f, 2.0f, 14.0f, 2.45f, 14.0f, 3.0f)
        close()
        // A rounded strip running from about (3.71, 7) to (9.09, 12.21) lies within the outer
        // outline, so it is hollowed out too.
        moveTo(9.09f, 12.21f)
        lineTo(9.0f, 12.29f)
        lineTo(3.71f, 7.0f)
        lineTo(3.79f, 6.91f)
        curveTo(4.18f, 6.52f, 4.82f, 6.52f, 5.21f, 6.91f)
        lineTo(9.09f, 10.79f)
        curveTo(9.48f, 11.18f, 9.48f, 11.82f, 9.09f, 12.21f)
        close()
    }
}
