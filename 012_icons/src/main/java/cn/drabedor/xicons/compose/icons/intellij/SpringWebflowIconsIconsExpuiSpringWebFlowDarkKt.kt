/*
 * Defines a 24 by 24 Compose vector icon as an extension property on IntellijSIcons.Default, built
 * once on first read and kept in a file-private field for every later read. The getter checks the
 * field, and if it is empty it runs an ImageVector Builder that adds six filled paths in order, so
 * later paths paint over earlier ones. Two identical light paths draw a pair of diagonal arrow
 * shapes, three dark paths fill areas inside a larger outline, and a final mid-tone path draws
 * that outline around them.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

val IntellijSIcons.Default.SpringWebflowIconsIconsExpuiSpringWebFlowDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the same instance is
        // returned without running the builder again.
        if (_SpringWebflowIconsIconsExpuiSpringWebFlowDark != null) {
            return _SpringWebflowIconsIconsExpuiSpringWebFlowDark!!
        }
        // Default size equals the viewport, so one path unit is one dp at 24dp; drawn at 48dp,
        // each unit becomes 2dp and the point (8.15, 12.15) lands at (16.3, 24.3).
        _SpringWebflowIconsIconsExpuiSpringWebFlowDark = Builder(name = "SpringWebflowIconsIconsExpuiSpringWebFlowDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd fill would leave any overlap between subpaths unpainted, but the two arrow
            // outlines here share no area, so both are filled in full.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Starting at (8.15, 12.15), the two relative curves round the lower-left end
                // through (8.15, 12.85) to (8.85, 12.85), and the line then runs diagonally up to
                // (12.0, 9.71).
                moveTo(8.15f, 12.15f)
                curveToRelative(-0.2f, 0.19f, -0.2f, 0.51f, 0.0f, 0.7f)
                curveToRelative(0.19f, 0.2f, 0.51f, 0.2f, 0.7f, 0.0f)
                // From here the outline forms a corner head whose top edge lies at y 8 and whose
                // right edge lies at x 13, with every end rounded by a 0.5 radius.
                lineTo(12.0f, 9.71f)
                lineTo(12.0f, 11.0f)
                curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f)
                curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f)
                lineTo(13.0f, 8.5f)
                curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f)
                lineTo(10.0f, 8.0f)
                curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f)
                curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f)
                // The relative move adds 1.29 to x, reaching (11.29, 9.0), where the inner edge of
                // the corner turns back down the diagonal to the start point.
                lineToRelative(1.29f, 0.0f)
                lineTo(8.15f, 12.15f)
                close()
                // The second subpath turns the first about its center, with its head corner at
                // (11, 16) and its diagonal rising toward (15.85, 11.15).
                moveTo(12.71f, 15.0f)
                lineTo(15.85f, 11.85f)
                curveToRelative(0.2f, -0.19f, 0.2f, -0.51f, 0.0f, -0.7f)
                curveToRelative(-0.19f, -0.2f, -0.51f, -0.2f, -0.7f, 0.0f)
                lineTo(12.0f, 14.29f)
                lineTo(12.0f, 13.0f)
                curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f)
                curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f)
                lineTo(11.0f, 15.5f)
                curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f)
                lineTo(14.0f, 16.0f)
                curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f)
                curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f)
                lineTo(12.71f, 15.0f)
                close()
            }
            // This path repeats the previous path's commands one for one, so any edit to the arrow
            // shapes has to be made in both paths or the two will no longer line up.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(8.15f, 12.15f)
                curveToRelative(-0.2f, 0.19f, -0.2f, 0.51f, 0.0f, 0.7f)
                curveToRelative(0.19f, 0.2f, 0.51f, 0.2f, 0.7f, 0.0f)
                lineTo(12.0f, 9.71f)
                lineTo(12.0f, 11.0f)
                curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f)
                curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f)
                lineTo(13.0f, 8.5f)
                curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f)
                lineTo(10.0f, 8.0f)
                curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f)
                curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f)
                lineToRelative(1.29f, 0.0f)
                lineTo(8.15f, 12.15f)
                close()
                moveTo(12.71f, 15.0f)
                lineTo(15.85f, 11.85f)
                curveToRelative(0.2f, -0.19f, 0.2f, -0.51f, 0.0f, -0.7f)
                curveToRelative(-0.19f, -0.2f, -0.51f, -0.2f, -0.7f, 0.0f)
                lineTo(12.0f, 14.29f)
                lineTo(12.0f, 13.0f)
                curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f)
                curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f)
                lineTo(11.0f, 15.5f)
                curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f)
                lineTo(14.0f, 16.0f)
                curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f)
                curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f)
                lineTo(12.71f, 15.0f)
                close()
            }
            // These three dark paths are added before the outline path, so the outline painted
            // last covers their shared edges.
            path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Relative steps are traced from the start: (10, 7) plus (-1.5, 1.5) gives (8.5,
                // 8.5), plus (0.65, 1.23) gives (9.15, 9.73), and the relative line below then
                // reaches (7.44, 11.44).
                moveTo(13.98f, 8.28f)
                curveToRelative(-0.1f, -0.73f, -0.73f, -1.28f, -1.48f, -1.28f)
                lineTo(10.0f, 7.0f)
                curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f)
                curveToRelative(0.0f, 0.51f, 0.26f, 0.96f, 0.65f, 1.23f)
                lineToRelative(-1.71f, 1.71f)
                curveToRelative(-0.19f, 0.19f, -0.32f, 0.41f, -0.38f, 0.65f)
                // This curve ends at (3.31, 13.03), and the next two steps reach (3.29, 13.04) and
                // then (3.18, 12.98), the same points as the inner edge of the outline path.
                curveToRelative(-1.36f, 0.46f, -3.49f, 0.89f, -3.75f, 0.94f)
                curveToRelative(-0.02f, 0.0f, -0.02f, 0.01f, -0.02f, 0.01f)
                lineToRelative(-0.11f, -0.06f)
                curveToRelative(-1.74f, -0.83f, -1.78f, -4.52f, 1.37f, -5.71f)
                curveToRelative(0.78f, -0.3f, 1.54f, -0.34f, 2.32f, -0.37f)
                curveToRelative(0.61f, -0.04f, 1.23f, -0.07f, 1.88f, -0.22f)
                curveToRelative(1.6f, -0.37f, 3.44f, -1.55f, 4.2f, -3.08f)
                // The curve ends at (13.98, 8.28), the start point, so close adds no visible edge;
                // this point is also where the outline's inner edge reaches the same place.
                curveToRelative(0.45f, 1.31f, 0.94f, 3.01f, 1.03f, 4.68f)
                close()
            }
            path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The small wedge begins at (10, 13.83), next to the outline's vertical edge at x
                // 10, and it ends by closing back to that point.
                moveTo(10.0f, 13.83f)
                lineTo(10.0f, 13.12f)
                lineTo(9.56f, 13.56f)
                curveToRelative(-0.19f, 0.19f, -0.41f, 0.31f, -0.65f, 0.38f)
                curveToRelative(0.37f, -0.02f, 0.74f, -0.05f, 1.09f, -0.11f)
                close()
            }
            path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Starting at (8.16, 13.96), a point the outline path also passes through, this
                // sliver fills the gap between the outline's lower edge and the lower-left end of
                // the first arrow.
                moveTo(8.16f, 13.96f)
                curveToRelative(-0.26f, -0.06f, -0.52f, -0.19f, -0.72f, -0.4f)
                curveToRelative(-0.15f, -0.15f, -0.27f, -0.33f, -0.34f, -0.52f)
                curveToRelative(-0.33f, 0.12f, -0.67f, 0.22f, -1.07f, 0.34f)
                curveToRelative(-0.44f, 0.13f, -0.94f, 0.28f, -1.57f, 0.49f)
                curveToRelative(-0.21f, 0.07f, -0.38f, 0.14f, -0.38f, 0.14f)
                curveToRelative(0.44f, -0.07f, 0.87f, -0.09f, 0.87f, -0.09f)
                curveToRelative(0.53f, -0.03f, 1.13f, -0.01f, 1.76f, 0.01f)
                curveToRelative(0.47f, 0.02f, 0.96f, 0.03f, 1.45f, 0.03f)
                close()
            }
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outline is one closed subpath drawn with absolute coordinates: the outer
                // edge runs from (6.56, 5.93) around the left and bottom, and the inner edge comes
                // back along the top.
                moveTo(6.56f, 5.93f)
                curveTo(5.85f, 5.97f, 5.04f, 6.03f, 4.19f, 6.35f)
                curveTo(2.25f, 7.08f, 1.25f, 8.62f, 1.04f, 10.13f)
                curveTo(0.85f, 11.52f, 1.33f, 13.15f, 2.68f, 13.84f)
                curveTo(2.69f, 13.86f, 2.71f, 13.89f, 2.72f, 13.93f)
                lineTo(2.76f, 14.02f)
                curveTo(2.8f, 14.12f, 2.9f, 14.37f, 3.08f, 14.57f)
                curveTo(3.19f, 14.7f, 3.36f, 14.83f, 3.58f, 14.92f)
                curveTo(3.81f, 15.0f, 4.04f, 15.02f, 4.25f, 14.98f)
                curveTo(4.43f, 14.95f, 4.63f, 14.93f, 4.78f, 14.92f)
                curveTo(4.85f, 14.91f, 4.91f, 14.91f, 4.95f, 14.9f)
                lineTo(5.0f, 14.9f)
                lineTo(5.01f, 14.9f)
                curveTo(5.49f, 14.88f, 6.04f, 14.9f, 6.67f, 14.91f)
                lineTo(6.96f, 14.92f)
                curveTo(7.69f, 14.95f, 8.49f, 14.96f, 9.29f, 14.9f)
                curveTo(9.52f, 14.89f, 9.76f, 14.86f, 10.0f, 14.83f)
                // The edge at x 10 from y 14.83 to 13.84, and later the edge at x 14 ending at
                // (14, 10.88), stop the outline short of the arrow shapes, leaving a gap of about
                // one unit around them.
                lineTo(10.0f, 13.84f)
                curveTo(9.65f, 13.89f, 9.28f, 13.92f, 8.91f, 13.94f)
                curveTo(8.67f, 14.01f, 8.41f, 14.02f, 8.16f, 13.96f)
                curveTo(7.67f, 13.96f, 7.18f, 13.95f, 6.71f, 13.93f)
                curveTo(6.08f, 13.91f, 5.48f, 13.89f, 4.95f, 13.92f)
                curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.09f, 14.01f)
                curveTo(4.09f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
                curveTo(5.09f, 13.66f, 5.59f, 13.51f, 6.03f, 13.38f)
                curveTo(6.43f, 13.26f, 6.77f, 13.16f, 7.1f, 13.04f)
                curveTo(6.98f, 12.74f, 6.97f, 12.41f, 7.06f, 12.09f)
                // Here the inner edge follows the dark fill path point for point, ending at (3.29,
                // 13.04) and then (3.18, 12.98), so the dark area sits flush inside the outline.
                curveTo(5.61f, 12.58f, 3.29f, 13.04f, 3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                curveTo(10.35f, 6.31f, 12.2f, 5.13f, 12.95f, 3.6f)
                curveTo(13.4f, 4.91f, 13.9f, 6.62f, 13.98f, 8.28f)
                curveTo(13.99f, 8.35f, 14.0f, 8.43f, 14.0f, 8.5f)
                lineTo(14.0f, 10.88f)
                lineTo(14.44f, 10.44f)
                curveTo(14.58f, 10.3f, 14.73f, 10.2f, 14.9f, 10.12f)
                curveTo(15.02f, 9.37f, 15.02f, 8.61f, 14.96f, 7.88f)
                curveTo(14.82f, 6.2f, 14.32f, 4.53f, 13.89f, 3.28f)
                // The top point (13.11, 1.0) is the highest point of the whole icon.
                lineTo(13.11f, 1.0f)
                lineTo(12.04f, 3.17f)
                curveTo(11.46f, 4.37f, 9.91f, 5.4f, 8.52f, 5.72f)
                lineTo(8.52f, 5.72f)
                curveTo(7.96f, 5.86f, 7.44f, 5.88f, 6.82f, 5.91f)
                lineTo(6.82f, 5.91f)
                curveTo(6.73f, 5.92f, 6.65f, 5.92f, 6.56f, 5.93f)
                close()
            }
        }.build()
        // The field was assigned just above, so it is non-null when read here.
        return _SpringWebflowIconsIconsExpuiSpringWebFlowDark!!
    }

/**
 * The field starts null, and the getter fills it on first read; being private, it can be reached
 * only from code in this file.
 */
private var _SpringWebflowIconsIconsExpuiSpringWebFlowDark: ImageVector? = null
