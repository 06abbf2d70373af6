/*
 * Lazily builds the Outlined 24×24 vector icon and keeps it in this file's private cache, so
 * repeated reads share one ImageVector. On the first read the getter passes a fresh builder to the
 * private path helper, which appends a single black NonZero-filled path, and the built result is
 * stored before being returned.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Outlined.Http: ImageVector
    get() {
        // Later reads return here without rebuilding the path.
        if (_Http != null) {
          return _Http!!
        }
        // Viewport and default size are both 24, so coordinates map one-to-one onto dp at default
        // size.
        _Http = ImageVector.Builder(name = "Http", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
          HttpShape0Part0(this)
        }
        .build()
        return _Http!!
    }

private fun HttpShape0Part0(scope: ImageVector.Builder) {
    // No stroke is set, so the stroke settings only fill out the call and the shape comes from the
    // fill alone.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
      moveTo(4.5f, 11.0f)
      horizontalLineTo(2.5f)
      verticalLineTo(9.0f)
      horizontalLineTo(1.0f)
      verticalLineTo(15.0f)
      horizontalLineTo(2.5f)
      verticalLineTo(12.5f)
      horizontalLineTo(4.5f)
      verticalLineTo(15.0f)
      horizontalLineTo(6.0f)
      verticalLineTo(9.0f)
      horizontalLineTo(4.5f)
      verticalLineTo(11.0f)
      close()
      moveTo(7.0f, 10.5f)
      horizontalLineTo(8.5f)
      verticalLineTo(15.0f)
      horizontalLineTo(10.0f)
      verticalLineTo(10.5f)
      horizontalLineTo(11.5f)
      verticalLineTo(9.0f)
      horizontalLineTo(7.0f)
      verticalLineTo(10.5f)
      close()
      moveTo(12.5f, 10.5f)
      horizontalLineTo(14.0f)
      verticalLineTo(15.0f)
      horizontalLineTo(15.5f)
      verticalLineTo(10.5f)
      horizontalLineTo(17.0f)
      verticalLineTo(9.0f)
      horizontalLineTo(12.5f)
      verticalLineTo(10.5f)
      close()
      moveTo(21.5f, 9.0f)
      horizontalLineTo(18.0f)
      verticalLineTo(15.0f)
      horizontalLineTo(19.5f)
      // The outline steps up to y 13, leaving 13 to 15 below as a narrower column.
      verticalLineTo(13.0f)
      horizontalLineTo(21.5f)
      curveTo(22.3f, 13.0f, 23.0f, 12.3f, 23.0f, 11.5f)
      verticalLineTo(10.5f)
      curveTo(23.0f, 9.7f, 22.3f, 9.0f, 21.5f, 9.0f)
      close()
      // Opposite winding to the enclosing outline makes this 2×1 rectangle a hole under NonZero
      // fill.
      moveTo(21.5f, 11.5f)
      horizontalLineTo(19.5f)
      verticalLineTo(10.5f)
      horizontalLineTo(21.5f)
      verticalLineTo(11.5f)
      close()
    }
}

/**
 * Private to this file, so the helper and cache names here stay separate from the Filled file's.
 */
private var _Http: ImageVector? = null
