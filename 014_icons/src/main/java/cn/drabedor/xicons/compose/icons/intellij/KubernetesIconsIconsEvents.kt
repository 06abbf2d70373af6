/*
 * Builds a 24 by 24 dp vector icon from a single straight-edged polygon, filled with a color at
 * 60% opacity. The getter on IntellijKIcons.Default builds it on first read and returns the cached
 * ImageVector afterwards.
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

/**
 * Stays null until the first read of the getter below.
 */
private var _KubernetesIconsIconsEvents: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsEvents: ImageVector
    get() {
        if (_KubernetesIconsIconsEvents != null) {
            return _KubernetesIconsIconsEvents!!
        }
        _KubernetesIconsIconsEvents = Builder(
            name = "KubernetesIconsIconsEvents", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // copy(alpha = 0.6f) replaces only the alpha and keeps the red, green and blue;
            // EvenOdd fills a point when a ray from it crosses the outline an odd number of times.
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.6f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The last lineTo already returns to (13, 1), so close() adds no visible edge.
                moveTo(13.0f, 1.0f)
                lineTo(7.0f, 1.0f)
                lineTo(3.0f, 9.0f)
                lineTo(6.98f, 9.0f)
                lineTo(4.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(13.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(13.0f, 1.0f)
                close()
            }
        }
            .build()
        return _KubernetesIconsIconsEvents!!
    }
