/*
 * Lazily builds a 24 by 24 dp icon from two filled outlines and caches it in a file-level field.
 * The first read of the extension property runs both shape functions against one shared
 * ImageVector.Builder, builds the vector and stores it, and later reads return that stored
 * instance. Each shape function adds exactly one path with the same semi-transparent fill and no
 * stroke.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the property is first read; after that it holds the built vector, which every
 * later read returns.
 */
private var _NodesJarDirectory: ImageVector? = null

val IntellijAIcons.Default.NodesJarDirectory: ImageVector
  get() {
    // Once the cache is set, this return skips the builder.
    _NodesJarDirectory?.let { return it }

      // The viewport matches the 24 dp size, so one path unit is one dp at default size. Both
      // shapes go into the same builder, top piece first.
      _NodesJarDirectory = ImageVector.Builder("NodesJarDirectory", 24.dp, 24.dp, 24f, 24f).apply {
          NodesJarDirectoryShape0Part0(this)
          NodesJarDirectoryShape1Part0(this)
      }.build()
    // The assertion cannot fail here because the field was assigned on the line above.
    return _NodesJarDirectory!!
  }

/**
 * Adds the upper piece. From (7.98, 4) it rises to a rounded tab at y 2 and runs down the left
 * edge to y 6. Each one-unit step to the right then drops to 7 and slants to 7.55. The path ends
 * at x 15 and closes back up at (15, 4).
 */
private fun NodesJarDirectoryShape0Part0(scope: ImageVector.Builder) {
          scope.path(
              fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
              stroke = null,
              strokeLineWidth = 1f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4f,
              pathFillType = PathFillType.EvenOdd
          ) {
              moveTo(7.98f, 4f)
              lineTo(6.7f, 2.71f)
              curveTo(6.3f, 2.32f, 5.53f, 2f, 4.98f, 2f)
              lineTo(1.05f, 2f)
              curveTo(1.02f, 2f, 1f, 2.02f, 1f, 2.05f)
              lineTo(1f, 6f)
              lineTo(2f, 6f)
              lineTo(2f, 7f)
              lineTo(3f, 7.55f)
              lineTo(3f, 6f)
              lineTo(4f, 6f)
              lineTo(4f, 7f)
              lineTo(5f, 7.55f)
              lineTo(5f, 6f)
              lineTo(6f, 6f)
              lineTo(6f, 7f)
              lineTo(7f, 7.55f)
              lineTo(7f, 6f)
              lineTo(8f, 6f)
              lineTo(8f, 7f)
              lineTo(9f, 7.55f)
              lineTo(9f, 6f)
              lineTo(10f, 6f)
              lineTo(10f, 7f)
              lineTo(11f, 7.55f)
              lineTo(11f, 6f)
              lineTo(12f, 6f)
              lineTo(12f, 7f)
              lineTo(13f, 7.55f)
              lineTo(13f, 6f)
              lineTo(14f, 6f)
              lineTo(14f, 7f)
              lineTo(15f, 7.55f)
              lineTo(15f, 6f)
              lineTo(15f, 4f)
              lineTo(7.98f, 4f)
              close()
          }
}

/**
 * Adds the lower piece, traced right to left from (14, 9). Each tooth rises to 8.25 and slants to
 * 7.57. It then finishes as a rectangle from x 1 to 15 and y 9 to 13. These teeth stop at 7.57 and
 * the upper piece's stop at 7.55, so the two fills never overlap.
 */
private fun NodesJarDirectoryShape1Part0(scope: ImageVector.Builder) {
          scope.path(
              fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
              stroke = null,
              strokeLineWidth = 1f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4f,
              pathFillType = PathFillType.EvenOdd
          ) {
              moveTo(14f, 9f)
              lineTo(14f, 8.25f)
              lineTo(13f, 7.57f)
              lineTo(13f, 9f)
              lineTo(12f, 9f)
              lineTo(12f, 8.25f)
              lineTo(11f, 7.57f)
              lineTo(11f, 9f)
              lineTo(10f, 9f)
              lineTo(10f, 8.25f)
              lineTo(9f, 7.57f)
              lineTo(9f, 9f)
              lineTo(8f, 9f)
              lineTo(8f, 8.25f)
              lineTo(7f, 7.57f)
              lineTo(7f, 9f)
              lineTo(6f, 9f)
              lineTo(6f, 8.25f)
              lineTo(5f, 7.57f)
              lineTo(5f, 9f)
              lineTo(4f, 9f)
              lineTo(4f, 8.25f)
              lineTo(3f, 7.57f)
              lineTo(3f, 9f)
              lineTo(2f, 9f)
              lineTo(2f, 8.25f)
              lineTo(1f, 7.57f)
              lineTo(1f, 9f)
              lineTo(1f, 13f)
              lineTo(15f, 13f)
              lineTo(15f, 9f)
              close()
          }
}
