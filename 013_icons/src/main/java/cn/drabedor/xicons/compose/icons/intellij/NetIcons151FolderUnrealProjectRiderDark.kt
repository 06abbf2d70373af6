/*
 * Defines one 24×24 dp vector icon as an extension property on IntellijNIcons.Default, built
 * lazily and cached in a private file-level variable. The first read runs the ImageVector builder,
 * and later reads return the same instance. The builder draws three filled paths in order, so
 * later paths paint over earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Starts as null and is set on the first read of the property; nothing else in the file writes it.
 */
private var _NetIcons151FolderUnrealProjectRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons151FolderUnrealProjectRiderDark: ImageVector
  get() {
    // Any non-null value is returned as is, so the paths below run at most once per cached
    // instance.
    if (_NetIcons151FolderUnrealProjectRiderDark != null) {
      return _NetIcons151FolderUnrealProjectRiderDark!!
    }
    // The viewport matches the default size of 24 units, so one path unit draws as one dp at the
    // default size.
    _NetIcons151FolderUnrealProjectRiderDark = Builder(name = "NetIcons151FolderUnrealProjectRiderDark",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // The first path is drawn in opaque 0xFF40B6E0 and is made of four closed subpaths under the
      // NonZero fill rule.
      path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
          strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // This is a small rounded square with 0.17 corner arcs, spanning x 13.03 to 13.99 and y
        // 11.01 to 11.97; viewport y grows downward.
        moveTo(13.98f, 11.8f)
        arcTo(0.17f, 0.17f, 0.0f, false, true, 13.82f, 11.97f)
        horizontalLineTo(13.2f)
        arcTo(0.17f, 0.17f, 0.0f, false, true, 13.03f, 11.8f)
        verticalLineTo(11.18f)
        curveTo(13.03f, 11.09f, 13.11f, 11.01f, 13.2f, 11.01f)
        horizontalLineTo(13.82f)
        curveTo(13.91f, 11.01f, 13.99f, 11.09f, 13.99f, 11.18f)
        verticalLineTo(11.8f)
        close()
        // This is the same rounded-square shape, shifted about one unit left and one unit down.
        moveTo(12.95f, 12.77f)
        arcTo(0.17f, 0.17f, 0.0f, false, true, 12.78f, 12.94f)
        horizontalLineTo(12.2f)
        arcTo(0.17f, 0.17f, 0.0f, false, true, 12.03f, 12.77f)
        verticalLineTo(12.19f)
        curveTo(12.03f, 12.09f, 12.1f, 12.02f, 12.2f, 12.02f)
        horizontalLineTo(12.78f)
        curveTo(12.87f, 12.02f, 12.95f, 12.09f, 12.95f, 12.19f)
        verticalLineTo(12.77f)
        close()
        // Both arcs have radius 0.69, and the two endpoints lie 1.38 apart, which is exactly the
        // diameter. Each arc is therefore a half circle, and together they form a full circle
        // centred at (9.69, 12.31).
        moveTo(9.69f, 13.0f)
        arcTo(0.69f, 0.69f, 0.0f, true, true, 9.69f, 11.62f)
        arcTo(0.69f, 0.69f, 0.0f, false, true, 9.69f, 13.0f)
        close()
        // This is the larger outline that spans x 7 to 16 and y 10 to 16, built only from cubic
        // curves.
        moveTo(14.89f, 10.86f)
        curveTo(14.6f, 10.32f, 14.01f, 10.0f, 13.55f, 10.0f)
        curveTo(12.9f, 10.0f, 12.62f, 10.67f, 11.5f, 10.67f)
        curveTo(10.39f, 10.67f, 10.1f, 10.0f, 9.45f, 10.0f)
        curveTo(8.99f, 10.0f, 8.4f, 10.32f, 8.1f, 10.86f)
        curveTo(7.76f, 11.49f, 7.0f, 14.59f, 7.0f, 14.97f)
        curveTo(7.0f, 15.64f, 7.2f, 16.0f, 7.77f, 16.0f)
        curveTo(9.1f, 16.0f, 8.76f, 14.0f, 11.5f, 14.0f)
        curveTo(14.24f, 14.0f, 13.9f, 16.0f, 15.23f, 16.0f)
        curveTo(15.8f, 16.0f, 16.0f, 15.64f, 16.0f, 14.97f)
        curveTo(16.0f, 14.59f, 15.24f, 11.49f, 14.89f, 10.86f)
        close()
      }
      // Because fillAlpha is 1.0, the 0.8 alpha set on the colour is the only transparency this
      // path gets.
      path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
          strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // The outline runs up to y = 2 and left to x = 1, and it is closed back at (7.23, 10.37).
        moveTo(7.23f, 10.37f)
        curveTo(7.67f, 9.57f, 8.58f, 9.0f, 9.45f, 9.0f)
        curveTo(9.66f, 9.0f, 9.83f, 9.04f, 10.0f, 9.09f)
        verticalLineTo(8.99f)
        lineTo(9.97f, 8.97f)
        curveTo(9.61f, 8.73f, 8.84f, 8.22f, 8.84f, 7.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(11.84f)
        verticalLineTo(6.71f)
        curveTo(12.22f, 6.98f, 13.0f, 7.54f, 13.0f, 8.78f)
        verticalLineTo(9.09f)
        curveTo(13.17f, 9.04f, 13.34f, 9.0f, 13.55f, 9.0f)
        curveTo(14.06f, 9.0f, 14.57f, 9.21f, 15.0f, 9.53f)
        verticalLineTo(4.0f)
        horizontalLineTo(7.99f)
        lineTo(6.7f, 2.71f)
        arcTo(2.8f, 2.8f, 0.0f, false, false, 4.98f, 2.0f)
        horizontalLineTo(1.05f)
        arcTo(0.05f, 0.05f, 0.0f, false, false, 1.0f, 2.05f)
        verticalLineTo(13.0f)
        horizontalLineTo(6.39f)
        curveTo(6.66f, 11.94f, 7.0f, 10.78f, 7.23f, 10.37f)
        close()
      }
      // This path reuses the colour of the first path and draws its last shape on top of the
      // second path.
      path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, fillAlpha = 1.0f, strokeAlpha =
          1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
          strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.84f, 7.0f)
        horizontalLineTo(9.84f)
        curveTo(9.84f, 8.22f, 11.0f, 8.04f, 11.0f, 8.78f)
        verticalLineTo(10.0f)
        lineTo(12.0f, 10.02f)
        verticalLineTo(8.78f)
        curveTo(12.0f, 7.56f, 10.84f, 7.56f, 10.84f, 7.0f)
      }
    }
        .build()
    return _NetIcons151FolderUnrealProjectRiderDark!!
  }
