/*
 * Lazily builds and caches a 24 by 24 vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The getter checks the private backing field first. On the first read it
 * assembles five paths with ImageVector.Builder, stores the result in that field and returns it,
 * so every later read reuses the same instance.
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
 * Null until the property is first read, then holds the single vector returned from then on.
 */
private var _NetIcons150UmapRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons150UmapRiderDay: ImageVector
  get() {
    // Once the vector is built, it is returned here without running the builder again.
    if (_NetIcons150UmapRiderDay != null) {
      return _NetIcons150UmapRiderDay!!
    }
    // The viewport matches the default size, so one path unit maps to one dp.
    _NetIcons150UmapRiderDay = Builder(name = "NetIcons150UmapRiderDay", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Paths are painted in declaration order, so this first filled shape sits beneath all the
      // later ones.
      path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero) {
        moveTo(13.8f, 9.26f)
        curveTo(13.69f, 9.03f, 10.0f, 1.5f, 10.0f, 1.5f)
        lineTo(7.47f, 6.68f)
        curveTo(8.97f, 7.54f, 10.0f, 9.14f, 10.0f, 11.0f)
        curveTo(10.0f, 11.35f, 9.96f, 11.68f, 9.88f, 12.0f)
        curveTo(9.86f, 12.11f, 9.83f, 12.22f, 9.8f, 12.33f)
        curveTo(9.78f, 12.38f, 9.92f, 12.5f, 10.0f, 12.5f)
        curveTo(12.21f, 12.5f, 14.0f, 11.38f, 14.0f, 10.0f)
        curveTo(14.0f, 9.74f, 13.92f, 9.5f, 13.8f, 9.26f)
        close()
      }
      path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero) {
        moveTo(10.42f, 4.62f)
        lineTo(11.15f, 10.86f)
        arcTo(3.19f, 3.19f, 0.0f, false, false, 12.16f, 10.42f)
        lineTo(10.42f, 4.62f)
        close()
      }
      // This path is both filled and stroked, with a width of 1 and round caps and joins.
      path(fill = SolidColor(Color(0xFFEBECF0)), stroke = SolidColor(Color(0xFF6C707E)),
          strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
          strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(8.5f, 11.0f)
        // The endpoints (8.5,11) and (1.5,11) are 7 units apart, exactly twice the radius of 3.5,
        // so these two arcs together trace a full circle centred at (5,11).
        arcTo(3.5f, 3.5f, 0.0f, true, true, 1.5f, 11.0f)
        arcTo(3.5f, 3.5f, 0.0f, false, true, 8.5f, 11.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero) {
        // The four curves trace an ellipse centred at (5,9.5), spanning x from 3.75 to 6.25 and y
        // from 9 to 10.
        moveTo(6.25f, 9.5f)
        curveTo(6.25f, 9.78f, 5.69f, 10.0f, 5.0f, 10.0f)
        curveTo(4.31f, 10.0f, 3.75f, 9.78f, 3.75f, 9.5f)
        curveTo(3.75f, 9.22f, 4.31f, 9.0f, 5.0f, 9.0f)
        curveTo(5.69f, 9.0f, 6.25f, 9.22f, 6.25f, 9.5f)
        close()
      }
      // This path has no fill and no close(), so it draws only an open outline, which retraces
      // edges of the first shape.
      path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero) {
        moveTo(10.29f, 12.48f)
        curveTo(12.36f, 12.39f, 14.0f, 11.32f, 14.0f, 10.0f)
        curveTo(14.0f, 9.74f, 13.92f, 9.5f, 13.8f, 9.26f)
        lineTo(10.0f, 1.5f)
        curveTo(10.0f, 1.5f, 8.76f, 4.04f, 7.69f, 6.21f)
      }
    }
    .build()
    // The field was assigned just above, so the non-null assertion holds here.
    return _NetIcons150UmapRiderDay!!
  }
