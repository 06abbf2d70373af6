/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijSIcons.Default and builds it
 * only once. The first read runs ImageVector.Builder with six filled paths, stores the result in
 * the private file-level field, and later reads return that same instance. The paths are painted
 * in the order they are added, so each later path covers the earlier ones where they overlap. The
 * icon has a diamond with a ring around it, a chevron below it, and two shapes on the left with an
 * outline band around them.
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
 * The getter is the only code that writes the cache field, so the icon is built on first access
 * and not before.
 */
public val IntellijSIcons.Default.SpringBatchIconsIconsExpuiSpringBatchDark: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin will not smart-cast it to non-null after
        // this check, and the !! on the next line is needed.
        if (_SpringBatchIconsIconsExpuiSpringBatchDark != null) {
            return _SpringBatchIconsIconsExpuiSpringBatchDark!!
        }
        // The viewport is 24 units wide and the default size is 24dp, so one path unit is 1dp at
        // default size. If the icon is drawn at 48dp, each unit scales to 2dp.
        _SpringBatchIconsIconsExpuiSpringBatchDark = ImageVector.Builder(
            name = "SpringBatchIconsIconsExpuiSpringBatchDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fills the inner diamond, with corners at (14.05,10.91), (11.5,9.04), (8.95,10.91)
            // and (11.5,12.78). This path is added before the ring so it fills the hole that the
            // ring's even-odd rule leaves open.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(14.05f, 10.91f)
                lineTo(11.5f, 9.04f)
                lineTo(8.95f, 10.91f)
                lineTo(11.5f, 12.78f)
                lineTo(14.05f, 10.91f)
                close()
            }
            // EvenOdd matters here because this path has two subpaths: an outer rounded diamond
            // and an inner diamond. A point inside both is crossed twice and is left unpainted, so
            // only a ring is filled. The first path's colour shows through the hole.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer outline uses straight edges between curved corners. Its widest points
                // are x 7.86 and 15.14, and it encloses the inner diamond on every side.
                moveTo(12.02f, 8.17f)
                curveTo(11.71f, 7.94f, 11.29f, 7.94f, 10.98f, 8.17f)
                lineTo(8.42f, 10.04f)
                curveTo(7.86f, 10.46f, 7.86f, 11.36f, 8.42f, 11.77f)
                lineTo(10.98f, 13.64f)
                curveTo(11.29f, 13.88f, 11.71f, 13.88f, 12.02f, 13.64f)
                lineTo(14.58f, 11.77f)
                curveTo(15.14f, 11.36f, 15.14f, 10.46f, 14.58f, 10.04f)
                lineTo(12.02f, 8.17f)
                close()
                // The points here match the first path exactly, so the hole in the ring lines up
                // with the diamond drawn beneath it. If one set of points is changed without the
                // other, a gap or an overlap will appear.
                moveTo(14.05f, 10.91f)
                lineTo(11.5f, 9.04f)
                lineTo(8.95f, 10.91f)
                lineTo(11.5f, 12.78f)
                lineTo(14.05f, 10.91f)
                close()
            }
            // A closed chevron below the diamond, spanning x 7.93 to 15.07 and y 12.92 to 16.0.
            // Its rounded ends come from the curveTo calls at each tip.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.07f, 13.23f)
                curveTo(8.21f, 12.99f, 8.5f, 12.92f, 8.72f, 13.07f)
                lineTo(11.25f, 14.8f)
                curveTo(11.4f, 14.91f, 11.6f, 14.91f, 11.75f, 14.8f)
                lineTo(14.28f, 13.07f)
                curveTo(14.5f, 12.92f, 14.79f, 12.99f, 14.93f, 13.23f)
                curveTo(15.07f, 13.48f, 15.0f, 13.8f, 14.78f, 13.95f)
                lineTo(12.25f, 15.68f)
                curveTo(11.79f, 16.0f, 11.21f, 16.0f, 10.75f, 15.68f)
                lineTo(8.22f, 13.95f)
                curveTo(8.0f, 13.8f, 7.93f, 13.48f, 8.07f, 13.23f)
                close()
            }
            // The larger of two shapes in the same fill on the left side. It starts at
            // (13.99,8.37) and comes back to that point through the peak at (12.95,3.6). Its edge
            // is retraced by the last path.
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.99f, 8.37f)
                lineTo(12.62f, 7.37f)
                curveTo(11.95f, 6.88f, 11.05f, 6.88f, 10.38f, 7.37f)
                lineTo(7.83f, 9.24f)
                curveTo(7.25f, 9.66f, 6.98f, 10.34f, 7.0f, 11.0f)
                lineTo(7.0f, 12.11f)
                curveTo(5.65f, 12.56f, 3.56f, 12.98f, 3.31f, 13.03f)
                curveTo(3.29f, 13.03f, 3.29f, 13.04f, 3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                curveTo(10.35f, 6.31f, 12.19f, 5.13f, 12.95f, 3.6f)
                curveTo(13.4f, 4.93f, 13.91f, 6.68f, 13.99f, 8.37f)
                close()
            }
            // The smaller shape in that fill, a thin sliver bounded by x = 7.0 and the point
            // (4.08,14.01). Its points match a stretch of the outline path below.
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.06f, 13.94f)
                curveTo(7.02f, 13.8f, 7.0f, 13.65f, 7.0f, 13.5f)
                lineTo(7.0f, 13.08f)
                curveTo(6.7f, 13.18f, 6.39f, 13.27f, 6.03f, 13.38f)
                curveTo(5.59f, 13.51f, 5.09f, 13.66f, 4.46f, 13.87f)
                curveTo(4.25f, 13.94f, 4.08f, 14.01f, 4.08f, 14.01f)
                curveTo(4.52f, 13.94f, 4.95f, 13.92f, 4.95f, 13.92f)
                curveTo(5.48f, 13.89f, 6.08f, 13.91f, 6.71f, 13.93f)
                curveTo(6.82f, 13.94f, 6.94f, 13.94f, 7.06f, 13.94f)
                close()
            }
            // Adds the outline band that borders the two shapes before it. Its outer edge runs
            // from (4.19,6.35) up to (13.11,1.0) and back around. Its inner edge retraces the
            // edges of those two shapes in reverse, so the band fills only the space between the
            // two edges.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.19f, 6.35f)
                curveTo(5.04f, 6.03f, 5.85f, 5.97f, 6.56f, 5.93f)
                curveTo(6.65f, 5.92f, 6.73f, 5.92f, 6.82f, 5.91f)
                lineTo(6.82f, 5.91f)
                curveTo(7.44f, 5.88f, 7.96f, 5.86f, 8.52f, 5.72f)
                lineTo(8.52f, 5.72f)
                curveTo(9.91f, 5.4f, 11.46f, 4.37f, 12.04f, 3.17f)
                lineTo(13.11f, 1.0f)
                lineTo(13.89f, 3.28f)
                curveTo(14.32f, 4.53f, 14.82f, 6.2f, 14.96f, 7.88f)
                curveTo(14.99f, 8.28f, 15.01f, 8.69f, 14.99f, 9.11f)
                // From here to (3.29,13.04) the points follow the edge of the larger left-hand
                // shape in reverse order. This makes the band's inner edge meet that shape with no
                // gap.
                lineTo(13.99f, 8.37f)
                curveTo(13.91f, 6.68f, 13.4f, 4.93f, 12.95f, 3.6f)
                curveTo(12.2f, 5.13f, 10.35f, 6.31f, 8.75f, 6.68f)
                curveTo(8.1f, 6.83f, 7.48f, 6.86f, 6.87f, 6.9f)
                curveTo(6.09f, 6.93f, 5.33f, 6.97f, 4.55f, 7.27f)
                curveTo(1.4f, 8.46f, 1.44f, 12.15f, 3.18f, 12.98f)
                lineTo(3.29f, 13.04f)
                curveTo(3.29f, 13.04f, 5.56f, 12.59f, 7.0f, 12.11f)
                // The vertical step from y 12.11 to 13.08 at x = 7.0 joins the two retraced edges.
                // From here to (7.06,13.94) the points match the smaller shape.
                verticalLineTo(13.08f)
                curveTo(6.7f, 13.18f, 6.39f, 13.27f, 6.03f, 13.38f)
                curveTo(5.59f, 13.51f, 5.09f, 13.66f, 4.46f, 13.87f)
                curveTo(4.25f, 13.94f, 4.09f, 14.01f, 4.09f, 14.01f)
                curveTo(4.52f, 13.94f, 4.95f, 13.92f, 4.95f, 13.92f)
                curveTo(5.48f, 13.89f, 6.08f, 13.91f, 6.71f, 13.93f)
                curveTo(6.82f, 13.94f, 6.94f, 13.94f, 7.06f, 13.94f)
                // From here the band leaves the shared edges and follows its own outer edge back
                // to the start point (4.19,6.35).
                curveTo(7.15f, 14.27f, 7.35f, 14.56f, 7.66f, 14.77f)
                lineTo(7.9f, 14.94f)
                curveTo(7.58f, 14.94f, 7.26f, 14.93f, 6.96f, 14.92f)
                lineTo(6.67f, 14.91f)
                curveTo(6.04f, 14.9f, 5.49f, 14.88f, 5.01f, 14.9f)
                lineTo(5.0f, 14.9f)
                lineTo(4.95f, 14.9f)
                curveTo(4.91f, 14.91f, 4.85f, 14.91f, 4.78f, 14.92f)
                curveTo(4.63f, 14.93f, 4.43f, 14.95f, 4.25f, 14.98f)
                curveTo(4.04f, 15.02f, 3.81f, 15.0f, 3.58f, 14.92f)
                curveTo(3.36f, 14.83f, 3.19f, 14.7f, 3.08f, 14.57f)
                curveTo(2.9f, 14.37f, 2.8f, 14.12f, 2.76f, 14.02f)
                lineTo(2.72f, 13.93f)
                curveTo(2.71f, 13.89f, 2.69f, 13.86f, 2.68f, 13.84f)
                curveTo(1.33f, 13.15f, 0.85f, 11.52f, 1.04f, 10.13f)
                curveTo(1.25f, 8.62f, 2.25f, 7.08f, 4.19f, 6.35f)
                close()
            }
        }.build()
        // By this point the field holds the built vector, whether it was built just now or on an
        // earlier read.
        return _SpringBatchIconsIconsExpuiSpringBatchDark!!
    }

/**
 * Stays null until the getter first runs. After that it holds the one built instance, which every
 * later read returns.
 */
private var _SpringBatchIconsIconsExpuiSpringBatchDark: ImageVector? = null
