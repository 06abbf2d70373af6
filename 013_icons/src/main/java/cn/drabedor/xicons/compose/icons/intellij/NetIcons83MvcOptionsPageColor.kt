/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, built once
 * and then served from a private file-level cache. The getter checks the backing field and, when
 * it is empty, runs ImageVector.Builder with five filled paths and stores the result, so every
 * later read returns the same instance. The first path is a fully transparent square, and the next
 * four are opaque black shapes drawn in order over it. Each path uses the even-odd fill rule,
 * which applies only within that path and never across separate paths.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter's result depends only on the backing field below: a null field triggers the build,
 * and any other value is returned unchanged.
 */
public val IntellijNIcons.Default.NetIcons83MvcOptionsPageColor: ImageVector
    get() {
        // After the first successful build the field is non-null, so this branch makes later reads
        // skip all the path construction below.
        if (_NetIcons83MvcOptionsPageColor != null) {
            return _NetIcons83MvcOptionsPageColor!!
        }
        // The 24f viewport maps one unit to one dp at the default size, so a coordinate such as
        // 16.0f lands 16 dp from the top-left corner.
        _NetIcons83MvcOptionsPageColor = ImageVector.Builder(
            name = "NetIcons83MvcOptionsPageColor",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Alpha 0x00 in the ARGB value makes this square invisible, so it adds no pixels while
            // still being part of the built vector.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The square runs from (0,0) to (16,16) and is closed back to the start.
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This outline traces three overlapping round lobes as one closed shape, starting at
            // (8.5,2.17) where the top two lobes meet.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Each curve is followed by a lineTo to the curve's own endpoint, which adds a
                // zero-length segment, so the outline is set by the curves alone.
                moveTo(8.5f, 2.17f)
                curveTo(7.7f, 1.45f, 6.66f, 1.0f, 5.5f, 1.0f)
                lineTo(5.5f, 1.0f)
                curveTo(3.01f, 1.0f, 1.0f, 3.02f, 1.0f, 5.5f)
                lineTo(1.0f, 5.5f)
                curveTo(1.0f, 7.48f, 2.29f, 9.15f, 4.08f, 9.75f)
                lineTo(4.08f, 9.75f)
                curveTo(4.03f, 9.99f, 4.0f, 10.24f, 4.0f, 10.5f)
                lineTo(4.0f, 10.5f)
                curveTo(4.0f, 12.98f, 6.02f, 15.0f, 8.5f, 15.0f)
                lineTo(8.5f, 15.0f)
                curveTo(10.99f, 15.0f, 13.0f, 12.98f, 13.0f, 10.5f)
                lineTo(13.0f, 10.5f)
                curveTo(13.0f, 10.24f, 12.97f, 9.99f, 12.92f, 9.75f)
                lineTo(12.92f, 9.75f)
                curveTo(14.71f, 9.15f, 16.0f, 7.48f, 16.0f, 5.5f)
                lineTo(16.0f, 5.5f)
                curveTo(16.0f, 3.02f, 13.98f, 1.0f, 11.5f, 1.0f)
                lineTo(11.5f, 1.0f)
                curveTo(10.34f, 1.0f, 9.3f, 1.45f, 8.5f, 2.17f)
                close()
            }
            // This path fills a lobe centred near (5.5,5.5) with radius 3.5; it spans x 2 to 5.5
            // on the left and is cut off on the right at x 7.83.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Starting at (2,5.5), the leftmost point, the contour goes down to (5.5,9),
                // across to the dents at x 7.83, and back over the top to close.
                moveTo(2.0f, 5.5f)
                curveTo(2.0f, 7.43f, 3.57f, 9.0f, 5.5f, 9.0f)
                lineTo(5.5f, 9.0f)
                curveTo(6.4f, 9.0f, 7.21f, 8.65f, 7.83f, 8.09f)
                lineTo(7.83f, 8.09f)
                curveTo(7.31f, 7.36f, 7.0f, 6.47f, 7.0f, 5.5f)
                lineTo(7.0f, 5.5f)
                curveTo(7.0f, 4.53f, 7.31f, 3.64f, 7.83f, 2.91f)
                lineTo(7.83f, 2.91f)
                curveTo(7.21f, 2.35f, 6.4f, 2.0f, 5.5f, 2.0f)
                lineTo(5.5f, 2.0f)
                curveTo(3.57f, 2.0f, 2.0f, 3.57f, 2.0f, 5.5f)
                close()
            }
            // This shape forms the lower lobe, a 3.5-radius arc around (8.5,10.5) reaching down to
            // y 14, with its top edge bending around the upper left lobe.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.5f, 10.0f)
                curveTo(5.35f, 10.0f, 5.2f, 9.97f, 5.06f, 9.96f)
                lineTo(5.06f, 9.96f)
                curveTo(5.03f, 10.13f, 5.0f, 10.31f, 5.0f, 10.5f)
                lineTo(5.0f, 10.5f)
                curveTo(5.0f, 12.43f, 6.57f, 14.0f, 8.5f, 14.0f)
                lineTo(8.5f, 14.0f)
                curveTo(10.43f, 14.0f, 12.0f, 12.43f, 12.0f, 10.5f)
                lineTo(12.0f, 10.5f)
                curveTo(12.0f, 8.98f, 11.02f, 7.69f, 9.66f, 7.21f)
                lineTo(9.66f, 7.21f)
                curveTo(8.98f, 8.85f, 7.38f, 10.0f, 5.5f, 10.0f)
                close()
            }
            // This shape forms the upper right lobe around (11.5,5.5), reaching x 15, with its
            // lower left edge bending around the lower lobe.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 5.5f)
                curveTo(8.0f, 5.69f, 8.03f, 5.87f, 8.05f, 6.04f)
                lineTo(8.05f, 6.04f)
                curveTo(8.2f, 6.03f, 8.35f, 6.0f, 8.5f, 6.0f)
                lineTo(8.5f, 6.0f)
                curveTo(10.38f, 6.0f, 11.99f, 7.15f, 12.66f, 8.79f)
                lineTo(12.66f, 8.79f)
                curveTo(14.02f, 8.31f, 15.0f, 7.03f, 15.0f, 5.5f)
                lineTo(15.0f, 5.5f)
                curveTo(15.0f, 3.57f, 13.43f, 2.0f, 11.5f, 2.0f)
                lineTo(11.5f, 2.0f)
                curveTo(9.57f, 2.0f, 8.0f, 3.57f, 8.0f, 5.5f)
                close()
            }
        }.build()
        // The field was assigned just above, so it is non-null on this path.
        return _NetIcons83MvcOptionsPageColor!!
    }

/**
 * Starts null and holds the built icon for the rest of the program once the getter has run.
 */
private var _NetIcons83MvcOptionsPageColor: ImageVector? = null
