/*
 * Builds and caches a 24 by 24 vector icon from an outline path and a blue overlay path, and
 * exposes it as an extension property on IntellijNIcons.Default. The first read runs the builder
 * and saves the result in a private field, and every later read returns that stored instance. The
 * geometry and the blue layer match the dark-named variant. Only the icon name and the first
 * path's fill color differ.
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
 * Stays null until the first getter call, then keeps the single built ImageVector.
 */
private var _NetIcons32SohGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32SohGray: ImageVector
    get() {
        // Copying the field to a local allows a smart cast from ImageVector? to ImageVector for
        // the early return.
        val current = _NetIcons32SohGray
        if (current != null) return current
        // The viewport and default size are both 24, so path coordinates map one-to-one onto dp at
        // the default size.
        val created = ImageVector.Builder(
            name = "NetIcons32SohGray", defaultWidth = 24f.dp, defaultHeight = 24f.dp,
            viewportWidth = 24f, viewportHeight = 24f, autoMirror = false
        ).apply {
            // Paths are painted in the order they are added, so this outline layer sits underneath
            // the blue path below.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                moveTo(12.72f, 7.27f)
                lineTo(16f, 10.54f)
                lineTo(13.21f, 10.54f)
                lineTo(15.28f, 12.64f)
                lineTo(11.2f, 14.01f)
                lineTo(10.51f, 13.3f)
                lineTo(10.51f, 16f)
                lineTo(7.23f, 12.75f)
                lineTo(7.23f, 7.27f)
                lineTo(12.72f, 7.27f)
                close()
                // Starting a subpath without drawing any segment leaves the filled shape
                // unchanged.
                moveTo(12.72f, 7.27f)
                moveTo(5.54f, 0f)
                lineTo(8.77f, 3.34f)
                lineTo(8.77f, 8.81f)
                lineTo(3.28f, 8.81f)
                lineTo(0f, 5.54f)
                lineTo(2.76f, 5.54f)
                lineTo(0.7f, 3.49f)
                lineTo(4.79f, 2.12f)
                lineTo(5.54f, 2.87f)
                lineTo(5.54f, 0f)
                close()
                moveTo(5.54f, 0f)
            }
            // With NonZero fill, each closed polygon here fills its own interior, and because this
            // layer is painted last it covers the outline color wherever the two overlap.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                moveTo(7.81f, 7.82f)
                lineTo(3.45f, 7.82f)
                lineTo(2f, 6.37f)
                lineTo(4.91f, 6.37f)
                lineTo(2.17f, 3.64f)
                lineTo(4.36f, 2.91f)
                lineTo(6.42f, 4.97f)
                lineTo(6.42f, 2f)
                lineTo(7.81f, 3.45f)
                lineTo(7.81f, 7.82f)
                close()
                moveTo(7.81f, 7.82f)
                moveTo(9.64f, 14f)
                lineTo(9.64f, 11.1f)
                lineTo(11.64f, 13.16f)
                lineTo(13.83f, 12.42f)
                lineTo(11.09f, 9.64f)
                lineTo(14f, 9.64f)
                lineTo(12.55f, 8.19f)
                lineTo(8.19f, 8.19f)
                lineTo(8.19f, 12.56f)
                lineTo(9.64f, 14f)
                close()
                moveTo(9.64f, 14f)
            }
        }.build()
        // Caching here means the ImageVector.Builder block runs at most once per call path that
        // finds the field null.
        _NetIcons32SohGray = created
        return created
    }
