/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as a read-only extension property on
 * IntellijNIcons.Default. The first read assembles an ImageVector from five filled paths and
 * stores it in a private top-level variable. Every later read returns that same stored instance.
 * The paths paint in order, each over the ones before it: a transparent square, a dark square, a
 * lighter inset square, a dark inner square, and finally a light zigzag band.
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
 * XIcons Compose Icons, Default Group.
 */
public val IntellijNIcons.Default.NetIcons30ProcessOverviewGrayDark: ImageVector
    get() {
        // Once the cache is non-null the builder is skipped, so the paths below are built at most
        // once while the cache stays set.
        if (_NetIcons30ProcessOverviewGrayDark != null) {
            return _NetIcons30ProcessOverviewGrayDark!!
        }
        _NetIcons30ProcessOverviewGrayDark = Builder(name = "NetIcons30ProcessOverviewGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 0..16 square paint nothing visible, although it is still part of
            // the icon's path list.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark square covers the same 0..16 area and is the base that the remaining paths
            // paint over.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 16.0f)
                lineTo(16.0f, 16.0f)
                lineTo(16.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Inset by one unit on each side (1..15), so a one-unit dark border from the previous
            // path stays visible.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // Inset to 3..13, this leaves the lighter square showing only as a two-unit ring.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 13.0f)
                lineTo(13.0f, 13.0f)
                lineTo(13.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline runs from the bottom point near (9, 11.5) up to a peak near (7,
                // 4.5). Its left arm spans y 8 to 9 out to x = 2, and its right arm spans y 7 to 8
                // out to x = 14. Because x reaches 2 and 14, the arms extend past the 3..13 inner
                // square into the ring, which has the same colour.
                moveTo(8.95f, 11.5f)
                curveTo(8.75f, 11.48f, 8.59f, 11.34f, 8.52f, 11.16f)
                lineTo(6.88f, 6.22f)
                lineTo(5.44f, 8.75f)
                curveTo(5.35f, 8.9f, 5.18f, 9.0f, 5.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 8.0f)
                lineTo(4.71f, 8.0f)
                lineTo(6.56f, 4.75f)
                curveTo(6.66f, 4.58f, 6.87f, 4.49f, 7.05f, 4.5f)
                curveTo(7.25f, 4.52f, 7.41f, 4.66f, 7.48f, 4.84f)
                lineTo(9.12f, 9.78f)
                lineTo(10.56f, 7.25f)
                curveTo(10.65f, 7.1f, 10.82f, 7.0f, 11.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 8.0f)
                lineTo(11.29f, 8.0f)
                lineTo(9.44f, 11.25f)
                curveTo(9.35f, 11.41f, 9.18f, 11.5f, 9.0f, 11.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NetIcons30ProcessOverviewGrayDark!!
    }

/**
 * Starts as null and is set only by the getter. Nothing in this file ever clears it.
 */
private var _NetIcons30ProcessOverviewGrayDark: ImageVector? = null
