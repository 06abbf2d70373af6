/*
 * Lazily builds and caches a 24-dp vector icon with two filled shapes in one opaque colour. Each
 * shape is a ring-arc band with an L-shaped hook at one end. The getter returns the cached
 * ImageVector after the first access, so the builder runs once per process unless the field is
 * reset. All coordinates lie between 0.5 and 13.5, so the drawing fills only the upper-left part
 * of the 24-unit viewport.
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
 * Holds the built icon; null only until the getter first runs.
 */
private var _KubernetesIconsIconsNewuiHelmUpdateGutter14x14Dark: ImageVector? = null

val IntellijKIcons.Default.KubernetesIconsIconsNewuiHelmUpdateGutter14x14Dark: ImageVector
    get() {
        // A cached instance is returned as is, so every caller shares the same ImageVector object.
        if (_KubernetesIconsIconsNewuiHelmUpdateGutter14x14Dark != null) return _KubernetesIconsIconsNewuiHelmUpdateGutter14x14Dark!!

        // Default size and viewport are both 24, so one path unit maps to one dp at default size.
        _KubernetesIconsIconsNewuiHelmUpdateGutter14x14Dark = ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiHelmUpdateGutter14x14Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With stroke set to null, the outline is filled rather than stroked. The band is one
            // unit thick because its inner arc has radius 5 around (7,7), for example x from 2 to
            // 12, and its outer arc has radius 6, for example x from 1 to 13.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(2.0f, 7.0f)
                curveTo(2.0f, 9.76f, 4.24f, 12.0f, 7.0f, 12.0f)
                curveTo(8.38f, 12.0f, 9.63f, 11.44f, 10.54f, 10.54f)
                curveTo(10.55f, 10.52f, 10.56f, 10.51f, 10.58f, 10.5f)
                // Traces the hook: a bar along y 9.5 to 10.5 and a bar down x 11 to 12 to y 13.5,
                // with half-unit rounded ends.
                lineTo(8.5f, 10.5f)
                curveTo(8.22f, 10.5f, 8.0f, 10.28f, 8.0f, 10.0f)
                curveTo(8.0f, 9.72f, 8.22f, 9.5f, 8.5f, 9.5f)
                lineTo(11.5f, 9.5f)
                curveTo(11.78f, 9.5f, 12.0f, 9.72f, 12.0f, 10.0f)
                lineTo(12.0f, 13.0f)
                curveTo(12.0f, 13.28f, 11.78f, 13.5f, 11.5f, 13.5f)
                curveTo(11.22f, 13.5f, 11.0f, 13.28f, 11.0f, 13.0f)
                lineTo(11.0f, 11.47f)
                curveTo(9.94f, 12.42f, 8.54f, 13.0f, 7.0f, 13.0f)
                curveTo(3.69f, 13.0f, 1.0f, 10.31f, 1.0f, 7.0f)
                curveTo(1.0f, 6.72f, 1.22f, 6.5f, 1.5f, 6.5f)
                curveTo(1.78f, 6.5f, 2.0f, 6.72f, 2.0f, 7.0f)
                close()
            }
            // Draws the upper arc band around the same centre (7,7). Its hook sits at the
            // top-left, spanning x 2 to 6 and y 0.5 to 4.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(5.5f, 3.5f)
                lineTo(3.43f, 3.5f)
                curveTo(3.44f, 3.49f, 3.45f, 3.48f, 3.46f, 3.46f)
                curveTo(4.37f, 2.56f, 5.62f, 2.0f, 7.0f, 2.0f)
                curveTo(9.76f, 2.0f, 12.0f, 4.24f, 12.0f, 7.0f)
                curveTo(12.0f, 7.28f, 12.22f, 7.5f, 12.5f, 7.5f)
                curveTo(12.78f, 7.5f, 13.0f, 7.28f, 13.0f, 7.0f)
                curveTo(13.0f, 3.69f, 10.31f, 1.0f, 7.0f, 1.0f)
                curveTo(5.46f, 1.0f, 4.06f, 1.58f, 3.0f, 2.53f)
                lineTo(3.0f, 1.0f)
                curveTo(3.0f, 0.72f, 2.78f, 0.5f, 2.5f, 0.5f)
                curveTo(2.22f, 0.5f, 2.0f, 0.72f, 2.0f, 1.0f)
                lineTo(2.0f, 4.0f)
                curveTo(2.0f, 4.28f, 2.22f, 4.5f, 2.5f, 4.5f)
                lineTo(5.5f, 4.5f)
                curveTo(5.78f, 4.5f, 6.0f, 4.28f, 6.0f, 4.0f)
                curveTo(6.0f, 3.72f, 5.78f, 3.5f, 5.5f, 3.5f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _KubernetesIconsIconsNewuiHelmUpdateGutter14x14Dark!!
    }
