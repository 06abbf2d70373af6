/*
 * Defines a 24 by 24 gray vector icon as an extension property on IntellijBIcons.Default, built
 * once and cached. The getter checks the file-private backing field further down. On the first
 * call it builds the ImageVector from one even-odd filled path, stores it, and returns it. Later
 * calls return the same instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Reading this property is the only way the backing field gets filled. Callers always get an
 * ImageVector and never null.
 */
public val IntellijBIcons.Default.BigdatatoolsIcons17ZeppelinToolWindow: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so the path commands
        // below are skipped.
        if (_BigdatatoolsIcons17ZeppelinToolWindow != null) {
            return _BigdatatoolsIcons17ZeppelinToolWindow!!
        }
        // The default size and the viewport are both 24, so one path unit equals one dp at default
        // size. For example, the start point (9.51, 2.02) draws at 9.51 dp and 2.02 dp. At 48 dp
        // each coordinate doubles.
        _BigdatatoolsIcons17ZeppelinToolWindow = Builder(name =
                "BigdatatoolsIcons17ZeppelinToolWindow", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path has a solid fill and a null stroke, so the stroke width, cap, join and
            // miter values have no visible effect. With EvenOdd, a point covered by an odd number
            // of the closed subpaths below is painted. A point covered by an even number is left
            // clear, so one subpath nested inside another cuts a hole.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This starts the largest subpath. Each curveTo gives two control points and then
                // an end point, and the pen then moves on from that end point.
                moveTo(9.51f, 2.02f)
                curveTo(8.31f, 2.01f, 6.97f, 2.39f, 6.25f, 2.83f)
                curveTo(5.98f, 3.0f, 5.7f, 3.19f, 5.42f, 3.38f)
                curveTo(5.42f, 3.38f, 2.92f, 5.31f, 2.14f, 6.28f)
                curveTo(2.04f, 6.41f, 1.94f, 6.55f, 1.86f, 6.7f)
                curveTo(1.85f, 6.71f, 1.85f, 6.72f, 1.84f, 6.73f)
                curveTo(1.83f, 6.74f, 1.83f, 6.76f, 1.82f, 6.77f)
                curveTo(1.82f, 6.78f, 1.82f, 6.78f, 1.81f, 6.78f)
                curveTo(1.69f, 7.04f, 1.6f, 7.31f, 1.55f, 7.58f)
                curveTo(1.55f, 7.58f, 1.55f, 7.59f, 1.55f, 7.59f)
                curveTo(1.55f, 7.6f, 1.55f, 7.61f, 1.55f, 7.62f)
                curveTo(1.51f, 7.94f, 1.52f, 8.28f, 1.65f, 8.56f)
                curveTo(1.81f, 8.91f, 2.08f, 9.18f, 2.46f, 9.39f)
                curveTo(2.83f, 9.6f, 3.5f, 9.77f, 3.5f, 9.77f)
                // This is a straight segment, unlike the cubic curves around it. It moves the pen
                // only 0.01 to the left and 0.01 down.
                lineTo(3.49f, 9.78f)
                curveTo(4.05f, 9.88f, 4.64f, 9.85f, 5.2f, 9.79f)
                curveTo(5.48f, 9.76f, 5.76f, 9.73f, 6.04f, 9.7f)
                // All three points equal the current pen position, so this curve has zero length
                // and changes nothing drawn. The next curve likewise moves only 0.01 in x.
                curveTo(6.04f, 9.7f, 6.04f, 9.7f, 6.04f, 9.7f)
                curveTo(6.04f, 9.7f, 6.05f, 9.7f, 6.05f, 9.7f)
                curveTo(6.03f, 9.6f, 6.0f, 9.42f, 6.04f, 9.42f)
                curveTo(6.42f, 9.31f, 6.65f, 9.25f, 6.95f, 9.15f)
                curveTo(7.23f, 9.05f, 7.44f, 8.96f, 7.67f, 8.83f)
                curveTo(7.73f, 8.8f, 7.78f, 8.75f, 7.84f, 8.72f)
                curveTo(8.03f, 8.64f, 8.24f, 8.62f, 8.44f, 8.59f)
                curveTo(8.61f, 8.56f, 8.78f, 8.55f, 8.94f, 8.54f)
                curveTo(9.05f, 8.54f, 9.16f, 8.54f, 9.26f, 8.56f)
                curveTo(9.34f, 8.58f, 9.43f, 8.6f, 9.5f, 8.64f)
                curveTo(9.54f, 8.67f, 9.59f, 8.71f, 9.62f, 8.75f)
                curveTo(9.64f, 8.79f, 9.65f, 8.82f, 9.66f, 8.86f)
                curveTo(10.27f, 8.63f, 10.88f, 8.36f, 11.35f, 7.92f)
                curveTo(12.04f, 7.26f, 12.58f, 6.41f, 12.86f, 5.5f)
                curveTo(13.0f, 5.0f, 13.03f, 4.45f, 12.89f, 3.95f)
                curveTo(12.8f, 3.64f, 12.67f, 3.44f, 12.37f, 3.14f)
                curveTo(11.76f, 2.52f, 10.88f, 2.14f, 10.01f, 2.04f)
                curveTo(9.86f, 2.03f, 9.69f, 2.02f, 9.51f, 2.02f)
                // close() joins the last point back to (9.51, 2.02), which completes the first
                // outline for the even-odd count.
                close()
                // This tiny subpath starts at (5.42, 3.38), the point where the earlier curve at
                // that location ends. The even-odd rule fills or clears it depending on how it
                // overlaps the first outline.
                moveTo(5.42f, 3.38f)
                curveTo(5.3f, 3.47f, 5.17f, 3.56f, 5.05f, 3.65f)
                lineTo(5.42f, 3.38f)
                close()
                // From here on, each moveTo after a close() begins a separate closed subpath. None
                // of them is joined by a line to the one before it.
                moveTo(8.03f, 3.97f)
                curveTo(8.42f, 3.96f, 8.64f, 4.02f, 8.64f, 4.02f)
                curveTo(8.64f, 4.02f, 7.99f, 4.08f, 7.63f, 4.15f)
                curveTo(7.35f, 4.2f, 6.89f, 4.29f, 6.54f, 4.41f)
                curveTo(5.85f, 4.64f, 5.19f, 4.97f, 4.54f, 5.3f)
                curveTo(4.04f, 5.56f, 3.56f, 5.86f, 3.08f, 6.15f)
                curveTo(2.75f, 6.35f, 2.11f, 6.78f, 2.11f, 6.78f)
                curveTo(2.11f, 6.78f, 2.66f, 6.08f, 4.1f, 5.26f)
                curveTo(4.52f, 5.03f, 4.94f, 4.81f, 5.37f, 4.62f)
                curveTo(5.71f, 4.47f, 6.06f, 4.32f, 6.41f, 4.22f)
                curveTo(6.68f, 4.14f, 6.96f, 4.08f, 7.24f, 4.03f)
                curveTo(7.44f, 4.0f, 7.65f, 3.98f, 7.85f, 3.97f)
                curveTo(7.91f, 3.97f, 7.97f, 3.97f, 8.03f, 3.97f)
                close()
                // This subpath spans about x 2.61 to 3.36 and y 4.64 to 5.5. Its fill depends on
                // whether that area is already covered by the first outline.
                moveTo(3.06f, 4.64f)
                curveTo(2.93f, 4.64f, 2.82f, 4.79f, 2.76f, 4.9f)
                curveTo(2.67f, 5.05f, 2.63f, 5.3f, 2.61f, 5.5f)
                curveTo(2.89f, 5.26f, 3.17f, 5.04f, 3.36f, 4.89f)
                curveTo(3.29f, 4.76f, 3.19f, 4.65f, 3.09f, 4.64f)
                curveTo(3.08f, 4.64f, 3.07f, 4.64f, 3.06f, 4.64f)
                close()
                // This thin sliver starts and ends at (8.66, 5.27), and its two sides meet again
                // at (2.06, 8.07).
                moveTo(8.66f, 5.27f)
                curveTo(8.66f, 5.27f, 7.45f, 5.73f, 6.85f, 5.97f)
                curveTo(6.16f, 6.25f, 5.47f, 6.53f, 4.78f, 6.82f)
                curveTo(4.31f, 7.03f, 3.83f, 7.24f, 3.36f, 7.46f)
                curveTo(2.92f, 7.66f, 2.06f, 8.07f, 2.06f, 8.07f)
                curveTo(2.06f, 8.07f, 2.79f, 7.47f, 4.16f, 6.87f)
                curveTo(4.95f, 6.52f, 5.49f, 6.22f, 6.34f, 5.94f)
                curveTo(6.74f, 5.81f, 7.14f, 5.66f, 7.54f, 5.55f)
                curveTo(7.91f, 5.44f, 8.66f, 5.27f, 8.66f, 5.27f)
                close()
                // This is another closed sliver, running from (9.08, 6.5) down to about (3.17,
                // 8.98) and back.
                moveTo(9.08f, 6.5f)
                curveTo(9.08f, 6.5f, 8.91f, 6.7f, 8.53f, 6.95f)
                curveTo(8.34f, 7.08f, 8.17f, 7.21f, 7.99f, 7.32f)
                curveTo(7.75f, 7.47f, 7.5f, 7.61f, 7.25f, 7.73f)
                curveTo(6.93f, 7.89f, 6.6f, 8.02f, 6.28f, 8.15f)
                curveTo(5.96f, 8.27f, 5.64f, 8.39f, 5.31f, 8.5f)
                curveTo(4.91f, 8.63f, 4.5f, 8.75f, 4.08f, 8.84f)
                curveTo(3.78f, 8.9f, 3.17f, 8.98f, 3.17f, 8.98f)
                curveTo(3.17f, 8.98f, 3.92f, 8.73f, 4.3f, 8.6f)
                curveTo(4.7f, 8.46f, 5.07f, 8.33f, 5.49f, 8.17f)
                curveTo(5.91f, 8.01f, 6.22f, 7.89f, 6.58f, 7.74f)
                curveTo(6.88f, 7.62f, 7.18f, 7.51f, 7.47f, 7.37f)
                curveTo(7.69f, 7.27f, 7.91f, 7.15f, 8.13f, 7.03f)
                curveTo(8.45f, 6.86f, 9.08f, 6.5f, 9.08f, 6.5f)
                close()
                // This short sliver runs between (9.96, 7.29) and (8.27, 8.56).
                moveTo(9.96f, 7.29f)
                curveTo(9.96f, 7.29f, 9.95f, 7.42f, 9.63f, 7.74f)
                curveTo(9.5f, 7.87f, 9.27f, 8.04f, 9.13f, 8.13f)
                curveTo(8.57f, 8.48f, 8.27f, 8.56f, 8.27f, 8.56f)
                curveTo(8.27f, 8.56f, 8.82f, 8.2f, 9.09f, 8.01f)
                curveTo(9.25f, 7.9f, 9.4f, 7.78f, 9.55f, 7.65f)
                curveTo(9.69f, 7.54f, 9.96f, 7.29f, 9.96f, 7.29f)
                close()
                // This subpath reaches x 0.0 at its leftmost control point, which is the left edge
                // of the 24-wide viewport. Nothing in the path goes further left.
                moveTo(1.38f, 8.48f)
                curveTo(1.19f, 8.57f, 0.97f, 8.67f, 0.82f, 8.75f)
                curveTo(0.55f, 8.9f, 0.0f, 9.16f, 0.02f, 9.24f)
                curveTo(0.05f, 9.37f, 0.66f, 9.12f, 0.98f, 9.06f)
                curveTo(1.18f, 9.02f, 1.39f, 8.98f, 1.59f, 8.93f)
                curveTo(1.51f, 8.79f, 1.44f, 8.64f, 1.38f, 8.48f)
                close()
                // This outline spans roughly x 6.15 to 9.52 and y 8.69 to 9.75. The two subpaths
                // after it lie inside this range.
                moveTo(8.87f, 8.69f)
                curveTo(8.79f, 8.69f, 8.7f, 8.69f, 8.59f, 8.71f)
                curveTo(8.27f, 8.74f, 8.18f, 8.77f, 7.92f, 8.85f)
                curveTo(7.83f, 8.88f, 7.78f, 8.93f, 7.71f, 8.97f)
                curveTo(7.58f, 9.04f, 7.45f, 9.13f, 7.32f, 9.19f)
                curveTo(7.12f, 9.28f, 6.92f, 9.33f, 6.71f, 9.39f)
                curveTo(6.55f, 9.44f, 6.52f, 9.45f, 6.2f, 9.53f)
                curveTo(6.15f, 9.54f, 6.2f, 9.63f, 6.25f, 9.7f)
                curveTo(7.0f, 9.72f, 9.28f, 9.75f, 9.31f, 9.63f)
                // This is the only straight edge in this outline. It rises from (9.31, 9.63) to
                // (9.48, 8.93).
                lineTo(9.48f, 8.93f)
                curveTo(9.49f, 8.92f, 9.51f, 8.92f, 9.52f, 8.91f)
                curveTo(9.52f, 8.89f, 9.51f, 8.87f, 9.5f, 8.85f)
                curveTo(9.47f, 8.8f, 9.43f, 8.76f, 9.38f, 8.74f)
                curveTo(9.3f, 8.7f, 9.2f, 8.7f, 9.11f, 8.7f)
                curveTo(9.03f, 8.69f, 8.95f, 8.69f, 8.87f, 8.69f)
                close()
                // This subpath stays within x 7.66 to 9.44 and y 8.88 to 9.09, inside the previous
                // outline. Even-odd therefore counts it twice and leaves it unpainted, as a hole.
                moveTo(9.28f, 8.88f)
                curveTo(9.37f, 8.88f, 9.44f, 8.89f, 9.44f, 8.94f)
                curveTo(9.44f, 9.03f, 9.23f, 9.03f, 9.14f, 9.04f)
                curveTo(8.53f, 9.1f, 8.31f, 9.09f, 7.9f, 9.09f)
                curveTo(7.82f, 9.09f, 7.66f, 9.08f, 7.66f, 9.08f)
                curveTo(7.66f, 9.08f, 8.06f, 8.99f, 8.41f, 8.94f)
                curveTo(8.62f, 8.92f, 8.82f, 8.89f, 9.01f, 8.89f)
                curveTo(9.08f, 8.88f, 9.19f, 8.87f, 9.28f, 8.88f)
                close()
                // This one also lies within the outline started at (8.87, 8.69), spanning about x
                // 7.4 to 9.23 and y 9.26 to 9.47, so it forms a second hole.
                moveTo(8.81f, 9.26f)
                curveTo(8.88f, 9.26f, 8.96f, 9.26f, 9.03f, 9.27f)
                curveTo(9.09f, 9.28f, 9.15f, 9.28f, 9.2f, 9.32f)
                curveTo(9.22f, 9.34f, 9.24f, 9.37f, 9.23f, 9.39f)
                curveTo(9.22f, 9.42f, 9.15f, 9.42f, 9.02f, 9.43f)
                curveTo(8.87f, 9.44f, 8.71f, 9.46f, 8.56f, 9.46f)
                curveTo(8.17f, 9.47f, 7.4f, 9.46f, 7.4f, 9.46f)
                curveTo(7.4f, 9.46f, 7.64f, 9.39f, 7.76f, 9.37f)
                curveTo(8.04f, 9.32f, 8.31f, 9.29f, 8.59f, 9.27f)
                curveTo(8.66f, 9.27f, 8.74f, 9.26f, 8.81f, 9.26f)
                // This closes the last subpath. The builder then turns all the subpaths above into
                // a single path node when build() runs.
                close()
            }
        }.build()
        // This returns the value that was just stored, so the first caller and every later caller
        // get the same ImageVector object.
        return _BigdatatoolsIcons17ZeppelinToolWindow!!
    }

// Built lazily on first access and reused afterwards.
private var _BigdatatoolsIcons17ZeppelinToolWindow: ImageVector? = null
