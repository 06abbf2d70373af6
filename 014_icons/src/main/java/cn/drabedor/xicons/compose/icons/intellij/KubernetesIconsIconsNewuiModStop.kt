/*
 * Lazily builds and caches a 24 by 24 vector icon of one outlined rounded square. Its geometry
 * matches the dark variant's path exactly, and only the fill and stroke colors differ. The first
 * getter call builds and stores the image, and later calls return the stored instance.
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
 * Null until first access; afterwards it holds the single built icon.
 */
private var _KubernetesIconsIconsNewuiModStop: ImageVector? = null

val IntellijKIcons.Default.KubernetesIconsIconsNewuiModStop: ImageVector
    get() {
        if (_KubernetesIconsIconsNewuiModStop != null) {
            return _KubernetesIconsIconsNewuiModStop!!
        }

        _KubernetesIconsIconsNewuiModStop = ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiModStop",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline spans 9.5 to 15.5 on both axes, 6 units square, with straight 3-unit
                // edges between the rounded corners.
                moveTo(11f, 9.5f)
                lineTo(14f, 9.5f)
                // With largeArc false and sweep true, each arc turns a clockwise quarter circle of
                // radius 1.5, for example from (14, 9.5) to (15.5, 11).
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

        // After the first call, this returns the same stored instance every time.
        return _KubernetesIconsIconsNewuiModStop!!
    }
