/*
 * Builds a progress-ring icon once as a Compose ImageVector and caches it in a file-private field,
 * exposed as an extension property on IntellijNIcons.Default. The getter returns the cached
 * instance if present; otherwise it stacks five filled paths, each drawn over the previous ones.
 * The layers are a transparent 16×16 square, a light disc, a dark wedge, a light gray disc with
 * short outer band pieces, and a blue band that sweeps clockwise from the top to the lower left.
 */
@file:JvmName("NetIcons140Progress5GrayKt")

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
 * Every read after the first returns the same cached ImageVector, so the path building below runs
 * only when the field is still null.
 */
public val IntellijNIcons.Default.NetIcons140Progress5Gray: ImageVector
    get() {
        if (_NetIcons140Progress5Gray != null) {
            return _NetIcons140Progress5Gray!!
        }
        _NetIcons140Progress5Gray = Builder(name = "NetIcons140Progress5Gray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this square paint nothing, but it still spans the full 0..16 extent of
            // the drawing.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // These are four cubic quarter-arcs forming a circle of radius 8 centred at (8,8). The
            // control offset 4.42 is 8 × about 0.55, the usual factor for a cubic approximation of
            // a quarter circle.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // This wedge runs along radius 7 from the top-left point (5.84,1.34) to (2.34,12.11),
            // then back to the centre. The repeated lineTo has zero length, and the trailing
            // moveTo opens an empty subpath, so neither adds area.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.84f, 1.34f)
                curveTo(4.43f, 1.8f, 3.2f, 2.69f, 2.34f, 3.88f)
                curveTo(1.47f, 5.08f, 1.0f, 6.52f, 1.0f, 8.0f)
                curveTo(1.0f, 9.48f, 1.47f, 10.92f, 2.34f, 12.11f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
                moveTo(5.84f, 1.34f)
            }
            // The outline steps between radius 7 and radius 6, for example from (8,1) in to (8,2).
            // Because the path is closed, the fill covers the whole radius-6 disc plus two short
            // radius-7 band segments at the upper and lower left.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 2.0f)
                lineTo(8.0f, 1.0f)
                curveTo(7.27f, 1.0f, 6.54f, 1.12f, 5.84f, 1.34f)
                lineTo(6.15f, 2.29f)
                curveTo(4.94f, 2.68f, 3.89f, 3.45f, 3.14f, 4.47f)
                curveTo(2.4f, 5.5f, 2.0f, 6.73f, 2.0f, 8.0f)
                curveTo(2.0f, 9.27f, 2.4f, 10.5f, 3.15f, 11.52f)
                lineTo(2.34f, 12.11f)
                curveTo(2.77f, 12.7f, 3.3f, 13.23f, 3.89f, 13.66f)
                lineTo(4.48f, 12.85f)
                curveTo(5.71f, 13.75f, 7.24f, 14.14f, 8.76f, 13.95f)
                curveTo(10.27f, 13.76f, 11.66f, 13.0f, 12.63f, 11.83f)
                curveTo(13.61f, 10.65f, 14.1f, 9.14f, 14.0f, 7.62f)
                curveTo(13.9f, 6.1f, 13.23f, 4.67f, 12.11f, 3.62f)
                curveTo(11.0f, 2.58f, 9.53f, 2.0f, 8.0f, 2.0f)
                close()
                moveTo(8.0f, 2.0f)
            }
            // This band lies between radius 5.5 and radius 7. It starts at (8,1), steps in to
            // (8,2.5), runs clockwise along r=5.5 to (4.77,12.45), steps out to r=7 and returns to
            // the top. It is drawn last, so it sits above the gray layers.
            path(fill = SolidColor(Color(0xFF1BA1E2)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                lineTo(8.0f, 2.5f)
                curveTo(9.4f, 2.5f, 10.75f, 3.03f, 11.77f, 3.99f)
                curveTo(12.79f, 4.94f, 13.41f, 6.26f, 13.5f, 7.65f)
                curveTo(13.59f, 9.05f, 13.14f, 10.43f, 12.25f, 11.51f)
                curveTo(11.35f, 12.58f, 10.08f, 13.28f, 8.69f, 13.46f)
                curveTo(7.31f, 13.63f, 5.9f, 13.27f, 4.77f, 12.45f)
                lineTo(3.89f, 13.66f)
                curveTo(5.33f, 14.71f, 7.12f, 15.17f, 8.88f, 14.95f)
                curveTo(10.65f, 14.72f, 12.27f, 13.84f, 13.41f, 12.46f)
                curveTo(14.54f, 11.09f, 15.11f, 9.33f, 15.0f, 7.56f)
                curveTo(14.89f, 5.78f, 14.1f, 4.11f, 12.8f, 2.89f)
                curveTo(11.5f, 1.67f, 9.78f, 1.0f, 8.0f, 1.0f)
                close()
                moveTo(8.0f, 1.0f)
            }
        }.build()
        // The field cannot be null here because it was assigned just above.
        return _NetIcons140Progress5Gray!!
    }

/**
 * Holds the cached icon; it is null until the first read of the property.
 */
private var _NetIcons140Progress5Gray: ImageVector? = null
