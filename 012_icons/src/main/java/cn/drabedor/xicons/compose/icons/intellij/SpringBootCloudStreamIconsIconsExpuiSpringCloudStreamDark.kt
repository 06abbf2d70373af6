/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijSIcons.Default and caches
 * it in a private file-level variable, so the geometry is assembled only on the first read. The
 * getter returns the cached value once it is set. Otherwise it runs ImageVector.Builder with six
 * filled paths and stores the built result. Paths are painted in declaration order, so each later
 * path covers the earlier ones where they overlap. The darker fills in paths two, three, five and
 * six repeat contours of the outline paths exactly, so editing one shape means editing its twin
 * too.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built vector; null until the getter first runs, and never reset afterwards.
 */
private var _SpringBootCloudStreamIconsIconsExpuiSpringCloudStreamDark: ImageVector? = null

/**
 * Each read after the first returns the same ImageVector instance rather than rebuilding the
 * paths.
 */
public val IntellijSIcons.Default.SpringBootCloudStreamIconsIconsExpuiSpringCloudStreamDark: ImageVector
    get() {
        // The non-null branch skips construction entirely, so changes to the path data below only
        // show up in a fresh process.
        if (_SpringBootCloudStreamIconsIconsExpuiSpringCloudStreamDark != null) {
            return _SpringBootCloudStreamIconsIconsExpuiSpringCloudStreamDark!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; drawn
        // at 48 dp, the point (14, 16) lands at (28, 32) dp.
        _SpringBootCloudStreamIconsIconsExpuiSpringCloudStreamDark = ImageVector.Builder(
            name = "SpringBootCloudStreamIconsIconsExpuiSpringCloudStreamDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // EvenOdd is what makes this path an outline: the capsule contour plus two inner
            // contours alternate inside and outside, so the inner ones become holes instead of
            // filled areas.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer capsule spanning x 7 to 16 and y 11 to 16, with rounded ends built from
                // cubic curves meeting at mid-height 13.5.
                moveTo(14f, 16f)
                horizontalLineTo(9f)
                curveTo(7.9f, 16f, 7f, 14.88f, 7f, 13.5f)
                curveTo(7f, 12.12f, 7.9f, 11f, 9f, 11f)
                horizontalLineTo(14f)
                curveTo(15.1f, 11f, 16f, 12.12f, 16f, 13.5f)
                curveTo(16f, 14.88f, 15.1f, 16f, 14f, 16f)
                close()
                // First hole, from x 8 to 12.4 between y 12 and 15; its right side bows inward to
                // clear the round hole next to it.
                moveTo(12.4f, 15f)
                horizontalLineTo(9f)
                curveTo(8.64f, 15f, 8f, 14.55f, 8f, 13.5f)
                curveTo(8f, 12.45f, 8.64f, 12f, 9f, 12f)
                horizontalLineTo(12.4f)
                curveTo(12.15f, 12.42f, 12f, 12.94f, 12f, 13.5f)
                curveTo(12f, 14.06f, 12.15f, 14.58f, 12.4f, 15f)
                close()
                // Second hole, an oval centred on (14, 13.5) with half-width 1 and half-height
                // 1.5, drawn from its right edge.
                moveTo(15f, 13.5f)
                curveTo(15f, 14.55f, 14.36f, 15f, 14f, 15f)
                curveTo(13.64f, 15f, 13f, 14.55f, 13f, 13.5f)
                curveTo(13f, 12.45f, 13.64f, 12f, 14f, 12f)
                curveTo(14.36f, 12f, 15f, 12.45f, 15f, 13.5f)
                close()
            }
            // Fills the first hole with 0xFF25324D, retracing the contour that starts at (12.4,
            // 15) in reverse order. NonZero suits a single closed contour.
            path(
                fill = SolidColor(Color(0xFF25324D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // These points must stay identical to the hole contour above, or a gap or overlap
                // appears at the edge.
                moveTo(9f, 15f)
                horizontalLineTo(12.4f)
                curveTo(12.15f, 14.58f, 12f, 14.06f, 12f, 13.5f)
                curveTo(12f, 12.94f, 12.15f, 12.42f, 12.4f, 12f)
                horizontalLineTo(9f)
                curveTo(8.64f, 12f, 8f, 12.45f, 8f, 13.5f)
                curveTo(8f, 14.55f, 8.64f, 15f, 9f, 15f)
                close()
            }
            // Same colour as the previous path, filling the oval hole centred on (14, 13.5).
            path(
                fill = SolidColor(Color(0xFF25324D)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Mirrors the oval contour above, starting at the bottom point (14, 15) instead of
                // the right edge.
                moveTo(14f, 15f)
                curveTo(14.36f, 15f, 15f, 14.55f, 15f, 13.5f)
                curveTo(15f, 12.45f, 14.36f, 12f, 14f, 12f)
                curveTo(13.64f, 12f, 13f, 12.45f, 13f, 13.5f)
                curveTo(13f, 14.55f, 13.64f, 15f, 14f, 15f)
                close()
            }
            // Outline path in 0xFF57965C. It runs from the left at about x 1, up to a tip near
            // (13.11, 1), and back down, ending where it meets the capsule top near (14, 10).
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Tracing starts at (6.56, 5.93), goes left and down the outer edge, and returns
                // along an inner edge to close the shape.
                moveTo(6.56f, 5.93f)
                curveTo(5.85f, 5.97f, 5.04f, 6.03f, 4.19f, 6.35f)
                curveTo(2.25f, 7.08f, 1.25f, 8.62f, 1.04f, 10.13f)
                curveTo(0.85f, 11.52f, 1.33f, 13.15f, 2.68f, 13.84f)
                curveTo(2.69f, 13.86f, 2.71f, 13.89f, 2.72f, 13.93f)
                lineTo(2.76f, 14.02f)
                curveTo(2.8f, 14.12f, 2.9f, 14.37f, 3.08f, 14.57f)
                curveTo(3.19f, 14.7f, 3.36f, 14.83f, 3.58f, 14.92f)
                curveTo(3.81f, 15f, 4.04f, 15.02f, 4.25f, 14.98f)
                curveTo(4.43f, 14.95f, 4.63f, 14.93f, 4.78f, 14.92f)
                curveTo(4.85f, 14.91f, 4.91f, 14.91f, 4.95f, 14.9f)
                lineTo(5f, 14.9f)
                lineTo(5.01f, 14.9f)
                curveTo(5.38f, 14.88f, 5.8f, 14.89f, 6.26f, 14.9f)
                curveTo(6.14f, 14.59f, 6.06f, 14.25f, 6.02f, 13.91f)
                curveTo(5.65f, 13.91f, 5.29f, 13.9f, 4.95f, 13.92f)
                curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.09f, 14.01f)
                curveTo(4.09f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
                curveTo(5.07f, 13.67f, 5.57f, 13.52f, 6f, 13.39f)
                curveTo(6.01f, 13.04f, 6.07f, 12.7f, 6.17f, 12.36f)
                curveTo(4.82f, 12.74f, 3.29f, 13.04f, 3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                // Inner edge reaches the point (12.95, 3.6), which path five reuses as the corner
                // of its fill.
                curveTo(10.35f, 6.31f, 12.2f, 5.13f, 12.95f, 3.6f)
                curveTo(13.55f, 5.37f, 14.25f, 7.86f, 13.91f, 10f)
                // The short horizontal step at y 10 joins the capsule top at x 14, so this outline
                // butts against the capsule without overlapping it.
                horizontalLineTo(14f)
                curveTo(14.32f, 10f, 14.62f, 10.05f, 14.9f, 10.15f)
                curveTo(15.02f, 9.39f, 15.02f, 8.62f, 14.96f, 7.88f)
                curveTo(14.82f, 6.2f, 14.32f, 4.53f, 13.89f, 3.28f)
                // The outer tip at (13.11, 1) sits above the inner point (12.95, 3.6); the gap
                // between them is the outline's thickness.
                lineTo(13.11f, 1f)
                lineTo(12.04f, 3.17f)
                curveTo(11.46f, 4.37f, 9.91f, 5.4f, 8.52f, 5.72f)
                lineTo(8.52f, 5.72f)
                curveTo(7.96f, 5.86f, 7.44f, 5.88f, 6.82f, 5.91f)
                lineTo(6.82f, 5.91f)
                curveTo(6.73f, 5.92f, 6.65f, 5.92f, 6.56f, 5.93f)
                close()
            }
            // Fills the area inside the outline of path four with 0xFF253627, bounded below by the
            // capsule's top edge.
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts at (13.91, 10) and follows the inner edge of path four in reverse,
                // keeping both shapes flush.
                moveTo(13.91f, 10f)
                curveTo(14.25f, 7.86f, 13.55f, 5.37f, 12.95f, 3.6f)
                curveTo(12.19f, 5.13f, 10.35f, 6.31f, 8.75f, 6.68f)
                curveTo(8.1f, 6.83f, 7.48f, 6.86f, 6.87f, 6.9f)
                curveTo(6.09f, 6.93f, 5.33f, 6.97f, 4.55f, 7.27f)
                curveTo(1.4f, 8.46f, 1.44f, 12.15f, 3.18f, 12.98f)
                lineTo(3.29f, 13.04f)
                lineTo(3.31f, 13.03f)
                curveTo(3.51f, 12.99f, 4.92f, 12.71f, 6.17f, 12.36f)
                // Curves round the capsule's left end to (9, 10), then runs straight along y 10
                // back to the start, so the fill stops at the capsule's top.
                curveTo(6.55f, 11.08f, 7.56f, 10f, 9f, 10f)
                horizontalLineTo(13.91f)
                close()
            }
            // Small fill, also 0xFF253627, for the sliver between two inner edges of path four
            // near x 4 to 6, y 13.4 to 14.
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Its corners (4.95, 13.92), (6.02, 13.91) and (6, 13.39) are points on path
                // four's contour, so moving them there requires matching edits here.
                moveTo(4.95f, 13.92f)
                curveTo(5.29f, 13.9f, 5.65f, 13.91f, 6.02f, 13.91f)
                curveTo(6.01f, 13.78f, 6f, 13.64f, 6f, 13.5f)
                curveTo(6f, 13.46f, 6f, 13.43f, 6f, 13.39f)
                curveTo(5.57f, 13.52f, 5.07f, 13.66f, 4.46f, 13.87f)
                curveTo(4.25f, 13.94f, 4.08f, 14.01f, 4.08f, 14.01f)
                curveTo(4.52f, 13.94f, 4.95f, 13.92f, 4.95f, 13.92f)
                close()
            }
        }.build()

        // The property was assigned just above, so the non-null assertion holds on this path.
        return _SpringBootCloudStreamIconsIconsExpuiSpringCloudStreamDark!!
    }
