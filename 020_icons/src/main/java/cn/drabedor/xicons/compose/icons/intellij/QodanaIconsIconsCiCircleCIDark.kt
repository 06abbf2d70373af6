/*
 * Builds a Compose vector icon on first read, caches it, and returns the same ImageVector on every
 * later read. The icon is one white-filled, black-stroked path with two closed subpaths: a small
 * disc and a thick ring broken open on its left side.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijQIcons

/**
 * Stays null until the getter first runs, which fills it for good.
 */
private var _QodanaIconsIconsCiCircleCIDark: ImageVector? = null

val IntellijQIcons.Default.QodanaIconsIconsCiCircleCIDark: ImageVector
    get() {
        if (_QodanaIconsIconsCiCircleCIDark != null) {
            return _QodanaIconsIconsCiCircleCIDark!!
        }
        _QodanaIconsIconsCiCircleCIDark = Builder(
            name = "QodanaIconsIconsCiCircleCIDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The 1-unit black stroke traces both subpaths, so each outline is drawn on top of the
            // white fill.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = SolidColor(Color.Black),
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineWidth = 1.0f,
            ) {
                // Four curves spanning x 6.15 to 9.5 and y 6.26 to 9.54 form a disc of radius
                // about 1.7, centred near 7.83,7.9. It sits inside the ring's hollow, so the two
                // shapes never overlap.
                moveTo(6.15f, 7.9f)
                curveTo(6.15f, 6.99f, 6.91f, 6.26f, 7.83f, 6.26f)
                curveTo(8.75f, 6.26f, 9.5f, 7.0f, 9.5f, 7.9f)
                curveTo(9.5f, 8.8f, 8.75f, 9.54f, 7.83f, 9.54f)
                curveTo(6.91f, 9.54f, 6.15f, 8.8f, 6.15f, 7.9f)
                close()
                moveTo(7.83f, 1.0f)
                curveTo(4.54f, 1.0f, 1.79f, 3.21f, 1.01f, 6.19f)
                curveTo(1.0f, 6.21f, 1.0f, 6.23f, 1.0f, 6.26f)
                curveTo(1.0f, 6.44f, 1.15f, 6.59f, 1.34f, 6.59f)
                // The flat steps at y 6.59 and 9.21 join the outer and inner arcs, leaving the
                // ring open on the left between those heights.
                lineTo(4.17f, 6.59f)
                curveTo(4.31f, 6.59f, 4.43f, 6.51f, 4.48f, 6.4f)
                curveTo(5.06f, 5.16f, 6.34f, 4.29f, 7.83f, 4.29f)
                curveTo(9.86f, 4.29f, 11.52f, 5.91f, 11.52f, 7.9f)
                curveTo(11.52f, 9.9f, 9.86f, 11.52f, 7.83f, 11.52f)
                curveTo(6.34f, 11.52f, 5.06f, 10.66f, 4.48f, 9.41f)
                curveTo(4.42f, 9.3f, 4.31f, 9.21f, 4.17f, 9.21f)
                lineTo(1.34f, 9.21f)
                curveTo(1.15f, 9.21f, 1.0f, 9.36f, 1.0f, 9.54f)
                curveTo(1.0f, 9.57f, 1.01f, 9.59f, 1.01f, 9.61f)
                curveTo(1.78f, 12.59f, 4.54f, 14.8f, 7.83f, 14.8f)
                // The outer arc reaches x 14.87, about 7 units right of the centre, while the
                // inner arc reaches 11.52, about 3.7 units, which sets the ring's thickness.
                curveTo(11.71f, 14.8f, 14.87f, 11.71f, 14.87f, 7.9f)
                curveTo(14.87f, 4.09f, 11.71f, 1.0f, 7.83f, 1.0f)
                close()
            }
        }.build()
        return _QodanaIconsIconsCiCircleCIDark!!
    }
