/*
 * Builds a 24 by 24 vector icon from four filled paths and keeps it in a private top-level
 * variable. The extension property on IntellijGIcons.Default creates the ImageVector on its first
 * read and returns that same instance on every later read. The paths are added in order, and each
 * later path paints over the earlier ones: a small dot at the center, a band around it, a lighter
 * fill between the band and the dot, and a separate shape in the upper-left area. No other state
 * is shared and no call order is required.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Null until the getter first runs. Nothing in this file sets it back to null, so once it holds a
 * vector the getter never builds another.
 */
private var _GraphqlIconsIconsNewuiGraphqlConfig: ImageVector? = null

public val IntellijGIcons.Default.GraphqlIconsIconsNewuiGraphqlConfig: ImageVector
    get() {
        // Once a vector is stored, every read returns that stored object, so repeated reads give
        // the same instance rather than equal copies.
        if (_GraphqlIconsIconsNewuiGraphqlConfig != null) {
            return _GraphqlIconsIconsNewuiGraphqlConfig!!
        }
        // The viewport and the default size are both 24, so one path unit is one dp at the default
        // size. Drawn at 48dp, the point (12,12) lands at (24dp,24dp) and every shape doubles.
        _GraphqlIconsIconsNewuiGraphqlConfig = Builder(
            name = "GraphqlIconsIconsNewuiGraphqlConfig", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The stroke is null, so the width, cap, join and miter values have no visible effect
            // and only the fill draws. Color takes an ARGB long, and the leading FF gives full
            // opacity.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Four cubic curves trace a circle of radius 1 around (12,12). For example, the
                // first runs from (12,13) to (13,12), with its control points 0.55 from the end
                // points, close to the usual circle approximation.
                moveTo(12.0f, 13.0f)
                curveTo(12.55f, 13.0f, 13.0f, 12.55f, 13.0f, 12.0f)
                curveTo(13.0f, 11.45f, 12.55f, 11.0f, 12.0f, 11.0f)
                curveTo(11.45f, 11.0f, 11.0f, 11.45f, 11.0f, 12.0f)
                curveTo(11.0f, 12.55f, 11.45f, 13.0f, 12.0f, 13.0f)
                close()
            }
            // This path holds two closed contours, one inside the other. Under EvenOdd a point
            // inside both counts as outside, so only the band between them is filled.
            path(
                fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The outer contour starts on the bottom edge at y 16 and goes around the center,
                // alternating straight segments with rounded corners. It stays within x 8.10 to
                // 15.89 and y 8 to 16, and returns to its starting point before close.
                moveTo(13.12f, 15.68f)
                curveTo(13.05f, 15.87f, 12.86f, 16.0f, 12.65f, 16.0f)
                horizontalLineTo(11.35f)
                curveTo(11.14f, 16.0f, 10.95f, 15.87f, 10.88f, 15.68f)
                lineTo(10.63f, 15.01f)
                curveTo(10.54f, 14.79f, 10.31f, 14.65f, 10.08f, 14.69f)
                lineTo(9.38f, 14.81f)
                curveTo(9.17f, 14.84f, 8.97f, 14.75f, 8.86f, 14.57f)
                lineTo(8.21f, 13.43f)
                curveTo(8.10f, 13.25f, 8.12f, 13.03f, 8.25f, 12.870f)
                lineTo(8.71f, 12.32f)
                curveTo(8.86f, 12.13f, 8.86f, 11.87f, 8.71f, 11.68f)
                lineTo(8.25f, 11.13f)
                curveTo(8.12f, 10.97f, 8.10f, 10.75f, 8.21f, 10.57f)
                lineTo(8.86f, 9.43f)
                curveTo(8.97f, 9.25f, 9.17f, 9.16f, 9.38f, 9.19f)
                lineTo(10.08f, 9.31f)
                curveTo(10.31f, 9.35f, 10.54f, 9.21f, 10.63f, 8.99f)
                lineTo(10.88f, 8.32f)
                curveTo(10.95f, 8.13f, 11.14f, 8.0f, 11.35f, 8.0f)
                horizontalLineTo(12.65f)
                curveTo(12.86f, 8.0f, 13.05f, 8.13f, 13.12f, 8.32f)
                lineTo(13.37f, 8.99f)
                curveTo(13.45f, 9.21f, 13.68f, 9.35f, 13.92f, 9.31f)
                lineTo(14.62f, 9.19f)
                curveTo(14.83f, 9.16f, 15.03f, 9.25f, 15.14f, 9.43f)
                lineTo(15.79f, 10.57f)
                curveTo(15.89f, 10.75f, 15.87f, 10.97f, 15.74f, 11.13f)
                lineTo(15.29f, 11.68f)
                curveTo(15.14f, 11.87f, 15.14f, 12.13f, 15.29f, 12.32f)
                lineTo(15.74f, 12.87f)
                curveTo(15.87f, 13.03f, 15.89f, 13.25f, 15.79f, 13.43f)
                lineTo(15.14f, 14.57f)
                curveTo(15.03f, 14.75f, 14.83f, 14.84f, 14.62f, 14.81f)
                lineTo(13.92f, 14.69f)
                curveTo(13.68f, 14.65f, 13.45f, 14.79f, 13.37f, 15.01f)
                lineTo(13.12f, 15.68f)
                close()
                // The inner contour spans x 9.25 to 14.75 and y 9 to 15. Because of the even-odd
                // rule, it becomes the hole of the band.
                moveTo(11.69f, 15.0f)
                horizontalLineTo(12.31f)
                lineTo(12.43f, 14.66f)
                curveTo(12.69f, 13.99f, 13.38f, 13.59f, 14.08f, 13.71f)
                lineTo(14.44f, 13.77f)
                lineTo(14.75f, 13.23f)
                lineTo(14.52f, 12.95f)
                curveTo(14.06f, 12.4f, 14.06f, 11.60f, 14.52f, 11.05f)
                lineTo(14.75f, 10.77f)
                lineTo(14.44f, 10.23f)
                lineTo(14.08f, 10.290f)
                curveTo(13.38f, 10.41f, 12.69f, 10.01f, 12.43f, 9.34f)
                lineTo(12.31f, 9.0f)
                horizontalLineTo(11.69f)
                lineTo(11.56f, 9.34f)
                curveTo(11.31f, 10.01f, 10.62f, 10.41f, 9.91f, 10.29f)
                lineTo(9.550f, 10.23f)
                lineTo(9.25f, 10.77f)
                lineTo(9.48f, 11.05f)
                curveTo(9.93f, 11.6f, 9.93f, 12.4f, 9.48f, 12.95f)
                lineTo(9.25f, 13.23f)
                lineTo(9.55f, 13.77f)
                lineTo(9.91f, 13.71f)
                curveTo(10.62f, 13.59f, 11.31f, 13.99f, 11.56f, 14.66f)
                lineTo(11.69f, 15.0f)
                close()
            }
            // This path is drawn after the first two, so its fill sits on top of them. Its first
            // contour follows the inner contour of the previous path to within a few hundredths,
            // so it fills the hole left there.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(12.31f, 15.0f)
                horizontalLineTo(11.69f)
                lineTo(11.57f, 14.66f)
                curveTo(11.32f, 13.99f, 10.62f, 13.59f, 9.92f, 13.71f)
                lineTo(9.56f, 13.77f)
                lineTo(9.25f, 13.23f)
                lineTo(9.48f, 12.95f)
                curveTo(9.94f, 12.400f, 9.94f, 11.60f, 9.48f, 11.05f)
                lineTo(9.25f, 10.77f)
                lineTo(9.56f, 10.23f)
                lineTo(9.920f, 10.290f)
                curveTo(10.62f, 10.41f, 11.32f, 10.010f, 11.57f, 9.34f)
                lineTo(11.69f, 9.0f)
                horizontalLineTo(12.31f)
                lineTo(12.44f, 9.34f)
                curveTo(12.69f, 10.010f, 13.38f, 10.41f, 14.09f, 10.29f)
                lineTo(14.45f, 10.23f)
                lineTo(14.75f, 10.77f)
                lineTo(14.52f, 11.05f)
                curveTo(14.07f, 11.6f, 14.07f, 12.4f, 14.52f, 12.95f)
                lineTo(14.75f, 13.23f)
                lineTo(14.45f, 13.77f)
                lineTo(14.090f, 13.71f)
                curveTo(13.38f, 13.59f, 12.69f, 13.99f, 12.44f, 14.66f)
                lineTo(12.31f, 15.0f)
                close()
                // This contour repeats the center circle from the first path but runs the other
                // way around. EvenOdd ignores direction, so the circle is cut out either way, and
                // the dot underneath from the first path shows through.
                moveTo(13.0f, 12.0f)
                curveTo(13.0f, 12.55f, 12.55f, 13.0f, 12.0f, 13.0f)
                curveTo(11.45f, 13.0f, 11.0f, 12.55f, 11.0f, 12.0f)
                curveTo(11.0f, 11.45f, 11.45f, 11.0f, 12.0f, 11.0f)
                curveTo(12.55f, 11.0f, 13.0f, 11.45f, 13.0f, 12.0f)
                close()
            }
            // This last path is painted over all the others. It covers roughly x 1 to 15 and y 0.5
            // to 15.5, above and to the left of the center shapes.
            path(
                fill = SolidColor(Color(0xFFDF0098)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The main contour joins arcs of radius 1.5 around (8,2), (2.5,5), (2.5,11),
                // (8,14) and (13.5,5) with straight segments. For example, the arc from (9.5,2) to
                // (8,0.5) is centered on (8,2).
                moveTo(9.48f, 2.24f)
                curveTo(9.49f, 2.16f, 9.5f, 2.08f, 9.5f, 2.0f)
                curveTo(9.5f, 1.17f, 8.83f, 0.5f, 8.0f, 0.5f)
                curveTo(7.17f, 0.5f, 6.5f, 1.17f, 6.5f, 2.0f)
                curveTo(6.5f, 2.08f, 6.510f, 2.16f, 6.520f, 2.24f)
                lineTo(3.5f, 3.88f)
                curveTo(3.24f, 3.65f, 2.89f, 3.5f, 2.5f, 3.5f)
                curveTo(1.67f, 3.5f, 1.0f, 4.17f, 1.0f, 5.0f)
                curveTo(1.0f, 5.65f, 1.42f, 6.21f, 2.0f, 6.41f)
                verticalLineTo(9.59f)
                curveTo(1.42f, 9.79f, 1.0f, 10.35f, 1.0f, 11.0f)
                curveTo(1.0f, 11.83f, 1.67f, 12.5f, 2.5f, 12.5f)
                curveTo(2.89f, 12.5f, 3.24f, 12.35f, 3.5f, 12.12f)
                lineTo(6.52f, 13.76f)
                curveTo(6.510f, 13.84f, 6.5f, 13.92f, 6.5f, 14.0f)
                curveTo(6.5f, 14.83f, 7.17f, 15.5f, 8.0f, 15.5f)
                curveTo(8.13f, 15.5f, 8.26f, 15.48f, 8.38f, 15.45f)
                // Here the contour turns inward from the arc around (8,14) and runs past points
                // such as (7.42,10), (11.42,7.03) and (14,7.42). This keeps it outside the earlier
                // band, which starts at x 8.10 and y 8.
                curveTo(7.71f, 14.74f, 7.24f, 13.83f, 7.07f, 12.82f)
                curveTo(7.04f, 12.84f, 7.02f, 12.86f, 7.0f, 12.88f)
                lineTo(3.98f, 11.24f)
                curveTo(3.99f, 11.16f, 4.0f, 11.08f, 4.0f, 11.0f)
                // Together with the horizontal segment at y 10 below, this edge at y 11 bounds the
                // edge of the shape between x 3.9 and about 7.4.
                horizontalLineTo(7.1f)
                curveTo(7.17f, 10.65f, 7.28f, 10.32f, 7.42f, 10.0f)
                horizontalLineTo(3.9f)
                lineTo(7.96f, 3.5f)
                curveTo(7.98f, 3.5f, 7.99f, 3.5f, 8.0f, 3.5f)
                curveTo(8.01f, 3.5f, 8.02f, 3.5f, 8.03f, 3.5f)
                lineTo(10.39f, 7.27f)
                curveTo(10.72f, 7.15f, 11.070f, 7.07f, 11.42f, 7.03f)
                lineTo(8.98f, 3.130f)
                lineTo(9.0f, 3.120f)
                lineTo(12.02f, 4.76f)
                curveTo(12.01f, 4.84f, 12.0f, 4.920f, 12.0f, 5.0f)
                curveTo(12.0f, 5.65f, 12.42f, 6.21f, 13.0f, 6.41f)
                verticalLineTo(7.1f)
                curveTo(13.35f, 7.17f, 13.680f, 7.28f, 14.0f, 7.42f)
                verticalLineTo(6.41f)
                curveTo(14.58f, 6.21f, 15.0f, 5.65f, 15.0f, 5.0f)
                curveTo(15.0f, 4.17f, 14.33f, 3.5f, 13.5f, 3.5f)
                curveTo(13.11f, 3.5f, 12.76f, 3.65f, 12.5f, 3.88f)
                lineTo(9.48f, 2.24f)
                close()
                // This second contour runs from (7,3.12) down to (3,9.56) and back around the arc
                // near (2.5,5). Under EvenOdd, any area it shares with the main contour is left
                // empty, and any area it covers alone is filled.
                moveTo(7.0f, 3.12f)
                lineTo(7.020f, 3.13f)
                lineTo(3.0f, 9.56f)
                verticalLineTo(6.41f)
                curveTo(3.58f, 6.21f, 4.0f, 5.65f, 4.0f, 5.0f)
                curveTo(4.0f, 4.920f, 3.99f, 4.84f, 3.98f, 4.76f)
                lineTo(7.0f, 3.12f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion holds on this path.
        return _GraphqlIconsIconsNewuiGraphqlConfig!!
    }
