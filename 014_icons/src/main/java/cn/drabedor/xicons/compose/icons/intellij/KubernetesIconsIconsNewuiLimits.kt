/*
 * Lazily builds and caches a 24 by 24 vector icon made of two shapes: a small stroked rounded
 * rectangle on the left, and a filled band 1 unit wide that traces the top and right edges of a
 * larger rounded frame. The first getter call builds the image and stores it in the private
 * backing variable. Every later call returns that same instance.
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
 * Null until the first getter call; afterwards it holds the built icon, so the builder runs only
 * while this is empty.
 */
private var _KubernetesIconsIconsNewuiLimits: ImageVector? = null

val IntellijKIcons.Default.KubernetesIconsIconsNewuiLimits: ImageVector
    get() {
        if (_KubernetesIconsIconsNewuiLimits != null) {
            return _KubernetesIconsIconsNewuiLimits!!
        }

        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _KubernetesIconsIconsNewuiLimits = ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiLimits",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The 1-unit stroke is centered on the path, so this rectangle, outlined from 1.5 to
            // 9.5 across and 6.5 to 13.5 down, covers 1 to 10 by 6 to 14 once drawn.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(1.5f, 8f)
                // Each corner is a cubic curve approximating a quarter circle of radius 1.5. Here
                // the control point (1.5, 7.17) sits 0.83 from the start point, about 0.55 times
                // the radius.
                curveTo(1.5f, 7.17f, 2.17f, 6.5f, 3f, 6.5f)
                horizontalLineTo(8f)
                curveTo(8.83f, 6.5f, 9.5f, 7.17f, 9.5f, 8f)
                verticalLineTo(12f)
                curveTo(9.5f, 12.83f, 8.83f, 13.5f, 8f, 13.5f)
                horizontalLineTo(3f)
                curveTo(2.17f, 13.5f, 1.5f, 12.83f, 1.5f, 12f)
                verticalLineTo(8f)
                close()
            }
            // This path has no stroke. Its 1-unit width comes from the outline itself, which runs
            // out along one edge and back along a parallel edge 1 unit inside it.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3f, 2f)
                curveTo(1.9f, 2f, 1f, 2.9f, 1f, 4f)
                verticalLineTo(4.5f)
                // Two curves of radius 0.5 round off the band's left end at y 4.5. The pair at x
                // 11 further down does the same for the bottom end at y 13.5.
                curveTo(1f, 4.78f, 1.22f, 5f, 1.5f, 5f)
                curveTo(1.78f, 5f, 2f, 4.78f, 2f, 4.5f)
                verticalLineTo(4f)
                curveTo(2f, 3.45f, 2.45f, 3f, 3f, 3f)
                horizontalLineTo(13f)
                curveTo(13.55f, 3f, 14f, 3.45f, 14f, 4f)
                verticalLineTo(12f)
                curveTo(14f, 12.55f, 13.55f, 13f, 13f, 13f)
                horizontalLineTo(11.5f)
                curveTo(11.22f, 13f, 11f, 13.22f, 11f, 13.5f)
                curveTo(11f, 13.78f, 11.22f, 14f, 11.5f, 14f)
                horizontalLineTo(13f)
                curveTo(14.1f, 14f, 15f, 13.1f, 15f, 12f)
                verticalLineTo(4f)
                curveTo(15f, 2.9f, 14.1f, 2f, 13f, 2f)
                horizontalLineTo(3f)
                close()
            }
        }.build()

        return _KubernetesIconsIconsNewuiLimits!!
    }
