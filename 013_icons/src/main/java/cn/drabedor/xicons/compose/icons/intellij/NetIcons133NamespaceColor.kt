/*
 * Builds a vector icon once and caches it for later reads. The first read of the getter assembles
 * an ImageVector from three filled paths and stores it in the private top-level field below; every
 * later read returns that same stored instance. The paths are drawn in order: a fully transparent
 * square, then two coloured outer outlines, then black inner shapes that paint over them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Color.Companion.Black
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons133NamespaceColor: ImageVector
    get() {
        // A non-null field means the icon was already built, so the getter skips the Builder work
        // and returns the stored instance.
        if (_NetIcons133NamespaceColor != null) {
          return _NetIcons133NamespaceColor!!
        }
        // With defaultWidth 24dp and viewportWidth 24, one path unit is one dp at default size;
        // every coordinate below stays between 0 and 16.
        _NetIcons133NamespaceColor = Builder(name = "NetIcons133NamespaceColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
          // The fill colour has alpha 0, so this 0..16 square draws nothing visible and only adds
          // an invisible shape to the vector.
          path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
              pathFillType = NonZero) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
          }
          // The two outlines in this path mirror each other about x = 8, so each left point is the
          // right point at 16 - x. For example, 13.57 maps to 2.43, 10 to 6 and 9 to 7, while y
          // stays the same.
          path(fill = SolidColor(Color(0xFF495E00)), stroke = null, strokeLineWidth = 1.0f,
              strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
              pathFillType = NonZero) {
            moveTo(9.0f, 14.0f)
            lineTo(9.0f, 11.38f)
            lineTo(10.0f, 11.18f)
            lineTo(10.0f, 3.82f)
            lineTo(9.07f, 3.64f)
            lineTo(9.0f, 2.8f)
            lineTo(9.0f, 1.0f)
            lineTo(10.0f, 1.0f)
            curveTo(10.14f, 1.0f, 13.24f, 1.06f, 13.57f, 5.93f)
            lineTo(15.0f, 6.13f)
            lineTo(15.0f, 8.87f)
            lineTo(13.57f, 9.07f)
            curveTo(13.24f, 13.94f, 10.14f, 14.0f, 10.0f, 14.0f)
            close()
            moveTo(9.0f, 14.0f)
            moveTo(7.0f, 14.0f)
            lineTo(7.0f, 11.38f)
            lineTo(6.0f, 11.18f)
            lineTo(6.0f, 3.82f)
            lineTo(6.93f, 3.64f)
            lineTo(7.0f, 2.8f)
            lineTo(7.0f, 1.0f)
            lineTo(6.0f, 1.0f)
            curveTo(5.86f, 1.0f, 2.76f, 1.06f, 2.43f, 5.93f)
            lineTo(1.0f, 6.13f)
            lineTo(1.0f, 8.87f)
            lineTo(2.43f, 9.07f)
            curveTo(2.76f, 13.94f, 5.86f, 14.0f, 6.0f, 14.0f)
            close()
            moveTo(7.0f, 14.0f)
          }
          // This black path is emitted after the coloured one, so it paints on top. It uses the
          // same mirroring about x = 8: 14 maps to 2 and 12.6 to 3.4.
          path(fill = SolidColor(Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
              Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
            moveTo(14.0f, 7.0f)
            lineTo(14.0f, 8.0f)
            lineTo(12.6f, 8.2f)
            curveTo(12.6f, 13.0f, 10.0f, 13.0f, 10.0f, 13.0f)
            lineTo(10.0f, 12.2f)
            curveTo(10.66f, 12.07f, 11.0f, 12.04f, 11.0f, 11.0f)
            lineTo(11.0f, 8.5f)
            lineTo(12.0f, 8.0f)
            lineTo(12.0f, 7.0f)
            lineTo(11.0f, 6.5f)
            lineTo(11.0f, 4.0f)
            curveTo(11.0f, 3.0f, 10.66f, 2.93f, 10.0f, 2.8f)
            lineTo(10.0f, 2.0f)
            curveTo(10.0f, 2.0f, 12.6f, 2.0f, 12.6f, 6.8f)
            close()
            moveTo(14.0f, 7.0f)
            moveTo(2.0f, 7.0f)
            lineTo(2.0f, 8.0f)
            lineTo(3.4f, 8.2f)
            curveTo(3.4f, 13.0f, 6.0f, 13.0f, 6.0f, 13.0f)
            lineTo(6.0f, 12.2f)
            curveTo(5.34f, 12.07f, 5.0f, 12.0f, 5.0f, 11.0f)
            lineTo(5.0f, 8.5f)
            lineTo(4.0f, 8.0f)
            lineTo(4.0f, 7.0f)
            lineTo(5.0f, 6.5f)
            lineTo(5.0f, 4.0f)
            curveTo(5.0f, 3.0f, 5.34f, 2.93f, 6.0f, 2.8f)
            lineTo(6.0f, 2.0f)
            curveTo(6.0f, 2.0f, 3.4f, 2.0f, 3.4f, 6.8f)
            close()
            moveTo(2.0f, 7.0f)
          }
        }.build()
        // When this line runs, the field has just been assigned a built vector, so the non-null
        // assertion holds.
        return _NetIcons133NamespaceColor!!
      }

/**
 * Starts as null and is assigned only by the getter above, so the icon is built on the first read.
 */
private var _NetIcons133NamespaceColor: ImageVector? = null
