/*
 * Builds and caches a Carbon icon the same way: the first read of the property constructs the
 * ImageVector and stores it, and later reads return that instance. Inside a 0.75-scaled group, one
 * helper draws a P-shaped path with a hole and another draws a T shape.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

private var _DeploymentUnitTechnicalPresentation: ImageVector? = null

public val CarbonIcons.Default.DeploymentUnitTechnicalPresentation: ImageVector
    get() {
        if (_DeploymentUnitTechnicalPresentation != null) {
            return _DeploymentUnitTechnicalPresentation!!
        }
        _DeploymentUnitTechnicalPresentation = ImageVector.Builder(name = "DeploymentUnitTechnicalPresentation",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Scaling by 0.75 brings the largest coordinate, 25, down to 18.75 inside the 24-unit
            // viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                DeploymentUnitTechnicalPresentationShape0Part0(this)
                DeploymentUnitTechnicalPresentationShape1Part0(this)
            }
        }
        .build()
        return _DeploymentUnitTechnicalPresentation!!
    }

private fun DeploymentUnitTechnicalPresentationShape0Part0(scope: ImageVector.Builder) {
    // Outer contour: a stem at x 17 to 19 from y 9 to 23 and a bowl out to x 25 down to y 18, with
    // its right corners rounded by radius 2 arcs.
    scope.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
        moveTo(19.0f, 23.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(23.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 25.0f, 11.0f)
        verticalLineTo(16.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 23.0f, 18.0f)
        horizontalLineTo(19.0f)
        close()
        // This second subpath, the bowl's inner rectangle at x 19 to 23 and y 11 to 16, runs
        // opposite to the outer contour, so Compose's default non-zero fill leaves it empty.
        moveTo(19.0f, 16.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(19.0f)
        close()
    }
}

private fun DeploymentUnitTechnicalPresentationShape1Part0(scope: ImageVector.Builder) {
    // Outlines a T: a bar across x 7 to 15 at y 9 to 11 and a stem at x 10 to 12 down to y 23.
    scope.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
        moveTo(7.0f, 11.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(11.0f)
        close()
    }
}
