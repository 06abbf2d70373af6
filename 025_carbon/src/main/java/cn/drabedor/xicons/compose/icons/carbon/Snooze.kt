/*
 * Builds a 24 dp black vector icon of a clock ring with two slanted bars above it and a zig-zag
 * mark inside, and exposes it as an extension property on CarbonIcons.Default. The first read
 * assembles the paths with ImageVector.Builder and stores the result in a file-private cache.
 * Later reads return that same instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon once the getter has run. It stays null until the first access and is never
 * reset afterwards.
 */
private var snoozeCache: ImageVector? = null

public val CarbonIcons.Default.Snooze: ImageVector
    get() {
        // Returns the stored vector when one exists, so the builder below runs only on the first
        // access.
        if (snoozeCache != null) {
            return snoozeCache!!
        }
        // The path coordinates span 0 to 32. The group's 0.75 scale maps them into the 24-unit
        // viewport, since 32 × 0.75 = 24.
        snoozeCache = Builder(name = "Snooze", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                // Traces a Z shape as a single closed outline: a top bar from x 12 to 20, a
                // diagonal stroke, and a bottom bar from y 20 to 22.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth
                        = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(20.0f, 14.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(17.5f)
                    lineTo(12.0f, 20.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(14.51f)
                    lineTo(20.0f, 14.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth
                        = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Draws a thin slanted quadrilateral at the upper right, running from about
                    // (23, 5.4) to (28, 7.6).
                    moveTo(23.0f, 5.41f)
                    lineTo(24.42f, 4.0f)
                    lineTo(28.0f, 7.59f)
                    lineTo(26.59f, 9.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth
                        = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(16.0f, 28.0f)
                    // The outer circle has radius 11 around (16, 17). It is built from two arcs
                    // that meet at (16, 28) and (27, 17). The inner circle below has radius 9 and
                    // is traced the opposite way. Under NonZero filling the two windings cancel
                    // inside, so only a ring 2 units wide is painted.
                    arcTo(11.0f, 11.0f, 0.0f, true, true, 27.0f, 17.0f)
                    arcTo(11.01f, 11.01f, 0.0f, false, true, 16.0f, 28.0f)
                    close()
                    moveTo(16.0f, 8.0f)
                    arcTo(9.0f, 9.0f, 0.0f, true, false, 25.0f, 17.0f)
                    arcTo(9.01f, 9.01f, 0.0f, false, false, 16.0f, 8.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth
                        = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Mirrors the upper-right bar across x = 16. For example, 28 − 24.42 ≈ 4 and
                    // 32 − 23 = 9 give the corners (4, 7.59) and (9, 5.41).
                    moveTo(4.0f, 7.59f)
                    lineTo(7.59f, 4.0f)
                    lineTo(9.0f, 5.41f)
                    lineTo(5.42f, 9.0f)
                    close()
                }
            }
        }
        .build()
        // Both branches return the cached vector, which has just been assigned here.
        return snoozeCache!!
    }
