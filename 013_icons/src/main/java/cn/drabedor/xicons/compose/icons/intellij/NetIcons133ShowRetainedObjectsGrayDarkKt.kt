/*
 * Builds a vector icon once, on first access, and caches it in a file-private nullable field, so
 * every later read of the extension property returns the same instance. The getter checks that
 * field first. Otherwise it runs the Builder, which adds filled paths in order, and stores the
 * result before returning it. Paths are painted in the order they are added. Each light
 * (0xFFF4F4F4) shape is laid down first and a narrower dark (0xFF323232) shape is drawn over it,
 * which leaves a light border around every dark stroke.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reading this property is the only thing that fills the cache field; callers need no setup call
 * first.
 */
public val IntellijNIcons.Default.NetIcons133ShowRetainedObjectsGrayDark: ImageVector
    get() {
        // Once built, the cached vector is returned as is, so the path code below runs only on the
        // first read.
        if (_NetIcons133ShowRetainedObjectsGrayDark != null) {
            return _NetIcons133ShowRetainedObjectsGrayDark!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit maps to one dp at
        // default size. All coordinates below stay within 0 to 19.89 on x and 0 to 18.62 on y,
        // which leaves the right and bottom edges of the viewport blank.
        _NetIcons133ShowRetainedObjectsGrayDark = Builder(name =
                "NetIcons133ShowRetainedObjectsGrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill color has alpha 0x00, so this 20-by-20 square adds no visible pixels.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(20.0f, 0.0f)
                lineTo(20.0f, 20.0f)
                lineTo(0.0f, 20.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(7.67f, 2.88f)
                lineTo(2.89f, 8.71f)
                lineTo(4.95f, 10.12f)
                lineTo(9.72f, 4.29f)
                lineTo(7.67f, 2.88f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(3.0f, 8.12f)
                lineTo(17.89f, 8.12f)
                lineTo(17.89f, 11.12f)
                lineTo(3.0f, 11.12f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(9.39f, 16.12f)
                lineTo(1.89f, 11.62f)
                lineTo(3.39f, 9.62f)
                lineTo(10.89f, 14.12f)
                lineTo(9.39f, 16.12f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(3.0f, 9.12f)
                lineTo(17.89f, 9.12f)
                lineTo(17.89f, 10.12f)
                lineTo(3.0f, 10.12f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(3.84f, 9.97f)
                lineTo(3.52f, 9.02f)
                lineTo(8.88f, 3.0f)
                lineTo(9.2f, 3.94f)
                lineTo(3.84f, 9.97f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(3.39f, 10.62f)
                lineTo(3.39f, 11.62f)
                lineTo(10.39f, 15.62f)
                lineTo(10.39f, 14.62f)
                lineTo(3.39f, 10.62f)
                close()
            }
            // Circle built from four cubic curves, one per quarter turn, centred at (17.39, 9.62)
            // with radius 2.5. Each control point sits 1.38 from its endpoint, about 0.552 times
            // the radius, the usual cubic approximation of a quarter circle. For example, the
            // first curve runs from (19.89, 9.62) to (17.39, 12.12) with controls at y 11.0 and x
            // 18.77.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(19.89f, 9.62f)
                curveTo(19.89f, 11.0f, 18.77f, 12.12f, 17.39f, 12.12f)
                curveTo(16.01f, 12.12f, 14.89f, 11.0f, 14.89f, 9.62f)
                curveTo(14.89f, 8.24f, 16.01f, 7.12f, 17.39f, 7.12f)
                curveTo(18.77f, 7.12f, 19.89f, 8.24f, 19.89f, 9.62f)
                close()
            }
            // Same centre, radius 1.5, control offset 0.83 (0.552 × 1.5). Drawn after the
            // radius-2.5 light circle, it leaves a 1-unit light ring around the dark disc.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(18.89f, 9.62f)
                curveTo(18.89f, 10.45f, 18.22f, 11.12f, 17.39f, 11.12f)
                curveTo(16.56f, 11.12f, 15.89f, 10.45f, 15.89f, 9.62f)
                curveTo(15.89f, 8.79f, 16.56f, 8.12f, 17.39f, 8.12f)
                curveTo(18.22f, 8.12f, 18.89f, 8.79f, 18.89f, 9.62f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(10.89f, 4.0f)
                curveTo(10.89f, 5.38f, 9.77f, 6.5f, 8.39f, 6.5f)
                curveTo(7.01f, 6.5f, 5.89f, 5.38f, 5.89f, 4.0f)
                curveTo(5.89f, 2.62f, 7.01f, 1.5f, 8.39f, 1.5f)
                curveTo(9.77f, 1.5f, 10.89f, 2.62f, 10.89f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(9.89f, 4.0f)
                curveTo(9.89f, 4.83f, 9.22f, 5.5f, 8.39f, 5.5f)
                curveTo(7.56f, 5.5f, 6.89f, 4.83f, 6.89f, 4.0f)
                curveTo(6.89f, 3.17f, 7.56f, 2.5f, 8.39f, 2.5f)
                curveTo(9.22f, 2.5f, 9.89f, 3.17f, 9.89f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(13.89f, 16.12f)
                curveTo(13.89f, 17.5f, 12.77f, 18.62f, 11.39f, 18.62f)
                curveTo(10.01f, 18.62f, 8.89f, 17.5f, 8.89f, 16.12f)
                curveTo(8.89f, 14.74f, 10.01f, 13.62f, 11.39f, 13.62f)
                curveTo(12.77f, 13.62f, 13.89f, 14.74f, 13.89f, 16.12f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(12.89f, 16.12f)
                curveTo(12.89f, 16.95f, 12.22f, 17.62f, 11.39f, 17.62f)
                curveTo(10.56f, 17.62f, 9.89f, 16.95f, 9.89f, 16.12f)
                curveTo(9.89f, 15.29f, 10.56f, 14.62f, 11.39f, 14.62f)
                curveTo(12.22f, 14.62f, 12.89f, 15.29f, 12.89f, 16.12f)
                close()
            }
            // Largest circle, radius 3.5, centred at (3.5, 9.62), with control offset 1.93; it
            // reaches x 0, the left edge of the viewport. Because it is added after the bars, it
            // paints over their left ends. Moving it earlier would let those dark strokes show
            // through it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(7.0f, 9.62f)
                curveTo(7.0f, 11.55f, 5.43f, 13.12f, 3.5f, 13.12f)
                curveTo(1.57f, 13.12f, 0.0f, 11.55f, 0.0f, 9.62f)
                curveTo(0.0f, 7.69f, 1.57f, 6.12f, 3.5f, 6.12f)
                curveTo(5.43f, 6.12f, 7.0f, 7.69f, 7.0f, 9.62f)
                close()
            }
            // Dark disc of radius 2.5 (control offset 1.38), leaving a 1-unit light ring from the
            // radius-3.5 circle beneath.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(6.0f, 9.62f)
                curveTo(6.0f, 11.0f, 4.88f, 12.12f, 3.5f, 12.12f)
                curveTo(2.12f, 12.12f, 1.0f, 11.0f, 1.0f, 9.62f)
                curveTo(1.0f, 8.24f, 2.12f, 7.12f, 3.5f, 7.12f)
                curveTo(4.88f, 7.12f, 6.0f, 8.24f, 6.0f, 9.62f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion always holds here.
        return _NetIcons133ShowRetainedObjectsGrayDark!!
    }

/**
 * Null until the getter first runs; because it is private to the file, only that getter writes it.
 */
private var _NetIcons133ShowRetainedObjectsGrayDark: ImageVector? = null
