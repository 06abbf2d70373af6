/*
 * Supplies the filled NightsStay vector icon as an extension property, building it on first access
 * and then reusing it. The getter checks a file-private cache and returns its value if present.
 * Otherwise it builds two black, non-zero filled paths on a 24-unit viewport, stores the result in
 * the cache and returns it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Being private at top level scopes this to the file, so it does not clash with the same-named
 * cache in the outlined variant; null means not yet built.
 */
private var cachedNightsStay: ImageVector? = null

public val MaterialIcons.Filled.NightsStay: ImageVector
  get() {
    // Copying into a local allows a smart cast to non-null, which a mutable top-level var does not
    // get.
    val existing = cachedNightsStay
    if (existing != null) return existing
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
        moveTo(11.1f, 12.08f)
        curveTo(8.77f, 7.57f, 10.6f, 3.6f, 11.63f, 2.01f)
        curveTo(6.27f, 2.2f, 1.98f, 6.59f, 1.98f, 12.0f)
        curveTo(1.98f, 12.14f, 2.0f, 12.28f, 2.0f, 12.42f)
        curveTo(2.62f, 12.15f, 3.29f, 12.0f, 4.0f, 12.0f)
        curveTo(5.66f, 12.0f, 7.18f, 12.83f, 8.1f, 14.15f)
        arcTo(4.01f, 4.01f, 0.0f, false, true, 11.0f, 18.0f)
        curveTo(11.0f, 19.52f, 10.13f, 20.83f, 8.88f, 21.51f)
        curveTo(9.86f, 21.83f, 10.91f, 22.01f, 11.99f, 22.01f)
        curveTo(15.49f, 22.01f, 18.57f, 20.21f, 20.36f, 17.49f)
        curveTo(18.0f, 17.72f, 13.38f, 16.52f, 11.1f, 12.08f)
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
    // This is set only after build() returns, so an exception during building leaves the cache
    // null and the next read tries again.
    cachedNightsStay = built
    return built
  }
