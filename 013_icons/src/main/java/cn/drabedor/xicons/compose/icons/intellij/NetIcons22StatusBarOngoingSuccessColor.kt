/*
 * Defines an icon as a Compose ImageVector that is built once on first read and then reused. The
 * getter checks a private nullable field, fills it with a 24 by 24 vector made of six black
 * even-odd paths when it is empty, and returns the stored instance. All drawing happens inside the
 * Builder's apply block, and build() runs only after every path has been added.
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
 * Extension property on IntellijNIcons.Default, so callers reach it through that object, with no
 * arguments or setup.
 */
public val IntellijNIcons.Default.NetIcons22StatusBarOngoingSuccessColor: ImageVector
    get() {
        // A non-null field means an earlier call already built the vector, so that same instance
        // is returned and no new build happens.
        if (_NetIcons22StatusBarOngoingSuccessColor != null) {
            return _NetIcons22StatusBarOngoingSuccessColor!!
        }
        // The viewport matches the default size, so one viewport unit is one dp at the default
        // size; the point (7.9, 1.0) lands at 7.9dp across and 1dp down.
        _NetIcons22StatusBarOngoingSuccessColor = Builder(name =
                "NetIcons22StatusBarOngoingSuccessColor", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path uses opaque black (alpha byte FF in the ARGB value) and no stroke, so the
            // stroke width, cap, join and miter settings have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.9f, 1.0f)
                lineTo(2.0f, 2.16f)
                verticalLineTo(8.89f)
                curveTo(2.21f, 11.2f, 4.08f, 13.22f, 7.57f, 14.9f)
                lineTo(7.78f, 15.0f)
                horizontalLineTo(8.24f)
                lineTo(8.45f, 14.9f)
                curveTo(11.93f, 13.22f, 13.8f, 11.2f, 14.02f, 8.8f)
                verticalLineTo(2.16f)
                lineTo(8.12f, 1.0f)
                horizontalLineTo(7.92f)
                close()
            }
            // Second outline, nested inside the first: it spans x 3 to 13 against the first path's
            // 2 to 14.02.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 8.8f)
                curveTo(3.18f, 10.75f, 4.84f, 12.48f, 8.0f, 14.0f)
                curveTo(11.16f, 12.48f, 12.82f, 10.74f, 13.0f, 8.8f)
                verticalLineTo(2.98f)
                lineTo(8.0f, 2.0f)
                lineTo(3.0f, 2.98f)
                verticalLineTo(8.79f)
                close()
            }
            // Traces only the right half of the inner outline, bounded on the left by the vertical
            // line at x = 8.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.0f, 3.02f)
                verticalLineTo(12.88f)
                curveTo(10.52f, 11.59f, 11.87f, 10.19f, 12.0f, 8.79f)
                verticalLineTo(3.8f)
                lineTo(8.0f, 3.01f)
                close()
            }
            // Outer body of the second figure, x 9 to 16 and y 6 to 16, pinched in on both sides
            // at y = 11.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.5f, 16.0f)
                curveTo(9.67f, 16.0f, 9.0f, 15.33f, 9.0f, 14.5f)
                verticalLineTo(13.0f)
                curveTo(9.0f, 12.6f, 9.16f, 12.22f, 9.44f, 11.94f)
                lineTo(10.38f, 11.0f)
                lineTo(9.44f, 10.06f)
                curveTo(9.16f, 9.78f, 9.0f, 9.4f, 9.0f, 9.0f)
                verticalLineTo(7.5f)
                curveTo(9.0f, 6.67f, 9.67f, 6.0f, 10.5f, 6.0f)
                horizontalLineTo(14.5f)
                curveTo(15.33f, 6.0f, 16.0f, 6.67f, 16.0f, 7.5f)
                verticalLineTo(9.0f)
                curveTo(16.0f, 9.4f, 15.84f, 9.78f, 15.56f, 10.06f)
                lineTo(14.62f, 11.0f)
                lineTo(15.56f, 11.94f)
                curveTo(15.84f, 12.22f, 16.0f, 12.6f, 16.0f, 13.0f)
                verticalLineTo(14.5f)
                curveTo(16.0f, 15.33f, 15.33f, 16.0f, 14.5f, 16.0f)
                close()
            }
            // Inner outline of that body, one unit in from each edge. It has no close(), but a
            // filled path is treated as closed, so the last arc joins the start point at (15, 9).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 9.0f)
                verticalLineTo(7.5f)
                curveTo(15.0f, 7.22f, 14.78f, 7.0f, 14.5f, 7.0f)
                horizontalLineTo(10.5f)
                curveTo(10.22f, 7.0f, 10.0f, 7.22f, 10.0f, 7.5f)
                verticalLineTo(9.0f)
                curveTo(10.0f, 9.13f, 10.05f, 9.26f, 10.15f, 9.35f)
                lineTo(11.8f, 11.0f)
                lineTo(10.15f, 12.65f)
                // Small arc that rounds the corner from the diagonal edge into the vertical edge
                // at x = 10.
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.0f, 13.0f)
                verticalLineTo(14.5f)
                curveTo(10.0f, 14.78f, 10.22f, 15.0f, 10.5f, 15.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 15.0f, 15.0f, 14.78f, 15.0f, 14.5f)
                verticalLineTo(13.0f)
                arcTo(0.47f, 0.47f, 0.0f, false, false, 14.85f, 12.65f)
                lineTo(13.2f, 11.0f)
                lineTo(14.85f, 9.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.0f, 9.0f)
            }
            // Two triangles separated by the gap between y 10.29 and 11.71; they do not overlap,
            // so the even-odd rule fills both.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Lower triangle, with its base along y = 14 and its tip at (12.5, 11.71).
                moveTo(14.0f, 14.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.21f)
                lineTo(12.5f, 11.71f)
                lineTo(14.0f, 13.21f)
                close()
                // Upper triangle, mirrored across y = 11, with its tip at (12.5, 10.29).
                moveTo(14.0f, 8.79f)
                lineTo(12.5f, 10.29f)
                lineTo(11.0f, 8.79f)
                verticalLineTo(8.0f)
                horizontalLineTo(14.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons22StatusBarOngoingSuccessColor!!
    }

/**
 * Cache for the getter, and its only storage. It starts null and is filled on the first read.
 */
private var _NetIcons22StatusBarOngoingSuccessColor: ImageVector? = null
