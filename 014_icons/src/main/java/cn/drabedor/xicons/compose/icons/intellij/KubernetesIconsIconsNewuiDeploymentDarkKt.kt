/*
 * Builds a 24 by 24 outline icon from one stroked path in opaque light grey on first read, then
 * caches it in a private file-level variable so later reads get that same ImageVector.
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

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiDeploymentDark: ImageVector
    get() {
        // A non-null cache means the vector is already built, so the builder below runs only on
        // the first access.
        if (_KubernetesIconsIconsNewuiDeploymentDark != null) {
            return _KubernetesIconsIconsNewuiDeploymentDark!!
        }
        _KubernetesIconsIconsNewuiDeploymentDark = ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiDeploymentDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Draws a corner from (13.5, 2.5) down to (13.5, 6.5), then left to (12.9, 6.5).
                moveTo(13.5f, 2.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(12.9f)
                // Each moveTo starts a new segment, so this horizontal line is not joined to the
                // corner above it.
                moveTo(9.5f, 6.5f)
                horizontalLineTo(12.9f)
                moveTo(12.9f, 6.5f)
                // Four cubic curves trace an open arc around roughly (8, 9) with radius 5.5: from
                // (12.9, 6.5) over the top, left and bottom to (12.9, 11.5). With fill null, only
                // the stroke shows.
                curveTo(11.99f, 4.72f, 10.14f, 3.5f, 8.0f, 3.5f)
                curveTo(4.96f, 3.5f, 2.5f, 5.96f, 2.5f, 9.0f)
                curveTo(2.5f, 12.04f, 4.96f, 14.5f, 8.0f, 14.5f)
                curveTo(10.14f, 14.5f, 11.99f, 13.28f, 12.9f, 11.5f)
            }
        }
        .build()
        return _KubernetesIconsIconsNewuiDeploymentDark!!
    }

private var _KubernetesIconsIconsNewuiDeploymentDark: ImageVector? = null
