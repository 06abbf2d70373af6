/*
 * Builds a 24 dp vector icon the first time an extension property on IntellijAIcons.Default is
 * read, and keeps it in a file-private variable so later reads reuse the same ImageVector. The
 * drawing is one even-odd filled path in 32-unit coordinates, scaled by 0.75 to fit the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs; after that it holds the built icon.
 */
private var cachedGeneralSuccessDialog: ImageVector? = null

public val IntellijAIcons.Default.GeneralSuccessDialog: ImageVector
    get() {
        // Once the icon is built, the stored vector is returned without using the builder again.
        if (cachedGeneralSuccessDialog != null) {
            return cachedGeneralSuccessDialog!!
        }
        cachedGeneralSuccessDialog = Builder(name = "GeneralSuccessDialog", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates reach 30, past the 24-unit viewport. Scaling by 0.75 brings them
            // inside, so 30 becomes 22.5 and 2 becomes 1.5.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha 
                        = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, 
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Four curves trace a circle of radius 14 around (16, 16), spanning 2 to 30 on
                    // both axes.
                    moveTo(16.0f, 30.0f)
                    curveTo(23.73f, 30.0f, 30.0f, 23.73f, 30.0f, 16.0f)
                    curveTo(30.0f, 8.27f, 23.73f, 2.0f, 16.0f, 2.0f)
                    curveTo(8.27f, 2.0f, 2.0f, 8.27f, 2.0f, 16.0f)
                    curveTo(2.0f, 23.73f, 8.27f, 30.0f, 16.0f, 30.0f)
                    close()
                    // This second closed subpath lies wholly inside the circle, so the even-odd
                    // rule leaves it unfilled as a hole. Short curves round its corners between
                    // the straight edges.
                    moveTo(16.77f, 20.62f)
                    curveTo(16.77f, 20.62f, 16.77f, 20.62f, 16.76f, 20.62f)
                    lineTo(15.51f, 21.87f)
                    curveTo(15.12f, 22.27f, 14.48f, 22.27f, 14.09f, 21.87f)
                    lineTo(8.71f, 16.49f)
                    curveTo(8.32f, 16.1f, 8.32f, 15.46f, 8.71f, 15.07f)
                    lineTo(9.99f, 13.79f)
                    curveTo(10.38f, 13.4f, 11.02f, 13.4f, 11.41f, 13.79f)
                    lineTo(14.1f, 16.48f)
                    curveTo(14.49f, 16.87f, 15.12f, 16.87f, 15.51f, 16.48f)
                    lineTo(21.23f, 10.76f)
                    curveTo(21.62f, 10.37f, 22.26f, 10.37f, 22.65f, 10.76f)
                    lineTo(23.93f, 12.04f)
                    curveTo(24.32f, 12.43f, 24.32f, 13.07f, 23.93f, 13.46f)
                    lineTo(16.77f, 20.62f)
                    curveTo(16.77f, 20.62f, 16.77f, 20.62f, 16.77f, 20.62f)
                    close()
                }
            }
        }
        .build()
        // Non-null here because the assignment above always stores a built vector.
        return cachedGeneralSuccessDialog!!
    }
