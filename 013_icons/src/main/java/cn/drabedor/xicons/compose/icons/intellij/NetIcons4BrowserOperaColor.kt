/*
 * Builds a vector icon lazily on first access and then caches it in a private top-level nullable
 * property for every later read. The getter checks the cache, and on a miss runs the Compose
 * ImageVector builder with a sequence of filled paths. It stores the built result and returns it.
 * Paths paint in the order they are added, so each later path covers earlier ones where they
 * overlap. All paths use the NonZero fill rule, so an inner subpath wound against its outer
 * subpath leaves a hole.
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
 * Getter for the icon; it reads and writes the backing property declared at the end of the file,
 * which is its only state.
 */
public val IntellijNIcons.Default.NetIcons4BrowserOperaColor: ImageVector
    get() {
        // A non-null cache means an earlier call already built the vector, so this call returns
        // that same instance instead of rebuilding the paths.
        if (_NetIcons4BrowserOperaColor != null) {
            return _NetIcons4BrowserOperaColor!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size.
        // The shapes below only span x 1 to 16 and y 0 to 16 within that viewport.
        _NetIcons4BrowserOperaColor = Builder(
            name = "NetIcons4BrowserOperaColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Fills the 0..16 square with white at alpha 0, so it changes no pixels.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outer oval runs bottom, left, top, right (x 1..16, y 0..16). The inner pill runs
            // top, left, bottom, right (x 7..10, y 3..13). In y-down coordinates these wind in
            // opposite directions, so NonZero gives the pill a winding sum of 0 and leaves it as a
            // hole in the black oval.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.5f, 16.0f)
                curveTo(4.15f, 16.0f, 1.0f, 12.64f, 1.0f, 8.0f)
                curveTo(1.0f, 3.36f, 4.15f, 0.0f, 8.5f, 0.0f)
                curveTo(12.85f, 0.0f, 16.0f, 3.36f, 16.0f, 8.0f)
                curveTo(16.0f, 12.64f, 12.85f, 16.0f, 8.5f, 16.0f)
                close()
                moveTo(8.5f, 16.0f)
                moveTo(8.5f, 3.0f)
                curveTo(7.79f, 3.0f, 7.0f, 4.05f, 7.0f, 5.0f)
                lineTo(7.0f, 11.0f)
                curveTo(7.0f, 11.95f, 7.79f, 13.0f, 8.5f, 13.0f)
                curveTo(9.22f, 13.0f, 10.0f, 11.95f, 10.0f, 11.0f)
                lineTo(10.0f, 5.0f)
                curveTo(10.0f, 4.05f, 9.22f, 3.0f, 8.5f, 3.0f)
                close()
                moveTo(8.5f, 3.0f)
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.5f, 2.5f)
                curveTo(7.79f, 2.5f, 7.0f, 3.55f, 7.0f, 4.5f)
                lineTo(7.0f, 6.0f)
                curveTo(7.0f, 5.05f, 7.79f, 4.0f, 8.5f, 4.0f)
                curveTo(9.22f, 4.0f, 10.0f, 5.05f, 10.0f, 6.0f)
                lineTo(10.0f, 4.5f)
                curveTo(10.0f, 3.55f, 9.22f, 2.5f, 8.5f, 2.5f)
                close()
                moveTo(8.5f, 2.5f)
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.5f, 12.0f)
                curveTo(7.79f, 12.0f, 7.0f, 10.95f, 7.0f, 10.0f)
                lineTo(7.0f, 11.5f)
                curveTo(7.0f, 12.45f, 7.79f, 13.5f, 8.5f, 13.5f)
                curveTo(9.22f, 13.5f, 10.0f, 12.45f, 10.0f, 11.5f)
                lineTo(10.0f, 10.0f)
                curveTo(10.0f, 10.95f, 9.22f, 12.0f, 8.5f, 12.0f)
                close()
                moveTo(8.5f, 12.0f)
            }
            // The same opposite-winding trick as above. The outer oval (x 2..15, y 1..15) runs
            // top, left, bottom, right. The pill starting at (11,10) runs right, bottom, left,
            // top. The result is a black band between the oval and the pill x 6..11, y 2..13.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.5f, 1.0f)
                curveTo(4.64f, 1.0f, 2.0f, 3.92f, 2.0f, 8.0f)
                curveTo(2.0f, 12.08f, 4.64f, 15.0f, 8.5f, 15.0f)
                curveTo(12.36f, 15.0f, 15.0f, 12.08f, 15.0f, 8.0f)
                curveTo(15.0f, 3.92f, 12.36f, 1.0f, 8.5f, 1.0f)
                close()
                moveTo(8.5f, 1.0f)
                moveTo(11.0f, 10.0f)
                curveTo(11.0f, 11.38f, 9.88f, 13.0f, 8.5f, 13.0f)
                curveTo(7.12f, 13.0f, 6.0f, 11.38f, 6.0f, 10.0f)
                lineTo(6.0f, 5.0f)
                curveTo(6.0f, 3.62f, 7.12f, 2.0f, 8.5f, 2.0f)
                curveTo(9.88f, 2.0f, 11.0f, 3.62f, 11.0f, 5.0f)
                close()
                moveTo(11.0f, 10.0f)
            }
            // This is a thinner ring. The outer pill x 5..12, y 1..14 and the same inner pill x
            // 6..11, y 2..13 wind oppositely. The band is 1 unit wide at each side, for example x
            // 5..6 at y = 8.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.5f, 1.0f)
                curveTo(6.5f, 1.0f, 5.0f, 3.11f, 5.0f, 5.0f)
                lineTo(5.0f, 10.0f)
                curveTo(5.0f, 11.89f, 6.5f, 14.0f, 8.5f, 14.0f)
                curveTo(10.5f, 14.0f, 12.0f, 11.89f, 12.0f, 10.0f)
                lineTo(12.0f, 5.0f)
                curveTo(12.0f, 3.11f, 10.5f, 1.0f, 8.5f, 1.0f)
                close()
                moveTo(8.5f, 1.0f)
                moveTo(11.0f, 10.0f)
                curveTo(11.0f, 11.38f, 9.88f, 13.0f, 8.5f, 13.0f)
                curveTo(7.12f, 13.0f, 6.0f, 11.38f, 6.0f, 10.0f)
                lineTo(6.0f, 5.0f)
                curveTo(6.0f, 3.62f, 7.12f, 2.0f, 8.5f, 2.0f)
                curveTo(9.88f, 2.0f, 11.0f, 3.62f, 11.0f, 5.0f)
                close()
                moveTo(11.0f, 10.0f)
            }
            // Red sliver along the top of the inner pill, between the arc through (8.5,2) and the
            // arc through (8.5,3). The vertical segments at x 6 and x 11 (y 5 to 6) keep it 1 unit
            // thick across its width.
            path(
                fill = SolidColor(Color(0xFFFF4A4C)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.5f, 2.0f)
                curveTo(7.12f, 2.0f, 6.0f, 3.62f, 6.0f, 5.0f)
                lineTo(6.0f, 6.0f)
                curveTo(6.0f, 4.62f, 7.12f, 3.0f, 8.5f, 3.0f)
                curveTo(9.88f, 3.0f, 11.0f, 4.62f, 11.0f, 6.0f)
                lineTo(11.0f, 5.0f)
                curveTo(11.0f, 3.62f, 9.88f, 2.0f, 8.5f, 2.0f)
                close()
                moveTo(8.5f, 2.0f)
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.5f, 2.0f)
                curveTo(7.12f, 2.0f, 6.0f, 3.62f, 6.0f, 5.0f)
                lineTo(6.0f, 6.0f)
                curveTo(6.0f, 4.62f, 7.12f, 3.0f, 8.5f, 3.0f)
                curveTo(9.88f, 3.0f, 11.0f, 4.62f, 11.0f, 6.0f)
                lineTo(11.0f, 5.0f)
                curveTo(11.0f, 3.62f, 9.88f, 2.0f, 8.5f, 2.0f)
                close()
                moveTo(8.5f, 2.0f)
            }
        }.build()

        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _NetIcons4BrowserOperaColor!!
    }

/**
 * Cache shared by all reads of the getter. It is null until the first access builds the icon, and
 * nothing in this file resets it.
 */
private var _NetIcons4BrowserOperaColor: ImageVector? = null
