/*
 * Builds a 24×24 vector icon the first time the Filled extension property is read, then returns
 * the stored instance on later reads. The getter checks the private cache, and on a miss the
 * private path helper adds one black-filled path of five closed subpaths to a new builder, which
 * is then built and stored.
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

public val MaterialIcons.Filled.Http: ImageVector
    get() {
        // A non-null cache means the vector already exists, so no builder is created.
        if (_Http != null) {
          return _Http!!
        }
        // The viewport matches the default size, so one path unit equals 1dp at the default 24dp.
        _Http = ImageVector.Builder(name = "Http", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
          HttpShape0Part0(this)
        }
        .build()
        return _Http!!
    }

private fun HttpShape0Part0(scope: ImageVector.Builder) {
    // With stroke null, the width, cap, join and miter values draw nothing; only the fill shows.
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
      verticalLineTo(13.0f)
      horizontalLineTo(21.5f)
      // Rounds the corner from (21.5, 13) to (23, 11.5) with a curve of about 1.5 units.
      curveTo(22.3f, 13.0f, 23.0f, 12.3f, 23.0f, 11.5f)
      verticalLineTo(10.5f)
      curveTo(23.0f, 9.7f, 22.3f, 9.0f, 21.5f, 9.0f)
      close()
      // This rectangle winds opposite to the outline before it, so NonZero cancels its winding and
      // cuts it out as a hole.
      moveTo(21.5f, 11.5f)
      horizontalLineTo(19.5f)
      verticalLineTo(10.5f)
      horizontalLineTo(21.5f)
      verticalLineTo(11.5f)
      close()
    }
}

/**
 * Being file-private, this cache never clashes with same-named caches in other files.
 */
private var _Http: ImageVector? = null
