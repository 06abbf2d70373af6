/*
 * Builds the Carbon "Cost" icon as a Compose ImageVector and exposes it as an extension property
 * on CarbonIcons.Default. On first read the getter draws two filled paths inside a 0.75 scale
 * group, caches the result in a file-private variable and then returns that instance. Each path
 * has an outer shape and an inner circle wound in the opposite direction, so NonZero filling turns
 * the inner circle into a hole.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.Cost: ImageVector
    get() {
        // A cached vector is returned as it is, so the builder runs only on the first read.
        if (_Cost != null) {
            return _Cost!!
        }
        _Cost = Builder(name = "Cost", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 32-unit drawing grid is scaled by 0.75 to fit the 24-unit viewport.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Outer circle of radius 7 around (16,16). The large arc runs three quarters
                    // of the way from (16,23) to (23,16), and the second arc closes the last
                    // quarter.
                    moveTo(16.0f, 23.0f)
                    arcTo(7.0f, 7.0f, 0.0f, true, true, 23.0f, 16.0f)
                    arcTo(7.01f, 7.01f, 0.0f, false, true, 16.0f, 23.0f)
                    close()
                    // Inner circle of radius 5 drawn with sweep false, the opposite of the outer
                    // circle, so it becomes a hole and leaves a 2-unit ring.
                    moveTo(16.0f, 11.0f)
                    arcTo(5.0f, 5.0f, 0.0f, true, false, 21.0f, 16.0f)
                    arcTo(5.01f, 5.01f, 0.0f, false, false, 16.0f, 11.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Outer shape: arcs of radius about 12 around (16,16), joined to short
                    // diagonal strokes that reach toward the corners, such as (30,6.41) to
                    // (28.59,5).
                    moveTo(30.0f, 6.41f)
                    lineTo(28.59f, 5.0f)
                    lineTo(25.24f, 8.35f)
                    arcTo(12.08f, 12.08f, 0.0f, false, false, 23.65f, 6.76f)
                    lineTo(27.0f, 3.41f)
                    lineTo(25.59f, 2.0f)
                    lineTo(21.98f, 5.61f)
                    arcTo(11.98f, 11.98f, 0.0f, false, false, 5.61f, 21.98f)
                    lineTo(2.0f, 25.59f)
                    lineTo(3.41f, 27.0f)
                    lineTo(6.76f, 23.65f)
                    arcTo(12.08f, 12.08f, 0.0f, false, false, 8.35f, 25.24f)
                    lineTo(5.0f, 28.59f)
                    lineTo(6.41f, 30.0f)
                    lineTo(10.02f, 26.39f)
                    arcTo(11.98f, 11.98f, 0.0f, false, false, 26.39f, 10.02f)
                    close()
                    // Inner circle of radius 10 around (16,16) drawn with sweep true, opposite to
                    // the outer arcs, so it is cut out and leaves a band about 2 units wide.
                    moveTo(16.0f, 26.0f)
                    arcTo(10.0f, 10.0f, 0.0f, true, true, 26.0f, 16.0f)
                    arcTo(10.01f, 10.01f, 0.0f, false, true, 16.0f, 26.0f)
                    close()
                }
            }
        }
        .build()
        return _Cost!!
    }

/**
 * Stays null until Cost is first read, then holds the built vector.
 */
private var _Cost: ImageVector? = null
