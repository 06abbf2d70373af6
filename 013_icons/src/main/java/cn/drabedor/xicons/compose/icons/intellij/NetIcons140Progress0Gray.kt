/*
 * Defines an extension property on IntellijNIcons.Default that returns a vector icon, built
 * lazily. The getter reads the private file-level cache and returns it when it is set. Otherwise
 * it builds the icon from five filled paths with an ImageVector Builder, stores the result in the
 * cache, and returns it. Paths are painted in the order they are added, so each one covers those
 * before it.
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

val IntellijNIcons.Default.NetIcons140Progress0Gray: ImageVector
    get() {
        // Because of this early return, every later access yields the same ImageVector instance,
        // and the path data is never rebuilt.
        if (_NetIcons140Progress0Gray != null) {
            return _NetIcons140Progress0Gray!!
        }
        // The default size is 24dp and the viewport is 24 units, so at default size one viewport
        // unit maps to one dp.
        _NetIcons140Progress0Gray = Builder(
            name = "NetIcons140Progress0Gray", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The alpha is 0, so this square from (0,0) to (16,16) adds no visible colour.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                // This is a circle of radius 8 centred at (8,8), built from four cubic curves. The
                // control offset 4.42 (12.42 - 8) is about 0.552 × 8, the usual factor for
                // approximating a quarter arc.
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                // This is a disc of radius 7 around (8,8) with a wedge cut out. It runs from
                // (13.66,3.89) in to the centre and back out to (5.84,1.34), both 7 units away,
                // then curves around the rest of the rim.
                moveTo(13.66f, 3.89f)
                lineTo(8.0f, 8.0f)
                lineTo(5.84f, 1.34f)
                curveTo(4.19f, 1.88f, 2.8f, 3.0f, 1.94f, 4.5f)
                curveTo(1.07f, 6.0f, 0.79f, 7.77f, 1.15f, 9.46f)
                curveTo(1.51f, 11.15f, 2.49f, 12.65f, 3.89f, 13.66f)
                curveTo(5.29f, 14.68f, 7.01f, 15.14f, 8.73f, 14.96f)
                curveTo(10.45f, 14.78f, 12.05f, 13.97f, 13.2f, 12.68f)
                curveTo(14.36f, 11.4f, 15.0f, 9.73f, 15.0f, 8.0f)
                curveTo(15.0f, 6.52f, 14.53f, 5.08f, 13.66f, 3.89f)
                close()
                // This moveTo after close() starts an empty subpath, so it draws nothing.
                moveTo(13.66f, 3.89f)
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                // This lighter shape sits over the dark disc. It steps between radius 7 points
                // such as (13.66,3.89) and radius 6 points such as (12.85,4.48), then closes along
                // a roughly radius-6 curve.
                moveTo(12.85f, 4.48f)
                lineTo(13.66f, 3.89f)
                curveTo(13.23f, 3.3f, 12.7f, 2.77f, 12.11f, 2.34f)
                lineTo(11.52f, 3.15f)
                curveTo(10.5f, 2.4f, 9.27f, 2.0f, 8.0f, 2.0f)
                lineTo(8.0f, 1.0f)
                curveTo(7.27f, 1.0f, 6.54f, 1.12f, 5.84f, 1.34f)
                lineTo(6.15f, 2.29f)
                curveTo(4.76f, 2.74f, 3.58f, 3.68f, 2.84f, 4.92f)
                curveTo(2.09f, 6.17f, 1.82f, 7.65f, 2.07f, 9.08f)
                curveTo(2.33f, 10.51f, 3.1f, 11.8f, 4.24f, 12.71f)
                curveTo(5.37f, 13.62f, 6.8f, 14.08f, 8.26f, 14.02f)
                curveTo(9.71f, 13.95f, 11.09f, 13.36f, 12.14f, 12.36f)
                curveTo(13.19f, 11.35f, 13.84f, 10.0f, 13.97f, 8.55f)
                curveTo(14.1f, 7.1f, 13.7f, 5.65f, 12.85f, 4.48f)
                close()
                moveTo(12.85f, 4.48f)
            }
            path(fill = SolidColor(Color(0xFF1BA1E2)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                // This is a band between radius 7 at (8,1) and radius 5.5 at (8,2.5), covering the
                // top rim toward the upper right. It is painted last, so it stays on top.
                moveTo(12.11f, 2.34f)
                curveTo(10.92f, 1.47f, 9.48f, 1.0f, 8.0f, 1.0f)
                lineTo(8.0f, 2.5f)
                curveTo(9.16f, 2.5f, 10.29f, 2.87f, 11.23f, 3.56f)
                close()
                moveTo(12.11f, 2.34f)
            }
        }
            .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons140Progress0Gray!!
    }

// Built on first access and cached afterwards.
@Suppress("ObjectPropertyName")
private var _NetIcons140Progress0Gray: ImageVector? = null
