/*
 * Builds a 24 dp black vector icon of a drop outline with an asterisk-like star inside, and
 * exposes it as an extension property on CarbonIcons.Default. The first read assembles two filled
 * paths with ImageVector.Builder and keeps the result in a file-private cache. Every later read
 * returns that stored instance instead of rebuilding it.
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
 * Caches the built vector after the first getter call. Because it is never cleared, the paths
 * below are assembled at most once per successful build.
 */
private var snowDensityCache: ImageVector? = null

public val CarbonIcons.Default.SnowDensity: ImageVector
    get() {
        // Skips the whole builder chain when a vector is already cached.
        if (snowDensityCache != null) {
            return snowDensityCache!!
        }
        // The group below scales its 32-unit coordinates by 0.75 to fill the 24 × 24 viewport.
        snowDensityCache = Builder(name = "SnowDensity", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth
                        = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The outer outline starts at the bottom point (16, 28). It arcs up to the
                    // rounded sides at x 7 and 25, and its straight edges rise to a small rounded
                    // tip near (16, 3.4).
                    moveTo(16.0f, 28.0f)
                    arcTo(9.01f, 9.01f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            true, 7.0f, 19.0f)
                    arcTo(9.98f, 9.98f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            true, 8.49f, 14.05f)
                    lineTo(15.15f, 3.44f)
                    arcTo(1.04f, 1.04f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            true, 16.85f, 3.44f)
                    lineTo(23.48f, 13.99f)
                    arcTo(10.06f, 10.06f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            true, 25.0f, 19.0f)
                    arcTo(9.01f, 9.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                            16.0f, 28.0f)
                    close()
                    // The inner outline repeats the drop about 2 units smaller, from a tip at (16,
                    // 5.85) down to a base arc spanning x 9 to 23. Its arcs use isPositiveArc =
                    // false, so it winds against the outer outline. Under NonZero filling that
                    // leaves it as a hole, and only a border remains.
                    moveTo(16.0f, 5.85f)
                    lineTo(10.22f, 15.06f)
                    arcTo(7.98f, 7.98f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            9.0f, 19.0f)
                    arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            23.0f, 19.0f)
                    arcTo(8.06f, 8.06f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            21.75f, 15.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth
                        = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Traces one closed polygon for a six-armed star centred on (16, 19). The
                    // vertical arm is 2 units wide, running from x 15 to 17 and from y 14 to 24.
                    // The four diagonal arms meet it at the inner points (14.33, 19) and (17.67,
                    // 19).
                    moveTo(20.6f, 16.8f)
                    lineTo(19.4f, 15.2f)
                    lineTo(17.0f, 17.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(17.0f)
                    lineTo(12.6f, 15.2f)
                    lineTo(11.4f, 16.8f)
                    lineTo(14.33f, 19.0f)
                    lineTo(11.4f, 21.2f)
                    lineTo(12.6f, 22.8f)
                    lineTo(15.0f, 21.0f)
                    verticalLineTo(24.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(21.0f)
                    lineTo(19.4f, 22.8f)
                    lineTo(20.6f, 21.2f)
                    lineTo(17.67f, 19.0f)
                    lineTo(20.6f, 16.8f)
                    close()
                }
            }
        }
        .build()
        // Returns the vector assigned just above, which is also what every later call receives.
        return snowDensityCache!!
    }
