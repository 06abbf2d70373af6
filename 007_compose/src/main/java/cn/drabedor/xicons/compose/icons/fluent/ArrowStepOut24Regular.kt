/*
 * Builds a 24×24 dp outline icon of an upward arrow standing above a ring, and exposes it as an
 * extension property on FluentIcons.Regular. The getter builds the ImageVector on its first read,
 * stores it in a file-level nullable variable and returns that stored instance on later reads. The
 * private helper adds the icon's one black path to the builder, holding the arrow and both circles
 * as separate closed subpaths.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Holds the built icon; it stays null until the getter first runs.
 */
private var _ArrowStepOut24: ImageVector? = null

val FluentIcons.Regular.ArrowStepOut24: ImageVector
    get() {
        if (_ArrowStepOut24 != null) {
            return _ArrowStepOut24!!
        }
        _ArrowStepOut24 =
            ImageVector.Builder(name = "ArrowStepOut24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Adds the single path to the builder before build() turns it into an immutable
                // ImageVector.
                ArrowStepOut24Shape0Part0(this)
            }
                .build()
        return _ArrowStepOut24!!
    }

private fun ArrowStepOut24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        // Arrow shaft from a rounded bottom at y 13.75 up to y 4.49, then out along the left wing,
        // over the rounded tip at y 2.21 and back down the right wing.
        moveTo(12.75f, 13.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 11.25f, 13.75f)
        verticalLineTo(4.49f)
        lineTo(7.77f, 7.79f)
        arcTo(0.75f, 0.75f, 0.0f, true, true, 6.73f, 6.71f)
        lineTo(11.48f, 2.21f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 12.52f, 2.21f)
        lineTo(17.27f, 6.71f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 16.23f, 7.79f)
        lineTo(12.75f, 4.49f)
        verticalLineTo(13.75f)
        close()
        // Outer circle of radius 3 centred at (12, 19), drawn as two half-arcs from x 15 to x 9
        // and back.
        moveTo(15.0f, 19.0f)
        arcTo(3.0f, 3.0f, 0.0f, true, true, 9.0f, 19.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 15.0f, 19.0f)
        close()
        moveTo(10.5f, 19.0f)
        // Inner circle of radius 1.5 at the same centre, with sweep flag false so it winds
        // opposite the outer one; under NonZero fill the two cancel and the centre stays empty,
        // leaving a ring.
        arcTo(1.5f, 1.5f, 0.0f, true, false, 13.5f, 19.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 10.5f, 19.0f)
        close()
    }
}
