/*
 * Lazily builds and caches a 24 by 24 dp vector icon on IntellijNIcons.Default. The first read
 * builds it and later reads return the cached instance. A single lighter purple path with nonzero
 * fill draws a C-shaped band on the left and two small plus signs to its right.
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

/**
 * Null until the getter first runs, then it holds the one built instance.
 */
private var netIcons60ScopeCppRiderNightCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons60ScopeCppRiderNight: ImageVector
    get() {
        // A cache hit returns here, so the Builder runs only once.
        netIcons60ScopeCppRiderNightCache?.also { return it }
        netIcons60ScopeCppRiderNightCache =
                Builder(name = "NetIcons60ScopeCppRiderNight", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The C starts at (1.37, 8) and its outer arc runs over the top to (8.11, 6.96). A
                // 1.21-unit step left to 6.9 begins the inner arc, which mirrors down to (6.9,
                // 9.06). The path then steps out to 8.11 and follows the outer arc back. The gap
                // between y 6.96 and 9.06 leaves the right side open.
                moveTo(1.37f, 8.0f)
                curveTo(1.37f, 5.95f, 2.83f, 4.38f, 4.87f, 4.38f)
                curveTo(6.5f, 4.38f, 7.96f, 5.5f, 8.11f, 6.96f)
                horizontalLineTo(6.9f)
                curveTo(6.72f, 6.2f, 5.88f, 5.5f, 4.86f, 5.5f)
                curveTo(3.52f, 5.5f, 2.62f, 6.59f, 2.62f, 8.0f)
                curveTo(2.62f, 9.41f, 3.51f, 10.5f, 4.86f, 10.5f)
                curveTo(5.87f, 10.5f, 6.71f, 9.82f, 6.9f, 9.06f)
                horizontalLineTo(8.11f)
                curveTo(7.96f, 10.53f, 6.46f, 11.62f, 4.87f, 11.62f)
                curveTo(2.84f, 11.62f, 1.37f, 10.06f, 1.37f, 8.0f)
                close()
                // The upper plus has its horizontal arm at x 10.54 to 14.42 and its vertical arm
                // at y 4.07 to 7.97. Both are about 1.07 units thick. This subpath ends at its own
                // start point without close(), and the fill still closes it.
                moveTo(11.96f, 5.48f)
                verticalLineTo(4.07f)
                horizontalLineTo(13.04f)
                verticalLineTo(5.48f)
                horizontalLineTo(14.42f)
                verticalLineTo(6.54f)
                horizontalLineTo(13.04f)
                verticalLineTo(7.97f)
                horizontalLineTo(11.96f)
                verticalLineTo(6.55f)
                horizontalLineTo(10.54f)
                verticalLineTo(5.48f)
                horizontalLineTo(11.96f)
                // The lower plus is the upper one shifted by (-2, +4). For example, 11.96 - 2
                // gives 9.96 and 5.48 + 4 gives 9.48.
                moveTo(9.96f, 9.48f)
                verticalLineTo(8.07f)
                horizontalLineTo(11.04f)
                verticalLineTo(9.48f)
                horizontalLineTo(12.42f)
                verticalLineTo(10.54f)
                horizontalLineTo(11.04f)
                verticalLineTo(11.97f)
                horizontalLineTo(9.96f)
                verticalLineTo(10.55f)
                horizontalLineTo(8.54f)
                verticalLineTo(9.48f)
                horizontalLineTo(9.96f)
            }
        }.build()
        // This is non-null because the vector was assigned just above.
        return netIcons60ScopeCppRiderNightCache!!
    }
