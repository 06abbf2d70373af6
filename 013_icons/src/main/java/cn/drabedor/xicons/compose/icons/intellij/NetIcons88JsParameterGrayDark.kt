/*
 * Builds a 24 dp vector icon once, on first read of this extension property on
 * IntellijNIcons.Default. The getter returns the file-private backing field when it is set,
 * otherwise it assembles six even-odd filled paths with the ImageVector builder, stores the result
 * and returns it. Paths paint in the order they are added, so each later shape covers the ones
 * before it.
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

val IntellijNIcons.Default.NetIcons88JsParameterGrayDark: ImageVector
    get() {
        // Only the first read reaches the builder below; every later read returns the same stored
        // instance.
        if (_NetIcons88JsParameterGrayDark != null) {
            return _NetIcons88JsParameterGrayDark!!
        }
        // The 24×24 viewport maps one unit to one dp at the default size. The path coordinates
        // reach only 16, so the artwork fills the upper-left 16×16 units of the viewport.
        _NetIcons88JsParameterGrayDark = Builder(
            name = "NetIcons88JsParameterGrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This square has a white fill with alpha set to 0, so it paints nothing visible while
            // spanning the full 0–16 area of the artwork.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // These are the dark outer brackets, drawn as two subpaths. The left bracket starts at
            // (2.37, 14) and is never closed explicitly, but fill still treats it as closed back
            // to its start point.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.37f, 14.0f)
                lineTo(2.07f, 13.66f)
                curveTo(1.13f, 12.59f, 0.0f, 10.65f, 0.0f, 7.5f)
                curveTo(0.0f, 4.35f, 1.13f, 2.41f, 2.07f, 1.34f)
                lineTo(2.37f, 1.0f)
                lineTo(4.91f, 1.0f)
                lineTo(4.27f, 2.41f)
                curveTo(3.8f, 3.46f, 3.0f, 5.52f, 3.0f, 7.57f)
                curveTo(3.0f, 9.06f, 3.42f, 10.7f, 4.27f, 12.59f)
                lineTo(4.91f, 14.0f)
                // A moveTo starts the right bracket as a separate subpath, mirroring the left one
                // around x = 8 (for example, 2.37 becomes 13.63).
                moveTo(11.09f, 14.0f)
                lineTo(11.73f, 12.59f)
                curveTo(12.58f, 10.7f, 13.0f, 9.06f, 13.0f, 7.59f)
                curveTo(13.0f, 5.52f, 12.2f, 3.46f, 11.73f, 2.41f)
                lineTo(11.09f, 1.0f)
                lineTo(13.63f, 1.0f)
                lineTo(13.93f, 1.34f)
                curveTo(14.87f, 2.41f, 16.0f, 4.35f, 16.0f, 7.5f)
                curveTo(16.0f, 10.65f, 14.87f, 12.59f, 13.93f, 13.66f)
                lineTo(13.63f, 14.0f)
                lineTo(11.09f, 14.0f)
                close()
            }
            // This lighter fill sits one unit inside the dark brackets. For example, the outer
            // edge at x = 0 becomes x = 1 here, so the dark shape shows as a one-unit border.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(13.18f, 13.0f)
                curveTo(14.02f, 12.05f, 15.0f, 10.33f, 15.0f, 7.5f)
                curveTo(15.0f, 4.67f, 14.02f, 2.95f, 13.18f, 2.0f)
                lineTo(12.64f, 2.0f)
                curveTo(13.32f, 3.5f, 14.0f, 5.59f, 14.0f, 7.59f)
                curveTo(14.0f, 9.59f, 13.32f, 11.5f, 12.64f, 13.0f)
                // A moveTo begins the left inner bracket. Unlike the right one above, it ends with
                // an explicit lineTo back to its start point.
                moveTo(2.82f, 13.0f)
                curveTo(1.98f, 12.05f, 1.0f, 10.33f, 1.0f, 7.5f)
                curveTo(1.0f, 4.67f, 1.98f, 2.95f, 2.82f, 2.0f)
                lineTo(3.36f, 2.0f)
                curveTo(2.68f, 3.5f, 2.0f, 5.57f, 2.0f, 7.57f)
                curveTo(2.0f, 9.57f, 2.68f, 11.5f, 3.36f, 13.0f)
                lineTo(2.82f, 13.0f)
                close()
            }
            // This dark hexagon spans x from 4 to 12, one unit wider on each side than the light
            // hexagon below (5 to 11), which leaves a dark outline.
            path(
                fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(7.77f, 12.0f)
                lineTo(12.0f, 9.58f)
                lineTo(12.0f, 5.93f)
                lineTo(8.78f, 4.0f)
                lineTo(8.23f, 4.0f)
                lineTo(4.0f, 6.42f)
                lineTo(4.0f, 10.07f)
                lineTo(7.22f, 12.0f)
                lineTo(7.77f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.5f, 5.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 9.5f)
                lineTo(7.5f, 11.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 6.5f)
                lineTo(8.5f, 5.0f)
                close()
            }
            // This dark quadrilateral is added last, so it paints over the upper face of the light
            // hexagon between x = 6 and x = 10.
            path(
                fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(6.0f, 7.0f)
                lineTo(7.5f, 8.0f)
                lineTo(10.0f, 6.5f)
                lineTo(8.5f, 5.5f)
                lineTo(6.0f, 7.0f)
                close()
            }
        }
            .build()
        // The value was assigned by the line above, so the non-null assertion reads the just-built
        // icon.
        return _NetIcons88JsParameterGrayDark!!
    }

// Cached icon, built on first access
private var _NetIcons88JsParameterGrayDark: ImageVector? = null
