/*
 * Builds a small vector icon on first access and hands back the same ImageVector on later reads,
 * through an extension property on IntellijJIcons.Default. The file-private nullable field is the
 * only state: the getter checks it, fills it once through ImageVector.Builder, then returns it.
 * Five filled paths are added in order, and each paints over the earlier ones. A gear with a
 * centre dot sits around (10,10), and a bean-shaped backdrop with an outline wraps its upper-left
 * side. The 24 by 24 viewport is larger than the drawing, which stays inside roughly -1 to 14 on
 * both axes.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; it is null until the first read of the property, and nothing shown here
 * sets it back to null.
 */
private var _JavaUltimateIconsIconsCdiNewuiBeanInfrastructure14x14Dark: ImageVector? = null

public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiBeanInfrastructure14x14Dark: ImageVector
  get() {
    // Once the field is set, every later read returns the cached instance without rebuilding any
    // paths.
    if (_JavaUltimateIconsIconsCdiNewuiBeanInfrastructure14x14Dark != null) {
      return _JavaUltimateIconsIconsCdiNewuiBeanInfrastructure14x14Dark!!
    }
    // Both the default size and the viewport are 24, so one path unit maps to one dp at default
    // size.
    _JavaUltimateIconsIconsCdiNewuiBeanInfrastructure14x14Dark = Builder(
      name = "JavaUltimateIconsIconsCdiNewuiBeanInfrastructure14x14Dark", defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
    ).apply {
      // Centre dot of radius 1 at (10,10), drawn as four Bézier quarter arcs. Their control offset
      // of 0.55 approximates the usual circle constant of about 0.552.
      path(
        fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
      ) {
        moveTo(10.0f, 11.0f)
        curveTo(10.55f, 11.0f, 11.0f, 10.55f, 11.0f, 10.0f)
        curveTo(11.0f, 9.45f, 10.55f, 9.0f, 10.0f, 9.0f)
        curveTo(9.45f, 9.0f, 9.0f, 9.45f, 9.0f, 10.0f)
        curveTo(9.0f, 10.55f, 9.45f, 11.0f, 10.0f, 11.0f)
        close()
      }
      path(
        fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
      ) {
        // The outer gear edge alternates short straight teeth with rounded corners. The tips reach
        // about 3.8 units from the centre, for example at (13.79, 8.57).
        moveTo(11.12f, 13.68f)
        curveTo(11.05f, 13.87f, 10.86f, 14.0f, 10.65f, 14.0f)
        horizontalLineTo(9.34f)
        curveTo(9.14f, 14.0f, 8.95f, 13.87f, 8.88f, 13.68f)
        lineTo(8.63f, 13.01f)
        curveTo(8.54f, 12.79f, 8.31f, 12.65f, 8.08f, 12.69f)
        lineTo(7.38f, 12.81f)
        curveTo(7.17f, 12.84f, 6.96f, 12.75f, 6.86f, 12.57f)
        lineTo(6.21f, 11.43f)
        curveTo(6.1f, 11.25f, 6.12f, 11.03f, 6.25f, 10.87f)
        lineTo(6.71f, 10.32f)
        curveTo(6.86f, 10.13f, 6.86f, 9.87f, 6.71f, 9.68f)
        lineTo(6.25f, 9.13f)
        curveTo(6.12f, 8.97f, 6.1f, 8.75f, 6.21f, 8.57f)
        lineTo(6.86f, 7.43f)
        curveTo(6.96f, 7.25f, 7.17f, 7.16f, 7.38f, 7.19f)
        lineTo(8.08f, 7.31f)
        curveTo(8.31f, 7.35f, 8.54f, 7.21f, 8.63f, 6.99f)
        lineTo(8.88f, 6.32f)
        curveTo(8.95f, 6.13f, 9.14f, 6.0f, 9.34f, 6.0f)
        horizontalLineTo(10.65f)
        curveTo(10.86f, 6.0f, 11.05f, 6.13f, 11.12f, 6.32f)
        lineTo(11.37f, 6.99f)
        curveTo(11.45f, 7.21f, 11.68f, 7.35f, 11.92f, 7.31f)
        lineTo(12.62f, 7.19f)
        curveTo(12.83f, 7.16f, 13.03f, 7.25f, 13.14f, 7.43f)
        lineTo(13.79f, 8.57f)
        curveTo(13.89f, 8.75f, 13.87f, 8.97f, 13.74f, 9.13f)
        lineTo(13.29f, 9.68f)
        curveTo(13.14f, 9.87f, 13.14f, 10.13f, 13.29f, 10.32f)
        lineTo(13.74f, 10.87f)
        curveTo(13.87f, 11.03f, 13.89f, 11.25f, 13.79f, 11.43f)
        lineTo(13.14f, 12.57f)
        curveTo(13.03f, 12.75f, 12.83f, 12.84f, 12.62f, 12.81f)
        lineTo(11.92f, 12.69f)
        curveTo(11.68f, 12.65f, 11.45f, 12.79f, 11.37f, 13.01f)
        lineTo(11.12f, 13.68f)
        close()
        // The inner gear contour is about one unit inside the outer edge, and it becomes the hole
        // under the even-odd rule.
        moveTo(9.69f, 13.0f)
        horizontalLineTo(10.3f)
        lineTo(10.43f, 12.66f)
        curveTo(10.68f, 11.99f, 11.38f, 11.59f, 12.08f, 11.71f)
        lineTo(12.44f, 11.77f)
        lineTo(12.75f, 11.23f)
        lineTo(12.52f, 10.95f)
        curveTo(12.06f, 10.4f, 12.06f, 9.6f, 12.52f, 9.05f)
        lineTo(12.75f, 8.77f)
        lineTo(12.44f, 8.23f)
        lineTo(12.08f, 8.29f)
        curveTo(11.38f, 8.41f, 10.68f, 8.01f, 10.43f, 7.34f)
        lineTo(10.3f, 7.0f)
        horizontalLineTo(9.69f)
        lineTo(9.56f, 7.34f)
        curveTo(9.31f, 8.01f, 8.62f, 8.41f, 7.91f, 8.29f)
        lineTo(7.55f, 8.23f)
        lineTo(7.25f, 8.77f)
        lineTo(7.48f, 9.05f)
        curveTo(7.93f, 9.6f, 7.93f, 10.4f, 7.48f, 10.95f)
        lineTo(7.25f, 11.23f)
        lineTo(7.55f, 11.77f)
        lineTo(7.91f, 11.71f)
        curveTo(8.62f, 11.59f, 9.31f, 11.99f, 9.56f, 12.66f)
        lineTo(9.69f, 13.0f)
        close()
      }
      // The darker fill covers the gear's inner hole, so the ring's middle is not left
      // transparent. Its outer contour nearly matches the inner contour of the previous path.
      path(
        fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
      ) {
        moveTo(10.31f, 13.0f)
        horizontalLineTo(9.69f)
        lineTo(9.57f, 12.66f)
        curveTo(9.32f, 11.99f, 8.62f, 11.59f, 7.92f, 11.71f)
        lineTo(7.56f, 11.77f)
        lineTo(7.25f, 11.23f)
        lineTo(7.48f, 10.95f)
        curveTo(7.94f, 10.4f, 7.94f, 9.6f, 7.48f, 9.05f)
        lineTo(7.25f, 8.77f)
        lineTo(7.56f, 8.23f)
        lineTo(7.92f, 8.29f)
        curveTo(8.62f, 8.41f, 9.32f, 8.01f, 9.57f, 7.34f)
        lineTo(9.69f, 7.0f)
        horizontalLineTo(10.31f)
        lineTo(10.44f, 7.34f)
        curveTo(10.69f, 8.01f, 11.38f, 8.41f, 12.09f, 8.29f)
        lineTo(12.45f, 8.23f)
        lineTo(12.75f, 8.77f)
        lineTo(12.52f, 9.05f)
        curveTo(12.07f, 9.6f, 12.07f, 10.4f, 12.52f, 10.95f)
        lineTo(12.75f, 11.23f)
        lineTo(12.45f, 11.77f)
        lineTo(12.09f, 11.71f)
        curveTo(11.38f, 11.59f, 10.69f, 11.99f, 10.44f, 12.66f)
        lineTo(10.31f, 13.0f)
        close()
        // The second contour repeats the centre dot's circle so even-odd cuts it out. This keeps
        // the dot drawn first visible beneath this layer.
        moveTo(11.0f, 10.0f)
        curveTo(11.0f, 10.55f, 10.55f, 11.0f, 10.0f, 11.0f)
        curveTo(9.45f, 11.0f, 9.0f, 10.55f, 9.0f, 10.0f)
        curveTo(9.0f, 9.45f, 9.45f, 9.0f, 10.0f, 9.0f)
        curveTo(10.55f, 9.0f, 11.0f, 9.45f, 11.0f, 10.0f)
        close()
      }
      // Backdrop region bounded by the bean's outer edge and an inner arc around the gear. It is
      // drawn before its outline so the outline paints on top.
      path(
        fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
      ) {
        moveTo(13.88f, 6.85f)
        curveTo(13.58f, 5.33f, 12.71f, 3.83f, 11.42f, 2.54f)
        curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
        curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
        curveTo(3.75f, 12.74f, 5.29f, 13.6f, 6.86f, 13.89f)
        // The inner edge sweeps through (5,10) and (10,5), a radius-5 arc around (10,10). That
        // leaves about one unit of clearance beyond the gear tips.
        curveTo(5.73f, 12.98f, 5.0f, 11.57f, 5.0f, 10.0f)
        curveTo(5.0f, 7.24f, 7.24f, 5.0f, 10.0f, 5.0f)
        curveTo(11.57f, 5.0f, 12.96f, 5.72f, 13.88f, 6.85f)
        close()
      }
      // The outline shares the backdrop's outer edge but returns along a second edge about one
      // unit inside it. Only a band is filled, plus a diagonal strip.
      path(
        fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
      ) {
        moveTo(13.88f, 6.85f)
        curveTo(13.58f, 5.33f, 12.71f, 3.83f, 11.42f, 2.54f)
        curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
        curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
        curveTo(3.75f, 12.74f, 5.29f, 13.6f, 6.86f, 13.89f)
        // From here the path traces the inner edge of the band back toward the upper left, instead
        // of following the large arc around the gear.
        curveTo(6.38f, 13.5f, 5.97f, 13.02f, 5.66f, 12.48f)
        curveTo(4.79f, 12.1f, 3.95f, 11.51f, 3.2f, 10.77f)
        curveTo(1.96f, 9.53f, 1.2f, 8.02f, 1.03f, 6.56f)
        curveTo(0.89f, 5.27f, 1.21f, 3.99f, 2.14f, 2.88f)
        // The straight run to (6.11,6.85), the short curve to (6.82,6.14) and the return to
        // (2.85,2.17) form a diagonal strip about one unit wide.
        lineTo(6.11f, 6.85f)
        curveTo(6.32f, 6.59f, 6.56f, 6.35f, 6.82f, 6.14f)
        lineTo(2.85f, 2.17f)
        curveTo(3.96f, 1.23f, 5.22f, 0.9f, 6.48f, 1.03f)
        curveTo(7.9f, 1.18f, 9.41f, 1.95f, 10.71f, 3.25f)
        curveTo(11.46f, 4.0f, 12.03f, 4.81f, 12.42f, 5.62f)
        curveTo(12.98f, 5.93f, 13.48f, 6.35f, 13.88f, 6.85f)
        close()
      }
    }
        .build()
    // By this point the field has just been assigned a built vector, so the non-null assertion
    // cannot fail on this path.
    return _JavaUltimateIconsIconsCdiNewuiBeanInfrastructure14x14Dark!!
  }
