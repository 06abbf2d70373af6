/*
 * Builds a 24×24 vector icon once and caches it for reuse. The getter checks a private file-level
 * field, builds the image on first access, stores it there and returns it. Four filled paths are
 * layered in order: a dark diamond backdrop, a purple diamond outline over it, then two purple
 * chevron bands stacked beneath.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Every read after the first returns the same cached ImageVector instance instead of rebuilding
 * the paths.
 */
public val IntellijNIcons.Default.NetIcons32SqlRecordCountRiderNight: ImageVector
    get() {
        if (_NetIcons32SqlRecordCountRiderNight != null) {
            return _NetIcons32SqlRecordCountRiderNight!!
        }
        // The viewport matches the default size, so one path unit equals one dp; for example, x =
        // 14.41 sits 14.41dp from the left edge.
        _NetIcons32SqlRecordCountRiderNight = Builder(name = "NetIcons32SqlRecordCountRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The backdrop is filled first so the purple paths drawn after it paint on top.
            path(fill = SolidColor(Color(0xFF2F2936)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.54f, 1.08f)
                curveTo(7.83f, 0.94f, 8.17f, 0.94f, 8.47f, 1.08f)
                lineTo(14.41f, 3.82f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 14.41f, 5.62f)
                lineTo(8.47f, 8.36f)
                arcTo(1.12f, 1.12f, 0.0f, false, true, 7.54f, 8.36f)
                lineTo(1.59f, 5.62f)
                arcTo(0.98f, 0.98f, 0.0f, false, true, 1.59f, 3.82f)
                close()
            }
            // Two subpaths overlap here: an inner diamond spanning y 1.98 to 7.46, and the outer
            // rounded diamond. Even-odd filling paints only the ring between them, so the dark
            // backdrop shows through the middle. For example, the point (8, 4.72) lies inside both
            // subpaths, so it stays unfilled.
            path(fill = SolidColor(Color(0xFFB589EC)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.94f, 4.72f)
                lineTo(8.0f, 1.98f)
                lineTo(2.06f, 4.72f)
                lineTo(8.0f, 7.46f)
                close()
                moveTo(8.47f, 1.08f)
                arcTo(1.12f, 1.12f, 0.0f, false, false, 7.54f, 1.08f)
                lineTo(1.59f, 3.82f)
                arcTo(0.98f, 0.98f, 0.0f, false, false, 1.59f, 5.62f)
                lineTo(7.54f, 8.36f)
                curveTo(7.83f, 8.5f, 8.17f, 8.5f, 8.47f, 8.36f)
                lineTo(14.41f, 5.62f)
                arcTo(0.98f, 0.98f, 0.0f, false, false, 14.41f, 3.82f)
                close()
            }
            // This path is never explicitly closed; a fill closes it implicitly back to (14.95,
            // 8.09). Its lowest point is y 11.59, just below the diamond.
            path(fill = SolidColor(Color(0xFFB589EC)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.95f, 8.09f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 14.71f, 8.76f)
                lineTo(8.68f, 11.59f)
                arcTo(1.6f, 1.6f, 0.0f, false, true, 7.32f, 11.59f)
                lineTo(1.29f, 8.76f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 1.05f, 8.09f)
                arcTo(0.52f, 0.52f, 0.0f, false, true, 1.74f, 7.86f)
                lineTo(7.77f, 10.69f)
                arcTo(0.53f, 0.53f, 0.0f, false, false, 8.23f, 10.69f)
                lineTo(14.26f, 7.86f)
                arcTo(0.52f, 0.52f, 0.0f, false, true, 14.95f, 8.09f)
            }
            // Same chevron as the previous path, shifted down by 3.28 units (8.09 to 11.37).
            path(fill = SolidColor(Color(0xFFB589EC)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(14.95f, 11.37f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 14.71f, 12.04f)
                lineTo(8.68f, 14.87f)
                arcTo(1.6f, 1.6f, 0.0f, false, true, 7.32f, 14.87f)
                lineTo(1.29f, 12.04f)
                arcTo(0.49f, 0.49f, 0.0f, false, true, 1.05f, 11.37f)
                arcTo(0.52f, 0.52f, 0.0f, false, true, 1.74f, 11.14f)
                lineTo(7.77f, 13.97f)
                arcTo(0.53f, 0.53f, 0.0f, false, false, 8.23f, 13.97f)
                lineTo(14.26f, 11.14f)
                arcTo(0.52f, 0.52f, 0.0f, false, true, 14.95f, 11.37f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion always holds here.
        return _NetIcons32SqlRecordCountRiderNight!!
    }

/**
 * This cache stays null until the first read of the property; only the getter above assigns it.
 */
private var _NetIcons32SqlRecordCountRiderNight: ImageVector? = null
