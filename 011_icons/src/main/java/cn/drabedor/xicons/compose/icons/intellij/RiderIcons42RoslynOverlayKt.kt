/*
 * Defines a 24×24 dp vector icon as an extension property on IntellijRIcons.Default, built once
 * and cached in a private top-level field. On first read, the getter assembles a translucent
 * rounded-square backdrop and an opaque glyph over it, stores the ImageVector and returns it.
 * Later reads return the stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons42RoslynOverlay: ImageVector
    get() {
        if (_RiderIcons42RoslynOverlay != null) {
            return _RiderIcons42RoslynOverlay!!
        }
        _RiderIcons42RoslynOverlay = Builder(name = "RiderIcons42RoslynOverlay", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Four cubic curves through (16,12), (12,16), (8,12) and (12,8) form a rounded square
            // in the 8–16 box, closed explicitly and drawn at 0.7 alpha.
            path(fill = SolidColor(Color(0xFFDB5E00).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 12.0f)
                curveTo(16.0f, 15.71f, 15.71f, 16.0f, 12.0f, 16.0f)
                curveTo(8.29f, 16.0f, 8.0f, 15.71f, 8.0f, 12.0f)
                curveTo(8.0f, 8.29f, 8.29f, 8.0f, 12.0f, 8.0f)
                curveTo(15.71f, 8.0f, 16.0f, 8.29f, 16.0f, 12.0f)
                close()
            }
            // This glyph path is drawn second, so it covers the backdrop where they overlap.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.58f, 10.55f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 13.91f, 10.78f)
                lineTo(13.09f, 12.44f)
                lineTo(10.73f, 8.69f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.04f, 8.53f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.89f, 9.22f)
                lineTo(10.89f, 10.82f)
                lineTo(9.56f, 13.26f)
                // From (9.56,13.26) to (10.44,13.74) the chord is about 1.002, slightly more than
                // the 1.0 diameter of a 0.5 radius. The arc radius is therefore scaled up to fit,
                // and the segment becomes a half-circle cap.
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.44f, 13.74f)
                lineTo(11.5f, 11.79f)
                lineTo(12.57f, 13.49f)
                lineTo(11.93f, 14.78f)
                // The chord from (11.93,14.78) to (12.83,15.22) is about 1.002, so the arc is
                // again a near half-circle, and the large-arc flag changes little.
                arcTo(0.5f, 0.5f, 0.0f, true, false, 12.83f, 15.22f)
                lineTo(14.81f, 11.22f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 14.58f, 10.55f)
                close()
            }
        }
        .build()
        // The field is non-null here because it was assigned from build() just above.
        return _RiderIcons42RoslynOverlay!!
    }

/**
 * Holds the cached icon for the getter and stays null until the first read.
 */
private var _RiderIcons42RoslynOverlay: ImageVector? = null
