/*
 * Supplies a 24 by 24 vector icon as an ImageVector extension property on IntellijKIcons.Default,
 * built lazily and cached. The getter checks a private file-level backing variable. When that
 * variable is null, the getter builds the image once with ImageVector.Builder and stores it. It
 * returns the stored value on every later read. The image is five filled paths painted in order:
 * two gray bracket shapes, two blue paths, and a white even-odd path with four holes, drawn last
 * on top of the blue.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Callers read this as IntellijKIcons.Default.KubernetesIconsIconsNewuiKubernetesJDark. Once the
 * first read has built the image, every read returns that same stored instance rather than a fresh
 * copy.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsNewuiKubernetesJDark: ImageVector
    get() {
        // After the first call the backing variable is non-null, so the cached image is returned
        // without rebuilding.
        if (_KubernetesIconsIconsNewuiKubernetesJDark != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check.
            return _KubernetesIconsIconsNewuiKubernetesJDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size, and scaling the icon scales all coordinates together.
        _KubernetesIconsIconsNewuiKubernetesJDark = ImageVector.Builder(
            name = "KubernetesIconsIconsNewuiKubernetesJDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Every path here passes stroke = null, so the stroke width, cap, join and miter
            // settings have no visible effect and only the fill is painted.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Left bracket outline, traced from its bottom end at (10.5, 16) up the inner side
                // and back down. Its x range is 7.5 to 11, and its point is at (7.5, 12), the
                // vertical middle of the icon.
                moveTo(10.5f, 16.0f)
                curveTo(10.78f, 16.0f, 11.0f, 15.78f, 11.0f, 15.5f)
                curveTo(11.0f, 15.22f, 10.78f, 15.0f, 10.5f, 15.0f)
                curveTo(10.22f, 15.0f, 10.0f, 14.78f, 10.0f, 14.5f)
                lineTo(10.0f, 12.86f)
                // These two curves meet at (9.51, 12), forming the inner notch opposite the outer
                // point at (7.5, 12).
                curveTo(10.0f, 12.5f, 9.81f, 12.18f, 9.51f, 12.0f)
                curveTo(9.81f, 11.82f, 10.0f, 11.5f, 10.0f, 11.14f)
                verticalLineTo(9.5f)
                curveTo(10.0f, 9.22f, 10.22f, 9.0f, 10.5f, 9.0f)
                curveTo(10.78f, 9.0f, 11.0f, 8.78f, 11.0f, 8.5f)
                curveTo(11.0f, 8.22f, 10.78f, 8.0f, 10.5f, 8.0f)
                curveTo(9.67f, 8.0f, 9.0f, 8.67f, 9.0f, 9.5f)
                lineTo(9.0f, 11.14f)
                // The straight segments from (9, 11.14) to (7.84, 11.53) and from (7.84, 12.47) to
                // (9, 12.86) form the outer point, rounded by the two curves between them.
                lineTo(7.84f, 11.53f)
                curveTo(7.64f, 11.59f, 7.5f, 11.78f, 7.5f, 12.0f)
                curveTo(7.5f, 12.22f, 7.64f, 12.41f, 7.84f, 12.47f)
                lineTo(9.0f, 12.86f)
                lineTo(9.0f, 14.5f)
                curveTo(9.0f, 15.33f, 9.67f, 16.0f, 10.5f, 16.0f)
                close()
            }
            // Right bracket, the mirror image of the first path about x = 11.5. For example, the
            // left path's point at x = 7.5 becomes 23 − 7.5 = 15.5 here, and its inner edge at x =
            // 11 becomes 12.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.5f, 8.0f)
                curveTo(12.22f, 8.0f, 12.0f, 8.22f, 12.0f, 8.5f)
                curveTo(12.0f, 8.78f, 12.22f, 9.0f, 12.5f, 9.0f)
                curveTo(12.78f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
                verticalLineTo(11.14f)
                curveTo(13.0f, 11.5f, 13.19f, 11.82f, 13.49f, 12.0f)
                curveTo(13.19f, 12.18f, 13.0f, 12.5f, 13.0f, 12.86f)
                verticalLineTo(14.5f)
                curveTo(13.0f, 14.78f, 12.78f, 15.0f, 12.5f, 15.0f)
                curveTo(12.22f, 15.0f, 12.0f, 15.22f, 12.0f, 15.5f)
                curveTo(12.0f, 15.78f, 12.22f, 16.0f, 12.5f, 16.0f)
                curveTo(13.33f, 16.0f, 14.0f, 15.33f, 14.0f, 14.5f)
                verticalLineTo(12.86f)
                lineTo(15.16f, 12.47f)
                curveTo(15.36f, 12.41f, 15.5f, 12.22f, 15.5f, 12.0f)
                curveTo(15.5f, 11.78f, 15.36f, 11.59f, 15.16f, 11.53f)
                lineTo(14.0f, 11.14f)
                verticalLineTo(9.5f)
                curveTo(14.0f, 8.67f, 13.33f, 8.0f, 12.5f, 8.0f)
                close()
            }
            // Blue outline filled as one closed region. It starts at the top near (8, 1.2) and
            // runs clockwise through the corner at (13.78, 4.25), down and round to (1.02, 9.48),
            // and back. Along the lower right it cuts inward, leaving a gap around the left
            // bracket.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(7.6f, 1.3f)
                curveTo(7.71f, 1.25f, 7.83f, 1.22f, 7.96f, 1.21f)
                horizontalLineTo(7.95f)
                curveTo(8.11f, 1.2f, 8.26f, 1.23f, 8.4f, 1.3f)
                lineTo(13.27f, 3.62f)
                curveTo(13.53f, 3.75f, 13.71f, 3.98f, 13.78f, 4.25f)
                lineTo(14.59f, 7.78f)
                // From (14.59, 7.78) the edge turns inward along y = 7 and then down x = 8, so the
                // blue stops short of the bracket area instead of lying under it.
                curveTo(14.22f, 7.31f, 13.65f, 7.0f, 13.0f, 7.0f)
                horizontalLineTo(10.0f)
                curveTo(8.9f, 7.0f, 8.0f, 7.9f, 8.0f, 9.0f)
                verticalLineTo(10.42f)
                lineTo(7.53f, 10.58f)
                // This curve round (6.5, 12) stays about one unit left of the bracket point at
                // (7.5, 12), keeping an unpainted margin between the blue and the gray bracket.
                curveTo(6.91f, 10.78f, 6.5f, 11.35f, 6.5f, 12.0f)
                curveTo(6.5f, 12.65f, 6.91f, 13.22f, 7.53f, 13.42f)
                lineTo(8.0f, 13.58f)
                verticalLineTo(14.79f)
                // The bottom edge at y = 14.79 runs left to (5.3, 14.79), then the lower-left side
                // climbs to the corner near (1.02, 9.48).
                horizontalLineTo(5.3f)
                curveTo(5.02f, 14.79f, 4.75f, 14.67f, 4.58f, 14.45f)
                lineTo(1.21f, 10.26f)
                curveTo(1.19f, 10.24f, 1.17f, 10.21f, 1.15f, 10.19f)
                curveTo(1.01f, 9.98f, 0.97f, 9.72f, 1.02f, 9.48f)
                lineTo(2.22f, 4.26f)
                curveTo(2.28f, 3.98f, 2.47f, 3.75f, 2.72f, 3.63f)
                lineTo(7.6f, 1.3f)
                close()
            }
            // Second blue path; every one of its points lies on x = 15, spanning y 9.62 to 9.76.
            path(
                fill = SolidColor(Color(0xFF548AF7)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.0f, 9.76f)
                curveTo(15.0f, 9.71f, 15.0f, 9.67f, 15.0f, 9.62f)
                verticalLineTo(9.76f)
                close()
            }
            // White detail drawn last, so it paints over the blue. The EvenOdd fill rule matters
            // here: the four later subpaths lie inside the first contour, so they are enclosed an
            // even number of times and stay unpainted, showing the blue beneath as holes. Under
            // NonZero the result would depend on each subpath's winding direction.
            path(
                fill = SolidColor(Color(0xFFF7F8FA)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer contour, starting at the top tab near (8.02, 2.94) and going clockwise
                // around a ring with small rounded tabs sticking out. Each tab is built from a run
                // of short curves and tiny line steps of about 0.01 to 0.02 units.
                moveTo(8.02f, 2.94f)
                curveTo(8.21f, 2.96f, 8.35f, 3.12f, 8.34f, 3.31f)
                verticalLineTo(3.4f)
                curveTo(8.33f, 3.5f, 8.32f, 3.59f, 8.3f, 3.69f)
                curveTo(8.27f, 3.86f, 8.26f, 4.03f, 8.27f, 4.2f)
                curveTo(8.28f, 4.24f, 8.3f, 4.28f, 8.34f, 4.31f)
                lineTo(8.36f, 4.32f)
                lineTo(8.36f, 4.35f)
                lineTo(8.37f, 4.37f)
                curveTo(8.37f, 4.39f, 8.37f, 4.41f, 8.37f, 4.44f)
                // This longer curve from (8.37, 4.44) to (10.75, 5.58) is part of the ring's
                // smooth body between the top tab and the upper-right tab.
                curveTo(9.27f, 4.53f, 10.11f, 4.93f, 10.75f, 5.58f)
                lineTo(10.84f, 5.52f)
                lineTo(10.86f, 5.52f)
                curveTo(10.91f, 5.53f, 10.96f, 5.52f, 11.0f, 5.51f)
                curveTo(11.14f, 5.4f, 11.26f, 5.29f, 11.37f, 5.16f)
                curveTo(11.43f, 5.09f, 11.5f, 5.02f, 11.57f, 4.95f)
                lineTo(11.57f, 4.95f)
                lineTo(11.63f, 4.9f)
                curveTo(11.68f, 4.85f, 11.74f, 4.82f, 11.8f, 4.81f)
                curveTo(11.86f, 4.79f, 11.93f, 4.8f, 11.99f, 4.82f)
                curveTo(12.05f, 4.84f, 12.1f, 4.88f, 12.14f, 4.93f)
                curveTo(12.18f, 4.98f, 12.21f, 5.04f, 12.22f, 5.1f)
                curveTo(12.22f, 5.17f, 12.21f, 5.23f, 12.18f, 5.29f)
                curveTo(12.16f, 5.35f, 12.11f, 5.4f, 12.06f, 5.43f)
                lineTo(11.99f, 5.48f)
                curveTo(11.91f, 5.54f, 11.83f, 5.58f, 11.75f, 5.63f)
                curveTo(11.6f, 5.71f, 11.46f, 5.81f, 11.33f, 5.92f)
                curveTo(11.3f, 5.96f, 11.28f, 6.0f, 11.29f, 6.05f)
                lineTo(11.29f, 6.07f)
                lineTo(11.2f, 6.16f)
                // From (11.61, 7) the contour runs left along y = 7 to (10, 7) and then curves
                // round (8.31, 7.93). This follows the same y = 7 edge as the blue cutout, so the
                // white also stays clear of the bracket area.
                curveTo(11.37f, 6.42f, 11.51f, 6.71f, 11.61f, 7.0f)
                horizontalLineTo(10.69f)
                curveTo(10.65f, 6.91f, 10.61f, 6.82f, 10.56f, 6.74f)
                lineTo(10.27f, 7.0f)
                horizontalLineTo(10.0f)
                curveTo(9.29f, 7.0f, 8.66f, 7.37f, 8.31f, 7.93f)
                lineTo(8.21f, 7.81f)
                horizontalLineTo(7.79f)
                lineTo(7.53f, 8.14f)
                lineTo(7.62f, 8.55f)
                lineTo(8.0f, 8.73f)
                lineTo(8.02f, 8.72f)
                // The contour drops down x = 8 here, matching the blue cutout's vertical edge
                // before it turns toward (7.34, 10.66).
                curveTo(8.01f, 8.81f, 8.0f, 8.9f, 8.0f, 9.0f)
                verticalLineTo(9.68f)
                lineTo(8.0f, 9.68f)
                curveTo(7.92f, 9.68f, 7.86f, 9.72f, 7.82f, 9.78f)
                lineTo(7.34f, 10.66f)
                // The curve round (6.5, 12) repeats the blue cutout's left edge, keeping the same
                // margin from the left bracket point at (7.5, 12).
                curveTo(6.83f, 10.9f, 6.5f, 11.42f, 6.5f, 12.0f)
                curveTo(6.5f, 12.0f, 6.5f, 12.01f, 6.5f, 12.01f)
                curveTo(6.46f, 12.07f, 6.43f, 12.14f, 6.4f, 12.22f)
                curveTo(6.38f, 12.25f, 6.37f, 12.29f, 6.36f, 12.33f)
                curveTo(6.34f, 12.38f, 6.32f, 12.45f, 6.3f, 12.51f)
                curveTo(6.27f, 12.6f, 6.24f, 12.69f, 6.21f, 12.77f)
                lineTo(6.21f, 12.78f)
                lineTo(6.17f, 12.85f)
                curveTo(6.15f, 12.91f, 6.11f, 12.96f, 6.06f, 13.0f)
                curveTo(6.01f, 13.04f, 5.95f, 13.06f, 5.89f, 13.07f)
                curveTo(5.83f, 13.08f, 5.76f, 13.07f, 5.71f, 13.04f)
                curveTo(5.65f, 13.01f, 5.6f, 12.97f, 5.57f, 12.92f)
                curveTo(5.53f, 12.86f, 5.51f, 12.8f, 5.51f, 12.74f)
                curveTo(5.51f, 12.67f, 5.53f, 12.61f, 5.56f, 12.56f)
                lineTo(5.6f, 12.48f)
                curveTo(5.64f, 12.4f, 5.7f, 12.32f, 5.75f, 12.24f)
                curveTo(5.85f, 12.1f, 5.94f, 11.94f, 6.01f, 11.78f)
                curveTo(6.01f, 11.73f, 6.01f, 11.69f, 5.99f, 11.65f)
                lineTo(5.98f, 11.63f)
                lineTo(6.02f, 11.54f)
                // Long curves like this one, and the ones ending at (4.79, 6.16) and (7.14, 4.51),
                // form the ring's smooth body between the tabs.
                curveTo(5.24f, 11.06f, 4.66f, 10.33f, 4.37f, 9.47f)
                lineTo(4.26f, 9.49f)
                lineTo(4.25f, 9.48f)
                curveTo(4.21f, 9.45f, 4.16f, 9.43f, 4.11f, 9.43f)
                curveTo(3.94f, 9.46f, 3.78f, 9.51f, 3.62f, 9.57f)
                curveTo(3.53f, 9.61f, 3.44f, 9.64f, 3.35f, 9.67f)
                lineTo(3.34f, 9.67f)
                lineTo(3.26f, 9.68f)
                curveTo(3.2f, 9.7f, 3.14f, 9.7f, 3.08f, 9.69f)
                curveTo(3.02f, 9.67f, 2.96f, 9.64f, 2.92f, 9.59f)
                curveTo(2.87f, 9.55f, 2.84f, 9.49f, 2.83f, 9.43f)
                curveTo(2.81f, 9.37f, 2.82f, 9.3f, 2.84f, 9.24f)
                curveTo(2.86f, 9.18f, 2.9f, 9.13f, 2.95f, 9.09f)
                curveTo(2.99f, 9.05f, 3.05f, 9.02f, 3.12f, 9.01f)
                lineTo(3.12f, 9.01f)
                lineTo(3.13f, 9.01f)
                lineTo(3.2f, 9.0f)
                curveTo(3.3f, 8.98f, 3.39f, 8.98f, 3.49f, 8.97f)
                curveTo(3.66f, 8.96f, 3.83f, 8.93f, 3.99f, 8.89f)
                curveTo(4.03f, 8.86f, 4.07f, 8.83f, 4.09f, 8.78f)
                lineTo(4.1f, 8.77f)
                lineTo(4.2f, 8.74f)
                curveTo(4.08f, 7.84f, 4.29f, 6.92f, 4.79f, 6.16f)
                lineTo(4.71f, 6.08f)
                lineTo(4.71f, 6.06f)
                curveTo(4.71f, 6.02f, 4.69f, 5.97f, 4.66f, 5.93f)
                curveTo(4.53f, 5.81f, 4.39f, 5.71f, 4.24f, 5.63f)
                curveTo(4.16f, 5.59f, 4.07f, 5.54f, 3.99f, 5.49f)
                lineTo(3.99f, 5.49f)
                lineTo(3.93f, 5.44f)
                curveTo(3.77f, 5.32f, 3.73f, 5.1f, 3.85f, 4.94f)
                lineTo(3.85f, 4.94f)
                curveTo(3.88f, 4.9f, 3.93f, 4.86f, 3.97f, 4.84f)
                curveTo(4.02f, 4.82f, 4.07f, 4.81f, 4.12f, 4.81f)
                curveTo(4.21f, 4.82f, 4.29f, 4.85f, 4.36f, 4.9f)
                lineTo(4.42f, 4.96f)
                curveTo(4.49f, 5.02f, 4.56f, 5.09f, 4.62f, 5.16f)
                curveTo(4.73f, 5.29f, 4.86f, 5.41f, 5.0f, 5.51f)
                curveTo(5.04f, 5.53f, 5.09f, 5.53f, 5.13f, 5.52f)
                lineTo(5.15f, 5.51f)
                lineTo(5.24f, 5.58f)
                curveTo(5.76f, 5.04f, 6.42f, 4.67f, 7.14f, 4.51f)
                curveTo(7.31f, 4.47f, 7.47f, 4.44f, 7.63f, 4.43f)
                lineTo(7.64f, 4.33f)
                lineTo(7.66f, 4.31f)
                curveTo(7.69f, 4.28f, 7.72f, 4.24f, 7.73f, 4.19f)
                curveTo(7.74f, 4.02f, 7.73f, 3.85f, 7.71f, 3.68f)
                curveTo(7.69f, 3.59f, 7.67f, 3.49f, 7.66f, 3.4f)
                lineTo(7.66f, 3.39f)
                lineTo(7.66f, 3.31f)
                curveTo(7.66f, 3.12f, 7.8f, 2.95f, 8.0f, 2.94f)
                lineTo(8.01f, 2.94f)
                lineTo(8.02f, 2.94f)
                close()
                // First hole: a small closed shape between (5.96, 6.08) and (7.58, 5.3), left
                // unpainted under EvenOdd.
                moveTo(5.96f, 6.08f)
                lineTo(7.16f, 6.93f)
                curveTo(7.23f, 6.98f, 7.31f, 6.99f, 7.37f, 6.95f)
                curveTo(7.45f, 6.91f, 7.49f, 6.85f, 7.49f, 6.77f)
                lineTo(7.49f, 6.73f)
                horizontalLineTo(7.5f)
                lineTo(7.58f, 5.3f)
                curveTo(7.5f, 5.31f, 7.42f, 5.33f, 7.34f, 5.35f)
                curveTo(6.82f, 5.46f, 6.34f, 5.72f, 5.96f, 6.08f)
                close()
                // Second hole, to the right of the top tab, from (8.42, 5.3) to (10.03, 6.08). It
                // is roughly the first hole reflected about x = 8, since (5.96 + 10.03) / 2 and
                // (7.58 + 8.42) / 2 both come to about 8.
                moveTo(8.42f, 5.3f)
                lineTo(8.5f, 6.77f)
                curveTo(8.5f, 6.85f, 8.55f, 6.92f, 8.62f, 6.96f)
                curveTo(8.69f, 6.99f, 8.78f, 6.98f, 8.84f, 6.93f)
                lineTo(8.84f, 6.93f)
                lineTo(10.03f, 6.08f)
                curveTo(9.59f, 5.66f, 9.02f, 5.39f, 8.42f, 5.3f)
                close()
                // Third hole, on the left side, closing at (6.42, 8.1) after reaching (5.04,
                // 8.49).
                moveTo(6.42f, 8.1f)
                verticalLineTo(8.09f)
                lineTo(6.46f, 8.08f)
                curveTo(6.53f, 8.06f, 6.59f, 8.0f, 6.61f, 7.93f)
                curveTo(6.62f, 7.85f, 6.6f, 7.78f, 6.54f, 7.73f)
                lineTo(6.52f, 7.71f)
                verticalLineTo(7.7f)
                lineTo(5.44f, 6.74f)
                curveTo(5.13f, 7.27f, 4.99f, 7.88f, 5.04f, 8.49f)
                lineTo(6.42f, 8.1f)
                close()
                // Fourth hole, below the third, bounded by points near (6.9, 9.36), (5.23, 9.31)
                // and (6.35, 10.71).
                moveTo(6.9f, 9.36f)
                verticalLineTo(9.36f)
                lineTo(6.91f, 9.35f)
                curveTo(6.93f, 9.28f, 6.93f, 9.21f, 6.89f, 9.15f)
                curveTo(6.86f, 9.1f, 6.81f, 9.07f, 6.75f, 9.06f)
                lineTo(6.74f, 9.07f)
                lineTo(6.71f, 9.06f)
                curveTo(6.7f, 9.06f, 6.69f, 9.06f, 6.67f, 9.06f)
                lineTo(5.23f, 9.31f)
                curveTo(5.45f, 9.88f, 5.84f, 10.37f, 6.35f, 10.71f)
                lineTo(6.9f, 9.36f)
                close()
            }
        }.build()
        // Returns the value just stored; the !! again works around the lack of smart casts on the
        // mutable backing property.
        return _KubernetesIconsIconsNewuiKubernetesJDark!!
    }

/**
 * Backing cache for the getter above. It starts as null and is filled by the getter's first read.
 * Nothing in this file resets it, and being private, it is written only by that getter.
 */
private var _KubernetesIconsIconsNewuiKubernetesJDark: ImageVector? = null
