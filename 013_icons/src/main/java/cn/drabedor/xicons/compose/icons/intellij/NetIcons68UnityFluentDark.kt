/*
 * Serves the same 24 by 24 dp icon outline as NetIcons68UnityColor, filled white instead of black,
 * and builds it on demand. The getter returns the vector from a private file-level field when one
 * exists. Otherwise it runs the builder once with the shape helper, stores the built ImageVector
 * and hands that back. The path commands are copied point for point from the other variant, so any
 * change to the geometry must be made in both helpers to keep the two icons aligned.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons68UnityFluentDark: ImageVector
    get() {
        // A cached vector is returned directly, so repeated reads during recomposition do not
        // rebuild the path.
        if (_NetIcons68UnityFluentDark != null) {
            return _NetIcons68UnityFluentDark!!
        }
        // The name, the 24 dp default size and the 24-unit viewport are the same as in the black
        // variant, so both icons lay out at the same size.
        _NetIcons68UnityFluentDark = Builder(name = "NetIcons68UnityFluentDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
            NetIcons68UnityFluentDarkShape0Part0(this)
        }
        .build()
        return _NetIcons68UnityFluentDark!!
    }

/**
 * Records the single white path on the builder; it runs within the getter's apply block, before
 * build.
 */
private fun NetIcons68UnityFluentDarkShape0Part0(scope: Builder) {
    // 0xFFFFFFFF is an ARGB value with full alpha, giving solid white. With a null stroke, only
    // the fill is painted.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // With the NonZero rule, every region that this one closed outline encloses is filled.
        moveTo(11.11f, 10.65f)
        lineTo(9.29f, 11.7f)
        curveTo(9.21f, 11.75f, 9.1f, 11.69f, 9.1f, 11.59f)
        verticalLineTo(8.49f)
        curveTo(9.1f, 8.4f, 9.15f, 8.31f, 9.23f, 8.27f)
        lineTo(11.91f, 6.72f)
        curveTo(11.99f, 6.67f, 12.1f, 6.73f, 12.1f, 6.83f)
        verticalLineTo(8.93f)
        lineTo(14.31f, 10.2f)
        verticalLineTo(4.06f)
        lineTo(8.99f, 0.99f)
        verticalLineTo(3.54f)
        lineTo(10.81f, 4.59f)
        curveTo(10.89f, 4.64f, 10.89f, 4.76f, 10.81f, 4.81f)
        lineTo(8.13f, 6.36f)
        curveTo(8.05f, 6.41f, 7.95f, 6.4f, 7.88f, 6.36f)
        lineTo(5.2f, 4.81f)
        curveTo(5.12f, 4.77f, 5.12f, 4.64f, 5.2f, 4.59f)
        lineTo(7.02f, 3.54f)
        verticalLineTo(1.0f)
        lineTo(1.69f, 4.07f)
        verticalLineTo(10.21f)
        lineTo(3.9f, 8.94f)
        verticalLineTo(6.84f)
        curveTo(3.9f, 6.75f, 4.01f, 6.68f, 4.09f, 6.73f)
        lineTo(6.77f, 8.28f)
        curveTo(6.85f, 8.33f, 6.9f, 8.41f, 6.9f, 8.5f)
        verticalLineTo(11.6f)
        curveTo(6.9f, 11.69f, 6.79f, 11.76f, 6.71f, 11.71f)
        lineTo(4.89f, 10.66f)
        lineTo(2.68f, 11.93f)
        lineTo(8.0f, 15.0f)
        lineTo(13.32f, 11.93f)
        lineTo(11.11f, 10.66f)
        // Closes the outline with a 0.01-unit segment back to (11.11, 10.65).
        close()
    }
}

/**
 * Holds the vector after the first build; the getter is the only code that writes to it.
 */
private var _NetIcons68UnityFluentDark: ImageVector? = null
