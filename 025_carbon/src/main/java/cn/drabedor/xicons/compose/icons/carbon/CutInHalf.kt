/*
 * Builds the Carbon cut-in-half icon once and then serves the same cached ImageVector on every
 * later read. The getter fills the private cache by running an ImageVector.Builder. The builder's
 * one scaled group gets its filled path from the helper below, so the helper is only reached
 * through the getter.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.CutInHalf: ImageVector
    get() {
        // The first read builds and stores the vector; every later read takes this early return
        // and gets the same instance.
        if (_CutInHalf != null) {
            return _CutInHalf!!
        }
        _CutInHalf = ImageVector.Builder(
            name = "CutInHalf", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Path coordinates use a 32-unit grid, and 0.75 × 32 = 24 fits them to the viewport;
            // the corner (30, 26) lands at (22.5, 19.5).
            group(
                scaleX = 0.75f, scaleY = 0.75f
            ) {
                CutInHalfShape0Part0(this)
            }
        }
            .build()
        return _CutInHalf!!
    }

private fun CutInHalfShape0Part0(scope: ImageVector.Builder) {
    // Draws a 28-unit square with corners of radius 2, traced from the top edge leftward.
    scope.path(
        fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(28.0f, 4.0f)
        horizontalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 6.0f)
        verticalLineTo(26.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 28.0f)
        horizontalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 30.0f, 26.0f)
        verticalLineTo(6.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 4.0f)
        close()
        // This rectangle runs the other way round from the outer outline, so under NonZero their
        // windings cancel and x 4–16 stays hollow, leaving a 2-unit border on the left half while
        // the right half is solid.
        moveTo(4.0f, 6.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(26.0f)
        horizontalLineTo(4.0f)
        close()
    }
}

private var _CutInHalf: ImageVector? = null
