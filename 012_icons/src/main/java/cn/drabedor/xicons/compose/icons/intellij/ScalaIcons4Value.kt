/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijSIcons.Default. The first read assembles two filled paths into an ImageVector and stores
 * it in a file-private variable, and later reads return that instance. A rounded square forms the
 * background, with a darker V shape on top.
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

// Built on first access and reused afterwards
private var _ScalaIcons4Value: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons4Value: ImageVector
    get() {
        // Returns the cached vector, so construction runs only on the first call.
        if (_ScalaIcons4Value != null) {
            return _ScalaIcons4Value!!
        }
        _ScalaIcons4Value = Builder(name = "ScalaIcons4Value", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Rounded square spanning 1..15 on both axes. Each corner is a cubic curve about 2.93
            // units across; for example, the first runs from (3.93,15) to (1,12.07).
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The path ends back at its start (12.07,15) without close(), and the fill still
                // closes it.
                moveTo(12.07f, 15.0f)
                lineTo(3.93f, 15.0f)
                curveTo(2.32f, 15.0f, 1.0f, 13.68f, 1.0f, 12.07f)
                lineTo(1.0f, 3.93f)
                curveTo(1.0f, 2.32f, 2.32f, 1.0f, 3.93f, 1.0f)
                lineTo(12.07f, 1.0f)
                curveTo(13.68f, 1.0f, 15.0f, 2.32f, 15.0f, 3.93f)
                lineTo(15.0f, 12.07f)
                curveTo(15.0f, 13.68f, 13.68f, 15.0f, 12.07f, 15.0f)
            }
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // V outline: it starts at the bottom of the left stroke (7.29,11), goes up to
                // (5,5), across 1.2 units, down to (8,9.8), up to (9.8,5), across to 11, then back
                // down to (8.71,11).
                moveTo(7.29f, 11.0f)
                lineTo(5.0f, 5.0f)
                lineTo(6.2f, 5.0f)
                // The end point (8,9.8) is the inner vertex of the V. Its control points lie near
                // the straight line from (6.2,5); at x=7.39 that line is at y≈8.17, against 8.14.
                curveTo(7.39f, 8.14f, 7.99f, 9.74f, 8.0f, 9.8f)
                lineTo(9.8f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(8.71f, 11.0f)
                lineTo(7.29f, 11.0f)
                close()
            }
        }
        .build()
        // After the assignment above the cache is non-null, so this assertion cannot fail.
        return _ScalaIcons4Value!!
    }
