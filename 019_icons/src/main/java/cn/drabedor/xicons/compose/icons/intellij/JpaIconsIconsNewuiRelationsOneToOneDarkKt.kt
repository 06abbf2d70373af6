/*
 * Builds the 24 by 24 dp stroked vector icon on first read of the extension property and caches it
 * in a file-private variable. Every later read returns that same ImageVector instance. The getter
 * checks the cache first. When the cache is empty, it runs ImageVector.Builder with a single path,
 * stores the result and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JpaIconsIconsNewuiRelationsOneToOneDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path data is not rebuilt.
        if (_JpaIconsIconsNewuiRelationsOneToOneDark != null) {
            return _JpaIconsIconsNewuiRelationsOneToOneDark!!
        }
        _JpaIconsIconsNewuiRelationsOneToOneDark = Builder(name = "JpaIconsIconsNewuiRelationsOneToOneDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill is null, so only the outline is drawn, and the Round caps give every 1-unit
            // line a rounded end.
            path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Draws a horizontal bar at y 7.5 from x 2.5 to 13.5, then two ticks from y 8.5 up
                // to 6.5 at x 3.5 and 12.5, each one unit inside the bar's ends.
                moveTo(2.5f, 7.5f)
                horizontalLineTo(13.5f)
                moveTo(3.5f, 8.5f)
                verticalLineTo(6.5f)
                moveTo(12.5f, 8.5f)
                verticalLineTo(6.5f)
            }
        }
        .build()
        return _JpaIconsIconsNewuiRelationsOneToOneDark!!
    }

/**
 * Stays null until the getter first runs, after which it always holds the built vector.
 */
private var _JpaIconsIconsNewuiRelationsOneToOneDark: ImageVector? = null
