/*
 * Builds a 24 by 24 dp vector image from three paths and exposes it as an extension property,
 * caching the result in a file-private variable. The getter checks the cache first. On the first
 * read it runs the Builder, stores the built ImageVector and returns it, so later reads get the
 * same instance. Paths are drawn in order, so later ones paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call; nothing synchronizes it, so concurrent first reads may each
 * build an image, and the last assignment is the one kept.
 */
private var _NetIcons151FolderPluginsRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons151FolderPluginsRiderDay: ImageVector
  get() {
    // A cache hit skips rebuilding the paths entirely.
    if (_NetIcons151FolderPluginsRiderDay != null) {
      return _NetIcons151FolderPluginsRiderDay!!
    }
    // The viewport equals the default size, so one path unit maps to exactly one dp.
    _NetIcons151FolderPluginsRiderDay = Builder(name = "NetIcons151FolderPluginsRiderDay",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      // Two closed shapes, filled and stroked with round joins: a 5 by 6 block from x 6.5 to 11.5
      // with left corners rounded at radius 1, and a 4 by 4 square from x 11.5 to 15.5.
      path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
          strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(7.5f, 15.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 6.5f, 14.5f)
        verticalLineTo(10.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 7.5f, 9.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(7.5f)
        close()
        moveTo(15.5f, 10.5f)
        horizontalLineTo(11.5f)
        verticalLineTo(14.5f)
        horizontalLineTo(15.5f)
        verticalLineTo(10.5f)
        close()
      }
      // Fill-only shape whose lower edge runs down to y 13.5 at x 5.0 and back up to (5.0, 10.5),
      // curving around the area the first path occupies.
      path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(5.0f, 10.5f)
        curveTo(5.0f, 9.12f, 6.12f, 8.0f, 7.5f, 8.0f)
        horizontalLineTo(11.5f)
        curveTo(12.15f, 8.0f, 12.71f, 8.42f, 12.91f, 9.0f)
        horizontalLineTo(14.5f)
        verticalLineTo(6.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
        horizontalLineTo(8.19f)
        lineTo(6.3f, 2.5f)
        horizontalLineTo(3.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
        verticalLineTo(12.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
        horizontalLineTo(5.0f)
        verticalLineTo(10.5f)
        close()
      }
      // Traces the upper outline of the second path but stays open, starting at (14.5, 8.5) and
      // ending at x 4.5, so Round caps finish both loose ends.
      path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
          NonZero) {
        moveTo(14.5f, 8.5f)
        verticalLineTo(6.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
        horizontalLineTo(8.19f)
        lineTo(6.3f, 2.5f)
        horizontalLineTo(3.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
        verticalLineTo(12.0f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
        horizontalLineTo(4.5f)
      }
    }
    .build()
    // Non-null here because the assignment just above has run.
    return _NetIcons151FolderPluginsRiderDay!!
  }
