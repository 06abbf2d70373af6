/*
 * Builds a lazily created 24 dp icon of two brackets around four zigzag squares using one
 * single-colour path and no light backing shape. It is built on first access and then reused.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons96PipelineRiderDark: ImageVector by lazy {
  // All geometry lies in x 2..14 and y 1..15, inside the top-left part of the 24×24 viewport.
  val builder = ImageVector.Builder(
    name = "NetIcons96PipelineRiderDark",
    defaultWidth = 24.dp,
    defaultHeight = 24.dp,
              viewportWidth = 24f, viewportHeight = 24f).apply {
      // Every subpath shares this one fill colour. Because none of them overlap, the order in
      // which they are listed does not change the result.
      path(
            fill = SolidColor(Color(0xFF9AA7B0)),
            strokeLineWidth = 1f) {
        // Each of the four 3×3 squares starts at the y where the one before it ends, and the
        // squares alternate between x 5 and x 8.
        moveTo(5f, 2f)
        horizontalLineTo(8f)
        verticalLineTo(5f)
        horizontalLineTo(5f)
        close()
        moveTo(8f, 5f)
        horizontalLineTo(11f)
        verticalLineTo(8f)
        horizontalLineTo(8f)
        close()
        moveTo(5f, 8f)
        horizontalLineTo(8f)
        verticalLineTo(11f)
        horizontalLineTo(5f)
        close()
        moveTo(8f, 11f)
        horizontalLineTo(11f)
        verticalLineTo(14f)
        horizontalLineTo(8f)
        close()
        // The brackets mirror each other about x = 8 and each widens to 2 units at its top and
        // bottom.
        moveTo(2f, 1f)
        verticalLineTo(2.12f)
        lineTo(3f, 2.62f)
        verticalLineTo(13.38f)
        lineTo(2f, 13.88f)
        verticalLineTo(15f)
        lineTo(4f, 14f)
        verticalLineTo(2f)
        lineTo(2f, 1f)
        close()
        moveTo(14f, 1f)
        verticalLineTo(2.12f)
        lineTo(13f, 2.62f)
        verticalLineTo(13.38f)
        lineTo(14f, 13.88f)
        verticalLineTo(15f)
        lineTo(12f, 14f)
        verticalLineTo(2f)
        lineTo(14f, 1f)
        close()
      }
  }.build()
  // The delegate returns this vector and keeps it for later reads.
  builder
}
