/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default. The first
 * read builds it from two filled paths, stores it in a private top-level variable and returns it.
 * Every later read returns that stored instance without rebuilding. Both paths share the same
 * solid fill and the even-odd rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon once the getter has run. Null means not built yet, and only the getter
 * below assigns it.
 */
private var _ProvidersTaurusDB: ImageVector? = null

val IntellijAIcons.Default.ProvidersTaurusDB: ImageVector
  get() {
    val current = _ProvidersTaurusDB
    if (current != null) {
      return current
    }
    // The default size equals the viewport, so one path unit maps to one dp at default size. All
    // coordinates stay between about 0.9 and 15.1 of the 24-unit viewport.
    val built = ImageVector.Builder(
      name = "ProvidersTaurusDB",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
      addPath(
        pathData = PathBuilder().apply {
          moveTo(1.09f, 9.25f)
          curveTo(1.26f, 8.97f, 1.63f, 8.88f, 1.92f, 9.05f)
          lineTo(8.0f, 12.8f)
          lineTo(14.08f, 9.05f)
          curveTo(14.37f, 8.88f, 14.74f, 8.97f, 14.91f, 9.25f)
          curveTo(15.08f, 9.53f, 15.0f, 9.9f, 14.71f, 10.07f)
          lineTo(8.31f, 14.01f)
          curveTo(8.12f, 14.13f, 7.88f, 14.13f, 7.69f, 14.01f)
          lineTo(1.29f, 10.07f)
          curveTo(1.0f, 9.9f, 0.92f, 9.53f, 1.09f, 9.25f)
          close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        stroke = null,
        strokeLineWidth = 1f,
        fill = SolidColor(Color(0xFFDB3B4B))
      )
      addPath(
        pathData = PathBuilder().apply {
          moveTo(8.31f, 2.31f)
          curveTo(8.48f, 2.59f, 8.39f, 2.96f, 8.11f, 3.14f)
          lineTo(6.71f, 4.0f)
          lineTo(10.55f, 6.36f)
          curveTo(10.83f, 6.54f, 10.92f, 6.91f, 10.75f, 7.19f)
          curveTo(10.57f, 7.47f, 10.2f, 7.56f, 9.92f, 7.39f)
          lineTo(5.56f, 4.7f)
          lineTo(3.64f, 5.89f)
          curveTo(3.36f, 6.06f, 2.99f, 5.97f, 2.82f, 5.69f)
          curveTo(2.64f, 5.41f, 2.73f, 5.04f, 3.01f, 4.86f)
          lineTo(7.48f, 2.11f)
          curveTo(7.76f, 1.94f, 8.13f, 2.03f, 8.31f, 2.31f)
          close()
          // This subpath repeats the first path's outline shifted up by 3 units. For example, its
          // start moves from (1.09, 9.25) to (1.09, 6.25) and its lower vertex from y 12.8 to 9.8.
          moveTo(1.09f, 6.25f)
          curveTo(1.26f, 5.97f, 1.63f, 5.88f, 1.92f, 6.05f)
          lineTo(8.0f, 9.8f)
          lineTo(14.08f, 6.05f)
          curveTo(14.37f, 5.88f, 14.74f, 5.97f, 14.91f, 6.25f)
          curveTo(15.08f, 6.53f, 15.0f, 6.9f, 14.71f, 7.07f)
          lineTo(8.31f, 11.01f)
          curveTo(8.12f, 11.13f, 7.88f, 11.13f, 7.69f, 11.01f)
          lineTo(1.29f, 7.07f)
          curveTo(1.0f, 6.9f, 0.92f, 6.53f, 1.09f, 6.25f)
          close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        stroke = null,
        strokeLineWidth = 1f,
        fill = SolidColor(Color(0xFFDB3B4B))
      )
    }.build()
    // The icon is stored before returning so the next read takes the early return above.
    _ProvidersTaurusDB = built
    return built
  }
