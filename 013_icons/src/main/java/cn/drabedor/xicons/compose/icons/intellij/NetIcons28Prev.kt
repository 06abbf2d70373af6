/*
 * Lazily builds a left-pointing chevron icon and caches it in a file-private variable, exposed as
 * an extension property on IntellijNIcons.Default. It uses the same two-path layout as the
 * right-pointing arrow: a transparent square and a dark arrow. Only the first read builds the
 * vector; later reads return the stored instance.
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
 * Holds the built icon; it is null only before the getter first completes.
 */
private var _NetIcons28Prev: ImageVector? = null

val IntellijNIcons.Default.NetIcons28Prev: ImageVector
    get() {
        // Once the icon is built, this returns early, so the Builder work runs only once per
        // assignment of the field.
        _NetIcons28Prev?.let {
            return it
        }
        _NetIcons28Prev = ImageVector.Builder(
            name = "NetIcons28Prev",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // A zero-alpha white square from (0,0) to (16,16); it paints nothing.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0f, 16f)
                lineTo(16f, 16f)
                lineTo(16f, 0f)
                lineTo(0f, 0f)
                close()
            }
            // The outline mirrors the right arrow's points around x = 8. For example, its tip at
            // (5.15, 8) matches 16 − 10.7 = 5.3 only roughly, so the shape is not an exact
            // reflection.
            path(
                fill = SolidColor(Color(0xFF262626)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.85f, 8.71f)
                lineTo(9f, 11.85f)
                lineTo(9.7f, 11.15f)
                lineTo(6.55f, 8.01f)
                lineTo(9.7f, 4.86f)
                lineTo(9f, 4.15f)
                lineTo(5.85f, 7.3f)
                lineTo(5.15f, 8f)
                lineTo(5.85f, 8.71f)
                close()
                // This trailing moveTo opens an empty subpath and does not change what is drawn.
                moveTo(5.85f, 8.71f)
            }
        }.build()
        // The field was just assigned a non-null value, so !! succeeds.
        return _NetIcons28Prev!!
    }
