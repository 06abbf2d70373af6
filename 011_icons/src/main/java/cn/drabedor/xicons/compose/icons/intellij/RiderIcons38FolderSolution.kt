/*
 * Provides a 24 by 24 dp vector icon as a lazily built extension property on
 * IntellijRIcons.Default. The getter creates an ImageVector.Builder and hands it to two private
 * helpers in turn, each adding one filled path. The result is stored in a file-level nullable
 * variable and returned on every later read. Later paths paint over earlier ones, so the order of
 * the helper calls sets the stacking.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built icon; null means it has not been built yet, and nothing in this file resets it.
 */
private var _RiderIcons38FolderSolution: ImageVector? = null

/**
 * Built on first access and cached afterwards.
 *
 * @see IntellijRIcons.Default.RiderIcons38FolderSolution
 */
public val IntellijRIcons.Default.RiderIcons38FolderSolution: ImageVector
    get() {
        if (_RiderIcons38FolderSolution != null) {
            return _RiderIcons38FolderSolution!!
        }
        // Both helpers must add their paths before build() runs, because build() creates the
        // ImageVector from the paths added so far. The !! on the return cannot fail, because the
        // assignment has just happened.
        _RiderIcons38FolderSolution = Builder(
            name = "RiderIcons38FolderSolution", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            RiderIcons38FolderSolutionShape0Part0(this)
            RiderIcons38FolderSolutionShape1Part0(this)
        }
            .build()
        return _RiderIcons38FolderSolution!!
    }

private fun RiderIcons38FolderSolutionShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
        NonZero
    ) {
        // The edge from (5.17, 12.95) to (10.17, 5.45) has slope -7.5/5 = -1.5, the same as the
        // purple edge from (6, 13.5) to (11, 6). This leaves a narrow parallel gap between the two
        // shapes.
        moveTo(5.17f, 12.95f)
        lineTo(10.17f, 5.45f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 11.83f, 5.45f)
        lineTo(15.0f, 10.2f)
        verticalLineTo(4.0f)
        horizontalLineTo(7.99f)
        lineTo(6.7f, 2.71f)
        arcTo(2.8f, 2.8f, 0.0f, false, false, 4.98f, 2.0f)
        horizontalLineTo(1.05f)
        arcTo(0.05f, 0.05f, 0.0f, false, false, 1.0f, 2.05f)
        verticalLineTo(13.0f)
        horizontalLineTo(5.15f)
        curveTo(5.16f, 12.98f, 5.16f, 12.96f, 5.17f, 12.95f)
        close()
    }
}

private fun RiderIcons38FolderSolutionShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFB99BF8)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The outer diamond runs top, left, bottom, right. The inner triangle below runs top,
        // right, bottom, which is the opposite winding, so under NonZero it is cut out and the
        // right half of the diamond is hollow.
        moveTo(11.0f, 6.0f)
        lineTo(6.0f, 13.5f)
        lineTo(11.0f, 16.0f)
        lineTo(16.0f, 13.5f)
        lineTo(11.0f, 6.0f)
        close()
        moveTo(11.0f, 7.8f)
        lineTo(14.5f, 13.1f)
        lineTo(11.0f, 14.9f)
        verticalLineTo(7.8f)
        close()
    }
}
