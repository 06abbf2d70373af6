/*
 * Builds the default-style woman icon as a Compose ImageVector the first time the property is
 * read, then caches it in a private file-level variable. One scaling group holds two filled paths:
 * a circle made of four cubic curves, and one closed outline that is mirror-symmetric about x =
 * 255.75.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.Woman: ImageVector
  get() {
    // This returns the instance built on an earlier read, so the builder below runs only while the
    // field is null.
    if (_woman != null) {
      return _woman!!
    }
    _woman = Builder(name = "Woman", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // 512 × 0.046875 = 24, so the shapes span the full viewport height, from y = 0 at the
      // circle's top to y = 512 at the outline's bottom.
      group(scaleX = 0.046875f, scaleY = 0.046875f) {
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(311.75f, 56.0f)
          // Draws a circle of radius 56 centred at (255.75, 56), one quarter per curve. Each
          // control point sits 30.93 from its endpoint, about 0.5523 × 56, which is the usual
          // cubic approximation of a quarter arc.
          curveTo(311.75f, 25.07f, 286.68f, 0.0f, 255.75f, 0.0f)
          curveTo(224.82f, 0.0f, 199.75f, 25.07f, 199.75f, 56.0f)
          curveTo(199.75f, 86.93f, 224.82f, 112.0f, 255.75f, 112.0f)
          curveTo(286.68f, 112.0f, 311.75f, 86.93f, 311.75f, 56.0f)
          close()
        }
        path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(394.63f, 277.9f)
          lineTo(384.3f, 243.49f)
          verticalLineTo(243.38f)
          lineTo(361.84f, 168.52f)
          horizontalLineTo(361.79f)
          lineTo(359.28f, 160.07f)
          // arcTo takes the x and y radii, rotation, large-arc and sweep flags, then the end
          // point. This arc and the next round the outline's two upper corners.
          arcTo(44.87f, 44.87f, 0.0f, false, false, 316.28f, 127.99f)
          horizontalLineTo(196.28f)
          arcTo(44.84f, 44.84f, 0.0f, false, false, 153.28f, 160.07f)
          lineTo(150.77f, 168.52f)
          horizontalLineTo(150.71f)
          lineTo(128.25f, 243.38f)
          verticalLineTo(243.49f)
          lineTo(117.88f, 277.9f)
          curveTo(114.76f, 288.29f, 120.18f, 299.56f, 130.45f, 303.04f)
          arcTo(20.0f, 20.0f, 0.0f, false, false, 156.05f, 289.86f)
          lineTo(181.63f, 204.61f)
          lineTo(183.8f, 197.38f)
          arcTo(8.0f, 8.0f, 0.0f, false, true, 199.33f, 200.0f)
          arcTo(7.78f, 7.78f, 0.0f, false, true, 199.16f, 201.61f)
          lineTo(155.43f, 347.4f)
          arcTo(16.0f, 16.0f, 0.0f, false, false, 170.75f, 368.0f)
          horizontalLineTo(199.75f)
          // The two columns span x 199.75 to 247.75 and x 263.75 to 311.75, each 48 wide with a
          // 16-unit gap. Each ends in two cubic curves that meet at y = 512.
          verticalLineTo(482.69f)
          curveTo(199.75f, 499.15f, 210.28f, 512.0f, 223.75f, 512.0f)
          curveTo(237.22f, 512.0f, 247.75f, 499.15f, 247.75f, 482.69f)
          verticalLineTo(368.0f)
          horizontalLineTo(263.75f)
          verticalLineTo(482.69f)
          curveTo(263.75f, 499.15f, 274.28f, 512.0f, 287.75f, 512.0f)
          curveTo(301.22f, 512.0f, 311.75f, 499.15f, 311.75f, 482.69f)
          verticalLineTo(368.0f)
          horizontalLineTo(341.75f)
          arcTo(16.0f, 16.0f, 0.0f, false, false, 357.08f, 347.4f)
          lineTo(313.34f, 201.59f)
          arcTo(7.52f, 7.52f, 0.0f, false, true, 313.18f, 200.0f)
          arcTo(8.0f, 8.0f, 0.0f, false, true, 328.72f, 197.37f)
          lineTo(330.89f, 204.6f)
          lineTo(356.46f, 289.85f)
          arcTo(20.0f, 20.0f, 0.0f, false, false, 382.05f, 303.0f)
          curveTo(392.32f, 299.56f, 397.74f, 288.29f, 394.63f, 277.9f)
          close()
        }
      }
    }
    .build()
    return _woman!!
  }

private var _woman: ImageVector? = null
