/*
 * Defines an icon as an extension property on IntellijNIcons.Default and caches it. The first read
 * builds an ImageVector from five filled paths and stores it in a private file-level variable.
 * Every later read returns that same instance. The paths are drawn in the order declared, so each
 * later path paints over the earlier ones. None of them has a stroke, and all use the NonZero fill
 * rule.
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

public val IntellijNIcons.Default.NetIcons4BrowserIExplorerGray: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after this null
        // check; that is why both returns use !!.
        if (_NetIcons4BrowserIExplorerGray != null) {
            return _NetIcons4BrowserIExplorerGray!!
        }
        // The builder sets a 24dp default size on a 24x24 viewport, so one path unit equals one dp
        // at default size. apply runs the path calls on the builder, and build() yields the
        // ImageVector that is stored in the cache.
        _NetIcons4BrowserIExplorerGray = Builder(name = "NetIcons4BrowserIExplorerGray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The white fill is copied with alpha 0, so this square from (0,0) to (16,16) adds
            // area to the vector but paints no visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer loop passes through (8.5,0) at the top, (1,8) at the left and (8.5,16)
                // at the bottom. It has one straight edge along y=10, from x=6.35 to x=15.75.
                moveTo(10.1f, 11.0f)
                curveTo(9.93f, 11.28f, 9.7f, 11.52f, 9.42f, 11.69f)
                curveTo(9.14f, 11.87f, 8.83f, 11.97f, 8.5f, 12.0f)
                curveTo(7.62f, 12.0f, 6.8f, 11.19f, 6.35f, 10.0f)
                lineTo(15.75f, 10.0f)
                curveTo(15.92f, 9.35f, 16.0f, 8.67f, 16.0f, 8.0f)
                curveTo(16.06f, 5.95f, 15.31f, 3.95f, 13.9f, 2.45f)
                curveTo(12.5f, 0.95f, 10.55f, 0.07f, 8.5f, 0.0f)
                curveTo(6.45f, 0.07f, 4.5f, 0.95f, 3.1f, 2.45f)
                curveTo(1.69f, 3.95f, 0.94f, 5.95f, 1.0f, 8.0f)
                curveTo(0.94f, 10.05f, 1.69f, 12.05f, 3.1f, 13.55f)
                curveTo(4.5f, 15.05f, 6.45f, 15.93f, 8.5f, 16.0f)
                curveTo(10.03f, 15.97f, 11.51f, 15.48f, 12.76f, 14.59f)
                curveTo(14.0f, 13.69f, 14.94f, 12.44f, 15.45f, 11.0f)
                close()
                // A moveTo followed at once by another moveTo starts an empty subpath that draws
                // nothing; the second moveTo begins the next shape.
                moveTo(10.1f, 11.0f)
                // This is a separate closed cap. It curves from (8.5,4) to (10.65,6), runs
                // straight back along y=6 to x=6.35, then curves home. It is filled with the outer
                // loop under NonZero.
                moveTo(8.5f, 4.0f)
                curveTo(9.38f, 4.0f, 10.2f, 4.81f, 10.65f, 6.0f)
                lineTo(6.35f, 6.0f)
                curveTo(6.8f, 4.81f, 7.62f, 4.0f, 8.5f, 4.0f)
                close()
                moveTo(8.5f, 4.0f)
            }
            // This shape repeats the previous path one unit further in: the loop runs through
            // (8.5,1), (2,8) and (8.5,15), and the straight edge lies on y=9. Drawn on top, it
            // leaves a one-unit rim of the earlier fill showing around it.
            path(fill = SolidColor(Color(0xFF009AD9)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.58f, 12.0f)
                curveTo(10.32f, 12.3f, 10.0f, 12.55f, 9.64f, 12.72f)
                curveTo(9.29f, 12.89f, 8.9f, 12.99f, 8.5f, 13.0f)
                curveTo(6.81f, 13.0f, 5.4f, 11.28f, 5.07f, 9.0f)
                lineTo(14.93f, 9.0f)
                curveTo(14.97f, 8.67f, 15.0f, 8.33f, 15.0f, 8.0f)
                curveTo(15.06f, 6.21f, 14.41f, 4.47f, 13.2f, 3.16f)
                curveTo(11.98f, 1.84f, 10.29f, 1.07f, 8.5f, 1.0f)
                curveTo(6.71f, 1.07f, 5.02f, 1.84f, 3.8f, 3.16f)
                curveTo(2.59f, 4.47f, 1.94f, 6.21f, 2.0f, 8.0f)
                curveTo(1.94f, 9.79f, 2.59f, 11.53f, 3.8f, 12.84f)
                curveTo(5.02f, 14.16f, 6.71f, 14.93f, 8.5f, 15.0f)
                curveTo(9.57f, 14.99f, 10.61f, 14.7f, 11.54f, 14.18f)
                curveTo(12.47f, 13.66f, 13.25f, 12.91f, 13.81f, 12.0f)
                close()
                moveTo(10.58f, 12.0f)
                // The inner cap here is wider than the earlier one: it spans from (8.5,3) down to
                // a straight edge on y=7, running from x=5.07 to x=11.93.
                moveTo(8.5f, 3.0f)
                curveTo(10.19f, 3.0f, 11.61f, 4.72f, 11.93f, 7.0f)
                lineTo(5.07f, 7.0f)
                curveTo(5.4f, 4.72f, 6.81f, 3.0f, 8.5f, 3.0f)
                close()
                moveTo(8.5f, 3.0f)
            }
            // Uses the same fill as the second path. The outline sweeps diagonally from near the
            // lower-left corner (2.97,16) to the upper-right (16,3.04). Because it comes after the
            // third path, it covers that path wherever they overlap.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.67f, 14.12f)
                curveTo(3.4f, 13.92f, 3.18f, 13.64f, 3.04f, 13.33f)
                curveTo(3.02f, 13.3f, 3.02f, 13.27f, 3.01f, 13.24f)
                curveTo(3.0f, 13.22f, 2.99f, 13.2f, 2.98f, 13.17f)
                lineTo(3.0f, 13.16f)
                curveTo(2.99f, 13.11f, 2.99f, 13.07f, 2.99f, 13.03f)
                curveTo(2.99f, 11.83f, 4.32f, 9.27f, 6.88f, 6.72f)
                curveTo(9.25f, 4.35f, 11.61f, 3.05f, 12.9f, 2.87f)
                lineTo(12.92f, 2.84f)
                curveTo(13.23f, 2.76f, 13.55f, 2.77f, 13.85f, 2.87f)
                curveTo(14.15f, 2.96f, 14.42f, 3.14f, 14.62f, 3.38f)
                curveTo(15.0f, 3.96f, 15.3f, 4.59f, 15.52f, 5.24f)
                curveTo(15.81f, 4.54f, 15.97f, 3.79f, 16.0f, 3.04f)
                curveTo(16.02f, 2.65f, 15.96f, 2.26f, 15.82f, 1.9f)
                curveTo(15.68f, 1.54f, 15.47f, 1.21f, 15.21f, 0.93f)
                curveTo(14.87f, 0.61f, 14.47f, 0.37f, 14.03f, 0.21f)
                // -0.0f compares equal to 0.0f, so this endpoint sits on the top edge.
                curveTo(13.6f, 0.05f, 13.13f, -0.02f, 12.67f, -0.0f)
                curveTo(10.2f, 0.0f, 6.73f, 1.75f, 4.22f, 4.25f)
                curveTo(2.17f, 6.3f, 0.0f, 9.98f, 0.0f, 12.78f)
                curveTo(-0.02f, 13.23f, 0.04f, 13.67f, 0.19f, 14.09f)
                curveTo(0.35f, 14.51f, 0.58f, 14.9f, 0.89f, 15.23f)
                curveTo(1.17f, 15.49f, 1.49f, 15.69f, 1.85f, 15.83f)
                curveTo(2.21f, 15.96f, 2.59f, 16.02f, 2.97f, 16.0f)
                // The current point is already (2.97,16), so this segment has zero length and adds
                // no area.
                lineTo(2.97f, 16.0f)
                curveTo(3.87f, 15.96f, 4.76f, 15.74f, 5.59f, 15.37f)
                curveTo(4.89f, 15.05f, 4.24f, 14.63f, 3.67f, 14.12f)
                close()
                moveTo(3.67f, 14.12f)
            }
            // Drawn last, so it sits above every other path. It forms a narrower band along the
            // same diagonal, with its outer ends near (1.6,14.52) and (14.5,1.64).
            path(fill = SolidColor(Color(0xFFFF8800)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.04f, 14.42f)
                curveTo(3.75f, 14.51f, 3.45f, 14.52f, 3.16f, 14.47f)
                curveTo(2.87f, 14.41f, 2.6f, 14.29f, 2.36f, 14.11f)
                curveTo(1.18f, 12.92f, 2.88f, 9.3f, 6.17f, 6.01f)
                curveTo(9.46f, 2.72f, 13.09f, 1.02f, 14.28f, 2.21f)
                curveTo(14.42f, 2.38f, 14.53f, 2.57f, 14.59f, 2.78f)
                curveTo(14.66f, 2.99f, 14.68f, 3.22f, 14.65f, 3.43f)
                curveTo(14.74f, 3.57f, 14.82f, 3.71f, 14.9f, 3.85f)
                curveTo(15.03f, 3.48f, 15.05f, 3.08f, 14.98f, 2.69f)
                curveTo(14.91f, 2.31f, 14.75f, 1.94f, 14.5f, 1.64f)
                curveTo(12.78f, -0.08f, 7.97f, 1.93f, 4.93f, 4.96f)
                curveTo(2.17f, 7.72f, -0.13f, 12.8f, 1.6f, 14.52f)
                curveTo(2.18f, 15.09f, 3.21f, 15.13f, 4.46f, 14.73f)
                curveTo(4.32f, 14.63f, 4.17f, 14.53f, 4.04f, 14.42f)
                close()
                moveTo(4.04f, 14.42f)
            }
        }
        .build()
        // Returns the value just stored; later calls exit early at the null check instead.
        return _NetIcons4BrowserIExplorerGray!!
    }

/**
 * Stays null until the first read of the property. This file assigns it only inside the getter, so
 * one instance is reused from then on.
 */
private var _NetIcons4BrowserIExplorerGray: ImageVector? = null
