/*
 * Builds a 24 by 24 dp vector image from five filled paths and caches it, so the first read
 * constructs the ImageVector and later reads return the same instance. The getter and the private
 * nullable field work as a pair: the field starts null, the getter fills it once and then only
 * reads it. Paths paint in declaration order, so later ones cover earlier ones where they overlap;
 * none has a stroke, so only fills show.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Extension property on IntellijKIcons.Default, so callers read it like a member; it has no setter
 * and keeps its result in the file-level field below.
 */
val IntellijKIcons.Default.KubernetesIconsIconsNewuiHorizontalPodAutoscaler: ImageVector
    get() {
        // Once built, the cached vector is returned without rebuilding any paths.
        if (_KubernetesIconsIconsNewuiHorizontalPodAutoscaler != null) {
            return _KubernetesIconsIconsNewuiHorizontalPodAutoscaler!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size;
        // the drawn shapes only reach x = 16 and y = 16.
        _KubernetesIconsIconsNewuiHorizontalPodAutoscaler = Builder(
            name = "KubernetesIconsIconsNewuiHorizontalPodAutoscaler",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Left-pointing arrow with its tip at (0, 13.5) and its shaft running right to x = 7
            // between y = 13 and y = 14.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(2.15f, 15.85f)
                curveTo(2.34f, 16.05f, 2.66f, 16.05f, 2.85f, 15.85f)
                curveTo(3.05f, 15.66f, 3.05f, 15.34f, 2.85f, 15.15f)
                lineTo(1.71f, 14f)
                lineTo(6.5f, 14f)
                curveTo(6.78f, 14f, 7f, 13.78f, 7f, 13.5f)
                curveTo(7f, 13.22f, 6.78f, 13f, 6.5f, 13f)
                lineTo(1.71f, 13f)
                lineTo(2.85f, 11.85f)
                curveTo(3.05f, 11.66f, 3.05f, 11.34f, 2.85f, 11.15f)
                curveTo(2.66f, 10.95f, 2.34f, 10.95f, 2.15f, 11.15f)
                lineTo(0.15f, 13.15f)
                curveTo(0.05f, 13.24f, 0f, 13.37f, 0f, 13.5f)
                curveTo(0f, 13.63f, 0.05f, 13.76f, 0.15f, 13.85f)
                lineTo(2.15f, 15.85f)
                close()
            }
            // Mirror of the first arrow in the same fill, with the shaft starting at x = 9 and the
            // tip at (16, 13.5), leaving a 2 unit gap around x = 8.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(13.15f, 11.15f)
                curveTo(13.34f, 10.95f, 13.66f, 10.95f, 13.85f, 11.15f)
                lineTo(15.85f, 13.15f)
                curveTo(15.9f, 13.19f, 15.94f, 13.25f, 15.96f, 13.31f)
                curveTo(15.99f, 13.37f, 16f, 13.43f, 16f, 13.5f)
                curveTo(16f, 13.57f, 15.99f, 13.63f, 15.96f, 13.69f)
                curveTo(15.94f, 13.75f, 15.9f, 13.81f, 15.85f, 13.85f)
                lineTo(13.85f, 15.85f)
                curveTo(13.66f, 16.05f, 13.34f, 16.05f, 13.15f, 15.85f)
                curveTo(12.95f, 15.66f, 12.95f, 15.34f, 13.15f, 15.15f)
                lineTo(14.29f, 14f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 14f, 9f, 13.78f, 9f, 13.5f)
                curveTo(9f, 13.22f, 9.22f, 13f, 9.5f, 13f)
                horizontalLineTo(14.29f)
                lineTo(13.15f, 11.85f)
                curveTo(12.95f, 11.66f, 12.95f, 11.34f, 13.15f, 11.15f)
                close()
            }
            // Drawn after both arrows in a lighter fill, this body spans x = 1.5 to 14.5 with its
            // peak at (8, 1.5).
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(14.5f, 10.38f)
                curveTo(13.91f, 9.85f, 13.01f, 9.87f, 12.44f, 10.44f)
                curveTo(12.02f, 10.86f, 11.9f, 11.47f, 12.09f, 12f)
                // The bottom edge sits at y = 12, and the curves before and after it dip around
                // the tops of the arrowheads.
                lineTo(3.91f, 12f)
                curveTo(4.1f, 11.47f, 3.98f, 10.86f, 3.56f, 10.44f)
                curveTo(2.99f, 9.87f, 2.09f, 9.85f, 1.5f, 10.38f)
                verticalLineTo(4.5f)
                lineTo(8f, 1.5f)
                lineTo(14.5f, 4.5f)
                verticalLineTo(10.38f)
                close()
            }
            // Outline drawn over the light body, with an outer edge from x = 1 to 15 and an inner
            // edge from x = 2 to 14, one unit apart.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(7.79f, 1.05f)
                curveTo(7.92f, 0.98f, 8.08f, 0.98f, 8.21f, 1.05f)
                lineTo(14.71f, 4.05f)
                curveTo(14.89f, 4.13f, 15f, 4.3f, 15f, 4.5f)
                verticalLineTo(10.88f)
                // The sides stop near y = 10.9 and turn inward instead of running along the
                // bottom, so the outline stays open under the body.
                lineTo(14.56f, 10.44f)
                curveTo(14.4f, 10.28f, 14.2f, 10.16f, 14f, 10.09f)
                verticalLineTo(4.82f)
                lineTo(8f, 2.05f)
                lineTo(2f, 4.82f)
                verticalLineTo(10.09f)
                curveTo(1.8f, 10.16f, 1.6f, 10.28f, 1.44f, 10.44f)
                lineTo(1f, 10.88f)
                verticalLineTo(4.5f)
                curveTo(1f, 4.3f, 1.11f, 4.13f, 1.29f, 4.05f)
                lineTo(7.79f, 1.05f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Three bars meeting at (8, 6.95): a vertical one from x = 7.5 to 8.5 reaching
                // down to y = 12, and two arms with rounded ends out to about x = 3 and x = 13.
                moveTo(8.5f, 12f)
                horizontalLineTo(7.5f)
                verticalLineTo(7.82f)
                lineTo(3.3f, 5.96f)
                curveTo(3.04f, 5.85f, 2.93f, 5.55f, 3.04f, 5.3f)
                curveTo(3.16f, 5.04f, 3.45f, 4.93f, 3.7f, 5.04f)
                lineTo(8f, 6.95f)
                lineTo(12.3f, 5.04f)
                curveTo(12.55f, 4.93f, 12.84f, 5.04f, 12.96f, 5.3f)
                curveTo(13.07f, 5.55f, 12.96f, 5.85f, 12.7f, 5.96f)
                lineTo(8.5f, 7.82f)
                verticalLineTo(12f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment above ran on this path.
        return _KubernetesIconsIconsNewuiHorizontalPodAutoscaler!!
    }

/**
 * Private to this file, so only the getter above writes it; it stays null until the first read.
 */
private var _KubernetesIconsIconsNewuiHorizontalPodAutoscaler: ImageVector? = null
