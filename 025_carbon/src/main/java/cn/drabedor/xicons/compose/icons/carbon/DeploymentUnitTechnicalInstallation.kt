/*
 * Builds a Carbon icon as a Compose ImageVector on first access and caches it in a file-private
 * variable for later reads. The getter opens a group scaled by 0.75 in a 24 by 24 viewport. Inside
 * that group, two helpers each append one filled black path to the builder, so the scaling applies
 * to both.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

private var _DeploymentUnitTechnicalInstallation: ImageVector? = null

public val CarbonIcons.Default.DeploymentUnitTechnicalInstallation: ImageVector
    get() {
        if (_DeploymentUnitTechnicalInstallation != null) {
            return _DeploymentUnitTechnicalInstallation!!
        }
        _DeploymentUnitTechnicalInstallation = ImageVector.Builder(name = "DeploymentUnitTechnicalInstallation",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Path coordinates reach 25, beyond the 24-unit viewport; scaling by 0.75 maps 25 to
            // 18.75 so both shapes fit.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                DeploymentUnitTechnicalInstallationShape0Part0(this)
                DeploymentUnitTechnicalInstallationShape1Part0(this)
            }
        }
        .build()
        return _DeploymentUnitTechnicalInstallation!!
    }

private fun DeploymentUnitTechnicalInstallationShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
        moveTo(17.0f, 11.0f)
        horizontalLineTo(20.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(23.0f)
        horizontalLineTo(25.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(25.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(11.0f)
        close()
    }
}

private fun DeploymentUnitTechnicalInstallationShape1Part0(scope: ImageVector.Builder) {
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
