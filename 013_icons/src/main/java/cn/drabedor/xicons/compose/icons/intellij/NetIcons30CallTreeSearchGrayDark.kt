/*
 * Supplies the opaque-fill variant of the same magnifying-glass icon, built lazily and cached
 * behind an extension property on `IntellijNIcons.Default`. The first read of
 * `NetIcons30CallTreeSearchGrayDark` builds a transparent box and an even-odd magnifier path, then
 * stores the result. Later reads return the stored vector.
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
 * Stays null until the first getter call; after that it always holds the built vector.
 */
private var _NetIcons30CallTreeSearchGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons30CallTreeSearchGrayDark: ImageVector
    get() {
        // This skips rebuilding on repeat reads, and the `!!` covers the mutable var's lack of
        // smart cast.
        if (_NetIcons30CallTreeSearchGrayDark != null) {
            return _NetIcons30CallTreeSearchGrayDark!!
        }
        _NetIcons30CallTreeSearchGrayDark = Builder(
            name = "NetIcons30CallTreeSearchGrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Same outline as `NetIcons30CallTreeSearchColor`, but every y-coordinate is about
            // 0.12 lower, e.g. the centre is (6.76, 6.76) rather than (6.76, 6.88).
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Inner hole radius is 10.4 − 6.76 = 3.64; even-odd filling leaves it unpainted.
                moveTo(10.4f, 6.76f)
                curveTo(10.4f, 4.75f, 8.77f, 3.12f, 6.76f, 3.12f)
                curveTo(4.75f, 3.12f, 3.12f, 4.75f, 3.12f, 6.76f)
                curveTo(3.12f, 8.77f, 4.75f, 10.4f, 6.76f, 10.4f)
                curveTo(8.77f, 10.4f, 10.4f, 8.77f, 10.4f, 6.76f)
                close()
                moveTo(10.64f, 9.52f)
                lineTo(13.77f, 12.65f)
                curveTo(14.08f, 12.95f, 14.07f, 13.45f, 13.77f, 13.76f)
                lineTo(13.76f, 13.77f)
                curveTo(13.45f, 14.07f, 12.96f, 14.08f, 12.65f, 13.77f)
                lineTo(9.52f, 10.64f)
                // Outer ring radius is 11.52 − 6.76 = 4.76, giving a 1.12-unit band around the
                // hole.
                curveTo(8.74f, 11.2f, 7.79f, 11.52f, 6.76f, 11.52f)
                curveTo(4.13f, 11.52f, 2.0f, 9.39f, 2.0f, 6.76f)
                curveTo(2.0f, 4.13f, 4.13f, 2.0f, 6.76f, 2.0f)
                curveTo(9.39f, 2.0f, 11.52f, 4.13f, 11.52f, 6.76f)
                curveTo(11.52f, 7.79f, 11.2f, 8.74f, 10.64f, 9.52f)
                close()
            }
        }
            .build()
        return _NetIcons30CallTreeSearchGrayDark!!
    }
