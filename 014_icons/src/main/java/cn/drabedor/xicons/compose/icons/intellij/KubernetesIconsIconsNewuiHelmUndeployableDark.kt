/*
 * Lazily builds a 24 by 24 vector image and caches it for the rest of the process. The image is a
 * single filled path with eight rounded arms and a round hole in the middle. The first read of the
 * getter runs the builder and stores the result in a file-private field. Every later read returns
 * that same instance. The shape spans only viewport units 0 to 15 and is centred on (7.5, 7.5), so
 * it sits in the upper-left of the 24 by 24 area.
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
 * Holds the built image and stays null until the getter first runs; being private, only this file
 * can fill it.
 */
private var _KubernetesIconsIconsNewuiHelmUndeployableDark: ImageVector? = null

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiHelmUndeployableDark: ImageVector
    get() {
        // Once the field is set, the getter skips the builder and returns the cached instance.
        if (_KubernetesIconsIconsNewuiHelmUndeployableDark != null) {
            return _KubernetesIconsIconsNewuiHelmUndeployableDark!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one path unit draws as 1dp at
        // default size.
        _KubernetesIconsIconsNewuiHelmUndeployableDark = ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiHelmUndeployableDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The stroke is null, so the stroke settings draw nothing; EvenOdd is what turns the
            // inner circle into a hole.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline starts at the top arm and runs clockwise through the top,
                // upper-right, right, lower-right, bottom, lower-left, left and upper-left arms.
                moveTo(7.5f, 0.0f)
                curveTo(7.78f, 0.0f, 8.0f, 0.22f, 8.0f, 0.5f)
                verticalLineTo(2.52f)
                curveTo(9.01f, 2.62f, 9.92f, 3.02f, 10.66f, 3.63f)
                lineTo(12.1f, 2.2f)
                curveTo(12.29f, 2.0f, 12.61f, 2.0f, 12.8f, 2.2f)
                curveTo(13.0f, 2.39f, 13.0f, 2.71f, 12.8f, 2.9f)
                lineTo(11.37f, 4.34f)
                // Between arms the edge sits about 5 units from the centre, for example 12.48 -
                // 7.5 = 4.98.
                curveTo(11.98f, 5.08f, 12.38f, 5.99f, 12.48f, 7.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 7.0f, 15.0f, 7.22f, 15.0f, 7.5f)
                curveTo(15.0f, 7.78f, 14.78f, 8.0f, 14.5f, 8.0f)
                horizontalLineTo(12.48f)
                curveTo(12.38f, 9.01f, 11.98f, 9.92f, 11.37f, 10.66f)
                lineTo(12.8f, 12.1f)
                curveTo(13.0f, 12.29f, 13.0f, 12.61f, 12.8f, 12.8f)
                curveTo(12.61f, 13.0f, 12.29f, 13.0f, 12.1f, 12.8f)
                lineTo(10.66f, 11.37f)
                curveTo(9.92f, 11.98f, 9.01f, 12.38f, 8.0f, 12.48f)
                verticalLineTo(14.5f)
                curveTo(8.0f, 14.78f, 7.78f, 15.0f, 7.5f, 15.0f)
                curveTo(7.22f, 15.0f, 7.0f, 14.78f, 7.0f, 14.5f)
                verticalLineTo(12.48f)
                curveTo(5.99f, 12.38f, 5.08f, 11.98f, 4.34f, 11.37f)
                lineTo(2.9f, 12.8f)
                curveTo(2.71f, 13.0f, 2.39f, 13.0f, 2.2f, 12.8f)
                curveTo(2.0f, 12.61f, 2.0f, 12.29f, 2.2f, 12.1f)
                lineTo(3.63f, 10.66f)
                curveTo(3.02f, 9.92f, 2.62f, 9.01f, 2.52f, 8.0f)
                horizontalLineTo(0.5f)
                curveTo(0.22f, 8.0f, 0.0f, 7.78f, 0.0f, 7.5f)
                curveTo(0.0f, 7.22f, 0.22f, 7.0f, 0.5f, 7.0f)
                horizontalLineTo(2.52f)
                curveTo(2.62f, 5.99f, 3.02f, 5.08f, 3.63f, 4.34f)
                lineTo(2.2f, 2.9f)
                curveTo(2.0f, 2.71f, 2.0f, 2.39f, 2.2f, 2.2f)
                curveTo(2.39f, 2.0f, 2.71f, 2.0f, 2.9f, 2.2f)
                lineTo(4.34f, 3.63f)
                curveTo(5.08f, 3.02f, 5.99f, 2.62f, 7.0f, 2.52f)
                verticalLineTo(0.5f)
                curveTo(7.0f, 0.22f, 7.22f, 0.0f, 7.5f, 0.0f)
                close()
                // Four curves trace a circle of radius 4 around (7.5, 7.5), leaving a ring about 1
                // unit wide.
                moveTo(7.5f, 3.5f)
                curveTo(5.29f, 3.5f, 3.5f, 5.29f, 3.5f, 7.5f)
                curveTo(3.5f, 9.71f, 5.29f, 11.5f, 7.5f, 11.5f)
                curveTo(9.71f, 11.5f, 11.5f, 9.71f, 11.5f, 7.5f)
                curveTo(11.5f, 5.29f, 9.71f, 3.5f, 7.5f, 3.5f)
                close()
            }
        }.build()

        // The field was just assigned, so the non-null assertion holds here.
        return _KubernetesIconsIconsNewuiHelmUndeployableDark!!
    }
