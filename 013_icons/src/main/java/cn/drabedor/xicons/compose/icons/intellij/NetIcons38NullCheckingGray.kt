/*
 * Builds a 24×24 dp vector icon on first read of the extension property and caches it in a
 * file-private variable, so later reads return the same ImageVector. Three filled paths are drawn
 * in order, each painted over the ones before it: a light outer outline, a dark shape inset inside
 * it, and a light angled shape on top.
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

val IntellijNIcons.Default.NetIcons38NullCheckingGray: ImageVector
    get() {
        // The property is a getter, so without this cache check every read would rebuild all three
        // paths.
        if (_NetIcons38NullCheckingGray != null) {
            return _NetIcons38NullCheckingGray!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        _NetIcons38NullCheckingGray = ImageVector.Builder(
            name = "NetIcons38NullCheckingGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Drawn first and lightest, this shape spans x 2 to 14 and y 1 to 15, one unit wider
            // than the dark shape on each side, so only its rim stays visible.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.81f, 1.0f)
                lineTo(2.0f, 3.32f)
                lineTo(2.0f, 8.0f)
                curveTo(2.0f, 11.35f, 5.17f, 13.25f, 7.68f, 15.0f)
                lineTo(8.32f, 15.0f)
                curveTo(10.81f, 13.27f, 14.0f, 11.38f, 14.0f, 8.0f)
                lineTo(14.0f, 3.32f)
                lineTo(8.19f, 1.0f)
                close()
                // A moveTo after close opens an empty subpath, which adds no filled area.
                moveTo(7.81f, 1.0f)
            }
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The dark fill spans x 3 to 13 and y 2 to 14, inside the light outline.
                moveTo(13.0f, 4.0f)
                lineTo(8.0f, 2.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 8.0f)
                curveTo(3.0f, 11.0f, 6.37f, 12.85f, 8.0f, 14.0f)
                curveTo(9.63f, 12.85f, 13.0f, 11.0f, 13.0f, 8.0f)
                close()
                moveTo(13.0f, 4.0f)
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Drawn last, this light shape covers the dark fill, running from the upper right
                // down to a low point at y 11 and back up through (6.6, 7).
                moveTo(10.83f, 3.13f)
                lineTo(7.45f, 9.27f)
                lineTo(6.6f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(6.5f, 11.0f)
                lineTo(8.1f, 11.0f)
                lineTo(8.4f, 11.0f)
                lineTo(12.39f, 3.75f)
                lineTo(10.83f, 3.13f)
                close()
            }
        }.build()

        // The assignment above always stores a built vector, so the non-null assertion holds here.
        return _NetIcons38NullCheckingGray!!
    }

/**
 * Holds null until the first read builds the icon, and is visible only within this file.
 */
private var _NetIcons38NullCheckingGray: ImageVector? = null
