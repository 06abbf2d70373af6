/*
 * Builds a 24 by 24 dp vector image once and returns that same ImageVector on every later read of
 * the extension property on IntellijNIcons.Default. On first access the getter runs the Builder
 * with three filled paths in order, stores the result in a file-private cache field, then returns
 * it. Nothing in this file clears the cache, so the image stays fixed for the life of the process.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built image; it is null until the first read of the property below, and only that
 * getter assigns it.
 */
private var _NetIcons141StatusAbortedColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141StatusAbortedColor: ImageVector
    get() {
        // A non-null cache skips the build entirely, so the paths below run only while the field
        // is still null.
        if (_NetIcons141StatusAbortedColor != null) {
            return _NetIcons141StatusAbortedColor!!
        }
        // The viewport is 24 units wide and maps one unit to one dp, but every path coordinate
        // stays between 0 and 16. The drawing therefore fills only the top-left 16 by 16 dp of the
        // image; for example, point (16,16) lands 16 dp from the top and left edges.
        _NetIcons141StatusAbortedColor = Builder(name = "NetIcons141StatusAbortedColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // An alpha of 0 means this white square draws nothing visible; it spans 0 to 16 on
            // both axes, the same range as the black shapes.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer black outline spanning x 3 to 14 and y 1 to 15; EvenOdd applies only within
            // this single path, so it cuts no holes into the next path.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.5f, 1.41f)
                curveTo(9.22f, 1.14f, 8.85f, 1.0f, 8.5f, 1.0f)
                lineTo(8.5f, 1.0f)
                curveTo(8.15f, 1.0f, 7.78f, 1.14f, 7.5f, 1.41f)
                lineTo(7.5f, 1.41f)
                curveTo(7.22f, 1.14f, 6.85f, 1.0f, 6.5f, 1.0f)
                lineTo(6.5f, 1.0f)
                curveTo(5.77f, 1.0f, 5.0f, 1.59f, 5.0f, 2.68f)
                lineTo(5.0f, 3.09f)
                curveTo(4.84f, 3.03f, 4.67f, 3.0f, 4.5f, 3.0f)
                lineTo(4.5f, 3.0f)
                curveTo(3.77f, 3.0f, 3.0f, 3.59f, 3.0f, 4.68f)
                lineTo(3.0f, 9.0f)
                curveTo(3.0f, 11.2f, 4.98f, 15.0f, 7.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                curveTo(11.94f, 15.0f, 14.0f, 10.45f, 14.0f, 8.0f)
                lineTo(14.0f, 4.62f)
                lineTo(13.0f, 4.62f)
                curveTo(12.59f, 4.62f, 12.26f, 4.7f, 12.0f, 4.85f)
                lineTo(12.0f, 2.68f)
                curveTo(12.0f, 1.59f, 11.23f, 1.0f, 10.5f, 1.0f)
                lineTo(10.5f, 1.0f)
                curveTo(10.15f, 1.0f, 9.78f, 1.14f, 9.5f, 1.41f)
                close()
            }
            // Second black path, drawn after the first and over it in the same color; its points
            // stay within x 4 to 13 and y 1.78 to 14.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 2.68f)
                lineTo(10.0f, 7.0f)
                curveTo(10.0f, 7.84f, 9.0f, 7.84f, 9.0f, 7.0f)
                lineTo(9.0f, 2.68f)
                curveTo(9.0f, 1.78f, 8.0f, 1.78f, 8.0f, 2.68f)
                lineTo(8.0f, 7.0f)
                curveTo(8.0f, 8.0f, 7.0f, 7.99f, 7.0f, 7.0f)
                lineTo(7.0f, 2.68f)
                curveTo(7.0f, 1.78f, 6.0f, 1.78f, 6.0f, 2.68f)
                lineTo(6.0f, 7.25f)
                curveTo(6.0f, 8.25f, 5.0f, 8.25f, 5.0f, 7.25f)
                lineTo(5.0f, 4.68f)
                curveTo(5.0f, 3.78f, 4.0f, 3.78f, 4.0f, 4.68f)
                lineTo(4.0f, 9.0f)
                curveTo(4.0f, 11.0f, 5.8f, 14.0f, 7.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                curveTo(11.0f, 14.0f, 13.0f, 10.4f, 13.0f, 8.0f)
                lineTo(13.0f, 5.62f)
                curveTo(12.19f, 5.62f, 12.0f, 6.22f, 12.0f, 7.42f)
                lineTo(12.0f, 7.42f)
                curveTo(12.0f, 8.0f, 10.0f, 9.0f, 10.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                curveTo(9.0f, 8.0f, 11.0f, 8.0f, 11.0f, 7.0f)
                lineTo(11.0f, 2.68f)
                curveTo(11.0f, 2.22f, 10.75f, 2.0f, 10.5f, 2.0f)
                lineTo(10.5f, 2.0f)
                curveTo(10.25f, 2.0f, 10.0f, 2.22f, 10.0f, 2.68f)
                close()
            }
        }.build()
        // The field was assigned just above in this same call, and nothing in this file sets it
        // back to null, so the assertion sees the newly built image.
        return _NetIcons141StatusAbortedColor!!
    }
