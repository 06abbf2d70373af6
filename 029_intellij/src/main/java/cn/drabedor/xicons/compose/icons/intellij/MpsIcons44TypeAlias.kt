/*
 * Builds a 24 by 24 dp vector icon from three filled paths and keeps it in a file-level cache. The
 * extension getter returns the cached ImageVector if there is one. Otherwise it creates a Builder,
 * lets three helpers each add one path from a fixed PathNode list, builds the icon and stores it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Null until the getter first runs; after that it holds the built icon.
 */
private var cachedMpsIcons44TypeAlias: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons44TypeAlias: ImageVector
  get() {
    val current = cachedMpsIcons44TypeAlias
    // Every read after the first returns here without rebuilding.
    if (current != null) return current
    val built = ImageVector.Builder(
      name = "MpsIcons44TypeAlias",
      defaultWidth = 24.0f.dp,
      defaultHeight = 24.0f.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // Paths paint in call order, so shape 0 lies underneath and shapes 1 and 2 are drawn over
      // it.
      mpsIcons44TypeAliasShape0Part0(this)
      mpsIcons44TypeAliasShape1Part0(this)
      mpsIcons44TypeAliasShape2Part0(this)
    }.build()
    cachedMpsIcons44TypeAlias = built
    return built
  }

/**
 * copy sets the colour's own alpha to 0.6 while fillAlpha stays 1.0, so the path is drawn 60%
 * opaque. Because stroke is null, the stroke settings have no visible effect.
 */
private fun mpsIcons44TypeAliasShape0Part0(scope: ImageVector.Builder): Unit {
  scope.addPath(
    pathData = mpsIcons44TypeAliasShape0Part0PathData,
    pathFillType = PathFillType.EvenOdd,
    name = "",
    fill = SolidColor(Color(4290354168).copy(alpha = 0.6f)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
  )
}

/**
 * Same settings as shape 0, with a different colour at 0.7 alpha.
 */
private fun mpsIcons44TypeAliasShape1Part0(scope: ImageVector.Builder): Unit {
  scope.addPath(
    pathData = mpsIcons44TypeAliasShape1Part0PathData,
    pathFillType = PathFillType.EvenOdd,
    name = "",
    fill = SolidColor(Color(4280491808).copy(alpha = 0.7f)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
  )
}

/**
 * Uses NonZero filling and the shape 0 colour at full opacity.
 */
private fun mpsIcons44TypeAliasShape2Part0(scope: ImageVector.Builder): Unit {
  scope.addPath(
    pathData = mpsIcons44TypeAliasShape2Part0PathData,
    pathFillType = PathFillType.NonZero,
    name = "",
    fill = SolidColor(Color(4290354168)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
  )
}

/**
 * Three curves run from (8,15) through (1,8) and (8,1) to (15,8), then lines go to (8,8) and back
 * down. This gives a radius-7 circle centred at (8,8) with its lower-right quarter missing.
 */
private val mpsIcons44TypeAliasShape0Part0PathData: List<PathNode> = listOf(
    PathNode.MoveTo(8.0f, 15.0f),
    PathNode.CurveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f),
    PathNode.CurveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f),
    PathNode.CurveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f),
    PathNode.HorizontalTo(8.0f),
    PathNode.VerticalTo(15.0f),
    PathNode.Close,
)

/**
 * A T shape with a bar from x 5.5 to 10.5 at y 5 to 6. The stem is one unit wide down to y 8 and
 * half a unit wide from y 8 to 11.
 */
private val mpsIcons44TypeAliasShape1Part0PathData: List<PathNode> = listOf(
    PathNode.MoveTo(8.5f, 8.0f),
    PathNode.HorizontalTo(8.0f),
    PathNode.VerticalTo(11.0f),
    PathNode.HorizontalTo(7.5f),
    PathNode.VerticalTo(6.0f),
    PathNode.HorizontalTo(5.5f),
    PathNode.VerticalTo(5.0f),
    PathNode.HorizontalTo(10.5f),
    PathNode.VerticalTo(6.0f),
    PathNode.HorizontalTo(8.5f),
    PathNode.VerticalTo(8.0f),
    PathNode.Close,
)

/**
 * A square from 9 to 16 whose right edge is replaced by a V notch reaching in to (12.4,12.4).
 */
private val mpsIcons44TypeAliasShape2Part0PathData: List<PathNode> = listOf(
    PathNode.MoveTo(16.0f, 16.0f),
    PathNode.HorizontalTo(9.0f),
    PathNode.VerticalTo(9.0f),
    PathNode.HorizontalTo(16.0f),
    PathNode.LineTo(12.4f, 12.4f),
    PathNode.LineTo(16.0f, 16.0f),
    PathNode.Close,
)
