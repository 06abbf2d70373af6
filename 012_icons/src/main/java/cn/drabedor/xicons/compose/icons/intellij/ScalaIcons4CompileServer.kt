/*
 * Builds a 24dp vector icon once and returns the same ImageVector on every later read of this
 * IntellijSIcons.Default extension property. The picture is a single gray path at 80% opacity.
 * Because it uses the even-odd rule, its inner outline cuts a hole out of its outer circle.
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

/**
 * Null until the getter first runs. After that it holds the built icon, so the path data below is
 * only processed once.
 */
private var _ScalaIcons4CompileServer: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons4CompileServer: ImageVector
    get() {
        if (_ScalaIcons4CompileServer != null) {
            return _ScalaIcons4CompileServer!!
        }
        _ScalaIcons4CompileServer = Builder(
            name = "ScalaIcons4CompileServer", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Inner outline: a circle of radius 5.2 about (8,8). It breaks off at (11.73,4.37)
                // and runs inward to (8.25,9.96) and (6.09,7.88), cutting a wedge out of the
                // circle.
                moveTo(11.55f, 4.2f)
                curveTo(10.62f, 3.33f, 9.37f, 2.8f, 8.0f, 2.8f)
                curveTo(5.13f, 2.8f, 2.8f, 5.13f, 2.8f, 8.0f)
                curveTo(2.8f, 10.87f, 5.13f, 13.2f, 8.0f, 13.2f)
                curveTo(10.87f, 13.2f, 13.2f, 10.87f, 13.2f, 8.0f)
                curveTo(13.2f, 6.59f, 12.64f, 5.31f, 11.73f, 4.37f)
                lineTo(8.25f, 9.96f)
                lineTo(6.09f, 7.88f)
                lineTo(11.55f, 4.2f)
                close()
                // Outer circle of radius 7 about (8,8), since 8 ± 4.95 puts the diagonal points 7
                // from the centre. With even-odd filling, the 1.8-wide ring between the outlines
                // and the wedge are filled.
                moveTo(12.95f, 12.95f)
                curveTo(10.22f, 15.68f, 5.78f, 15.68f, 3.05f, 12.95f)
                curveTo(0.32f, 10.22f, 0.32f, 5.78f, 3.05f, 3.05f)
                curveTo(5.78f, 0.32f, 10.22f, 0.32f, 12.95f, 3.05f)
                curveTo(15.68f, 5.78f, 15.68f, 10.22f, 12.95f, 12.95f)
                close()
            }
        }.build()
        return _ScalaIcons4CompileServer!!
    }
