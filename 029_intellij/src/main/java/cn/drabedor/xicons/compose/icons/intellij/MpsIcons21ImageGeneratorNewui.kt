/*
 * Builds a 24 by 24 vector icon once, caches it, and exposes it as an extension property on
 * IntellijMIcons.Default. The getter checks a file-private nullable field. Only when that field is
 * empty does it run ImageVector.Builder, add ten filled paths and store the built result, so every
 * later read returns that same instance. Paths paint in the order they are added, so each later
 * one covers earlier ones where they overlap: first a cluster of small shapes in 0xFF6C707E around
 * the point (12.5, 12.5), then a pale rounded square with a circular notch, then a 0xFF3574F0
 * outline and ring on top.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon after the first read; it is null until the getter first runs, and nothing
 * here clears it again.
 */
private var _MpsIcons21ImageGeneratorNewui: ImageVector? = null

/**
 * Returns the cached vector when present; otherwise builds it, stores it in the field and returns
 * the stored value.
 */
val IntellijMIcons.Default.MpsIcons21ImageGeneratorNewui: ImageVector
    get() {
        // A non-null field means the build already ran, so the whole path list below is skipped.
        if (_MpsIcons21ImageGeneratorNewui != null) {
            return _MpsIcons21ImageGeneratorNewui!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size, and every coordinate below lies in 0..24.
        _MpsIcons21ImageGeneratorNewui = ImageVector.Builder(
            name = "MpsIcons21ImageGeneratorNewui",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Every path sets only a fill: stroke is null, so the stroke width, cap, join and
            // miter values have no visible effect. Colors are ARGB longs whose leading FF makes
            // them fully opaque, and fillAlpha 1.0 keeps them so.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Capsule 1 wide and 2 tall, with half-circle caps of radius 0.5 joined by
                // straight sides. It spans x 12..13 and y 9..11, so its centre (12.5, 10) sits 2.5
                // above the cluster centre.
                moveTo(13.0f, 9.5f)
                curveTo(13.0f, 9.22f, 12.78f, 9.0f, 12.5f, 9.0f)
                curveTo(12.22f, 9.0f, 12.0f, 9.22f, 12.0f, 9.5f)
                verticalLineTo(10.5f)
                curveTo(12.0f, 10.78f, 12.22f, 11.0f, 12.5f, 11.0f)
                curveTo(12.78f, 11.0f, 13.0f, 10.78f, 13.0f, 10.5f)
                verticalLineTo(9.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // One of four slanted capsules; with the top and bottom ones they form six spokes
                // 60 degrees apart. Its centre near (10.33, 11.25) is about 2.17 left and 1.25 up
                // from (12.5, 12.5), again about 2.5 away.
                moveTo(10.15f, 10.57f)
                curveTo(9.91f, 10.43f, 9.61f, 10.51f, 9.47f, 10.75f)
                curveTo(9.33f, 10.99f, 9.41f, 11.29f, 9.65f, 11.43f)
                lineTo(10.52f, 11.93f)
                curveTo(10.76f, 12.07f, 11.06f, 11.99f, 11.2f, 11.75f)
                curveTo(11.34f, 11.51f, 11.26f, 11.2f, 11.02f, 11.07f)
                lineTo(10.15f, 10.57f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Mirror of the previous capsule across x = 12.5: 10.15 becomes 14.85 and 9.65
                // becomes 15.35, with the y values unchanged.
                moveTo(15.35f, 11.43f)
                curveTo(15.59f, 11.29f, 15.67f, 10.99f, 15.53f, 10.75f)
                curveTo(15.39f, 10.51f, 15.09f, 10.43f, 14.85f, 10.57f)
                lineTo(13.98f, 11.07f)
                curveTo(13.74f, 11.2f, 13.66f, 11.51f, 13.8f, 11.75f)
                curveTo(13.94f, 11.99f, 14.24f, 12.07f, 14.48f, 11.93f)
                lineTo(15.35f, 11.43f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Lower-left spoke: the upper-left capsule mirrored across y = 12.5, so 10.57
                // becomes 14.43.
                moveTo(11.02f, 13.93f)
                curveTo(11.26f, 13.8f, 11.34f, 13.49f, 11.2f, 13.25f)
                curveTo(11.06f, 13.01f, 10.76f, 12.93f, 10.52f, 13.07f)
                lineTo(9.65f, 13.57f)
                curveTo(9.41f, 13.71f, 9.33f, 14.01f, 9.47f, 14.25f)
                curveTo(9.61f, 14.49f, 9.91f, 14.57f, 10.15f, 14.43f)
                lineTo(11.02f, 13.93f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Lower-right spoke, mirrored from the lower-left one across x = 12.5.
                moveTo(14.48f, 13.07f)
                curveTo(14.24f, 12.93f, 13.94f, 13.01f, 13.8f, 13.25f)
                curveTo(13.66f, 13.49f, 13.74f, 13.8f, 13.98f, 13.93f)
                lineTo(14.85f, 14.43f)
                curveTo(15.09f, 14.57f, 15.39f, 14.49f, 15.53f, 14.25f)
                curveTo(15.67f, 14.01f, 15.59f, 13.71f, 15.35f, 13.57f)
                lineTo(14.48f, 13.07f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Same capsule as the top spoke moved down 5 units, so it spans y 14..16.
                moveTo(13.0f, 14.5f)
                curveTo(13.0f, 14.22f, 12.78f, 14.0f, 12.5f, 14.0f)
                curveTo(12.22f, 14.0f, 12.0f, 14.22f, 12.0f, 14.5f)
                verticalLineTo(15.5f)
                curveTo(12.0f, 15.78f, 12.22f, 16.0f, 12.5f, 16.0f)
                curveTo(12.78f, 16.0f, 13.0f, 15.78f, 13.0f, 15.5f)
                verticalLineTo(14.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Disc of radius 1 at the cluster centre, drawn as four quarter-curves starting at
                // its bottom point; the 0.55 offsets are the usual control distance for a cubic
                // quarter circle of that radius.
                moveTo(12.5f, 13.5f)
                curveTo(13.05f, 13.5f, 13.5f, 13.05f, 13.5f, 12.5f)
                curveTo(13.5f, 11.95f, 13.05f, 11.5f, 12.5f, 11.5f)
                curveTo(11.95f, 11.5f, 11.5f, 11.95f, 11.5f, 12.5f)
                curveTo(11.5f, 13.05f, 11.95f, 13.5f, 12.5f, 13.5f)
                close()
            }
            // Pale background plate, drawn before the blue path so the outline paints over its
            // edge.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces the square from x 2..14 and y 2..14 with corners of radius about 3.2 (5.2
                // minus 2), starting near the top-left corner and going down the left side. Each
                // corner is two cubics; curveTo takes two control points, then the end point.
                moveTo(2.22f, 3.09f)
                curveTo(2.0f, 3.52f, 2.0f, 4.08f, 2.0f, 5.2f)
                verticalLineTo(10.8f)
                curveTo(2.0f, 11.92f, 2.0f, 12.48f, 2.22f, 12.91f)
                curveTo(2.41f, 13.28f, 2.72f, 13.59f, 3.09f, 13.78f)
                curveTo(3.52f, 14.0f, 4.08f, 14.0f, 5.2f, 14.0f)
                horizontalLineTo(8.26f)
                // In place of a bottom-right corner, the outline follows a circle of radius 4.5
                // around (12.5, 12.5). For example, (8.26, 14) is 4.24 left and 1.5 down, and 4.24
                // squared plus 1.5 squared is about 20.25, which is 4.5 squared. The curve passes
                // (8, 12.5) and (12.5, 8) and meets the right side at (14, 8.26), so the plate
                // leaves a clear disc around the spoke cluster.
                curveTo(8.09f, 13.53f, 8.0f, 13.03f, 8.0f, 12.5f)
                curveTo(8.0f, 10.01f, 10.01f, 8.0f, 12.5f, 8.0f)
                curveTo(13.03f, 8.0f, 13.53f, 8.09f, 14.0f, 8.26f)
                verticalLineTo(5.2f)
                curveTo(14.0f, 4.08f, 14.0f, 3.52f, 13.78f, 3.09f)
                curveTo(13.59f, 2.72f, 13.28f, 2.41f, 12.91f, 2.22f)
                curveTo(12.48f, 2.0f, 11.92f, 2.0f, 10.8f, 2.0f)
                horizontalLineTo(5.2f)
                curveTo(4.08f, 2.0f, 3.52f, 2.0f, 3.09f, 2.22f)
                curveTo(2.72f, 2.41f, 2.41f, 2.72f, 2.22f, 3.09f)
                close()
            }
            // Blue outline drawn as a single contour. It runs around the outer edge of the square
            // and back along an inner edge 1 unit in, so the fill covers only a 1-unit band.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer edge, clockwise from the left side, using the plate's corner coordinates
                // so the band's outer boundary lines up with the plate.
                moveTo(2.0f, 5.2f)
                curveTo(2.0f, 4.08f, 2.0f, 3.52f, 2.22f, 3.09f)
                curveTo(2.41f, 2.72f, 2.72f, 2.41f, 3.09f, 2.22f)
                curveTo(3.52f, 2.0f, 4.08f, 2.0f, 5.2f, 2.0f)
                horizontalLineTo(10.8f)
                curveTo(11.92f, 2.0f, 12.48f, 2.0f, 12.91f, 2.22f)
                curveTo(13.28f, 2.41f, 13.59f, 2.72f, 13.78f, 3.09f)
                curveTo(14.0f, 3.52f, 14.0f, 4.08f, 14.0f, 5.2f)
                verticalLineTo(8.26f)
                // At the notch the band follows the same radius-4.5 circle: (13, 8.03) is 0.5
                // right of and 4.47 above the centre. From there the path turns back and runs the
                // inner edge anticlockwise, with corners of radius about 2.2 (5.2 minus 3).
                curveTo(13.68f, 8.14f, 13.35f, 8.07f, 13.0f, 8.03f)
                verticalLineTo(5.2f)
                curveTo(13.0f, 4.62f, 13.0f, 4.25f, 12.98f, 3.97f)
                curveTo(12.95f, 3.7f, 12.92f, 3.6f, 12.89f, 3.55f)
                curveTo(12.8f, 3.36f, 12.64f, 3.2f, 12.45f, 3.11f)
                curveTo(12.4f, 3.08f, 12.3f, 3.05f, 12.03f, 3.02f)
                curveTo(11.75f, 3.0f, 11.38f, 3.0f, 10.8f, 3.0f)
                horizontalLineTo(5.2f)
                curveTo(4.62f, 3.0f, 4.25f, 3.0f, 3.97f, 3.02f)
                curveTo(3.7f, 3.05f, 3.6f, 3.08f, 3.55f, 3.11f)
                curveTo(3.36f, 3.2f, 3.2f, 3.36f, 3.11f, 3.55f)
                curveTo(3.08f, 3.6f, 3.05f, 3.7f, 3.02f, 3.97f)
                curveTo(3.0f, 4.25f, 3.0f, 4.62f, 3.0f, 5.2f)
                // The inner left edge stops at y 8.14 to branch into a bent 1-unit strip. The
                // strip goes up-right to a rounded peak near (4.9, 7), then down-right to (8.81,
                // 9.93), which lies on the notch circle. It then comes back along a parallel edge
                // and left to rejoin the inner edge at (3, 9.54).
                verticalLineTo(8.14f)
                lineTo(3.83f, 7.31f)
                curveTo(4.4f, 6.75f, 5.31f, 6.73f, 5.9f, 7.27f)
                lineTo(8.81f, 9.93f)
                curveTo(8.61f, 10.21f, 8.45f, 10.51f, 8.32f, 10.83f)
                lineTo(5.22f, 8.01f)
                curveTo(5.03f, 7.83f, 4.72f, 7.84f, 4.53f, 8.02f)
                lineTo(3.0f, 9.54f)
                verticalLineTo(10.8f)
                curveTo(3.0f, 11.38f, 3.0f, 11.75f, 3.02f, 12.03f)
                curveTo(3.05f, 12.3f, 3.08f, 12.4f, 3.11f, 12.45f)
                curveTo(3.2f, 12.64f, 3.36f, 12.8f, 3.55f, 12.89f)
                curveTo(3.6f, 12.92f, 3.7f, 12.95f, 3.97f, 12.98f)
                curveTo(4.25f, 13.0f, 4.62f, 13.0f, 5.2f, 13.0f)
                // The bottom inner edge ends at (8.03, 13), also on the notch circle (4.47 left,
                // 0.5 down). A short arc then steps out to (8.26, 14) before the outer edge closes
                // the loop back up the left side.
                horizontalLineTo(8.03f)
                curveTo(8.07f, 13.35f, 8.14f, 13.68f, 8.26f, 14.0f)
                horizontalLineTo(5.2f)
                curveTo(4.08f, 14.0f, 3.52f, 14.0f, 3.09f, 13.78f)
                curveTo(2.72f, 13.59f, 2.41f, 13.28f, 2.22f, 12.91f)
                curveTo(2.0f, 12.48f, 2.0f, 11.92f, 2.0f, 10.8f)
                verticalLineTo(5.2f)
                close()
            }
            // Ring of outer radius 2 and inner radius 1 centred at (10, 6). With EvenOdd, points
            // inside both circles are crossed by two boundaries and stay unfilled, so the inner
            // disc is a hole.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Outer circle, running from (8, 6) through (10, 4), (12, 6) and (10, 8); the
                // control points sit 1.1 from the axis lines, about 0.55 times the radius of 2.
                moveTo(8.0f, 6.0f)
                curveTo(8.0f, 4.9f, 8.9f, 4.0f, 10.0f, 4.0f)
                curveTo(11.1f, 4.0f, 12.0f, 4.9f, 12.0f, 6.0f)
                curveTo(12.0f, 7.1f, 11.1f, 8.0f, 10.0f, 8.0f)
                curveTo(8.9f, 8.0f, 8.0f, 7.1f, 8.0f, 6.0f)
                close()
                // Inner circle, a second subpath in the same path; without it the result would be
                // a solid disc.
                moveTo(10.0f, 5.0f)
                curveTo(9.45f, 5.0f, 9.0f, 5.45f, 9.0f, 6.0f)
                curveTo(9.0f, 6.55f, 9.45f, 7.0f, 10.0f, 7.0f)
                curveTo(10.55f, 7.0f, 11.0f, 6.55f, 11.0f, 6.0f)
                curveTo(11.0f, 5.45f, 10.55f, 5.0f, 10.0f, 5.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion returns the newly built
        // vector.
        return _MpsIcons21ImageGeneratorNewui!!
    }
