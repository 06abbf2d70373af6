/*
 * Builds the 24 by 24 dp vector image exposed as an extension property on IntellijKIcons.Default,
 * and builds it only on the first read. The getter checks a file-private cache. On a miss it runs
 * ImageVector.Builder with two even-odd filled paths, a translucent orange one and an opaque gray
 * one. It stores the built result, so later reads return that same instance.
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
 * Holds the built image. It starts null, is set only by the getter below and is never cleared in
 * this file.
 */
private var _KubernetesIconsIconsHelmRequirementsLock: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsHelmRequirementsLock: ImageVector
    get() {
        // Once the cache is filled, reads skip the Builder and all path commands, and return the
        // same ImageVector object.
        if (_KubernetesIconsIconsHelmRequirementsLock != null) {
            return _KubernetesIconsIconsHelmRequirementsLock!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        // Drawn at 48 dp, the coordinate 12 lands at 24 dp.
        _KubernetesIconsIconsHelmRequirementsLock = Builder(name =
                "KubernetesIconsIconsHelmRequirementsLock", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The 0.7 alpha is baked into the colour while fillAlpha stays 1.0, so this fill draws
            // at 70 percent opacity. With EvenOdd, any region covered by both of its subpaths is
            // left empty.
            path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This inner subpath spans x 2 to 4 and y 9 to 11.43, which lies wholly inside the
                // next subpath. The even-odd rule therefore cuts it out as a hole instead of
                // filling it.
                moveTo(2.0f, 9.7f)
                curveTo(2.0f, 9.31f, 2.45f, 9.0f, 3.0f, 9.0f)
                curveTo(3.55f, 9.0f, 4.0f, 9.31f, 4.0f, 9.7f)
                verticalLineTo(11.43f)
                horizontalLineTo(2.0f)
                verticalLineTo(9.7f)
                close()
                // The outer outline is an arch from x 1 to 5 sitting on a block from x 0 to 6 and
                // y 11.43 to 16. Even-odd parity does not depend on subpath order, so drawing the
                // hole first changes nothing.
                moveTo(1.0f, 11.43f)
                verticalLineTo(9.71f)
                curveTo(1.0f, 8.77f, 1.9f, 8.0f, 3.0f, 8.0f)
                curveTo(4.1f, 8.0f, 5.0f, 8.77f, 5.0f, 9.71f)
                verticalLineTo(11.43f)
                horizontalLineTo(6.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(11.43f)
                horizontalLineTo(1.0f)
                close()
            }
            // This opaque gray path holds four closed subpaths that share one colour and one
            // EvenOdd fill. Any area where two of them overlapped would be left unfilled.
            path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(5.09f, 6.71f)
                lineTo(3.96f, 5.57f)
                lineTo(2.53f, 7.0f)
                horizontalLineTo(3.0f)
                curveTo(3.63f, 7.0f, 4.14f, 7.1f, 4.54f, 7.26f)
                lineTo(5.09f, 6.71f)
                close()
                moveTo(6.78f, 10.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.5f)
                curveTo(6.0f, 9.29f, 5.98f, 9.05f, 5.92f, 8.81f)
                lineTo(9.72f, 5.01f)
                lineTo(10.99f, 6.28f)
                lineTo(6.78f, 10.5f)
                close()
                moveTo(7.0f, 13.04f)
                verticalLineTo(14.77f)
                curveTo(7.66f, 14.56f, 8.28f, 14.19f, 8.81f, 13.66f)
                lineTo(10.43f, 12.04f)
                lineTo(9.29f, 10.91f)
                lineTo(7.68f, 12.53f)
                curveTo(7.47f, 12.73f, 7.24f, 12.9f, 7.0f, 13.04f)
                close()
                // Each curveTo takes two control points and then an end point. Here they bow the
                // outline out to about y 0.55 at the top and back, giving this subpath its curved
                // strip.
                moveTo(7.19f, 2.34f)
                lineTo(5.57f, 3.96f)
                lineTo(6.71f, 5.09f)
                lineTo(8.32f, 3.47f)
                curveTo(9.48f, 2.31f, 11.37f, 2.31f, 12.53f, 3.47f)
                curveTo(13.69f, 4.63f, 13.69f, 6.52f, 12.53f, 7.68f)
                lineTo(10.91f, 9.29f)
                lineTo(12.04f, 10.43f)
                lineTo(13.66f, 8.81f)
                curveTo(15.45f, 7.02f, 15.45f, 4.13f, 13.66f, 2.34f)
                curveTo(11.87f, 0.55f, 8.98f, 0.55f, 7.19f, 2.34f)
                close()
            }
        }
        .build()
        // The !! cannot throw here, because the field was assigned earlier in this same call.
        return _KubernetesIconsIconsHelmRequirementsLock!!
    }
