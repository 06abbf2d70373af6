/*
 * Lazily builds a 24dp line-drawn vector icon and caches it in a file-private variable, exposed as
 * an extension property on IntellijBIcons.Default. The first read runs the Compose ImageVector
 * Builder with six stroke-only paths and stores the result. Every later read returns that same
 * stored instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Holds the built icon; it stays null until the first getter call, and the getter is the only code
 * that assigns it.
 */
private var _BazelPluginIconsIconsToolWindowBazelDark: ImageVector? = null

public val IntellijBIcons.Default.BazelPluginIconsIconsToolWindowBazelDark: ImageVector
    get() {
        // Once the cache is set, reads skip the whole builder, so the paths below are constructed
        // at most once unless this variable is cleared.
        if (_BazelPluginIconsIconsToolWindowBazelDark != null) {
            return _BazelPluginIconsIconsToolWindowBazelDark!!
        }
        // The 24x24 viewport matches the 24dp default size, so one path unit equals one dp. All
        // coordinates stay between 1.5 and 14.5, so the drawing sits in the upper-left part of the
        // canvas.
        _BazelPluginIconsIconsToolWindowBazelDark = Builder(name = "BazelPluginIconsIconsToolWindowBazelDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
                autoMirror = false).apply {
            // Every path has a null fill and a 1-unit stroke of the same colour, so the NonZero
            // fill type has no visible effect.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Outer outline: it starts just left of the notch at (8, 5.21) between the two top
                // peaks and runs down to a bottom point at (8, 14.29).
                moveTo(7.65f, 4.85f)
                lineTo(8.0f, 5.21f)
                lineTo(8.35f, 4.85f)
                lineTo(11.5f, 1.71f)
                lineTo(14.5f, 4.71f)
                verticalLineTo(7.79f)
                lineTo(8.0f, 14.29f)
                lineTo(1.5f, 7.79f)
                verticalLineTo(4.71f)
                lineTo(4.5f, 1.71f)
                lineTo(7.65f, 4.85f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Inner outline: it has the same notch and peaks as the outer one, but its lower
                // tip is at (8, 10.79).
                moveTo(8.35f, 4.85f)
                lineTo(11.5f, 1.71f)
                lineTo(14.29f, 4.5f)
                lineTo(8.0f, 10.79f)
                lineTo(1.71f, 4.5f)
                lineTo(4.5f, 1.71f)
                lineTo(7.65f, 4.85f)
                lineTo(8.0f, 5.21f)
                lineTo(8.35f, 4.85f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Diamond centred on (8, 8) with a half-diagonal of 2.79, giving 8 - 2.79 = 5.21
                // and 8 + 2.79 = 10.79.
                moveTo(5.21f, 8.0f)
                lineTo(8.0f, 5.21f)
                lineTo(10.79f, 8.0f)
                lineTo(8.0f, 10.79f)
                lineTo(5.21f, 8.0f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Open path with no close(), so only this centre segment from y 10.5 to 14 is
                // stroked.
                moveTo(8.0f, 10.5f)
                verticalLineTo(14.0f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Together with the x = 5 stroke below, this forms a pair placed symmetrically at
                // 8 ± 3, both running from y 8 to 11.5.
                moveTo(11.0f, 8.0f)
                verticalLineTo(11.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 8.0f)
                verticalLineTo(11.5f)
            }
        }
        .build()
        // The assignment just above guarantees the cache is non-null here, so !! cannot throw.
        return _BazelPluginIconsIconsToolWindowBazelDark!!
    }
