/*
 * Defines a 24 by 24 dp Compose vector icon as an extension property on IntellijKIcons.Default,
 * built lazily and cached in a private file-level variable. The getter returns the cached vector
 * when it is set. Otherwise it creates a Builder, has the private shape function add one filled
 * path, builds the vector and stores it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

public val IntellijKIcons.Default.KubernetesIconsIconsCustomResource: ImageVector
    get() {
        if (_KubernetesIconsIconsCustomResource != null) {
            return _KubernetesIconsIconsCustomResource!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _KubernetesIconsIconsCustomResource = Builder(name = "KubernetesIconsIconsCustomResource",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                24.0f, viewportHeight = 24.0f).apply {
            KubernetesIconsIconsCustomResourceShape0Part0(this)
        }
        .build()
        return _KubernetesIconsIconsCustomResource!!
    }

private fun KubernetesIconsIconsCustomResourceShape0Part0(scope: Builder) {
    // Fill is colour 0xFF40B6E0 at 60% alpha; with even-odd filling, any region the outline
    // encloses twice would be left unpainted.
    scope.path(fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        // Traces one closed outline: a square from (5,5) to (15,15) with round tabs on the top and
        // left edges and a round notch on the right edge.
        moveTo(15.0f, 9.0f)
        lineTo(15.0f, 5.0f)
        lineTo(11.0f, 5.0f)
        lineTo(11.0f, 4.23f)
        // These four curves approximate a circle of radius 2 centred at (10,2.5), joined to the
        // square by a neck from x=9 to x=11.
        curveTo(11.6f, 3.89f, 12.0f, 3.24f, 12.0f, 2.5f)
        curveTo(12.0f, 1.4f, 11.1f, 0.5f, 10.0f, 0.5f)
        curveTo(8.9f, 0.5f, 8.0f, 1.4f, 8.0f, 2.5f)
        curveTo(8.0f, 3.24f, 8.4f, 3.89f, 9.0f, 4.23f)
        lineTo(9.0f, 5.0f)
        lineTo(5.0f, 5.0f)
        lineTo(5.0f, 9.0f)
        lineTo(4.23f, 9.0f)
        curveTo(3.89f, 8.4f, 3.24f, 8.0f, 2.5f, 8.0f)
        curveTo(1.4f, 8.0f, 0.5f, 8.9f, 0.5f, 10.0f)
        curveTo(0.5f, 11.1f, 1.4f, 12.0f, 2.5f, 12.0f)
        curveTo(3.24f, 12.0f, 3.89f, 11.6f, 4.23f, 11.0f)
        lineTo(5.0f, 11.0f)
        lineTo(5.0f, 15.0f)
        lineTo(15.0f, 15.0f)
        lineTo(15.0f, 11.0f)
        lineTo(14.23f, 11.0f)
        // These curves bend inward to x=10.5, cutting the notch into the square instead of adding
        // a tab.
        curveTo(13.89f, 11.6f, 13.24f, 12.0f, 12.5f, 12.0f)
        curveTo(11.4f, 12.0f, 10.5f, 11.1f, 10.5f, 10.0f)
        curveTo(10.5f, 8.9f, 11.4f, 8.0f, 12.5f, 8.0f)
        curveTo(13.24f, 8.0f, 13.89f, 8.4f, 14.23f, 9.0f)
        lineTo(15.0f, 9.0f)
        // Closing returns from (15,9) to the starting point.
        close()
    }
}

// Built once on first access, then reused.
private var _KubernetesIconsIconsCustomResource: ImageVector? = null
