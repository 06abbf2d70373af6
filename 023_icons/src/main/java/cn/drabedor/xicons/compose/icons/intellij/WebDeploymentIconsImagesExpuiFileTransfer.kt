/*
 * Builds the same two-arrow 24 by 24 icon as the dark variant; the only difference is the fill
 * color that both paths use. The getter hands one builder to the two shape functions, and each
 * appends one closed filled path with no stroke. The getter then caches the result in the private
 * field, so every later read returns that same instance.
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
import cn.drabedor.xicons.compose.icons.IntellijWIcons

/**
 * Cache for the built icon; it is null only before the property is first read.
 */
private var _WebDeploymentIconsImagesExpuiFileTransfer: ImageVector? = null

public val IntellijWIcons.Default.WebDeploymentIconsImagesExpuiFileTransfer: ImageVector
  get() {
    if (_WebDeploymentIconsImagesExpuiFileTransfer != null) {
      return _WebDeploymentIconsImagesExpuiFileTransfer!!
    }
    // When the cache is empty, this assignment always runs before the return, so the non-null
    // assertion there holds.
    _WebDeploymentIconsImagesExpuiFileTransfer = ImageVector.Builder(
        name = "WebDeploymentIconsImagesExpuiFileTransfer",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
      ).apply {
        WebDeploymentIconsImagesExpuiFileTransferShape0Part0(this)
        WebDeploymentIconsImagesExpuiFileTransferShape1Part0(this)
      }
      .build()
    return _WebDeploymentIconsImagesExpuiFileTransfer!!
  }

/**
 * Draws the up arrow on the right. Starting at (14.85, 6.85), the outline traces the head's right
 * edge up to the tip, comes down the left edge, and then goes around the shaft.
 */
private fun WebDeploymentIconsImagesExpuiFileTransferShape0Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFF6C707E)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    moveTo(14.85f, 6.85f)
    curveTo(15.05f, 6.66f, 15.05f, 6.34f, 14.85f, 6.15f)
    lineTo(11.85f, 3.15f)
    curveTo(11.66f, 2.95f, 11.34f, 2.95f, 11.15f, 3.15f)
    lineTo(8.15f, 6.15f)
    curveTo(7.95f, 6.34f, 7.95f, 6.66f, 8.15f, 6.85f)
    curveTo(8.34f, 7.05f, 8.66f, 7.05f, 8.85f, 6.85f)
    // The head's inner edges meet the shaft at y 4.71, so the shaft runs from there down to its
    // rounded end at y 12.
    lineTo(11.0f, 4.71f)
    verticalLineTo(11.5f)
    curveTo(11.0f, 11.78f, 11.22f, 12.0f, 11.5f, 12.0f)
    curveTo(11.78f, 12.0f, 12.0f, 11.78f, 12.0f, 11.5f)
    verticalLineTo(4.71f)
    lineTo(14.15f, 6.85f)
    curveTo(14.34f, 7.05f, 14.66f, 7.05f, 14.85f, 6.85f)
    close()
  }
}

/**
 * Draws the down arrow on the left, traced the same way: the head edges first, then the shaft from
 * its rounded top at y 4 down to y 11.29.
 */
private fun WebDeploymentIconsImagesExpuiFileTransferShape1Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFF6C707E)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero,
  ) {
    moveTo(7.85f, 9.15f)
    curveTo(8.05f, 9.34f, 8.05f, 9.66f, 7.85f, 9.85f)
    lineTo(4.85f, 12.85f)
    curveTo(4.66f, 13.05f, 4.34f, 13.05f, 4.15f, 12.85f)
    lineTo(1.15f, 9.85f)
    curveTo(0.95f, 9.66f, 0.95f, 9.34f, 1.15f, 9.15f)
    curveTo(1.34f, 8.95f, 1.66f, 8.95f, 1.85f, 9.15f)
    lineTo(4.0f, 11.29f)
    lineTo(4.0f, 4.5f)
    curveTo(4.0f, 4.22f, 4.22f, 4.0f, 4.5f, 4.0f)
    curveTo(4.78f, 4.0f, 5.0f, 4.22f, 5.0f, 4.5f)
    verticalLineTo(11.29f)
    lineTo(7.15f, 9.15f)
    curveTo(7.34f, 8.95f, 7.66f, 8.95f, 7.85f, 9.15f)
    close()
  }
}
