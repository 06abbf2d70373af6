/*
 * Builds a 24 by 24 dp vector icon once and caches it for every later read of the
 * IntellijNIcons.Default extension property. The getter checks the file-private backing field and,
 * on first access, fills it from an ImageVector.Builder that paints three filled paths in order,
 * each one over the previous. All coordinates lie within 0 to 16 on both axes, so the drawing
 * covers only the top-left 16 of the 24 viewport units. After the field is set, each read returns
 * that same instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons1FileUserMessages16FluentDark: ImageVector
    get() {
        // The field is null only until the first build, so this branch is taken on every read
        // after the first.
        if (_NetIcons1FileUserMessages16FluentDark != null) {
            return _NetIcons1FileUserMessages16FluentDark!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _NetIcons1FileUserMessages16FluentDark = ImageVector.Builder(name =
                "NetIcons1FileUserMessages16FluentDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the stroke width, cap, join and miter arguments have no visible
            // effect; only the fill is painted.
            path(fill = SolidColor(Color(0xFF00AAAA)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.Companion.NonZero) {
                // The outline runs from (9.4,0) diagonally to (16,6.6), so the top-right corner is
                // cut off. The other three corners are rounded by cubic curves with a radius of
                // about 2.67, for example from (0,2.67) to (2.67,0).
                moveTo(9.4f, 0.0f)
                lineTo(16.0f, 6.6f)
                lineTo(16.0f, 13.33f)
                curveTo(16.0f, 13.8f, 15.88f, 14.26f, 15.64f, 14.67f)
                curveTo(15.41f, 15.07f, 15.07f, 15.41f, 14.67f, 15.64f)
                curveTo(14.26f, 15.88f, 13.8f, 16.0f, 13.33f, 16.0f)
                lineTo(2.67f, 16.0f)
                curveTo(1.96f, 16.0f, 1.28f, 15.72f, 0.78f, 15.22f)
                curveTo(0.28f, 14.72f, 0.0f, 14.04f, 0.0f, 13.33f)
                lineTo(0.0f, 2.67f)
                curveTo(-0.0f, 1.96f, 0.28f, 1.28f, 0.78f, 0.78f)
                curveTo(1.28f, 0.28f, 1.96f, 0.0f, 2.67f, 0.0f)
                lineTo(9.4f, 0.0f)
                close()
                // This moveTo comes after close and has no drawing commands after it, so the
                // subpath it starts is empty and adds nothing to the fill.
                moveTo(9.4f, 0.0f)
            }
            // Because this path is painted after the first one, it covers that path wherever they
            // overlap. It uses EvenOdd instead of the NonZero rule used by the other two paths.
            path(fill = SolidColor(Color(0xFF077B7B)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.Companion.EvenOdd) {
                // The contour follows the cut edge from (9.1,0) to (16,6.9) and then runs down to
                // (16,8.1). It returns along rounded corners through (13.87,6), (10,3.87) and
                // (7.87,0), which closes a band next to the diagonal.
                moveTo(9.1f, 0.0f)
                curveTo(9.36f, -0.0f, 9.62f, 0.05f, 9.87f, 0.15f)
                curveTo(10.11f, 0.25f, 10.33f, 0.4f, 10.52f, 0.59f)
                lineTo(15.42f, 5.49f)
                curveTo(15.79f, 5.86f, 16.0f, 6.37f, 16.0f, 6.9f)
                lineTo(16.0f, 8.1f)
                curveTo(16.0f, 7.37f, 16.0f, 7.01f, 15.86f, 6.73f)
                curveTo(15.73f, 6.48f, 15.52f, 6.27f, 15.27f, 6.14f)
                curveTo(14.99f, 6.0f, 14.61f, 6.0f, 13.87f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(12.13f, 6.0f)
                curveTo(11.39f, 6.0f, 11.01f, 6.0f, 10.73f, 5.86f)
                curveTo(10.48f, 5.73f, 10.27f, 5.52f, 10.15f, 5.27f)
                curveTo(10.0f, 4.99f, 10.0f, 4.61f, 10.0f, 3.87f)
                lineTo(10.0f, 2.13f)
                curveTo(10.0f, 1.39f, 10.0f, 1.01f, 9.86f, 0.73f)
                curveTo(9.73f, 0.48f, 9.52f, 0.27f, 9.27f, 0.14f)
                curveTo(8.99f, 0.0f, 8.61f, 0.0f, 7.87f, 0.0f)
                lineTo(9.1f, 0.0f)
                close()
                moveTo(9.1f, 0.0f)
            }
            // This path is painted last, over both earlier paths. It holds several separate closed
            // subpaths, each followed by a moveTo to the start of the next one.
            path(fill = SolidColor(Color(0xFF2D2D2D)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.Companion.NonZero) {
                moveTo(6.17f, 8.21f)
                curveTo(6.08f, 8.16f, 5.99f, 8.14f, 5.89f, 8.14f)
                curveTo(5.6f, 8.14f, 5.45f, 8.31f, 5.45f, 8.64f)
                lineTo(5.45f, 9.0f)
                lineTo(6.07f, 9.0f)
                lineTo(6.07f, 9.47f)
                lineTo(5.45f, 9.47f)
                lineTo(5.45f, 11.67f)
                lineTo(4.85f, 11.67f)
                lineTo(4.85f, 9.47f)
                lineTo(4.39f, 9.47f)
                lineTo(4.39f, 9.0f)
                lineTo(4.85f, 9.0f)
                lineTo(4.85f, 8.57f)
                curveTo(4.85f, 8.29f, 4.94f, 8.07f, 5.13f, 7.9f)
                curveTo(5.32f, 7.74f, 5.56f, 7.65f, 5.82f, 7.66f)
                curveTo(5.97f, 7.66f, 6.08f, 7.67f, 6.17f, 7.71f)
                lineTo(6.17f, 8.21f)
                close()
                moveTo(6.17f, 8.21f)
                // This subpath is a small closed loop centred near (6.81,8.1). It spans 0.72 units
                // across, from x 6.45 to 7.17.
                moveTo(6.81f, 8.44f)
                curveTo(6.71f, 8.44f, 6.62f, 8.41f, 6.55f, 8.34f)
                curveTo(6.52f, 8.31f, 6.49f, 8.28f, 6.47f, 8.23f)
                curveTo(6.45f, 8.19f, 6.44f, 8.14f, 6.45f, 8.1f)
                curveTo(6.45f, 8.0f, 6.48f, 7.92f, 6.55f, 7.85f)
                curveTo(6.62f, 7.79f, 6.71f, 7.75f, 6.81f, 7.75f)
                curveTo(6.9f, 7.75f, 6.99f, 7.79f, 7.06f, 7.85f)
                curveTo(7.1f, 7.88f, 7.13f, 7.92f, 7.15f, 7.96f)
                curveTo(7.16f, 8.01f, 7.17f, 8.05f, 7.17f, 8.1f)
                curveTo(7.17f, 8.14f, 7.16f, 8.19f, 7.14f, 8.23f)
                curveTo(7.13f, 8.27f, 7.1f, 8.31f, 7.06f, 8.34f)
                curveTo(6.99f, 8.41f, 6.9f, 8.44f, 6.81f, 8.44f)
                close()
                moveTo(6.81f, 8.44f)
                // This subpath is an axis-aligned rectangle from x 6.5 to 7.1 and y 9.0 to 11.67,
                // which makes it 0.6 wide and 2.67 tall.
                moveTo(7.1f, 11.67f)
                lineTo(6.5f, 11.67f)
                lineTo(6.5f, 9.0f)
                lineTo(7.1f, 9.0f)
                lineTo(7.1f, 11.67f)
                close()
                moveTo(7.1f, 11.67f)
                // This rectangle spans x 7.9 to 8.5 and y 7.72 to 11.67, which makes it 0.6 wide
                // and 3.95 tall.
                moveTo(8.5f, 11.67f)
                lineTo(7.9f, 11.67f)
                lineTo(7.9f, 7.72f)
                lineTo(8.5f, 7.72f)
                lineTo(8.5f, 11.67f)
                close()
                moveTo(8.5f, 11.67f)
                // This contour spans x 9.12 to 11.55. Read with y pointing down, it goes right
                // along the top edge at 8.94 and left along the bottom edge at 11.73.
                moveTo(11.55f, 10.5f)
                lineTo(9.73f, 10.5f)
                curveTo(9.74f, 10.74f, 9.81f, 10.93f, 9.96f, 11.07f)
                curveTo(10.1f, 11.2f, 10.3f, 11.27f, 10.56f, 11.27f)
                curveTo(10.84f, 11.27f, 11.1f, 11.18f, 11.34f, 11.01f)
                lineTo(11.34f, 11.5f)
                curveTo(11.1f, 11.65f, 10.78f, 11.73f, 10.38f, 11.73f)
                curveTo(9.99f, 11.73f, 9.68f, 11.61f, 9.45f, 11.37f)
                curveTo(9.23f, 11.12f, 9.12f, 10.78f, 9.12f, 10.34f)
                curveTo(9.12f, 9.93f, 9.24f, 9.59f, 9.49f, 9.33f)
                curveTo(9.73f, 9.07f, 10.04f, 8.94f, 10.4f, 8.94f)
                curveTo(10.77f, 8.94f, 11.05f, 9.06f, 11.25f, 9.29f)
                curveTo(11.45f, 9.52f, 11.55f, 9.85f, 11.55f, 10.27f)
                lineTo(11.55f, 10.5f)
                close()
                moveTo(11.55f, 10.5f)
                // This contour lies inside the previous one and runs the other way: left along its
                // top edge and right along its bottom edge at 10.07. With opposite winding, the
                // NonZero rule leaves this region unfilled.
                moveTo(10.97f, 10.07f)
                curveTo(10.96f, 9.85f, 10.91f, 9.69f, 10.81f, 9.57f)
                curveTo(10.76f, 9.5f, 10.7f, 9.46f, 10.63f, 9.43f)
                curveTo(10.55f, 9.39f, 10.47f, 9.38f, 10.4f, 9.38f)
                curveTo(10.31f, 9.38f, 10.23f, 9.4f, 10.15f, 9.43f)
                curveTo(10.08f, 9.46f, 10.01f, 9.51f, 9.95f, 9.57f)
                curveTo(9.83f, 9.71f, 9.75f, 9.89f, 9.73f, 10.07f)
                lineTo(10.97f, 10.07f)
                close()
                moveTo(10.97f, 10.07f)
            }
        }
        .build()
        // The field is always non-null at this point, because it is assigned just above whenever
        // it was null.
        return _NetIcons1FileUserMessages16FluentDark!!
    }

/**
 * This field starts null and holds the built icon after the first read of the property.
 */
private var _NetIcons1FileUserMessages16FluentDark: ImageVector? = null
