/*
 * Builds a 24-by-24 vector icon the first time the Filled.PersonAddDisabled property is read, then
 * caches it in a file-private variable so later reads return the same ImageVector. Two
 * black-filled paths are added to one builder, and build() turns them into the finished vector.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the getter first runs. It is private to this file, so it does not clash with
 * the variable of the same name in the Outlined file.
 */
private var _PersonAddDisabled: ImageVector? = null

public val MaterialIcons.Filled.PersonAddDisabled: ImageVector
    get() {
      // Once the vector is built, it is returned as is and no new one is made.
      if (_PersonAddDisabled != null) return _PersonAddDisabled!!

      // The viewport is the same size as the default size, so at 24dp one path unit equals 1dp.
      _PersonAddDisabled = ImageVector.Builder(
          name = "PersonAddDisabled",
          defaultWidth = 24.dp,
          defaultHeight = 24.dp,
          viewportWidth = 24f,
          viewportHeight = 24f
      ).apply {
        path(
            fill = SolidColor(Color.Black),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter
        ) {
          // The four cubic curves pass through (19,8), (15,4), (11,8) and (15,12), which closes a
          // round shape centred on (15,8).
          moveTo(19f, 8f)
          curveTo(19f, 5.79f, 17.21f, 4f, 15f, 4f)
          curveTo(12.79f, 4f, 11f, 5.79f, 11f, 8f)
          curveTo(11f, 10.21f, 12.79f, 12f, 15f, 12f)
          curveTo(17.21f, 12f, 19f, 10.21f, 19f, 8f)
          close()
        }
        path(
            fill = SolidColor(Color.Black),
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter
        ) {
          // This one path holds three closed subpaths, and each moveTo starts a new one.
          moveTo(23f, 20f)
          verticalLineTo(18f)
          curveTo(23f, 15.7f, 18.9f, 14.3f, 16.1f, 14.1f)
          lineTo(22.1f, 20f)
          horizontalLineTo(23f)
          close()
          moveTo(11.4f, 14.5f)
          curveTo(9.2f, 15.1f, 7f, 16.3f, 7f, 18f)
          verticalLineTo(20f)
          horizontalLineTo(16.9f)
          lineTo(20.9f, 24f)
          lineTo(22.2f, 22.7f)
          lineTo(1.2f, 1.8f)
          lineTo(0f, 3.1f)
          lineTo(4f, 7.1f)
          verticalLineTo(10f)
          horizontalLineTo(1f)
          verticalLineTo(12f)
          horizontalLineTo(4f)
          verticalLineTo(15f)
          horizontalLineTo(6f)
          verticalLineTo(12f)
          horizontalLineTo(8.9f)
          lineTo(11.4f, 14.5f)
          close()
          moveTo(6f, 10f)
          verticalLineTo(9.1f)
          lineTo(6.9f, 10f)
          horizontalLineTo(6f)
          close()
        }
      }.build()

      // The non-null assertion cannot fail here, because the variable was assigned just above in
      // this same call.
      return _PersonAddDisabled!!
    }
