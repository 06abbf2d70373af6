/*
 * Exposes a 24×24 dp vector icon as an extension property on IntellijSIcons.Default and builds it
 * only on first access. The getter checks a private file-level cache. If the cache is empty, it
 * builds one ImageVector holding a single filled, unstroked closed path, stores it and returns it.
 * Every later read returns that same instance. The viewport equals the default size, so one path
 * unit draws as one dp.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

val IntellijSIcons.Default.SpringApiIconsIconsSpringToolWindow: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped entirely.
        if (_springApiIconsIconsSpringToolWindow != null) {
            return _springApiIconsIconsSpringToolWindow!!
        }
        _springApiIconsIconsSpringToolWindow = Builder(
            name = "SpringApiIconsIconsSpringToolWindow", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the width, cap, join and miter values have no visible effect and
            // only the NonZero fill draws.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.54f, 9.04f)
                curveTo(9.75f, 11.42f, 5.94f, 10.62f, 3.49f, 10.73f)
                curveTo(3.49f, 10.73f, 3.06f, 10.75f, 2.62f, 10.83f)
                curveTo(2.62f, 10.83f, 2.78f, 10.76f, 3.0f, 10.68f)
                curveTo(4.71f, 10.09f, 5.53f, 9.97f, 6.57f, 9.43f)
                curveTo(8.53f, 8.43f, 10.49f, 6.24f, 10.89f, 3.97f)
                curveTo(10.14f, 6.15f, 7.87f, 8.04f, 5.8f, 8.8f)
                curveTo(4.38f, 9.32f, 1.82f, 9.83f, 1.82f, 9.83f)
                lineTo(1.71f, 9.78f)
                curveTo(-0.03f, 8.93f, -0.08f, 5.16f, 3.09f, 3.94f)
                curveTo(4.47f, 3.41f, 5.8f, 3.7f, 7.3f, 3.34f)
                curveTo(8.9f, 2.97f, 10.75f, 1.76f, 11.5f, 0.2f)
                curveTo(12.35f, 2.7f, 13.36f, 6.62f, 11.54f, 9.04f)
                // The previous curve already ends at the start point (11.54, 9.04), so close adds
                // no visible segment and only seals the contour for filling.
                close()
            }
        }.build()
        return _springApiIconsIconsSpringToolWindow!!
    }

/**
 * Holds the built vector between reads. It is null until the getter first runs and is never reset
 * in this file.
 */
private var _springApiIconsIconsSpringToolWindow: ImageVector? = null
