/*
 * Builds a gray 24dp vector icon on first access and caches it in a file-level nullable variable,
 * so later reads return the same ImageVector. The getter creates the builder, hands it to a
 * private helper that adds the single filled path, and stores the built result before returning
 * it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Returns the cached icon when present; otherwise builds it, stores it and returns the stored
 * value.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsHelmUpdateGutter: ImageVector
    get() {
        if (_KubernetesIconsIconsHelmUpdateGutter != null) {
            return _KubernetesIconsIconsHelmUpdateGutter!!
        }
        // The viewport matches the 24dp default size, so one path unit is one dp.
        _KubernetesIconsIconsHelmUpdateGutter = ImageVector.Builder(name =
                "KubernetesIconsIconsHelmUpdateGutter", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            KubernetesIconsIconsHelmUpdateGutterShape0Part0(this)
        }
        .build()
        return _KubernetesIconsIconsHelmUpdateGutter!!
    }

private fun KubernetesIconsIconsHelmUpdateGutterShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the stroke settings have no visible effect; EvenOdd decides which
    // enclosed areas are filled.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin
            = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // The first closed subpath is an arrowhead joined to a lower arc.
        moveTo(8.32f, 8.13f)
        lineTo(6.76f, 6.57f)
        lineTo(10.51f, 6.57f)
        lineTo(10.51f, 10.32f)
        lineTo(9.27f, 9.09f)
        curveTo(8.4f, 10.02f, 7.14f, 10.57f, 5.76f, 10.5f)
        curveTo(3.55f, 10.38f, 1.79f, 8.68f, 1.53f, 6.55f)
        lineTo(2.92f, 6.67f)
        curveTo(3.22f, 8.02f, 4.39f, 9.07f, 5.84f, 9.15f)
        curveTo(6.81f, 9.2f, 7.7f, 8.8f, 8.32f, 8.13f)
        close()
        // The second closed subpath mirrors the first with an upper arc, ending its arrowhead at
        // the top-left corner.
        moveTo(10.46f, 5.37f)
        lineTo(9.06f, 5.25f)
        curveTo(8.74f, 3.93f, 7.59f, 2.93f, 6.17f, 2.85f)
        curveTo(5.19f, 2.8f, 4.3f, 3.2f, 3.68f, 3.87f)
        lineTo(5.25f, 5.43f)
        lineTo(1.5f, 5.43f)
        lineTo(1.5f, 1.68f)
        lineTo(2.73f, 2.91f)
        curveTo(3.6f, 1.99f, 4.86f, 1.44f, 6.23f, 1.51f)
        curveTo(8.42f, 1.62f, 10.16f, 3.28f, 10.46f, 5.37f)
        close()
    }
}

/**
 * Stays null until the getter's first read fills it.
 */
private var _KubernetesIconsIconsHelmUpdateGutter: ImageVector? = null
