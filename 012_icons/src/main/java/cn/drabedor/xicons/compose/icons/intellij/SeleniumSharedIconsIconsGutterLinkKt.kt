/*
 * Same cached-on-first-read vector icon as the Dark variant, with identical path data and only a
 * darker grey fill. The property getter returns the cached ImageVector when present, otherwise
 * assembles three closed subpaths in a 24-unit viewport, stores the result and returns it.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

val IntellijSIcons.Default.SeleniumSharedIconsIconsGutterLink: ImageVector
    get() {
        // A non-null cache short-circuits all building, so repeated reads cost one null check.
        if (_SeleniumSharedIconsIconsGutterLink != null) {
            return _SeleniumSharedIconsIconsGutterLink!!
        }
        // Default size 24 dp equals the viewport size, giving a 1:1 mapping between path units and
        // dp.
        _SeleniumSharedIconsIconsGutterLink = Builder(name = "SeleniumSharedIconsIconsGutterLink",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Fill is opaque grey with no stroke; even-odd fill type decides coverage only where
            // subpaths overlap.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Lower-left hook: a band bounded by the outer curves to (1.96, 10.04) and the
                // inner curves through (2.77, 9.23).
                moveTo(1.96f, 5.42f)
                lineTo(3.11f, 4.27f)
                lineTo(3.92f, 5.08f)
                lineTo(2.77f, 6.23f)
                curveTo(1.94f, 7.06f, 1.94f, 8.41f, 2.77f, 9.23f)
                curveTo(3.59f, 10.06f, 4.94f, 10.06f, 5.77f, 9.23f)
                lineTo(6.92f, 8.08f)
                lineTo(7.73f, 8.89f)
                lineTo(6.58f, 10.04f)
                curveTo(5.3f, 11.32f, 3.23f, 11.32f, 1.96f, 10.04f)
                curveTo(0.68f, 8.77f, 0.68f, 6.7f, 1.96f, 5.42f)
                close()
                // Upper-right hook, the lower-left one reflected across the diagonal, spanning x
                // and y from 0.68 to 11.32.
                moveTo(9.23f, 5.77f)
                lineTo(8.08f, 6.92f)
                lineTo(8.89f, 7.73f)
                lineTo(10.04f, 6.58f)
                curveTo(11.32f, 5.3f, 11.32f, 3.23f, 10.04f, 1.96f)
                curveTo(8.77f, 0.68f, 6.7f, 0.68f, 5.42f, 1.96f)
                lineTo(4.27f, 3.11f)
                lineTo(5.08f, 3.92f)
                lineTo(6.23f, 2.77f)
                curveTo(7.06f, 1.94f, 8.41f, 1.94f, 9.23f, 2.77f)
                curveTo(10.06f, 3.59f, 10.06f, 4.94f, 9.23f, 5.77f)
                close()
                // Diagonal connecting bar between the hooks; its last lineTo returns to the start
                // point before close().
                moveTo(7.13f, 3.98f)
                lineTo(3.89f, 7.21f)
                lineTo(4.88f, 8.19f)
                lineTo(8.11f, 4.96f)
                lineTo(7.13f, 3.98f)
                close()
            }
        }
        .build()
        // Safe to unwrap because the assignment above has just stored the built vector.
        return _SeleniumSharedIconsIconsGutterLink!!
    }

/**
 * Private backing cache for the getter, null until the first access.
 */
private var _SeleniumSharedIconsIconsGutterLink: ImageVector? = null
