/*
 * Builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijKIcons.Default. The getter checks a file-private cache. On the first call it runs
 * ImageVector.Builder with five filled paths, stores the built image and returns it, and later
 * calls return that same instance. Paths are painted in declaration order, so where they overlap
 * each later path covers the earlier ones.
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

// Built on first access, then reused.
private var _KubernetesIconsIconsNewuiHorizontalPodAutoscalerDark: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiHorizontalPodAutoscalerDark: ImageVector
    get() {
        // A non-null cache means an earlier call already built the image, so it is returned
        // without rebuilding.
        if (_KubernetesIconsIconsNewuiHorizontalPodAutoscalerDark != null) {
            return _KubernetesIconsIconsNewuiHorizontalPodAutoscalerDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size;
        // for example, point (8.0, 1.5) lands 8 dp right and 1.5 dp down.
        _KubernetesIconsIconsNewuiHorizontalPodAutoscalerDark = Builder(name =
                "KubernetesIconsIconsNewuiHorizontalPodAutoscalerDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Left-pointing arrow whose shaft runs from x 7 back to the tip at x 0 along y 13.5,
            // with the head's strokes ending near (2.85, 11.15) and (2.85, 15.85); stroke is null,
            // so only the fill colour is drawn.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.15f, 15.85f)
                curveTo(2.34f, 16.05f, 2.66f, 16.05f, 2.85f, 15.85f)
                curveTo(3.05f, 15.66f, 3.05f, 15.34f, 2.85f, 15.15f)
                lineTo(1.71f, 14.0f)
                lineTo(6.5f, 14.0f)
                curveTo(6.78f, 14.0f, 7.0f, 13.78f, 7.0f, 13.5f)
                curveTo(7.0f, 13.22f, 6.78f, 13.0f, 6.5f, 13.0f)
                lineTo(1.71f, 13.0f)
                lineTo(2.85f, 11.85f)
                curveTo(3.05f, 11.66f, 3.05f, 11.34f, 2.85f, 11.15f)
                curveTo(2.66f, 10.95f, 2.34f, 10.95f, 2.15f, 11.15f)
                lineTo(0.15f, 13.15f)
                curveTo(0.05f, 13.24f, 0.0f, 13.37f, 0.0f, 13.5f)
                curveTo(0.0f, 13.63f, 0.05f, 13.76f, 0.15f, 13.85f)
                lineTo(2.15f, 15.85f)
                close()
            }
            // Mirror of the first arrow, pointing right: the shaft runs from x 9 to 14.29 and the
            // tip sits at x 16, leaving a 2-unit gap between the two shafts (x 7 to 9).
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.15f, 11.15f)
                curveTo(13.34f, 10.95f, 13.66f, 10.95f, 13.85f, 11.15f)
                lineTo(15.85f, 13.15f)
                curveTo(15.9f, 13.19f, 15.94f, 13.25f, 15.96f, 13.31f)
                curveTo(15.99f, 13.37f, 16.0f, 13.43f, 16.0f, 13.5f)
                curveTo(16.0f, 13.57f, 15.99f, 13.63f, 15.96f, 13.69f)
                curveTo(15.94f, 13.75f, 15.9f, 13.81f, 15.85f, 13.85f)
                lineTo(13.85f, 15.85f)
                curveTo(13.66f, 16.05f, 13.34f, 16.05f, 13.15f, 15.85f)
                curveTo(12.95f, 15.66f, 12.95f, 15.34f, 13.15f, 15.15f)
                lineTo(14.29f, 14.0f)
                horizontalLineTo(9.5f)
                curveTo(9.22f, 14.0f, 9.0f, 13.78f, 9.0f, 13.5f)
                curveTo(9.0f, 13.22f, 9.22f, 13.0f, 9.5f, 13.0f)
                horizontalLineTo(14.29f)
                lineTo(13.15f, 11.85f)
                curveTo(12.95f, 11.66f, 12.95f, 11.34f, 13.15f, 11.15f)
                close()
            }
            // Body fill laid under the outline: a pentagon from the apex (8, 1.5) down sides at x
            // 1.5 and x 14.5 to a bottom edge at y 12, with the lower corners curved inward around
            // the arrow heads so no fill sits beneath them.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.5f, 10.38f)
                curveTo(13.91f, 9.85f, 13.01f, 9.87f, 12.44f, 10.44f)
                curveTo(12.02f, 10.86f, 11.9f, 11.47f, 12.09f, 12.0f)
                lineTo(3.91f, 12.0f)
                curveTo(4.1f, 11.47f, 3.98f, 10.86f, 3.56f, 10.44f)
                curveTo(2.99f, 9.87f, 2.09f, 9.85f, 1.5f, 10.38f)
                verticalLineTo(4.5f)
                lineTo(8.0f, 1.5f)
                lineTo(14.5f, 4.5f)
                verticalLineTo(10.38f)
                close()
            }
            // Frame of the body, one unit thick, with outer edges at x 1 and 15 and inner edges at
            // x 2 and 14; both sides stop at y 10.88, just above the arrow heads, and being drawn
            // after the fill it covers the fill's border.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.79f, 1.05f)
                curveTo(7.92f, 0.98f, 8.08f, 0.98f, 8.21f, 1.05f)
                lineTo(14.71f, 4.05f)
                curveTo(14.89f, 4.13f, 15.0f, 4.3f, 15.0f, 4.5f)
                verticalLineTo(10.88f)
                lineTo(14.56f, 10.44f)
                curveTo(14.4f, 10.28f, 14.2f, 10.16f, 14.0f, 10.09f)
                verticalLineTo(4.82f)
                lineTo(8.0f, 2.05f)
                lineTo(2.0f, 4.82f)
                verticalLineTo(10.09f)
                curveTo(1.8f, 10.16f, 1.6f, 10.28f, 1.44f, 10.44f)
                lineTo(1.0f, 10.88f)
                verticalLineTo(4.5f)
                curveTo(1.0f, 4.3f, 1.11f, 4.13f, 1.29f, 4.05f)
                lineTo(7.79f, 1.05f)
                close()
            }
            // Y-shaped divider inside the body: a stem one unit wide (x 7.5 to 8.5) rises from y
            // 12 to 7.82, then two arms reach out to about (3.04, 5.3) and (12.96, 5.3), meeting
            // at (8, 6.95).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.5f, 12.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(7.82f)
                lineTo(3.3f, 5.96f)
                curveTo(3.04f, 5.85f, 2.93f, 5.55f, 3.04f, 5.3f)
                curveTo(3.16f, 5.04f, 3.45f, 4.93f, 3.7f, 5.04f)
                lineTo(8.0f, 6.95f)
                lineTo(12.3f, 5.04f)
                curveTo(12.55f, 4.93f, 12.84f, 5.04f, 12.96f, 5.3f)
                curveTo(13.07f, 5.55f, 12.96f, 5.85f, 12.7f, 5.96f)
                lineTo(8.5f, 7.82f)
                verticalLineTo(12.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so this !! cannot fail here.
        return _KubernetesIconsIconsNewuiHorizontalPodAutoscalerDark!!
    }
