/*
 * Builds the same geometry as the Dark variant, stroked in opaque mid grey (0xFF6C707E) instead of
 * light grey. It is built lazily on first read and cached in a private file-level variable, so
 * every read returns one shared ImageVector.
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

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiDeployment: ImageVector
    get() {
        // Once the cache holds a vector, the builder is skipped and the stored instance is
        // returned.
        if (_KubernetesIconsIconsNewuiDeployment != null) {
            return _KubernetesIconsIconsNewuiDeployment!!
        }
        _KubernetesIconsIconsNewuiDeployment = ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiDeployment",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Sets fill to null and uses a 1-unit round-cap stroke, so the icon is pure line art
            // in the 24-unit viewport.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.5f, 2.5f)
                verticalLineTo(6.5f)
                horizontalLineTo(12.9f)
                moveTo(9.5f, 6.5f)
                horizontalLineTo(12.9f)
                // The arc starts at (12.9, 6.5), where the hook and the bar end, and finishes at
                // (12.9, 11.5). This leaves the circle open on the right.
                moveTo(12.9f, 6.5f)
                curveTo(11.99f, 4.72f, 10.14f, 3.5f, 8.0f, 3.5f)
                curveTo(4.96f, 3.5f, 2.5f, 5.96f, 2.5f, 9.0f)
                curveTo(2.5f, 12.04f, 4.96f, 14.5f, 8.0f, 14.5f)
                curveTo(10.14f, 14.5f, 11.99f, 13.28f, 12.9f, 11.5f)
            }
        }
        .build()
        return _KubernetesIconsIconsNewuiDeployment!!
    }

/**
 * Starts as null and is set only inside the getter.
 */
private var _KubernetesIconsIconsNewuiDeployment: ImageVector? = null
