/*
 * Builds a filled 24 by 24 dp icon once, on first read, and keeps it in a file-private field. The
 * getter returns the cached ImageVector when present; otherwise it runs the Builder with one
 * filled path and stores the result. That path has two subpaths, an outer outline and an inner
 * circle, and the fill rule leaves the inner one hollow.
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

import cn.drabedor.xicons.compose.icons.IntellijTIcons

public val IntellijTIcons.Default.TerraformIconsIconsCollectionKeyDark: ImageVector
    get() {
        if (_TerraformIconsIconsCollectionKeyDark != null) {
            return _TerraformIconsIconsCollectionKeyDark!!
        }
        _TerraformIconsIconsCollectionKeyDark = Builder(name = "TerraformIconsIconsCollectionKeyDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            // With EvenOdd, points inside the second subpath cross two boundaries and stay
            // unfilled, whatever direction each subpath is drawn.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer outline: an arc of radius 4 around (5, 7.5) opens at x 8.97 between y 7
                // and 8 into a bar out to x 15 with a rounded end. Two prongs hang from the bar
                // down to y 11, at x 11 to 12 and 13 to 14.
                moveTo(8.97f, 8.0f)
                curveTo(8.72f, 9.97f, 7.04f, 11.5f, 5.0f, 11.5f)
                curveTo(2.79f, 11.5f, 1.0f, 9.71f, 1.0f, 7.5f)
                curveTo(1.0f, 5.29f, 2.79f, 3.5f, 5.0f, 3.5f)
                curveTo(7.04f, 3.5f, 8.72f, 5.03f, 8.97f, 7.0f)
                lineTo(14.5f, 7.0f)
                curveTo(14.78f, 7.0f, 15.0f, 7.22f, 15.0f, 7.5f)
                curveTo(15.0f, 7.78f, 14.78f, 8.0f, 14.5f, 8.0f)
                lineTo(14.0f, 8.0f)
                lineTo(14.0f, 10.5f)
                curveTo(14.0f, 10.78f, 13.78f, 11.0f, 13.5f, 11.0f)
                curveTo(13.22f, 11.0f, 13.0f, 10.78f, 13.0f, 10.5f)
                lineTo(13.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 10.5f)
                curveTo(12.0f, 10.78f, 11.78f, 11.0f, 11.5f, 11.0f)
                curveTo(11.22f, 11.0f, 11.0f, 10.78f, 11.0f, 10.5f)
                lineTo(11.0f, 8.0f)
                lineTo(8.97f, 8.0f)
                close()
                // Inner circle of radius 3 around (5, 7.5), drawn as four cubic quarter arcs; the
                // 1-unit gap to the outer arc forms the ring.
                moveTo(5.0f, 10.5f)
                curveTo(6.66f, 10.5f, 8.0f, 9.16f, 8.0f, 7.5f)
                curveTo(8.0f, 5.84f, 6.66f, 4.5f, 5.0f, 4.5f)
                curveTo(3.34f, 4.5f, 2.0f, 5.84f, 2.0f, 7.5f)
                curveTo(2.0f, 9.16f, 3.34f, 10.5f, 5.0f, 10.5f)
                close()
            }
        }.build()
        // The field was assigned just before, so the !! cannot throw.
        return _TerraformIconsIconsCollectionKeyDark!!
    }

/**
 * Cache read and written only by the getter above; it stays null until the first access.
 */
private var _TerraformIconsIconsCollectionKeyDark: ImageVector? = null
