/*
 * Builds a bracket-pair icon as a Compose ImageVector the first time it is read, then caches it so
 * later reads return the same object. It is exposed as an extension property on
 * IntellijNIcons.Default and backed by a private nullable field. The vector is 24dp square with a
 * 24-unit viewport. Three even-odd paths are drawn in order, so each later path paints over the
 * earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, then holds the built vector that every later read
 * returns.
 */
private var _NetIcons36GenericGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons36GenericGray: ImageVector
    get() {
        // When the cache is set, the getter returns early and skips rebuilding.
        if (_NetIcons36GenericGray != null) {
            return _NetIcons36GenericGray!!
        }
        _NetIcons36GenericGray = Builder(name = "NetIcons36GenericGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
          // Alpha is 0, so this square draws nothing, but it still adds the 0..16 square to the
          // path geometry.
          path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
              strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
              4.0f, pathFillType = PathFillType.EvenOdd) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
          }
          // This light fill draws the outline around both brackets. Each subpath is closed at fill
          // time, including the left one that ends without close().
          path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
              strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
              4.0f, pathFillType = PathFillType.EvenOdd) {
            moveTo(7.0f, 9.59f)
            lineTo(5.41f, 8.0f)
            lineTo(7.0f, 6.41f)
            lineTo(7.0f, 3.0f)
            lineTo(5.59f, 3.0f)
            lineTo(1.0f, 7.59f)
            lineTo(1.0f, 8.41f)
            lineTo(5.59f, 13.0f)
            lineTo(7.0f, 13.0f)
            // The moveTo starts the right-hand bracket as a separate subpath.
            moveTo(9.0f, 3.0f)
            lineTo(10.41f, 3.0f)
            lineTo(15.0f, 7.59f)
            lineTo(15.0f, 8.41f)
            lineTo(10.41f, 13.0f)
            lineTo(9.0f, 13.0f)
            lineTo(9.0f, 9.59f)
            lineTo(10.59f, 8.0f)
            lineTo(9.0f, 6.41f)
            lineTo(9.0f, 3.0f)
            close()
          }
          // This dark fill comes after the light outline, so its brackets paint on top of it.
          path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
              strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
              4.0f, pathFillType = PathFillType.EvenOdd) {
            moveTo(10.0f, 4.0f)
            lineTo(10.0f, 6.0f)
            lineTo(12.0f, 8.0f)
            lineTo(10.0f, 10.0f)
            lineTo(10.0f, 12.0f)
            lineTo(14.0f, 8.0f)
            // Starts the left bracket, which mirrors the right one around x = 8.
            moveTo(6.0f, 12.0f)
            lineTo(2.0f, 8.0f)
            lineTo(6.0f, 4.0f)
            lineTo(6.0f, 6.0f)
            lineTo(4.0f, 8.0f)
            lineTo(6.0f, 10.0f)
            lineTo(6.0f, 12.0f)
            close()
          }
        }
        .build()
        // The !! holds because the field was assigned just above.
        return _NetIcons36GenericGray!!
    }
