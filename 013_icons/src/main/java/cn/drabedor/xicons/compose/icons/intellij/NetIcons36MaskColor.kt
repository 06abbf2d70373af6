/*
 * Builds a vector icon once and caches it, exposing it as an extension property on
 * IntellijNIcons.Default. On first access the getter assembles four filled paths on a 24x24
 * viewport, stores the result in a private top-level variable, and returns that same instance on
 * every later access. Every coordinate stays within 0 to 16, so at the default size the drawing
 * fills only the top-left 16dp square of the 24dp icon.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons36MaskColor: ImageVector
    get() {
        // A non-null cache means the paths were already built, so the builder below runs only on
        // the first access.
        if (_NetIcons36MaskColor != null) {
            return _NetIcons36MaskColor!!
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at the
        // default size.
        _NetIcons36MaskColor = Builder(name = "NetIcons36MaskColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16x16 square paint nothing, though it still counts as part of the
            // vector's content.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This outline is closed by the straight segments from (13.66, 2.15) through
                // (13.32, 1.03), (12.24, 1.48), (3.7, 1.45) and (2.62, 1.0) back to the start,
                // which form its top edge.
                moveTo(2.34f, 2.15f)
                curveTo(2.12f, 3.12f, 2.0f, 4.12f, 2.0f, 5.12f)
                lineTo(2.0f, 5.12f)
                curveTo(2.0f, 10.1f, 4.63f, 14.0f, 8.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                curveTo(11.37f, 14.0f, 14.0f, 10.1f, 14.0f, 5.12f)
                lineTo(14.0f, 5.12f)
                curveTo(14.0f, 4.11f, 13.88f, 3.12f, 13.66f, 2.15f)
                lineTo(13.32f, 1.03f)
                lineTo(12.24f, 1.48f)
                curveTo(10.94f, 2.02f, 9.47f, 2.64f, 8.0f, 2.64f)
                lineTo(8.0f, 2.64f)
                curveTo(6.53f, 2.64f, 5.06f, 2.02f, 3.7f, 1.45f)
                lineTo(2.62f, 1.0f)
                lineTo(2.34f, 2.15f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // This shape lies inside the previous outline and uses the same black, so where
                // they overlap it adds no visible change.
                moveTo(8.0f, 3.65f)
                curveTo(6.31f, 3.65f, 4.71f, 2.97f, 3.32f, 2.39f)
                lineTo(3.32f, 2.39f)
                curveTo(3.12f, 3.24f, 3.0f, 4.16f, 3.0f, 5.12f)
                lineTo(3.0f, 5.12f)
                curveTo(3.0f, 9.47f, 5.24f, 12.99f, 8.0f, 12.99f)
                lineTo(8.0f, 12.99f)
                curveTo(10.76f, 12.99f, 13.0f, 9.47f, 13.0f, 5.12f)
                lineTo(13.0f, 5.12f)
                curveTo(13.0f, 4.16f, 12.89f, 3.24f, 12.68f, 2.39f)
                lineTo(12.68f, 2.39f)
                curveTo(11.29f, 2.97f, 9.69f, 3.65f, 8.0f, 3.65f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The three closed subpaths here do not overlap, so the even-odd rule fills each
                // one fully.
                moveTo(10.29f, 6.88f)
                curveTo(11.14f, 7.1f, 11.5f, 6.55f, 11.5f, 6.06f)
                curveTo(11.5f, 5.05f, 10.67f, 4.91f, 9.0f, 4.91f)
                curveTo(9.0f, 4.91f, 9.01f, 6.55f, 10.29f, 6.88f)
                close()
                moveTo(7.0f, 4.91f)
                curveTo(5.33f, 4.91f, 4.5f, 5.05f, 4.5f, 6.06f)
                curveTo(4.5f, 6.55f, 4.85f, 7.1f, 5.71f, 6.88f)
                curveTo(6.99f, 6.55f, 7.0f, 4.91f, 7.0f, 4.91f)
                close()
                moveTo(10.5f, 8.95f)
                curveTo(10.5f, 9.9f, 9.2f, 10.97f, 8.0f, 10.97f)
                curveTo(6.8f, 10.97f, 5.5f, 9.9f, 5.5f, 8.95f)
                curveTo(7.17f, 9.96f, 8.83f, 9.96f, 10.5f, 8.95f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons36MaskColor!!
    }

/**
 * The cache starts as null and is set only by the getter above.
 */
private var _NetIcons36MaskColor: ImageVector? = null
