/*
 * Defines a 24×24 vector icon as an extension property on IntellijNIcons.Default. On the first
 * read the getter draws it with ImageVector.Builder and stores it in a private top-level field,
 * and later reads return that stored instance. The drawing is a dark filled disc with light
 * outline, meridian and latitude strokes, overlapping a blue connector plug at its lower right.
 * Paths are painted in the order they are declared, so later paths cover earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

  // Built once on first access and cached afterwards.
  public val IntellijNIcons.Default.NetIcons74ConnectionSettingsRiderNight: ImageVector
    get() {
        if (_NetIcons74ConnectionSettingsRiderNight != null) {
          return _NetIcons74ConnectionSettingsRiderNight!!
        }
        // Default size and viewport are both 24, so one path unit equals 1dp at default size.
        _NetIcons74ConnectionSettingsRiderNight = ImageVector.Builder(name = "NetIcons74ConnectionSettingsRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
          // Fills the circle of radius 5.5 centred at (7,7), except for a notch at the lower
          // right. The large arc runs from (12.12,9) round to (1.5,7), and the path returns
          // through (6.01,12.41) and (7.5,11). The notch leaves room for the plug.
          path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                  pathFillType = PathFillType.NonZero) {
            moveTo(7.5f, 11.0f)
            horizontalLineTo(8.34f)
            arcTo(3.51f, 3.51f, 0.0f, false, true, 11.5f, 9.0f)
            horizontalLineTo(12.12f)
            arcTo(5.47f, 5.47f, 0.0f, false, false, 12.5f, 7.0f)
            arcTo(5.5f, 5.5f, 0.0f, true, false, 1.5f, 7.0f)
            arcTo(5.5f, 5.5f, 0.0f, false, false, 6.01f, 12.41f)
            arcTo(1.5f, 1.5f, 0.0f, false, true, 7.5f, 11.0f)
            close()
          }

          // An open outline arc from (12.29,8.5) over the top to (5.52,12.29), which stops short
          // of the notch.
          path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                  strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                  pathFillType = PathFillType.NonZero) {
            moveTo(12.29f, 8.5f)
            arcTo(5.5f, 5.5f, 0.0f, false, false, 7.0f, 1.5f)
            arcTo(5.5f, 5.5f, 0.0f, false, false, 5.52f, 12.29f)
          }

          // At y=5.5, the line's half-width inside the circle is sqrt(5.5²−1.5²)=√28≈5.29. So the
          // latitude lines run from 7−5.29=1.71 to 12.29 and end on the outline.
          path(fill = null, stroke = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f,
                  strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                  pathFillType = PathFillType.NonZero) {
            moveTo(9.3f, 9.18f)
            curveTo(9.43f, 8.51f, 9.5f, 7.77f, 9.5f, 7.0f)
            curveTo(9.5f, 3.96f, 8.38f, 1.5f, 7.0f, 1.5f)
            curveTo(5.62f, 1.5f, 4.5f, 3.96f, 4.5f, 7.0f)
            curveTo(4.5f, 8.98f, 4.98f, 10.7f, 5.69f, 11.67f)
            moveTo(1.71f, 5.5f)
            horizontalLineTo(12.29f)
            moveTo(1.71f, 8.5f)
            horizontalLineTo(12.29f)
          }

          // The plug body spans x 9.5–13.5 and y 10.5–15.5, with its left side rounded by two
          // radius-2 arcs.
          path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
                  strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                  strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
            moveTo(9.5f, 13.5f)
            arcTo(2.0f, 2.0f, 0.0f, false, false, 11.5f, 15.5f)
            horizontalLineTo(13.5f)
            verticalLineTo(10.5f)
            horizontalLineTo(11.5f)
            arcTo(2.0f, 2.0f, 0.0f, false, false, 9.5f, 12.5f)
            verticalLineTo(13.5f)
            close()
          }

          // An unclosed fill still fills as if closed, so this paints the stem rectangle x
          // 7.5–9.5, y 12.5–13.5. It comes before the stroked copy below, so that outline lies on
          // top.
          path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                  pathFillType = PathFillType.NonZero) {
            moveTo(9.5f, 13.5f)
            horizontalLineTo(7.5f)
            verticalLineTo(12.5f)
            horizontalLineTo(9.5f)
          }

          // Outlines the stem and draws two prongs at y=11.5 and y=14.5, each reaching from the
          // body's right edge at 13.5 to 15.5.
          path(fill = null, stroke = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f,
                  strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                  pathFillType = PathFillType.NonZero) {
            moveTo(9.5f, 13.5f)
            horizontalLineTo(7.5f)
            verticalLineTo(12.5f)
            horizontalLineTo(9.5f)
            moveTo(13.5f, 11.5f)
            horizontalLineTo(15.5f)
            moveTo(13.5f, 14.5f)
            horizontalLineTo(15.5f)
          }
        }
        .build()
        // The field was assigned a non-null value just above, so !! does not throw here.
        return _NetIcons74ConnectionSettingsRiderNight!!
    }

/**
 * Holds the built icon. It is null until the getter's first call and visible only in this file.
 */
private var _NetIcons74ConnectionSettingsRiderNight: ImageVector? = null
