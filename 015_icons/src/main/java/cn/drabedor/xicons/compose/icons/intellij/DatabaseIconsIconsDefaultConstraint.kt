/*
 * Builds a 24 by 24 dp Compose vector icon from one filled six-point outline and exposes it as a
 * property on IntellijDIcons.Default. The first read builds the icon and stores it in a private
 * field, and later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

val IntellijDIcons.Default.DatabaseIconsIconsDefaultConstraint: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without being
        // rebuilt.
        if (_DatabaseIconsIconsDefaultConstraint != null) {
            return _DatabaseIconsIconsDefaultConstraint!!
        }
        _DatabaseIconsIconsDefaultConstraint = Builder(name =
                "DatabaseIconsIconsDefaultConstraint", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path must be added to the builder before build() runs.
            DatabaseIconsIconsDefaultConstraintShape0Part0(this)
        }.build()
        return _DatabaseIconsIconsDefaultConstraint!!
    }

private fun DatabaseIconsIconsDefaultConstraintShape0Part0(scope: ImageVector.Builder) {
    // Uses a solid fill in the given ARGB color with the even-odd rule.
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
        moveTo(13.79f, 2.09f)
        lineTo(15.54f, 3.84f)
        lineTo(6.29f, 13.08f)
        lineTo(1.95f, 8.74f)
        lineTo(3.7f, 6.99f)
        lineTo(6.29f, 9.59f)
        close()
    }
}

/**
 * Stays null until the property is first read.
 */
private var _DatabaseIconsIconsDefaultConstraint: ImageVector? = null
