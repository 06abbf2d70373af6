/*
 * Builds the icon named "Footsteps" as a 24 dp ImageVector and exposes it as an extension property
 * on Ionicons5Icons.Sharp. The first call to the getter fills a cache private to this file with
 * four black filled paths, drawn in 512-unit source coordinates inside one scaling group. Every
 * later call returns that same ImageVector.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the getter's first call. Only that getter assigns it, because the property is private
 * to this file.
 */
private var footstepsCache: ImageVector? = null

public val Ionicons5Icons.Sharp.Footsteps: ImageVector
  get() {
    // Returning the stored instance means the paths are built only once. The !! is needed because
    // Kotlin does not smart-cast a mutable top-level var after a null check.
    if (footstepsCache != null) {
      return footstepsCache!!
    }
    footstepsCache = ImageVector.Builder(name = "Footsteps", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Scales the 512-unit source paths down to the 24-unit viewport
      group(scaleX = 0.046875f, scaleY = 0.046875f) {
        // Upper left shape, a closed run of cubic curves that starts and ends at (130.54, 358.31).
        // After the 0.046875 scale, that point lands near (6.12, 16.80) in the viewport.
        path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
          moveTo(130.54f, 358.31f)
          curveTo(117.71f, 360.19f, 96.59f, 363.69f, 82.54f, 347.75f)
          curveTo(68.49f, 331.81f, 56.34f, 293.32f, 51.0f, 258.92f)
          curveTo(43.12f, 208.22f, 50.94f, 165.49f, 73.0f, 138.61f)
          curveTo(86.0f, 122.78f, 103.06f, 113.61f, 122.34f, 112.15f)
          curveTo(138.85f, 110.88f, 163.52f, 117.34f, 187.34f, 155.34f)
          curveTo(202.26f, 179.15f, 213.61f, 210.78f, 218.48f, 242.11f)
          curveTo(224.36f, 279.93f, 230.09f, 320.29f, 210.04f, 334.76f)
          curveTo(198.73f, 342.93f, 190.61f, 345.76f, 171.42f, 350.33f)
          curveTo(155.64f, 354.08f, 143.38f, 356.42f, 130.54f, 358.31f)
          close()
        }
        path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
          // Closed shape below the first one, spanning y 368 to 496 in source units. A straight
          // top edge joins a curved bottom.
          moveTo(107.72f, 390.84f)
          lineTo(216.61f, 368.38f)
          curveTo(225.81f, 366.48f, 233.19f, 371.54f, 236.61f, 386.7f)
          curveTo(247.83f, 436.46f, 231.75f, 496.0f, 181.39f, 496.0f)
          curveTo(133.7f, 496.0f, 101.92f, 441.64f, 96.73f, 412.42f)
          curveTo(94.36f, 399.17f, 97.74f, 392.89f, 107.72f, 390.84f)
          close()
        }
        path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
          // Roughly the first path mirrored about x = 256 and raised 96 units. For example, its
          // end point 340.59 pairs with 512 − 171.42, and its y of 254.34 is about 350.33 − 96.
          moveTo(340.59f, 254.34f)
          curveTo(321.4f, 249.79f, 313.28f, 246.94f, 301.97f, 238.77f)
          curveTo(281.92f, 224.3f, 287.65f, 183.94f, 293.53f, 146.12f)
          curveTo(298.4f, 114.79f, 309.75f, 83.12f, 324.67f, 59.35f)
          curveTo(348.47f, 21.35f, 373.14f, 14.89f, 389.67f, 16.16f)
          curveTo(408.93f, 17.63f, 426.0f, 26.78f, 439.0f, 42.61f)
          curveTo(461.08f, 69.49f, 468.9f, 112.22f, 461.0f, 162.92f)
          curveTo(455.65f, 197.32f, 443.54f, 235.68f, 429.41f, 251.75f)
          curveTo(415.28f, 267.82f, 394.28f, 264.19f, 381.41f, 262.31f)
          curveTo(368.54f, 260.43f, 356.36f, 258.08f, 340.59f, 254.34f)
          close()
        }
        path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
          // Exactly the second path mirrored about x = 256 and raised 96 units: 107.72 + 404.28 =
          // 512 and 390.84 − 96 = 294.84. Its bottom therefore sits at y 400 instead of 496.
          moveTo(404.28f, 294.84f)
          lineTo(295.39f, 272.38f)
          curveTo(286.19f, 270.48f, 278.81f, 275.54f, 275.39f, 290.7f)
          curveTo(264.18f, 340.46f, 280.26f, 400.0f, 330.62f, 400.0f)
          curveTo(378.31f, 400.0f, 410.09f, 345.64f, 415.28f, 316.42f)
          curveTo(417.64f, 303.17f, 414.26f, 296.89f, 404.28f, 294.84f)
          close()
        }
      }
    }.build()
    // Never null at this point, since the cache was just assigned from build().
    return footstepsCache!!
  }
