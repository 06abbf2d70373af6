/*
 * Builds a 24 by 24 vector icon only once: two filled arrows side by side, an up arrow on the
 * right and a down arrow on the left. The getter creates one builder and passes it to the two
 * shape functions in turn. Each function appends one closed path. The getter then stores the built
 * image in the private field, so later reads reuse it. Both paths use the same fill and no stroke.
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
 * Null until the property is first read; after that it holds the built icon.
 */
private var _WebDeploymentIconsImagesExpuiFileTransferDark: ImageVector? = null

public val IntellijWIcons.Default.WebDeploymentIconsImagesExpuiFileTransferDark: ImageVector
  get() {
    if (_WebDeploymentIconsImagesExpuiFileTransferDark != null) {
      return _WebDeploymentIconsImagesExpuiFileTransferDark!!
    }
    // The default size and the viewport are both 24, so at default size one path unit maps to one
    // dp.
    _WebDeploymentIconsImagesExpuiFileTransferDark = ImageVector.Builder(
        name = "WebDeploymentIconsImagesExpuiFileTransferDark",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
      ).apply {
        WebDeploymentIconsImagesExpuiFileTransferDarkShape0Part0(this)
        WebDeploymentIconsImagesExpuiFileTransferDarkShape1Part0(this)
      }
      .build()
    return _WebDeploymentIconsImagesExpuiFileTransferDark!!
  }

/**
 * Draws the up arrow: a shaft from x 11 to 12, topped by a head whose tip is near (11.5, 3). The
 * stroke settings have no effect because stroke is null.
 */
private fun WebDeploymentIconsImagesExpuiFileTransferDarkShape0Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFFCED0D6)),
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
    lineTo(11.0f, 4.71f)
    verticalLineTo(11.5f)
    // These two curves round off the bottom of the shaft, going from (11, 11.5) through (11.5, 12)
    // to (12, 11.5), which is a half-round of radius 0.5.
    curveTo(11.0f, 11.78f, 11.22f, 12.0f, 11.5f, 12.0f)
    curveTo(11.78f, 12.0f, 12.0f, 11.78f, 12.0f, 11.5f)
    verticalLineTo(4.71f)
    lineTo(14.15f, 6.85f)
    curveTo(14.34f, 7.05f, 14.66f, 7.05f, 14.85f, 6.85f)
    close()
  }
}

/**
 * Draws the down arrow, which mirrors the first: its shaft runs from x 4 to 5 and its head tip is
 * near (4.5, 13).
 */
private fun WebDeploymentIconsImagesExpuiFileTransferDarkShape1Part0(scope: ImageVector.Builder) {
  scope.path(
    fill = SolidColor(Color(0xFFCED0D6)),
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
