/*
 * Supplies the outlined NightsStay vector icon using the same build-once pattern as the filled
 * variant. The getter returns this file's cached ImageVector when present, or else builds, caches
 * and returns it. Only the first path's coordinates differ from the filled version; the second
 * path is identical.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

private var cachedNightsStay: ImageVector? = null

public val MaterialIcons.Outlined.NightsStay: ImageVector
  get() {
    val existing = cachedNightsStay
    if (existing != null) return existing
    // A 24-unit viewport drawn at 24dp gives one unit per dp, so at default size a coordinate of
    // 7.0 lands 7dp from the left edge.
    val built = ImageVector.Builder(
      name = "NightsStay",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(19.78f, 17.51f)
        curveTo(17.31f, 17.51f, 13.21f, 16.18f, 11.1f, 12.08f)
        curveTo(8.77f, 7.57f, 10.6f, 3.6f, 11.63f, 2.01f)
        curveTo(6.27f, 2.2f, 1.98f, 6.59f, 1.98f, 12.0f)
        curveTo(1.98f, 12.14f, 2.0f, 12.28f, 2.0f, 12.42f)
        curveTo(2.61f, 12.16f, 3.28f, 12.0f, 3.98f, 12.0f)
        curveTo(3.98f, 8.91f, 5.71f, 6.23f, 8.28f, 4.9f)
        curveTo(7.78f, 7.09f, 7.74f, 9.94f, 9.32f, 13.0f)
        curveTo(10.89f, 16.04f, 13.5f, 17.95f, 16.12f, 18.86f)
        // This is an elliptical arc with equal 8-unit radii and no rotation, drawn with the
        // large-arc flag off and the sweep flag on, and it ends at the absolute point (10.51,
        // 19.87).
        arcTo(8.0f, 8.0f, 0.0f, false, true, 10.51f, 19.87f)
        curveTo(10.14f, 20.57f, 9.57f, 21.14f, 8.87f, 21.51f)
        curveTo(9.85f, 21.83f, 10.9f, 22.01f, 11.98f, 22.01f)
        curveTo(15.48f, 22.01f, 18.56f, 20.21f, 20.35f, 17.49f)
        curveTo(20.18f, 17.5f, 19.98f, 17.51f, 19.78f, 17.51f)
        close()
      }
      path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(7.0f, 16.0f)
        horizontalLineTo(6.82f)
        curveTo(6.4f, 14.84f, 5.3f, 14.0f, 4.0f, 14.0f)
        curveTo(2.34f, 14.0f, 1.0f, 15.34f, 1.0f, 17.0f)
        curveTo(1.0f, 18.66f, 2.34f, 20.0f, 4.0f, 20.0f)
        horizontalLineTo(7.0f)
        curveTo(8.1f, 20.0f, 9.0f, 19.1f, 9.0f, 18.0f)
        curveTo(9.0f, 16.9f, 8.1f, 16.0f, 7.0f, 16.0f)
        close()
      }
    }.build()
    // The cache is written only after a successful build, so later reads skip construction and
    // return this same instance.
    cachedNightsStay = built
    return built
  }
