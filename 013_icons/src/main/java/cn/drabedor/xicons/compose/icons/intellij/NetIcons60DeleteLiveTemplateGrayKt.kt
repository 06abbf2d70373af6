/*
 * Builds a 24×24 dp vector image from three filled paths and caches it in a private file-level
 * variable, so the builder runs only on the first read of the extension property. Paths paint in
 * declaration order: the transparent square first, then the light gray shape, then the dark red
 * shape on top, all with even-odd filling and no stroke.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter's first call; after that it holds the built image, and every later read
 * returns this same instance.
 */
private var _NetIcons60DeleteLiveTemplateGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons60DeleteLiveTemplateGray: ImageVector
    get() {
        // Returns the cached image when one exists, skipping the build below.
        _NetIcons60DeleteLiveTemplateGray?.let { return it }
        _NetIcons60DeleteLiveTemplateGray = ImageVector.Builder(name = "NetIcons60DeleteLiveTemplateGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha 0, so this 16×16 square paints nothing visible; the stroke settings
            // here and in the later paths have no effect because stroke is null.
            path(name = "", fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The light gray shape traces a wider outline around the same crossing form as the red
            // path, reaching out to x 16 and, through the control point at -0.34, slightly left of
            // x 0.
            path(name = "", fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(15.0f, 2.39f)
                lineTo(15.0f, 1.0f)
                lineTo(12.66f, 1.0f)
                lineTo(8.14f, 4.7f)
                lineTo(6.18f, 1.87f)
                curveTo(5.77f, 1.39f, 5.14f, 1.12f, 4.45f, 1.12f)
                curveTo(3.76f, 1.12f, 3.11f, 1.39f, 2.68f, 1.82f)
                curveTo(1.91f, 2.59f, 1.68f, 4.29f, 2.68f, 5.29f)
                lineTo(5.0f, 7.68f)
                lineTo(0.66f, 11.71f)
                curveTo(-0.34f, 12.68f, -0.09f, 14.69f, 0.66f, 15.18f)
                curveTo(1.19f, 15.51f, 1.73f, 15.89f, 2.4f, 15.89f)
                curveTo(3.07f, 15.89f, 3.68f, 15.63f, 4.15f, 15.14f)
                lineTo(8.1f, 10.65f)
                lineTo(14.14f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 14.65f)
                lineTo(10.72f, 7.73f)
                lineTo(15.0f, 2.39f)
                close()
            }
            // Drawn last, so this dark red shape lies over the gray one; its points sit about one
            // unit inside the gray outline (gray corner at 16,16 against red at 15,15), leaving a
            // gray border visible around it.
            path(name = "", fill = SolidColor(Color(0xFFA1250C)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(9.45f, 7.72f)
                lineTo(14.03f, 2.0f)
                lineTo(13.02f, 2.0f)
                lineTo(7.94f, 6.16f)
                lineTo(5.42f, 2.52f)
                curveTo(4.94f, 1.95f, 3.88f, 2.02f, 3.4f, 2.52f)
                curveTo(2.91f, 3.02f, 2.81f, 3.98f, 3.4f, 4.6f)
                lineTo(6.43f, 7.72f)
                lineTo(1.39f, 12.4f)
                curveTo(0.93f, 12.86f, 0.88f, 13.96f, 1.39f, 14.49f)
                curveTo(1.89f, 15.0f, 2.86f, 15.05f, 3.4f, 14.49f)
                lineTo(8.02f, 9.23f)
                lineTo(14.5f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(9.45f, 7.72f)
                close()
            }
        }.build()
        // The non-null assertion holds because the variable was assigned just above.
        return _NetIcons60DeleteLiveTemplateGray!!
    }
