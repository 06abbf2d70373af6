/*
 * Exposes a 24 dp vector icon as an extension property on IntellijNIcons.Default and builds it
 * only once. The getter checks the private backing field, and on first use assembles a transparent
 * square plus one opaque shape, caches it and returns it. Every later access returns the cached
 * vector.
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

public val IntellijNIcons.Default.NetIcons133RootGrayDark: ImageVector
    get() {
        if (_NetIcons133RootGrayDark != null) {
            // A mutable top-level var cannot be smart-cast after the null test, so the non-null
            // assertion is required.
            return _NetIcons133RootGrayDark!!
        }
        // Each dp maps to one viewport unit, and no coordinate passes 20, leaving a 4-unit empty
        // margin on the right and bottom of the 24 by 24 canvas.
        _NetIcons133RootGrayDark = Builder(name = "NetIcons133RootGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is copied to 0 on this fill, so the 20 by 20 square draws nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(20.0f, 0.0f)
                lineTo(20.0f, 20.0f)
                lineTo(0.0f, 20.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFD9D2CC)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Closed column spanning x 8 to 12, from y 13.16 down to y 20, with a curve from
                // (8,10) back up to the start.
                moveTo(12.0f, 13.16f)
                lineTo(12.0f, 20.0f)
                lineTo(8.0f, 20.0f)
                lineTo(8.0f, 10.0f)
                curveTo(9.04f, 11.38f, 10.42f, 12.47f, 12.0f, 13.16f)
                close()
                moveTo(12.0f, 13.16f)
                // Begins the second subpath at (17,5). The band runs down to y 8, bends round to
                // the top edge, returns and ends at x 20.
                moveTo(17.0f, 5.0f)
                lineTo(17.0f, 8.0f)
                lineTo(16.0f, 8.0f)
                // Inner arc, radius 4 about (16,4), turning from (16,8) to (12,4) in three cubic
                // steps.
                curveTo(15.3f, 8.0f, 14.61f, 7.82f, 14.0f, 7.46f)
                curveTo(13.39f, 7.11f, 12.89f, 6.61f, 12.54f, 6.0f)
                curveTo(12.18f, 5.39f, 12.0f, 4.7f, 12.0f, 4.0f)
                lineTo(12.0f, 0.0f)
                lineTo(8.0f, 0.0f)
                lineTo(8.0f, 4.0f)
                // Outer arc, radius 8 about (16,4), from (8,4) to (16,12), which gives the band a
                // width of 4.
                curveTo(8.0f, 6.12f, 8.84f, 8.16f, 10.34f, 9.66f)
                curveTo(11.84f, 11.16f, 13.88f, 12.0f, 16.0f, 12.0f)
                lineTo(17.0f, 12.0f)
                lineTo(17.0f, 15.0f)
                lineTo(20.0f, 15.0f)
                lineTo(20.0f, 5.0f)
                close()
                moveTo(17.0f, 5.0f)
            }
        }
                .build()
        // Returns the instance cached just above.
        return _NetIcons133RootGrayDark!!
    }

/**
 * Null before the first read, afterwards the built icon that the getter returns.
 */
private var _NetIcons133RootGrayDark: ImageVector? = null
