/*
 * Builds a layered vector icon as a Compose ImageVector and caches it. The getter on
 * IntellijNIcons.Default checks a private file-level field. On first access it builds the vector
 * from four filled paths, stores it, and returns that stored instance on every later call. Paths
 * are painted in order, so each later path covers earlier ones where they overlap.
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

/**
 * Once the vector has been built, callers always receive the same ImageVector instance.
 */
public val IntellijNIcons.Default.NetIcons22ToolbarHotSpotsGray: ImageVector
    get() {
        // Returns the cached vector when present, so the path building below runs only while the
        // field is still null.
        if (_NetIcons22ToolbarHotSpotsGray != null) {
            return _NetIcons22ToolbarHotSpotsGray!!
        }
        // The default size and viewport are both 24 by 24, but every path stays within 0 to 16.
        // The drawing therefore fills only the top-left 16 by 16 units.
        _NetIcons22ToolbarHotSpotsGray = Builder(name = "NetIcons22ToolbarHotSpotsGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This square covers the 16 by 16 drawing area with alpha 0, so it paints nothing
            // visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This light shape is slightly larger than the dark shape drawn next, so it shows as a
            // border around it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.9f, 9.9f)
                curveTo(14.17f, 7.8f, 13.96f, 4.99f, 12.57f, 3.37f)
                lineTo(11.16f, 1.73f)
                lineTo(10.82f, 3.87f)
                curveTo(10.8f, 4.03f, 10.78f, 4.2f, 10.75f, 4.39f)
                curveTo(10.68f, 4.99f, 10.61f, 5.61f, 10.31f, 6.17f)
                curveTo(10.3f, 3.46f, 9.19f, 0.93f, 7.43f, 0.1f)
                lineTo(7.23f, -0.0f)
                lineTo(5.83f, -0.0f)
                lineTo(6.01f, 1.16f)
                curveTo(6.31f, 3.02f, 5.35f, 4.39f, 4.24f, 5.97f)
                curveTo(2.67f, 8.2f, 0.71f, 10.99f, 3.16f, 15.48f)
                lineTo(3.45f, 16.0f)
                lineTo(10.69f, 16.0f)
                lineTo(10.95f, 15.82f)
                curveTo(12.49f, 14.74f, 13.56f, 12.58f, 13.9f, 9.9f)
                close()
            }
            // The dark main shape is painted over the light border.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.8f, 4.02f)
                curveTo(11.61f, 5.26f, 11.71f, 6.81f, 9.0f, 8.0f)
                curveTo(9.85f, 4.9f, 8.86f, 1.88f, 7.0f, 1.0f)
                curveTo(7.85f, 6.36f, 0.31f, 8.15f, 4.05f, 15.0f)
                lineTo(10.37f, 15.0f)
                curveTo(13.22f, 13.0f, 13.83f, 6.39f, 11.8f, 4.02f)
                close()
            }
            // This lighter inner shape is drawn last, so it sits on top of the dark shape.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.49f, 14.0f)
                curveTo(10.17f, 12.87f, 10.41f, 10.46f, 9.85f, 9.09f)
                curveTo(9.37f, 10.61f, 8.8f, 12.09f, 7.37f, 12.35f)
                curveTo(8.19f, 11.04f, 8.11f, 7.96f, 7.17f, 7.07f)
                curveTo(6.98f, 9.67f, 3.8f, 11.0f, 5.8f, 14.0f)
                lineTo(9.49f, 14.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons22ToolbarHotSpotsGray!!
    }

/**
 * Backing cache for the getter; it stays null until the first access.
 */
private var _NetIcons22ToolbarHotSpotsGray: ImageVector? = null
