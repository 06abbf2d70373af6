/*
 * Builds a 24dp vector icon the first time it is read and keeps it in a private file-level
 * variable, so every later read returns that same ImageVector instance. The getter checks the
 * cache and, only when it is empty, runs the Compose ImageVector.Builder with five filled paths,
 * builds the result and stores it. All path coordinates fall between 0 and 16 inside a 24-unit
 * viewport, so the drawing sits in the top-left part of the 24-unit box.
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
 * Extension property on IntellijNIcons.Default; it has no backing field of its own and relies on
 * the private variable at the bottom of the file.
 */
public val IntellijNIcons.Default.NetIcons46OutparColor: ImageVector
    get() {
        // Cache hit: the vector built on an earlier call is returned without running the builder
        // again.
        if (_NetIcons46OutparColor != null) {
            return _NetIcons46OutparColor!!
        }
        // Cache miss: the built vector is assigned before returning, so the builder runs only
        // while the cache is still null.
        _NetIcons46OutparColor = Builder(name = "NetIcons46OutparColor", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Transparent square from 0,0 to 16,16: the alpha of 0 means it paints nothing
            // visible, but it is still part of the vector.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer outline of an upward-pointing arrow-like shape spanning x 4 to 12 and y 2 to
            // 13, filled solid black.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.59f, 2.0f)
                lineTo(4.0f, 5.59f)
                lineTo(4.0f, 9.62f)
                lineTo(6.0f, 8.62f)
                lineTo(6.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 8.62f)
                lineTo(12.0f, 9.62f)
                lineTo(12.0f, 5.59f)
                lineTo(8.41f, 2.0f)
                lineTo(7.59f, 2.0f)
                close()
            }
            // Smaller arrow shape lying inside the previous one. EvenOdd fill works within a
            // single path only, so because this is a separate path it does not cut a hole in the
            // outer shape.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 6.0f)
                lineTo(8.0f, 3.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 8.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 7.0f)
                lineTo(11.0f, 8.0f)
                lineTo(11.0f, 6.0f)
                close()
            }
            // Right-hand band between x 11.09 and 16. Its subpath is left open, and filling closes
            // it implicitly before the next moveTo starts.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.09f, 1.0f)
                lineTo(11.73f, 2.41f)
                curveTo(12.2f, 3.46f, 13.0f, 5.52f, 13.0f, 7.59f)
                lineTo(13.0f, 7.59f)
                curveTo(13.0f, 9.06f, 12.58f, 10.7f, 11.73f, 12.59f)
                lineTo(11.09f, 14.0f)
                lineTo(13.63f, 14.0f)
                lineTo(13.93f, 13.66f)
                curveTo(14.87f, 12.59f, 16.0f, 10.65f, 16.0f, 7.5f)
                lineTo(16.0f, 7.5f)
                curveTo(16.0f, 4.35f, 14.87f, 2.41f, 13.93f, 1.34f)
                lineTo(13.63f, 1.0f)
                // Left-hand band that mirrors the right one across x = 8, for example 11.09 maps
                // to 4.91. The two subpaths never overlap, so EvenOdd has no crossing to resolve
                // between them.
                moveTo(2.37f, 1.0f)
                lineTo(2.07f, 1.34f)
                curveTo(1.13f, 2.41f, 0.0f, 4.35f, 0.0f, 7.5f)
                lineTo(0.0f, 7.5f)
                curveTo(0.0f, 10.65f, 1.13f, 12.59f, 2.07f, 13.66f)
                lineTo(2.37f, 14.0f)
                lineTo(4.91f, 14.0f)
                lineTo(4.27f, 12.59f)
                curveTo(3.42f, 10.7f, 3.0f, 9.06f, 3.0f, 7.57f)
                lineTo(3.0f, 7.57f)
                curveTo(3.0f, 5.52f, 3.8f, 3.46f, 4.27f, 2.41f)
                lineTo(4.91f, 1.0f)
                lineTo(2.37f, 1.0f)
                close()
            }
            // Thinner inner bands placed inside the bands of the previous path, from x 12.64 to 15
            // on the right and from 1 to 3.36 on the left.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.64f, 2.0f)
                curveTo(13.32f, 3.5f, 14.0f, 5.59f, 14.0f, 7.59f)
                lineTo(14.0f, 7.59f)
                curveTo(14.0f, 9.59f, 13.32f, 11.5f, 12.64f, 13.0f)
                lineTo(13.18f, 13.0f)
                curveTo(14.02f, 12.05f, 15.0f, 10.33f, 15.0f, 7.5f)
                lineTo(15.0f, 7.5f)
                curveTo(15.0f, 4.67f, 14.02f, 2.95f, 13.18f, 2.0f)
                lineTo(13.18f, 2.0f)
                moveTo(2.82f, 2.0f)
                curveTo(1.98f, 2.95f, 1.0f, 4.67f, 1.0f, 7.5f)
                lineTo(1.0f, 7.5f)
                curveTo(1.0f, 10.33f, 1.98f, 12.05f, 2.82f, 13.0f)
                lineTo(3.36f, 13.0f)
                curveTo(2.68f, 11.5f, 2.0f, 9.57f, 2.0f, 7.57f)
                lineTo(2.0f, 7.57f)
                curveTo(2.0f, 5.57f, 2.68f, 3.5f, 3.36f, 2.0f)
                lineTo(2.82f, 2.0f)
                close()
            }
        }
        .build()
        // Non-null at this point because it was assigned just above.
        return _NetIcons46OutparColor!!
    }

/**
 * Cache for the built vector: null until the first read, and never cleared afterwards.
 */
private var _NetIcons46OutparColor: ImageVector? = null
