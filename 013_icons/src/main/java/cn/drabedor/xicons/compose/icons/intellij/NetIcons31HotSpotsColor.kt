/*
 * Builds one 24 by 24 dp vector icon on first access, keeps it in a file-private cache, and
 * exposes it as an extension property on IntellijNIcons.Default. The getter returns the cached
 * value if there is one. Otherwise it runs an ImageVector.Builder that adds filled paths in order,
 * so each later path paints over the ones before it, and stores the result. The shapes are
 * axis-aligned rectangles forming a framed panel, followed by three curved outlines filled in
 * opaque black near the top-left corner.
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
 * Holds the built vector once the getter has run. It is null until then and is written only by the
 * getter below.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons31HotSpotsColor: ImageVector? = null

/**
 * Every read after the first returns the same ImageVector instance, so callers share one object
 * and the paths are not rebuilt.
 */
public val IntellijNIcons.Default.NetIcons31HotSpotsColor: ImageVector
    get() {
        if (_NetIcons31HotSpotsColor != null) {
            return _NetIcons31HotSpotsColor!!
        }
        // Viewport units equal dp here, since the 24-unit viewport maps onto 24 dp in each
        // direction.
        _NetIcons31HotSpotsColor = Builder(name = "NetIcons31HotSpotsColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is set to 0, so this 20 by 17 rectangle at the origin is fully transparent and
            // paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(20.0f, 0.0f)
                lineTo(20.0f, 17.0f)
                lineTo(0.0f, 17.0f)
                close()
            }
            // Outer panel from x 2 to 19 and y 3 to 16, 17 by 13 units; the rectangles that follow
            // lie inside it.
            path(fill = SolidColor(Color(0xFF768BA5)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(19.0f, 16.0f)
                lineTo(2.0f, 16.0f)
                lineTo(2.0f, 3.0f)
                lineTo(19.0f, 3.0f)
                lineTo(19.0f, 16.0f)
                close()
            }
            // Black body from y 7 to 15, leaving a one-unit border of the outer colour on the
            // left, right and bottom.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 15.0f)
                lineTo(18.0f, 15.0f)
                lineTo(18.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 15.0f)
                close()
            }
            // Same black fill as the previous path but one unit smaller on each side, so the area
            // looks the same as the larger rectangle alone.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(17.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                lineTo(4.0f, 8.0f)
                lineTo(17.0f, 8.0f)
                lineTo(17.0f, 14.0f)
                close()
            }
            // Upper band from y 4 to 7, sitting directly above the black body that starts at y 7.
            path(fill = SolidColor(Color(0xFF95A7C3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(18.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 4.0f)
                lineTo(18.0f, 4.0f)
                lineTo(18.0f, 7.0f)
                close()
            }
            // One-unit strip from y 4 to 5 that paints over the top of the band just drawn.
            path(fill = SolidColor(Color(0xFFA4B5D0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 5.0f)
                lineTo(18.0f, 5.0f)
                lineTo(18.0f, 4.0f)
                lineTo(3.0f, 4.0f)
                lineTo(3.0f, 5.0f)
                close()
            }
            // Outline that starts at the top edge (y 0) and closes back at x 3.11. Each lineTo
            // that repeats the preceding curve's end point has zero length and adds no area.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.11f, 0.0f)
                lineTo(3.29f, 1.16f)
                curveTo(3.59f, 3.02f, 2.46f, 3.96f, 1.35f, 5.54f)
                lineTo(1.35f, 5.54f)
                curveTo(-0.23f, 7.78f, -0.78f, 7.99f, 1.68f, 12.48f)
                lineTo(1.97f, 13.0f)
                lineTo(9.21f, 13.0f)
                lineTo(9.47f, 12.82f)
                curveTo(11.0f, 11.74f, 12.08f, 10.75f, 12.42f, 8.07f)
                lineTo(12.42f, 8.07f)
                curveTo(12.68f, 5.98f, 11.67f, 4.69f, 9.92f, 3.02f)
                lineTo(8.44f, 1.73f)
                lineTo(8.1f, 3.87f)
                curveTo(8.07f, 4.03f, 8.05f, 4.2f, 8.03f, 4.39f)
                lineTo(8.03f, 4.39f)
                curveTo(7.96f, 4.99f, 7.88f, 5.61f, 7.59f, 6.17f)
                lineTo(7.59f, 6.17f)
                curveTo(7.57f, 3.46f, 6.47f, 0.93f, 4.71f, 0.1f)
                lineTo(4.51f, 0.0f)
                lineTo(3.11f, 0.0f)
                close()
            }
            // Smaller outline inside the previous one, with its bottom edge running from x 2.78 to
            // 8.84 at y 12. It uses the same black fill, so it changes nothing visible where the
            // two overlap.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.78f, 12.0f)
                lineTo(8.84f, 12.0f)
                curveTo(11.95f, 8.89f, 11.84f, 6.27f, 9.26f, 4.05f)
                lineTo(9.26f, 4.05f)
                curveTo(9.07f, 5.28f, 8.62f, 7.97f, 6.48f, 8.33f)
                lineTo(6.48f, 8.33f)
                curveTo(7.29f, 6.5f, 5.84f, 2.02f, 4.46f, 1.02f)
                lineTo(4.46f, 1.02f)
                curveTo(5.3f, 6.23f, -1.44f, 6.25f, 2.78f, 12.0f)
                close()
            }
            // Innermost outline, with its bottom edge at y 10.85. EvenOdd applies only within a
            // single path, so these stacked black paths do not cut holes in each other.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.79f, 10.85f)
                lineTo(7.34f, 10.85f)
                curveTo(8.75f, 10.52f, 10.36f, 8.45f, 9.79f, 7.09f)
                lineTo(9.79f, 7.09f)
                curveTo(9.13f, 8.81f, 6.6f, 9.62f, 5.04f, 9.73f)
                lineTo(5.04f, 9.73f)
                curveTo(5.87f, 8.43f, 5.59f, 5.98f, 4.66f, 5.09f)
                lineTo(4.66f, 5.09f)
                curveTo(4.46f, 7.69f, 1.79f, 7.85f, 3.79f, 10.85f)
                close()
            }
        }
        .build()
        // Non-null here because the builder result was assigned just above.
        return _NetIcons31HotSpotsColor!!
    }
