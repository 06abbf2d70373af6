/*
 * Lazily builds and caches a 24 by 24 vector icon holding a single rounded square, filled and
 * outlined in fixed opaque colors. The first getter call builds the image and stores it in the
 * private backing variable. Every later call returns that stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Null until first access; afterwards it holds the one instance the getter returns.
 */
private var _KubernetesIconsIconsNewuiModStopDark: ImageVector? = null

val IntellijKIcons.Default.KubernetesIconsIconsNewuiModStopDark: ImageVector
    get() {
        if (_KubernetesIconsIconsNewuiModStopDark != null) {
            return _KubernetesIconsIconsNewuiModStopDark!!
        }

        _KubernetesIconsIconsNewuiModStopDark = ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiModStopDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF402929)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The square runs from 9.5 to 15.5 on both axes, so its center sits at 12.5, half
                // a unit right of and below the viewport center. With the 1-unit stroke it covers
                // 9 to 16.
                moveTo(11f, 9.5f)
                lineTo(14f, 9.5f)
                // Each arc is a quarter circle of radius 1.5, swept clockwise in the y-down
                // viewport. For example, this one goes from (14, 9.5) to (15.5, 11) around the
                // center (14, 11).
                arcTo(1.5f, 1.5f, 0f, false, true, 15.5f, 11f)
                lineTo(15.5f, 14f)
                arcTo(1.5f, 1.5f, 0f, false, true, 14f, 15.5f)
                lineTo(11f, 15.5f)
                arcTo(1.5f, 1.5f, 0f, false, true, 9.5f, 14f)
                lineTo(9.5f, 11f)
                arcTo(1.5f, 1.5f, 0f, false, true, 11f, 9.5f)
                close()
            }
        }.build()

        return _KubernetesIconsIconsNewuiModStopDark!!
    }
