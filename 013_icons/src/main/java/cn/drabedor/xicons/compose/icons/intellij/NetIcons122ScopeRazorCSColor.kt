/*
 * Builds a vector icon once, on first read of the extension property, and hands back the same
 * ImageVector on every later read. The getter checks the private nullable backing field, and if it
 * is empty, fills a 24 by 24 viewport with three paths, stores the built vector and returns it.
 * All coordinates lie between 0 and 16, so the drawing covers only the upper-left two thirds of
 * the viewport. The paths are painted in order: a fully transparent square, a black outer outline,
 * then a black figure with a hole cut by even-odd filling.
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
 * The property is reached through IntellijNIcons.Default, and its result is memoised in the
 * backing field declared below, so the Builder runs at most once while that field stays non-null.
 */
public val IntellijNIcons.Default.NetIcons122ScopeRazorCSColor: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, and the getter returns
        // it without rebuilding.
        if (_NetIcons122ScopeRazorCSColor != null) {
            return _NetIcons122ScopeRazorCSColor!!
        }
        // defaultWidth and defaultHeight set the size of 24dp, and the viewport of 24 units maps
        // one unit to one dp at that size, so a point at x 16 lands at 16dp.
        _NetIcons122ScopeRazorCSColor = Builder(name = "NetIcons122ScopeRazorCSColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha set to 0 gives a fill that paints no visible pixels, and it spans
            // the square from 0,0 to 16,16.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This closed outline reaches from about 1 to 15 on both axes, and each curve ends at
            // the point where the next one starts, so the lineTo calls between them add no length.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.02f, 3.06f)
                curveTo(1.68f, 4.42f, 1.0f, 6.14f, 1.0f, 8.19f)
                lineTo(1.0f, 8.19f)
                curveTo(1.0f, 10.19f, 1.65f, 11.85f, 2.94f, 13.11f)
                lineTo(2.94f, 13.11f)
                curveTo(4.22f, 14.36f, 5.91f, 15.0f, 7.96f, 15.0f)
                lineTo(7.96f, 15.0f)
                curveTo(9.27f, 15.0f, 10.42f, 14.81f, 11.37f, 14.44f)
                // Unlike the zero-length lineTo calls, these two lines are real edges: they drop
                // from 14.19 to 11.92 along x 12 on the lower right.
                lineTo(12.0f, 14.19f)
                lineTo(12.0f, 11.92f)
                curveTo(12.65f, 11.81f, 13.3f, 11.51f, 13.88f, 10.8f)
                lineTo(13.88f, 10.8f)
                curveTo(14.62f, 9.88f, 15.0f, 8.71f, 15.0f, 7.32f)
                lineTo(15.0f, 7.32f)
                curveTo(15.0f, 5.45f, 14.33f, 3.9f, 13.01f, 2.73f)
                lineTo(13.01f, 2.73f)
                curveTo(11.72f, 1.58f, 10.09f, 1.0f, 8.16f, 1.0f)
                lineTo(8.16f, 1.0f)
                curveTo(6.09f, 1.0f, 4.36f, 1.69f, 3.02f, 3.06f)
                close()
            }
            // This path sits inside the previous outline, between about 2 and 14 on each axis, and
            // is drawn on top of it because paths are painted in the order they are added.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.73f, 3.77f)
                curveTo(2.58f, 4.94f, 2.0f, 6.41f, 2.0f, 8.19f)
                lineTo(2.0f, 8.19f)
                curveTo(2.0f, 9.93f, 2.55f, 11.33f, 3.64f, 12.4f)
                lineTo(3.64f, 12.4f)
                curveTo(4.73f, 13.47f, 6.17f, 14.0f, 7.96f, 14.0f)
                lineTo(7.96f, 14.0f)
                curveTo(9.16f, 14.0f, 10.17f, 13.83f, 11.0f, 13.51f)
                lineTo(11.0f, 12.39f)
                curveTo(10.2f, 12.75f, 9.25f, 12.93f, 8.14f, 12.93f)
                lineTo(8.14f, 12.93f)
                curveTo(6.67f, 12.93f, 5.49f, 12.49f, 4.61f, 11.61f)
                lineTo(4.61f, 11.61f)
                curveTo(3.74f, 10.73f, 3.3f, 9.57f, 3.3f, 8.14f)
                lineTo(3.3f, 8.14f)
                curveTo(3.3f, 6.68f, 3.76f, 5.47f, 4.67f, 4.5f)
                lineTo(4.67f, 4.5f)
                curveTo(5.57f, 3.54f, 6.72f, 3.05f, 8.1f, 3.05f)
                lineTo(8.1f, 3.05f)
                curveTo(9.54f, 3.05f, 10.67f, 3.45f, 11.48f, 4.25f)
                lineTo(11.48f, 4.25f)
                curveTo(12.3f, 5.05f, 12.7f, 6.08f, 12.7f, 7.35f)
                lineTo(12.7f, 7.35f)
                curveTo(12.7f, 8.21f, 12.55f, 8.9f, 12.25f, 9.44f)
                lineTo(12.25f, 9.44f)
                curveTo(11.95f, 9.98f, 11.62f, 10.06f, 11.17f, 10.06f)
                lineTo(11.17f, 10.06f)
                curveTo(10.67f, 10.06f, 10.31f, 9.77f, 10.42f, 8.66f)
                lineTo(10.42f, 8.66f)
                curveTo(10.42f, 8.62f, 10.53f, 7.0f, 10.76f, 5.0f)
                lineTo(9.55f, 5.0f)
                curveTo(9.49f, 6.0f, 9.45f, 6.0f, 9.44f, 6.0f)
                lineTo(9.42f, 6.0f)
                curveTo(9.34f, 6.0f, 9.17f, 5.51f, 8.9f, 5.34f)
                lineTo(8.9f, 5.34f)
                curveTo(8.64f, 5.17f, 8.33f, 5.06f, 7.99f, 5.06f)
                lineTo(7.99f, 5.06f)
                curveTo(7.1f, 5.06f, 6.38f, 5.38f, 5.83f, 6.05f)
                lineTo(5.83f, 6.05f)
                curveTo(5.29f, 6.71f, 5.01f, 7.53f, 5.01f, 8.53f)
                lineTo(5.01f, 8.53f)
                curveTo(5.01f, 9.29f, 5.21f, 9.89f, 5.61f, 10.33f)
                lineTo(5.61f, 10.33f)
                curveTo(6.01f, 10.78f, 6.53f, 11.22f, 7.18f, 11.22f)
                lineTo(7.18f, 11.22f)
                curveTo(8.2f, 11.22f, 8.89f, 11.0f, 9.24f, 10.0f)
                lineTo(9.27f, 10.0f)
                curveTo(9.28f, 11.0f, 9.84f, 11.22f, 10.95f, 11.22f)
                lineTo(10.95f, 11.22f)
                curveTo(11.82f, 11.22f, 12.5f, 11.02f, 13.1f, 10.28f)
                lineTo(13.1f, 10.28f)
                curveTo(13.7f, 9.54f, 14.0f, 8.53f, 14.0f, 7.38f)
                lineTo(14.0f, 7.38f)
                curveTo(14.0f, 5.79f, 13.45f, 4.49f, 12.34f, 3.5f)
                lineTo(12.34f, 3.5f)
                curveTo(11.24f, 2.52f, 9.84f, 2.01f, 8.16f, 2.01f)
                lineTo(8.16f, 2.01f)
                curveTo(6.36f, 2.01f, 4.89f, 2.59f, 3.73f, 3.77f)
                close()
                // The second subpath lies wholly inside the first one, so with EvenOdd fill the
                // area they share is crossed twice and is left unfilled by this path, making a
                // hole shaped by the points from 6.33 to 9.28 across.
                moveTo(6.66f, 9.64f)
                curveTo(6.44f, 9.36f, 6.33f, 8.98f, 6.33f, 8.5f)
                lineTo(6.33f, 8.5f)
                curveTo(6.33f, 7.79f, 6.5f, 7.19f, 6.82f, 6.71f)
                lineTo(6.82f, 6.71f)
                curveTo(7.15f, 6.23f, 7.58f, 5.99f, 8.12f, 5.99f)
                lineTo(8.12f, 5.99f)
                curveTo(8.89f, 5.99f, 9.28f, 6.42f, 9.28f, 7.3f)
                lineTo(9.28f, 7.3f)
                curveTo(9.28f, 8.13f, 9.13f, 8.79f, 8.81f, 9.3f)
                lineTo(8.81f, 9.3f)
                curveTo(8.5f, 9.8f, 8.08f, 10.06f, 7.55f, 10.06f)
                lineTo(7.55f, 10.06f)
                curveTo(7.18f, 10.06f, 6.88f, 9.92f, 6.66f, 9.64f)
                close()
            }
        }
        .build()
        // The field is a mutable top-level var, so Kotlin will not smart-cast it to non-null after
        // the assignment, and the !! is needed to return it as ImageVector.
        return _NetIcons122ScopeRazorCSColor!!
    }

/**
 * Starts as null so the first read of the property triggers the build; after that it keeps the one
 * built instance for all later reads.
 */
private var _NetIcons122ScopeRazorCSColor: ImageVector? = null
