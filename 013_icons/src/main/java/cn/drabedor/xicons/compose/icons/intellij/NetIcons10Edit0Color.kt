/*
 * Defines a 24 dp icon as a lazily built ImageVector, exposed as an extension property on
 * IntellijNIcons.Default. On the first read, the getter assembles six filled paths with the
 * Compose vector Builder and stores the result in a private file-level variable. Every later read
 * returns that same instance. Paths are painted in declaration order, so later shapes cover
 * earlier ones, and every path uses even-odd filling with no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Checks the backing variable first and runs the builder only while it is still null, so the paths
 * are built once and then reused.
 */
public val IntellijNIcons.Default.NetIcons10Edit0Color: ImageVector
    get() {
        if (_NetIcons10Edit0Color != null) {
            // The non-null assertion relies on the null check just above; nothing in this file
            // resets the variable to null.
            return _NetIcons10Edit0Color!!
        }
        // Default size and viewport are both 24 by 24, so one viewport unit maps to one dp; every
        // path coordinate below falls between 0 and 16.
        _NetIcons10Edit0Color = Builder(
            name = "NetIcons10Edit0Color", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Square from (0,0) to (16,16) filled with white copied to alpha 0, so it paints
            // nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Closed black polygon running from (0,11.59) down to (0,16), across to (4.41,16),
                // then diagonally up to (14.21,6.21) and back through (9.79,1.79).
                moveTo(0.0f, 11.59f)
                lineTo(0.0f, 16.0f)
                lineTo(4.41f, 16.0f)
                lineTo(14.21f, 6.21f)
                lineTo(9.79f, 1.79f)
                lineTo(0.0f, 11.59f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Shares the edge from (9.79,1.79) to (14.21,6.21) with the previous path, so the
                // two black shapes meet without a gap; the curves round the corners near (16,4)
                // and (12,0).
                moveTo(11.29f, 0.29f)
                lineTo(9.79f, 1.79f)
                lineTo(14.21f, 6.21f)
                lineTo(15.71f, 4.71f)
                curveTo(16.1f, 4.32f, 16.1f, 3.68f, 15.71f, 3.29f)
                lineTo(12.71f, 0.29f)
                curveTo(12.51f, 0.1f, 12.25f, 0.0f, 12.0f, 0.0f)
                lineTo(12.0f, 0.0f)
                curveTo(11.74f, 0.0f, 11.49f, 0.1f, 11.29f, 0.29f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Small square rotated 45 degrees, with corners at (11,2), (14,5), (15,4) and
                // (12,1).
                moveTo(11.0f, 2.0f)
                lineTo(14.0f, 5.0f)
                lineTo(15.0f, 4.0f)
                lineTo(12.0f, 1.0f)
                lineTo(11.0f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 11.0f)
                lineTo(5.0f, 14.0f)
                lineTo(13.0f, 6.0f)
                lineTo(10.0f, 3.0f)
                // Starts a second subpath; filling closes the strip (2,11), (5,14), (13,6), (10,3)
                // implicitly, and because it does not overlap the triangle (1,15), (4,15), (1,12),
                // even-odd fills both.
                moveTo(1.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(1.0f, 12.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // Declared last, so this white band from (10,4) to (3,11), widening to (4,11) and
            // (10,5), is drawn over the black shapes beneath it.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(10.0f, 4.0f)
                lineTo(3.0f, 11.0f)
                lineTo(4.0f, 11.0f)
                lineTo(10.0f, 5.0f)
                lineTo(10.0f, 4.0f)
                close()
            }
        }
            .build()
        // Returns the cached instance, so every caller shares this one object.
        return _NetIcons10Edit0Color!!
    }

/**
 * Backing cache for the property; it stays null until NetIcons10Edit0Color is first read.
 */
private var _NetIcons10Edit0Color: ImageVector? = null
