/*
 * Builds a 24 × 24 dp vector icon once and hands the same ImageVector back on every later read of
 * an extension property. On the first read the getter runs ImageVector.Builder, adds three
 * black-filled paths, stores the result in a file-private variable and returns it. Later reads
 * skip the build. The first path draws a ring with a short diagonal bar on its lower right. The
 * second and third draw a band-shaped outline of overlapping lobes at the upper left, with small
 * solid shapes inside it. Every path uses NonZero fill, so the direction each contour runs decides
 * what is filled and what is left open.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built vector between reads. It is null until the property is first read, and after
 * that assignment nothing in the file sets it back to null.
 */
private var _ReactBuddyIconsComIntellijReactbuddyIconsReactBuddyPreviewLoupeGutterDark: ImageVector? = null

/**
 * Extension property read as a member of IntellijRIcons.Default. The getter never touches the
 * receiver, so every caller gets the one ImageVector kept in the backing variable.
 */
public val IntellijRIcons.Default.ReactBuddyIconsComIntellijReactbuddyIconsReactBuddyPreviewLoupeGutterDark: ImageVector
  get() {
    // Fast path: once the backing variable is set, the getter returns it at once, so repeated
    // reads share one instance instead of rebuilding the vector and all its path data each time.
    if (_ReactBuddyIconsComIntellijReactbuddyIconsReactBuddyPreviewLoupeGutterDark != null)
        return _ReactBuddyIconsComIntellijReactbuddyIconsReactBuddyPreviewLoupeGutterDark!!

    // Default size and viewport are both 24, so one viewport unit maps to 1 dp at the default
    // size; drawn at 48 dp, each unit becomes 2 dp. No coordinate in the paths below exceeds 12,
    // so the drawing stays within the upper-left quarter of the 24 × 24 area.
    _ReactBuddyIconsComIntellijReactbuddyIconsReactBuddyPreviewLoupeGutterDark =
        ImageVector.Builder(
            name = "ReactBuddyIconsComIntellijReactbuddyIconsReactBuddyPreviewLoupeGutterDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
          // The fill is solid black and the stroke brush is null, so only the filled area is
          // painted and the stroke width, cap, join and miter values have no visible effect.
          path(
              fill = SolidColor(Color.Black),
              fillAlpha = 1.0f,
              stroke = null,
              strokeAlpha = 1.0f,
              strokeLineWidth = 1.0f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4.0f,
              pathFillType = PathFillType.NonZero
          ) {
            // Inner contour: an ellipse with radii of about 1.44 by 1.36 around (8.53, 8.07). It
            // is traced left, top, right, bottom, which is clockwise on screen, where y grows
            // downward.
            moveTo(7.09f, 8.07f)
            curveTo(7.09f, 7.32f, 7.73f, 6.71f, 8.53f, 6.71f)
            curveTo(9.32f, 6.71f, 9.96f, 7.32f, 9.96f, 8.07f)
            curveTo(9.96f, 8.81f, 9.32f, 9.42f, 8.53f, 9.42f)
            curveTo(7.73f, 9.42f, 7.09f, 8.81f, 7.09f, 8.07f)
            close()
            // Outer contour around the same centre, with radii of about 2.53 by 2.38. It is traced
            // top, left, bottom, then right, the opposite way to the inner one. Points inside the
            // inner ellipse get +1 from one contour and −1 from the other, summing to 0, so
            // NonZero leaves the centre empty and fills only a ring about 1.1 units thick.
            // Reversing either contour would fill the centre.
            moveTo(8.53f, 5.69f)
            curveTo(7.13f, 5.69f, 6.0f, 6.75f, 6.0f, 8.07f)
            curveTo(6.0f, 9.38f, 7.13f, 10.45f, 8.53f, 10.45f)
            curveTo(9.03f, 10.45f, 9.5f, 10.31f, 9.89f, 10.07f)
            // The outline leaves the ring at (9.89, 10.07) and runs out about 1.85 units to
            // (11.23, 11.34). It then crosses about 1.06 units to (12.0, 10.61) and returns to the
            // ring at (10.66, 9.35). Because this bar is part of the outer contour, it fills solid
            // without a separate path.
            lineTo(11.23f, 11.34f)
            lineTo(12.0f, 10.61f)
            lineTo(10.66f, 9.35f)
            // Rejoins the ellipse on its right side at (11.06, 8.07) and climbs back to the
            // starting point at the top.
            curveTo(10.91f, 8.98f, 11.06f, 8.54f, 11.06f, 8.07f)
            curveTo(11.06f, 6.75f, 9.93f, 5.69f, 8.53f, 5.69f)
            close()
            moveTo(8.53f, 5.69f)
          }
          // Second path, painted after the first as its own layer. Winding is counted per path, so
          // these contours never cut holes in the ring, and where the fills overlap, black simply
          // covers black.
          path(
              fill = SolidColor(Color.Black),
              fillAlpha = 1.0f,
              stroke = null,
              strokeAlpha = 1.0f,
              strokeLineWidth = 1.0f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4.0f,
              pathFillType = PathFillType.NonZero
          ) {
            // A single contour traces a band. It runs counterclockwise along an outer edge from
            // (8.96, 3.41), through lobes peaking at y = 0.61 and the leftmost point (0, 5.05). It
            // then turns inward and comes back clockwise along an inner edge. The area between the
            // two edges has winding ±1 and is filled, while the area inside the inner edge sums to
            // 0 and stays open.
            moveTo(8.96f, 3.41f)
            curveTo(8.83f, 3.36f, 8.7f, 3.3f, 8.56f, 3.26f)
            curveTo(8.58f, 3.12f, 8.61f, 2.98f, 8.62f, 2.85f)
            curveTo(8.73f, 1.84f, 8.47f, 1.09f, 7.88f, 0.77f)
            curveTo(7.67f, 0.66f, 7.43f, 0.61f, 7.2f, 0.61f)
            curveTo(6.72f, 0.61f, 6.17f, 0.82f, 5.59f, 1.21f)
            lineTo(5.48f, 1.29f)
            curveTo(5.4f, 1.34f, 5.33f, 1.4f, 5.25f, 1.46f)
            curveTo(5.14f, 1.37f, 5.02f, 1.29f, 4.91f, 1.21f)
            curveTo(4.33f, 0.82f, 3.79f, 0.61f, 3.3f, 0.61f)
            curveTo(3.06f, 0.61f, 2.83f, 0.66f, 2.62f, 0.77f)
            curveTo(2.03f, 1.09f, 1.77f, 1.84f, 1.88f, 2.85f)
            curveTo(1.89f, 2.98f, 1.91f, 3.12f, 1.94f, 3.26f)
            curveTo(1.8f, 3.3f, 1.66f, 3.36f, 1.54f, 3.41f)
            // Leftmost point of the outer edge, at x = 0. The matching inner-edge point further on
            // sits at x = 0.8, so the band is 0.8 units wide here.
            curveTo(0.55f, 3.83f, 0.0f, 4.41f, 0.0f, 5.05f)
            curveTo(0.0f, 5.69f, 0.55f, 6.28f, 1.54f, 6.7f)
            curveTo(1.67f, 6.75f, 1.8f, 6.8f, 1.94f, 6.85f)
            curveTo(1.92f, 6.94f, 1.91f, 7.03f, 1.89f, 7.12f)
            curveTo(1.89f, 7.16f, 1.89f, 7.21f, 1.88f, 7.25f)
            curveTo(1.77f, 8.27f, 2.03f, 9.0f, 2.62f, 9.33f)
            curveTo(2.83f, 9.44f, 3.06f, 9.49f, 3.3f, 9.49f)
            curveTo(3.78f, 9.49f, 4.33f, 9.29f, 4.91f, 8.89f)
            curveTo(5.02f, 8.82f, 5.13f, 8.73f, 5.25f, 8.64f)
            curveTo(5.27f, 8.66f, 5.3f, 8.68f, 5.32f, 8.7f)
            // The outer edge ends here. The contour rises to (5.25, 7.93) and turns back onto the
            // inner edge, so the band stops 0.75 units short of the ring's left edge at x = 6.0.
            curveTo(5.27f, 8.49f, 5.25f, 8.28f, 5.25f, 8.07f)
            curveTo(5.25f, 8.02f, 5.25f, 7.97f, 5.25f, 7.93f)
            lineTo(5.25f, 7.93f)
            lineTo(5.16f, 7.97f)
            curveTo(5.04f, 8.02f, 4.93f, 8.07f, 4.8f, 8.12f)
            curveTo(4.72f, 8.15f, 4.64f, 8.18f, 4.56f, 8.2f)
            lineTo(4.54f, 8.22f)
            // The inner edge now heads left along the bottom, at about y = 8.7. This is opposite
            // to the outer edge's rightward run near y = 9.49, and the reversal is what keeps the
            // band's interior open.
            curveTo(4.07f, 8.56f, 3.63f, 8.74f, 3.31f, 8.74f)
            curveTo(3.21f, 8.75f, 3.12f, 8.72f, 3.03f, 8.68f)
            curveTo(2.76f, 8.53f, 2.63f, 8.09f, 2.68f, 7.47f)
            curveTo(2.68f, 7.39f, 2.69f, 7.31f, 2.7f, 7.23f)
            curveTo(2.71f, 7.18f, 2.72f, 7.13f, 2.73f, 7.08f)
            curveTo(2.74f, 6.92f, 2.79f, 6.59f, 2.92f, 6.34f)
            lineTo(2.88f, 6.32f)
            lineTo(2.87f, 6.32f)
            curveTo(2.82f, 6.31f, 2.76f, 6.3f, 2.71f, 6.29f)
            lineTo(2.68f, 6.28f)
            curveTo(2.57f, 6.25f, 2.47f, 6.22f, 2.37f, 6.19f)
            lineTo(2.36f, 6.19f)
            lineTo(2.31f, 6.17f)
            curveTo(2.26f, 6.15f, 2.21f, 6.13f, 2.16f, 6.12f)
            lineTo(2.07f, 6.09f)
            lineTo(1.98f, 6.05f)
            // Innermost left point, at x = 0.8. Against the outer edge's x = 0, this sets the
            // band's thickness on this side.
            curveTo(1.25f, 5.76f, 0.8f, 5.39f, 0.8f, 5.05f)
            curveTo(0.8f, 4.75f, 1.15f, 4.43f, 1.74f, 4.16f)
            curveTo(1.81f, 4.12f, 1.89f, 4.09f, 1.98f, 4.05f)
            curveTo(2.03f, 4.04f, 2.08f, 4.02f, 2.13f, 4.0f)
            curveTo(2.2f, 3.97f, 2.27f, 3.95f, 2.34f, 3.93f)
            lineTo(2.36f, 3.92f)
            curveTo(2.41f, 3.9f, 2.48f, 3.88f, 2.54f, 3.87f)
            curveTo(2.59f, 3.85f, 2.63f, 3.84f, 2.68f, 3.83f)
            lineTo(2.69f, 3.83f)
            curveTo(2.67f, 3.75f, 2.66f, 3.67f, 2.66f, 3.59f)
            lineTo(2.66f, 3.55f)
            curveTo(2.65f, 3.43f, 2.65f, 3.3f, 2.66f, 3.18f)
            curveTo(2.66f, 3.09f, 2.67f, 3.0f, 2.69f, 2.91f)
            lineTo(2.69f, 2.91f)
            curveTo(2.69f, 2.89f, 2.69f, 2.88f, 2.7f, 2.87f)
            curveTo(2.6f, 2.14f, 2.72f, 1.6f, 3.03f, 1.43f)
            curveTo(3.11f, 1.39f, 3.21f, 1.37f, 3.3f, 1.37f)
            curveTo(3.58f, 1.37f, 3.93f, 1.5f, 4.31f, 1.74f)
            curveTo(4.39f, 1.79f, 4.46f, 1.84f, 4.53f, 1.89f)
            curveTo(4.58f, 1.92f, 4.63f, 1.96f, 4.68f, 2.0f)
            lineTo(4.68f, 2.0f)
            lineTo(5.03f, 2.21f)
            curveTo(5.05f, 2.17f, 5.09f, 2.13f, 5.12f, 2.1f)
            curveTo(5.17f, 2.04f, 5.23f, 2.0f, 5.3f, 1.95f)
            curveTo(5.36f, 1.92f, 5.41f, 1.89f, 5.47f, 1.88f)
            curveTo(5.49f, 1.87f, 5.51f, 1.87f, 5.52f, 1.86f)
            curveTo(5.58f, 1.85f, 5.64f, 1.84f, 5.7f, 1.84f)
            lineTo(5.7f, 1.84f)
            curveTo(5.79f, 1.84f, 5.88f, 1.86f, 5.97f, 1.89f)
            // Second upper lobe of the inner edge, peaking at (7.2, 1.37). That is 0.76 below the
            // outer peak at (7.2, 0.61).
            curveTo(6.44f, 1.55f, 6.88f, 1.37f, 7.2f, 1.37f)
            curveTo(7.29f, 1.37f, 7.39f, 1.39f, 7.47f, 1.43f)
            curveTo(7.75f, 1.58f, 7.88f, 2.02f, 7.83f, 2.64f)
            curveTo(7.82f, 2.72f, 7.81f, 2.8f, 7.8f, 2.88f)
            curveTo(7.8f, 2.93f, 7.79f, 2.98f, 7.78f, 3.04f)
            lineTo(7.77f, 3.04f)
            lineTo(7.78f, 3.04f)
            lineTo(7.72f, 3.32f)
            curveTo(7.76f, 3.34f, 7.8f, 3.36f, 7.83f, 3.38f)
            curveTo(7.88f, 3.42f, 7.93f, 3.45f, 7.97f, 3.5f)
            curveTo(8.02f, 3.55f, 8.06f, 3.6f, 8.1f, 3.66f)
            lineTo(8.15f, 3.74f)
            curveTo(8.16f, 3.76f, 8.16f, 3.77f, 8.17f, 3.79f)
            curveTo(8.2f, 3.84f, 8.21f, 3.89f, 8.23f, 3.95f)
            lineTo(8.37f, 3.99f)
            curveTo(8.42f, 4.01f, 8.47f, 4.03f, 8.52f, 4.05f)
            // Rightmost inner point, at x = 9.7. It sits 0.8 inside the outer edge's x = 10.5,
            // matching the left side.
            curveTo(9.25f, 4.34f, 9.7f, 4.71f, 9.7f, 5.05f)
            curveTo(9.7f, 5.09f, 9.69f, 5.13f, 9.68f, 5.18f)
            // These curves cross from the inner edge at (9.68, 5.18) out to (10.39, 5.53), then to
            // (10.5, 5.05) on the outer edge. Together with the turn near (5.25, 8.07), this
            // leaves out the band's lower-right stretch, where the ring centred at (8.53, 8.07)
            // sits.
            curveTo(9.93f, 5.27f, 10.17f, 5.38f, 10.39f, 5.53f)
            curveTo(10.46f, 5.38f, 10.5f, 5.21f, 10.5f, 5.05f)
            curveTo(10.5f, 4.41f, 9.95f, 3.83f, 8.96f, 3.41f)
            close()
            // Separate contour for a wedge running from (6.9, 5.39) down to about (5.29, 7.55). It
            // lies inside the band's inner edge, where the band adds winding 0, so NonZero fills
            // it solid whichever way it runs.
            moveTo(6.9f, 5.39f)
            curveTo(6.82f, 5.33f, 6.75f, 5.27f, 6.67f, 5.21f)
            curveTo(6.42f, 5.01f, 6.16f, 4.82f, 5.91f, 4.62f)
            curveTo(5.64f, 4.4f, 5.34f, 4.33f, 4.96f, 4.4f)
            curveTo(4.61f, 4.45f, 4.41f, 4.71f, 4.25f, 5.0f)
            curveTo(4.13f, 5.23f, 4.01f, 5.45f, 3.89f, 5.68f)
            lineTo(3.83f, 5.79f)
            curveTo(3.82f, 5.82f, 3.8f, 5.85f, 3.79f, 5.88f)
            curveTo(3.76f, 5.93f, 3.73f, 5.97f, 3.71f, 6.02f)
            curveTo(3.7f, 6.04f, 3.69f, 6.05f, 3.68f, 6.07f)
            lineTo(3.52f, 6.36f)
            curveTo(3.52f, 6.38f, 3.51f, 6.39f, 3.5f, 6.41f)
            curveTo(3.5f, 6.42f, 3.49f, 6.43f, 3.48f, 6.44f)
            lineTo(3.4f, 6.59f)
            lineTo(3.39f, 6.6f)
            lineTo(3.38f, 6.64f)
            curveTo(3.32f, 6.74f, 3.29f, 6.85f, 3.27f, 6.96f)
            curveTo(3.26f, 7.03f, 3.26f, 7.11f, 3.27f, 7.18f)
            curveTo(3.29f, 7.26f, 3.31f, 7.34f, 3.36f, 7.41f)
            curveTo(3.39f, 7.48f, 3.45f, 7.56f, 3.51f, 7.63f)
            curveTo(3.6f, 7.72f, 3.7f, 7.8f, 3.83f, 7.86f)
            curveTo(3.95f, 7.91f, 4.09f, 7.94f, 4.22f, 7.93f)
            curveTo(4.27f, 7.93f, 4.31f, 7.93f, 4.36f, 7.92f)
            curveTo(4.39f, 7.91f, 4.41f, 7.9f, 4.44f, 7.89f)
            curveTo(4.52f, 7.88f, 4.6f, 7.85f, 4.68f, 7.82f)
            curveTo(4.79f, 7.77f, 4.9f, 7.73f, 5.01f, 7.68f)
            lineTo(5.13f, 7.63f)
            lineTo(5.23f, 7.58f)
            lineTo(5.29f, 7.55f)
            curveTo(5.46f, 6.63f, 6.07f, 5.84f, 6.9f, 5.39f)
            close()
            // Small closed blob spanning about x 5.02 to 6.52 and y 2.16 to 4.0. It also sits in
            // the band's opening, clear of the wedge, so it fills solid.
            moveTo(5.2f, 3.77f)
            curveTo(5.14f, 3.7f, 5.1f, 3.62f, 5.06f, 3.53f)
            curveTo(5.04f, 3.46f, 5.03f, 3.39f, 5.02f, 3.31f)
            curveTo(5.02f, 3.26f, 5.02f, 3.21f, 5.02f, 3.17f)
            curveTo(5.03f, 3.13f, 5.04f, 3.09f, 5.04f, 3.06f)
            lineTo(5.05f, 3.05f)
            curveTo(5.05f, 3.02f, 5.06f, 3.0f, 5.07f, 2.98f)
            curveTo(5.09f, 2.91f, 5.11f, 2.84f, 5.13f, 2.77f)
            curveTo(5.16f, 2.7f, 5.18f, 2.63f, 5.21f, 2.57f)
            curveTo(5.23f, 2.54f, 5.24f, 2.51f, 5.25f, 2.49f)
            curveTo(5.27f, 2.47f, 5.28f, 2.45f, 5.29f, 2.43f)
            curveTo(5.32f, 2.39f, 5.34f, 2.34f, 5.38f, 2.31f)
            curveTo(5.44f, 2.25f, 5.51f, 2.2f, 5.59f, 2.18f)
            curveTo(5.6f, 2.17f, 5.61f, 2.17f, 5.62f, 2.17f)
            curveTo(5.65f, 2.16f, 5.68f, 2.16f, 5.71f, 2.16f)
            curveTo(5.86f, 2.16f, 5.99f, 2.21f, 6.09f, 2.31f)
            curveTo(6.11f, 2.32f, 6.13f, 2.33f, 6.14f, 2.35f)
            lineTo(6.15f, 2.36f)
            curveTo(6.16f, 2.37f, 6.17f, 2.38f, 6.18f, 2.39f)
            curveTo(6.29f, 2.52f, 6.39f, 2.66f, 6.45f, 2.82f)
            curveTo(6.47f, 2.88f, 6.49f, 2.93f, 6.51f, 2.98f)
            curveTo(6.52f, 3.0f, 6.52f, 3.03f, 6.52f, 3.04f)
            lineTo(6.52f, 3.09f)
            curveTo(6.53f, 3.25f, 6.51f, 3.41f, 6.45f, 3.57f)
            curveTo(6.45f, 3.57f, 6.45f, 3.58f, 6.45f, 3.58f)
            curveTo(6.45f, 3.59f, 6.44f, 3.6f, 6.44f, 3.6f)
            lineTo(6.43f, 3.63f)
            curveTo(6.43f, 3.63f, 6.43f, 3.63f, 6.42f, 3.63f)
            curveTo(6.42f, 3.64f, 6.41f, 3.65f, 6.41f, 3.66f)
            curveTo(6.4f, 3.67f, 6.4f, 3.68f, 6.39f, 3.69f)
            lineTo(6.38f, 3.71f)
            curveTo(6.38f, 3.72f, 6.37f, 3.73f, 6.36f, 3.74f)
            lineTo(6.35f, 3.76f)
            curveTo(6.34f, 3.77f, 6.34f, 3.78f, 6.33f, 3.79f)
            curveTo(6.28f, 3.85f, 6.22f, 3.9f, 6.16f, 3.95f)
            curveTo(6.13f, 3.96f, 6.11f, 3.98f, 6.09f, 3.99f)
            curveTo(5.77f, 4.17f, 5.38f, 4.03f, 5.2f, 3.77f)
            close()
            // Another blob, spanning about x 1.87 to 3.4 and y 4.32 to 6.02. A horizontal ray from
            // it crosses the band's outer edge at 0 and its inner edge at 0.8, in opposite
            // directions, so the band adds nothing and the blob fills solid.
            moveTo(3.39f, 5.44f)
            lineTo(3.39f, 5.47f)
            lineTo(3.39f, 5.48f)
            curveTo(3.37f, 5.62f, 3.3f, 5.75f, 3.2f, 5.86f)
            curveTo(3.16f, 5.9f, 3.11f, 5.93f, 3.06f, 5.95f)
            lineTo(3.05f, 5.95f)
            lineTo(3.04f, 5.96f)
            curveTo(3.03f, 5.96f, 3.02f, 5.96f, 3.01f, 5.97f)
            curveTo(2.94f, 5.99f, 2.87f, 6.0f, 2.8f, 6.01f)
            curveTo(2.68f, 6.02f, 2.56f, 6.0f, 2.45f, 5.95f)
            curveTo(2.38f, 5.91f, 2.32f, 5.87f, 2.27f, 5.82f)
            curveTo(2.22f, 5.77f, 2.18f, 5.73f, 2.14f, 5.68f)
            curveTo(2.12f, 5.65f, 2.1f, 5.63f, 2.08f, 5.6f)
            curveTo(2.02f, 5.5f, 1.97f, 5.39f, 1.93f, 5.28f)
            curveTo(1.89f, 5.01f, 1.87f, 4.8f, 1.96f, 4.59f)
            curveTo(1.98f, 4.55f, 2.01f, 4.52f, 2.04f, 4.48f)
            lineTo(2.04f, 4.47f)
            curveTo(2.1f, 4.41f, 2.17f, 4.36f, 2.25f, 4.34f)
            curveTo(2.31f, 4.32f, 2.38f, 4.32f, 2.44f, 4.33f)
            lineTo(2.48f, 4.33f)
            curveTo(2.62f, 4.35f, 2.74f, 4.4f, 2.86f, 4.48f)
            lineTo(2.87f, 4.48f)
            curveTo(2.89f, 4.5f, 2.91f, 4.51f, 2.94f, 4.54f)
            lineTo(2.98f, 4.57f)
            curveTo(3.0f, 4.58f, 3.02f, 4.6f, 3.04f, 4.62f)
            lineTo(3.05f, 4.63f)
            lineTo(3.07f, 4.65f)
            lineTo(3.1f, 4.67f)
            lineTo(3.12f, 4.7f)
            curveTo(3.13f, 4.7f, 3.13f, 4.71f, 3.14f, 4.72f)
            lineTo(3.18f, 4.76f)
            curveTo(3.18f, 4.77f, 3.18f, 4.77f, 3.18f, 4.77f)
            lineTo(3.2f, 4.79f)
            lineTo(3.2f, 4.79f)
            lineTo(3.21f, 4.8f)
            lineTo(3.22f, 4.82f)
            lineTo(3.22f, 4.83f)
            lineTo(3.23f, 4.84f)
            lineTo(3.25f, 4.87f)
            lineTo(3.27f, 4.89f)
            lineTo(3.29f, 4.91f)
            lineTo(3.3f, 4.94f)
            curveTo(3.31f, 4.95f, 3.32f, 4.95f, 3.32f, 4.96f)
            lineTo(3.32f, 4.97f)
            curveTo(3.32f, 4.97f, 3.32f, 4.97f, 3.33f, 4.98f)
            curveTo(3.33f, 4.98f, 3.34f, 4.99f, 3.34f, 4.99f)
            curveTo(3.34f, 5.01f, 3.35f, 5.02f, 3.35f, 5.03f)
            curveTo(3.36f, 5.05f, 3.37f, 5.07f, 3.37f, 5.08f)
            curveTo(3.38f, 5.09f, 3.38f, 5.09f, 3.38f, 5.1f)
            lineTo(3.39f, 5.12f)
            lineTo(3.39f, 5.14f)
            lineTo(3.39f, 5.16f)
            curveTo(3.39f, 5.17f, 3.39f, 5.18f, 3.39f, 5.18f)
            curveTo(3.39f, 5.2f, 3.39f, 5.21f, 3.39f, 5.22f)
            curveTo(3.4f, 5.23f, 3.4f, 5.23f, 3.39f, 5.23f)
            lineTo(3.39f, 5.27f)
            curveTo(3.4f, 5.27f, 3.4f, 5.27f, 3.39f, 5.28f)
            close()
            // Starts a further contour near (2.99, 3.57) inside the upper-left part of the band's
            // opening. It runs rightward to about (4.61, 3.53).
            moveTo(2.99f, 3.57f)
            curveTo(3.0f, 3.63f, 3.01f, 3.69f, 3.02f, 3.75f)
            curveTo(3.04f, 3.84f, 3.08f, 3.92f, 3.13f, 3.99f)
            curveTo(3.15f, 4.04f, 3.18f, 4.07f, 3.21f, 4.11f)
            curveTo(3.23f, 4.14f, 3.25f, 4.16f, 3.28f, 4.18f)
            lineTo(3.3f, 4.21f)
            curveTo(3.34f, 4.24f, 3.38f, 4.27f, 3.42f, 4.3f)
            curveTo(3.43f, 4.31f, 3.45f, 4.32f, 3.46f, 4.33f)
            lineTo(3.48f, 4.34f)
            lineTo(3.5f, 4.36f)
            lineTo(3.55f, 4.38f)
            lineTo(3.56f, 4.38f)
            lineTo(3.57f, 4.38f)
            lineTo(3.58f, 4.39f)
            curveTo(3.59f, 4.39f, 3.61f, 4.4f, 3.62f, 4.41f)
            lineTo(3.64f, 4.41f)
            lineTo(3.67f, 4.42f)
            lineTo(3.69f, 4.42f)
            lineTo(3.72f, 4.43f)
            lineTo(3.75f, 4.43f)
            lineTo(3.77f, 4.43f)
            curveTo(3.87f, 4.44f, 3.97f, 4.43f, 4.06f, 4.41f)
            curveTo(4.16f, 4.38f, 4.24f, 4.33f, 4.31f, 4.27f)
            curveTo(4.43f, 4.18f, 4.51f, 4.07f, 4.57f, 3.93f)
            curveTo(4.62f, 3.8f, 4.63f, 3.66f, 4.61f, 3.53f)
          }
          path(
              fill = SolidColor(Color.Black),
              fillAlpha = 1.0f,
              stroke = null,
              strokeAlpha = 1.0f,
              strokeLineWidth = 1.0f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4.0f,
              pathFillType = PathFillType.NonZero
          ) {
            moveTo(4.61f, 3.53f)
            curveTo(4.61f, 3.52f, 4.61f, 3.52f, 4.61f, 3.52f)
            curveTo(4.6f, 3.48f, 4.59f, 3.45f, 4.58f, 3.41f)
            lineTo(4.57f, 3.37f)
            curveTo(4.56f, 3.35f, 4.55f, 3.33f, 4.55f, 3.32f)
            curveTo(4.55f, 3.31f, 4.55f, 3.31f, 4.55f, 3.3f)
            curveTo(4.53f, 3.26f, 4.51f, 3.22f, 4.49f, 3.18f)
            curveTo(4.47f, 3.14f, 4.46f, 3.11f, 4.44f, 3.08f)
            lineTo(4.43f, 3.06f)
            curveTo(4.38f, 2.96f, 4.31f, 2.88f, 4.23f, 2.8f)
            lineTo(4.22f, 2.79f)
            curveTo(4.18f, 2.74f, 4.12f, 2.69f, 4.06f, 2.65f)
            curveTo(4.02f, 2.62f, 3.97f, 2.59f, 3.93f, 2.56f)
            curveTo(3.84f, 2.52f, 3.76f, 2.49f, 3.67f, 2.46f)
            curveTo(3.56f, 2.44f, 3.45f, 2.45f, 3.34f, 2.49f)
            curveTo(3.24f, 2.54f, 3.15f, 2.61f, 3.11f, 2.71f)
            curveTo(3.07f, 2.79f, 3.04f, 2.87f, 3.02f, 2.95f)
            lineTo(3.02f, 2.96f)
            curveTo(3.0f, 3.03f, 3.0f, 3.11f, 2.99f, 3.18f)
            curveTo(2.98f, 3.29f, 2.98f, 3.41f, 2.99f, 3.52f)
            lineTo(2.99f, 3.54f)
            curveTo(2.99f, 3.56f, 2.99f, 3.57f, 2.99f, 3.57f)
            close()
            // Closed oval spanning about x 6.73 to 7.97 and y 3.59 to 5.14, centred near (7.35,
            // 4.36). It sits in the second path's band opening. As a contour of this separate
            // path, its winding is counted on its own, so it is filled solid.
            moveTo(7.86f, 3.93f)
            curveTo(7.84f, 3.89f, 7.83f, 3.86f, 7.8f, 3.83f)
            curveTo(7.76f, 3.76f, 7.7f, 3.7f, 7.63f, 3.65f)
            curveTo(7.57f, 3.61f, 7.49f, 3.59f, 7.41f, 3.59f)
            curveTo(7.33f, 3.59f, 7.25f, 3.62f, 7.19f, 3.66f)
            curveTo(7.18f, 3.67f, 7.16f, 3.68f, 7.15f, 3.69f)
            curveTo(7.14f, 3.7f, 7.12f, 3.71f, 7.11f, 3.73f)
            curveTo(7.08f, 3.75f, 7.05f, 3.79f, 7.02f, 3.81f)
            curveTo(6.95f, 3.89f, 6.89f, 3.96f, 6.85f, 4.05f)
            curveTo(6.84f, 4.07f, 6.82f, 4.1f, 6.81f, 4.13f)
            curveTo(6.77f, 4.23f, 6.74f, 4.33f, 6.73f, 4.44f)
            curveTo(6.73f, 4.5f, 6.73f, 4.55f, 6.73f, 4.61f)
            curveTo(6.74f, 4.69f, 6.77f, 4.77f, 6.81f, 4.84f)
            curveTo(6.85f, 4.91f, 6.9f, 4.97f, 6.97f, 5.02f)
            curveTo(7.0f, 5.04f, 7.03f, 5.06f, 7.06f, 5.08f)
            lineTo(7.09f, 5.09f)
            curveTo(7.12f, 5.1f, 7.15f, 5.11f, 7.18f, 5.12f)
            curveTo(7.21f, 5.13f, 7.25f, 5.14f, 7.29f, 5.14f)
            curveTo(7.31f, 5.14f, 7.34f, 5.14f, 7.36f, 5.14f)
            curveTo(7.48f, 5.12f, 7.59f, 5.08f, 7.68f, 5.01f)
            curveTo(7.71f, 4.98f, 7.74f, 4.96f, 7.77f, 4.93f)
            curveTo(7.78f, 4.92f, 7.79f, 4.9f, 7.8f, 4.89f)
            curveTo(7.82f, 4.88f, 7.84f, 4.85f, 7.85f, 4.83f)
            curveTo(7.92f, 4.72f, 7.96f, 4.59f, 7.97f, 4.46f)
            lineTo(7.97f, 4.43f)
            curveTo(7.97f, 4.39f, 7.96f, 4.34f, 7.96f, 4.29f)
            curveTo(7.93f, 4.17f, 7.9f, 4.05f, 7.86f, 3.93f)
            close()
            moveTo(7.86f, 3.93f)
          }
        }.build()

    // Non-null here because the assignment above has just run. Every later read returns this same
    // instance through the fast path.
    return _ReactBuddyIconsComIntellijReactbuddyIconsReactBuddyPreviewLoupeGutterDark!!
  }
