/*
 * Builds a 24 dp vector icon on first access and then returns that same instance from a file-level
 * nullable variable. The getter checks the cache, and only if it is empty runs ImageVector.Builder
 * with three filled paths and stores the built result. A transparent rectangle spans x 0–6 and y
 * 0–16, and two black shapes are drawn inside that box.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built on first access and reused afterwards.
private var cachedNetIcons133ArrayIndicatorColor: ImageVector? = null

/**
 * Each read of this property returns the cached vector, so only the first read pays for building
 * the paths.
 */
public val IntellijNIcons.Default.NetIcons133ArrayIndicatorColor: ImageVector
    get() {
        // Once the cache is non-null, every later read returns that same instance.
        if (cachedNetIcons133ArrayIndicatorColor != null) {
            return cachedNetIcons133ArrayIndicatorColor!!
        }
        // The viewport is 24 by 24 and the default size is 24 dp, so one path unit equals one dp.
        // All paths stay within x 0–6 and y 0–16.
        cachedNetIcons133ArrayIndicatorColor = ImageVector.Builder(
            name = "NetIcons133ArrayIndicatorColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this fill invisible. The path still adds a 6 by 16 rectangle to the
            // vector.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                lineTo(6.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outline runs from (4,5) up to (4,3), left to (0,3), down to (0,11), and right to
            // (2,11). It then goes down to (2,13), right to (6,13), and up to (6,5) before
            // closing.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.0f, 5.0f)
                lineTo(4.0f, 3.0f)
                lineTo(0.0f, 3.0f)
                lineTo(0.0f, 11.0f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                close()
            }
            // This path has two closed subpaths, and the NonZero rule fills both of them in black.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.0f, 6.0f)
                lineTo(5.0f, 12.0f)
                lineTo(3.0f, 12.0f)
                lineTo(3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(4.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 6.0f)
                close()
                moveTo(5.0f, 6.0f)
                // A second outline starts here at (3,9) and closes after running through (2,5),
                // (1,4), and (1,10).
                moveTo(3.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                lineTo(2.0f, 5.0f)
                lineTo(3.0f, 5.0f)
                lineTo(3.0f, 4.0f)
                lineTo(1.0f, 4.0f)
                lineTo(1.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                close()
                moveTo(3.0f, 9.0f)
            }
        }.build()
        // The non-null assertion holds because the cache was assigned just above.
        return cachedNetIcons133ArrayIndicatorColor!!
    }
