/*
 * Builds a 24 by 24 dp vector image of a dark triangle with a light rim and a white bar above a
 * white square, exposed as an extension property on IntellijNIcons.Default. The getter fills a
 * private file-level cache on its first read and returns that same ImageVector on later reads.
 * Paths are painted in the order they are added, so each one covers those before it.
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
 * Holds the built image; it stays null until the getter first runs and is never reset afterwards.
 */
private var cachedNetIcons133IncompatibleWorkspaceGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133IncompatibleWorkspaceGray: ImageVector
    get() {
        // A non-null cache skips the builder, so the paths are built only on a first read that
        // finds the cache empty.
        if (cachedNetIcons133IncompatibleWorkspaceGray != null) {
            return cachedNetIcons133IncompatibleWorkspaceGray!!
        }
        // The viewport is 24 units wide while every path stays within 0 to 16, so the drawing
        // fills only the top-left part of the image.
        cachedNetIcons133IncompatibleWorkspaceGray = Builder(name = "NetIcons133IncompatibleWorkspaceGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16 by 16 square invisible; it only spans the drawing's full
            // extent.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The light outline extends about one unit beyond the dark triangle drawn next,
            // leaving a rim around it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.49f, 15.0f)
                lineTo(0.0f, 13.1f)
                lineTo(7.01f, 0.0f)
                lineTo(8.98f, 0.0f)
                lineTo(16.0f, 13.1f)
                lineTo(14.51f, 15.0f)
                lineTo(1.49f, 15.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.38f, 1.0f)
                lineTo(7.62f, 1.0f)
                lineTo(1.22f, 13.0f)
                lineTo(2.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.78f, 13.0f)
                lineTo(8.38f, 1.0f)
                close()
            }
            // Two closed rectangles in one path: a bar from y 5 to 9 and a square from y 10 to 12,
            // both 2 units wide at x 7 to 9.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 5.0f)
                lineTo(9.0f, 5.0f)
                close()
                moveTo(9.0f, 9.0f)
                moveTo(9.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                close()
                moveTo(9.0f, 10.0f)
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion cannot fail here.
        return cachedNetIcons133IncompatibleWorkspaceGray!!
    }
