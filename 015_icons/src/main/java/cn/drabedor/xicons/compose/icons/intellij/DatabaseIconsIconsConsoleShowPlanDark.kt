/*
 * Builds a 24×24 dp Compose vector icon on first use and caches it in a private file-level field,
 * exposing it as an extension property on IntellijDIcons.Default. The getter returns the cached
 * ImageVector if one exists; otherwise it runs ImageVector.Builder, adds five filled paths and
 * stores the result. Paths are painted in order, so later ones cover earlier ones: first a
 * stacked-band cylinder outline at the lower left, then two dark fills for the face of a round
 * dial, then a green ring with a bottom bar, and finally a green needle with its hub.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon; it stays null until the first getter call and is reused for every call
 * after that.
 */
private var _DatabaseIconsIconsConsoleShowPlanDark: ImageVector? = null

/**
 * Every access after the first returns the same ImageVector instance, so callers share one object
 * rather than rebuilding the paths each time.
 */
val IntellijDIcons.Default.DatabaseIconsIconsConsoleShowPlanDark: ImageVector
    get() {
        if (_DatabaseIconsIconsConsoleShowPlanDark != null) {
            return _DatabaseIconsIconsConsoleShowPlanDark!!
        }
        // The 24-unit viewport maps onto 24 dp, so one path unit equals one dp at the default
        // size; for example, the point (8, 14) is drawn 8 dp from the left edge and 14 dp from the
        // top.
        _DatabaseIconsIconsConsoleShowPlanDark = Builder(
            name = "DatabaseIconsIconsConsoleShowPlanDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The colour argument is a Compose ARGB Long whose leading FF byte makes it fully
            // opaque. EvenOdd matters here: the three subpaths after the first lie inside the
            // outer outline, so the areas they enclose are crossed twice and stay unfilled, which
            // leaves only the band outlines visible.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd
            ) {
                // The outer body spans x 0..8 and y 8..16, with straight sides from y 10 to 14
                // capped by elliptical curves of radius 4 horizontally and about 1 to 2
                // vertically.
                moveTo(8.0f, 14.0f)
                curveTo(8.0f, 15.1f, 6.21f, 16.0f, 4.0f, 16.0f)
                curveTo(1.79f, 16.0f, 0.0f, 15.1f, 0.0f, 14.0f)
                verticalLineTo(10.0f)
                curveTo(0.0f, 8.89f, 1.79f, 8.0f, 4.0f, 8.0f)
                curveTo(6.21f, 8.0f, 8.0f, 8.89f, 8.0f, 10.0f)
                verticalLineTo(14.0f)
                close()
                // An ellipse centred at (4, 10) spanning x 1..7 and y 9..11 becomes a hole under
                // EvenOdd; degenerate curves such as the next one have zero length and add no
                // area.
                moveTo(7.0f, 10.0f)
                curveTo(7.0f, 10.0f, 7.0f, 10.0f, 7.0f, 10.0f)
                curveTo(7.0f, 10.01f, 7.0f, 10.01f, 6.99f, 10.02f)
                curveTo(6.99f, 10.04f, 6.97f, 10.08f, 6.92f, 10.13f)
                curveTo(6.83f, 10.24f, 6.66f, 10.38f, 6.38f, 10.52f)
                curveTo(5.82f, 10.8f, 4.98f, 11.0f, 4.0f, 11.0f)
                curveTo(3.02f, 11.0f, 2.18f, 10.8f, 1.62f, 10.52f)
                curveTo(1.34f, 10.38f, 1.17f, 10.24f, 1.08f, 10.13f)
                curveTo(1.03f, 10.08f, 1.01f, 10.04f, 1.01f, 10.02f)
                curveTo(1.0f, 10.01f, 1.0f, 10.01f, 1.0f, 10.0f)
                curveTo(1.0f, 10.0f, 1.0f, 10.0f, 1.0f, 10.0f)
                curveTo(1.0f, 10.0f, 1.0f, 10.0f, 1.0f, 9.99f)
                curveTo(1.0f, 9.99f, 1.0f, 9.98f, 1.01f, 9.97f)
                curveTo(1.01f, 9.95f, 1.03f, 9.92f, 1.08f, 9.87f)
                curveTo(1.17f, 9.76f, 1.34f, 9.62f, 1.62f, 9.48f)
                curveTo(2.18f, 9.2f, 3.02f, 9.0f, 4.0f, 9.0f)
                curveTo(4.98f, 9.0f, 5.82f, 9.2f, 6.38f, 9.48f)
                curveTo(6.66f, 9.62f, 6.83f, 9.76f, 6.92f, 9.87f)
                curveTo(6.97f, 9.92f, 6.99f, 9.95f, 6.99f, 9.97f)
                curveTo(7.0f, 9.98f, 7.0f, 9.99f, 7.0f, 9.99f)
                curveTo(7.0f, 10.0f, 7.0f, 10.0f, 7.0f, 10.0f)
                close()
                // A band from y 11.32 down to y 13 whose top edge arcs down to y 12; it becomes a
                // second hole.
                moveTo(7.0f, 11.32f)
                curveTo(6.27f, 11.74f, 5.19f, 12.0f, 4.0f, 12.0f)
                curveTo(2.81f, 12.0f, 1.73f, 11.74f, 1.0f, 11.32f)
                verticalLineTo(11.99f)
                curveTo(1.0f, 11.99f, 1.0f, 12.0f, 1.0f, 12.0f)
                curveTo(1.0f, 12.0f, 1.0f, 12.0f, 1.0f, 12.0f)
                curveTo(1.0f, 12.01f, 1.0f, 12.01f, 1.01f, 12.02f)
                curveTo(1.01f, 12.04f, 1.03f, 12.08f, 1.08f, 12.13f)
                curveTo(1.17f, 12.24f, 1.34f, 12.38f, 1.62f, 12.52f)
                curveTo(2.18f, 12.8f, 3.02f, 13.0f, 4.0f, 13.0f)
                curveTo(4.98f, 13.0f, 5.82f, 12.8f, 6.38f, 12.52f)
                curveTo(6.66f, 12.38f, 6.83f, 12.24f, 6.92f, 12.13f)
                curveTo(6.97f, 12.08f, 6.99f, 12.04f, 6.99f, 12.02f)
                curveTo(7.0f, 12.01f, 7.0f, 12.01f, 7.0f, 12.0f)
                curveTo(7.0f, 12.0f, 7.0f, 12.0f, 7.0f, 12.0f)
                curveTo(7.0f, 12.0f, 7.0f, 11.99f, 7.0f, 11.99f)
                lineTo(7.0f, 11.32f)
                close()
                // The same band shape shifted down by 2 units (13.32 to 15) becomes the third
                // hole.
                moveTo(7.0f, 13.32f)
                curveTo(6.27f, 13.73f, 5.19f, 14.0f, 4.0f, 14.0f)
                curveTo(2.81f, 14.0f, 1.73f, 13.73f, 1.0f, 13.32f)
                verticalLineTo(14.0f)
                curveTo(1.0f, 14.0f, 1.0f, 14.0f, 1.0f, 14.0f)
                curveTo(1.0f, 14.0f, 1.0f, 14.0f, 1.0f, 14.01f)
                curveTo(1.0f, 14.01f, 1.0f, 14.02f, 1.01f, 14.03f)
                curveTo(1.01f, 14.05f, 1.03f, 14.08f, 1.08f, 14.13f)
                curveTo(1.17f, 14.24f, 1.34f, 14.38f, 1.62f, 14.52f)
                curveTo(2.18f, 14.8f, 3.02f, 15.0f, 4.0f, 15.0f)
                curveTo(4.98f, 15.0f, 5.82f, 14.8f, 6.38f, 14.52f)
                curveTo(6.66f, 14.38f, 6.83f, 14.24f, 6.92f, 14.13f)
                curveTo(6.97f, 14.08f, 6.99f, 14.05f, 6.99f, 14.03f)
                curveTo(7.0f, 14.02f, 7.0f, 14.01f, 7.0f, 14.01f)
                curveTo(7.0f, 14.0f, 7.0f, 14.0f, 7.0f, 14.0f)
                curveTo(7.0f, 14.0f, 7.0f, 14.0f, 7.0f, 14.0f)
                curveTo(7.0f, 14.0f, 7.0f, 14.0f, 7.0f, 14.0f)
                lineTo(7.0f, 13.32f)
                close()
            }
            // Fills the dial face inside the radius-6 circle around (8, 9). The outline follows
            // the same points as the ring's inner edge (path at 137), the needle's outline (path
            // at 156) and the cylinder's top curve near (4, 7), so the shapes meet edge to edge
            // without gaps or overlap.
            path(
                fill = SolidColor(Color(0xFF253627)),
                strokeLineWidth = 1.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.28f, 7.17f)
                curveTo(3.06f, 4.75f, 5.33f, 3.0f, 8.0f, 3.0f)
                curveTo(11.31f, 3.0f, 14.0f, 5.69f, 14.0f, 9.0f)
                curveTo(14.0f, 10.09f, 13.71f, 11.12f, 13.2f, 12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.73f)
                curveTo(9.6f, 10.39f, 10.0f, 9.74f, 10.0f, 9.0f)
                curveTo(10.0f, 8.63f, 9.9f, 8.28f, 9.72f, 7.98f)
                lineTo(11.85f, 5.85f)
                curveTo(12.05f, 5.66f, 12.05f, 5.34f, 11.85f, 5.15f)
                curveTo(11.66f, 4.95f, 11.34f, 4.95f, 11.15f, 5.15f)
                lineTo(9.02f, 7.28f)
                curveTo(8.72f, 7.1f, 8.37f, 7.0f, 8.0f, 7.0f)
                curveTo(7.52f, 7.0f, 7.08f, 7.17f, 6.73f, 7.46f)
                curveTo(5.93f, 7.16f, 4.99f, 7.0f, 4.0f, 7.0f)
                curveTo(3.4f, 7.0f, 2.83f, 7.06f, 2.28f, 7.17f)
                close()
            }
            // Fills the small sliver between (7.82, 8.02) and (8.91, 9.41) that the face outline
            // above skips. The needle path at 156 traces the same curve, so the two shapes share
            // that edge exactly.
            path(
                fill = SolidColor(Color(0xFF253627)),
                strokeLineWidth = 1.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.91f, 9.41f)
                curveTo(8.74f, 8.81f, 8.31f, 8.35f, 7.82f, 8.02f)
                curveTo(7.88f, 8.01f, 7.94f, 8.0f, 8.0f, 8.0f)
                curveTo(8.55f, 8.0f, 9.0f, 8.45f, 9.0f, 9.0f)
                curveTo(9.0f, 9.14f, 8.97f, 9.28f, 8.91f, 9.41f)
                close()
            }
            // Draws the ring between radius 7 (outer) and radius 6 (inner) around (8, 9), plus a
            // bar from x 9 to 13.22 across y 12..13. The inner edge repeats the face's points from
            // 2.28, 7.17 onward.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.03f, 12.56f)
                // (15, 9) lies 7 units right of the centre (8, 9), which is the same distance as
                // (8, 2) above it, so this is the outer radius.
                curveTo(14.65f, 11.52f, 15.0f, 10.3f, 15.0f, 9.0f)
                curveTo(15.0f, 5.13f, 11.87f, 2.0f, 8.0f, 2.0f)
                curveTo(4.65f, 2.0f, 1.85f, 4.35f, 1.16f, 7.5f)
                curveTo(1.51f, 7.36f, 1.89f, 7.25f, 2.28f, 7.17f)
                curveTo(3.06f, 4.75f, 5.33f, 3.0f, 8.0f, 3.0f)
                curveTo(11.31f, 3.0f, 14.0f, 5.69f, 14.0f, 9.0f)
                curveTo(14.0f, 10.09f, 13.71f, 11.12f, 13.2f, 12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.22f)
                curveTo(13.55f, 13.0f, 13.86f, 12.84f, 14.03f, 12.56f)
                close()
            }
            // Painted last, so the needle sits on top of the face. It runs from the hub near (9,
            // 10) up to a rounded tip around (11.5, 5.5), about 45° up and to the right of the
            // centre.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.0f, 10.73f)
                curveTo(9.6f, 10.39f, 10.0f, 9.74f, 10.0f, 9.0f)
                curveTo(10.0f, 8.63f, 9.9f, 8.28f, 9.72f, 7.98f)
                lineTo(11.85f, 5.85f)
                curveTo(12.05f, 5.66f, 12.05f, 5.34f, 11.85f, 5.15f)
                curveTo(11.66f, 4.95f, 11.34f, 4.95f, 11.15f, 5.15f)
                lineTo(9.02f, 7.28f)
                curveTo(8.72f, 7.1f, 8.37f, 7.0f, 8.0f, 7.0f)
                curveTo(7.52f, 7.0f, 7.08f, 7.17f, 6.73f, 7.46f)
                curveTo(6.92f, 7.53f, 7.1f, 7.6f, 7.28f, 7.69f)
                curveTo(7.46f, 7.78f, 7.64f, 7.89f, 7.82f, 8.02f)
                curveTo(7.88f, 8.01f, 7.94f, 8.0f, 8.0f, 8.0f)
                curveTo(8.55f, 8.0f, 9.0f, 8.45f, 9.0f, 9.0f)
                curveTo(9.0f, 9.14f, 8.97f, 9.28f, 8.91f, 9.41f)
                curveTo(8.97f, 9.59f, 9.0f, 9.79f, 9.0f, 10.0f)
                verticalLineTo(10.73f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion sees a value on this path.
        return _DatabaseIconsIconsConsoleShowPlanDark!!
    }
