/*
 * Defines the Sharp-style Rose icon as a lazily built ImageVector extension property. The first
 * read builds four solid black paths inside a group that scales 512-unit source coordinates down
 * to the 24x24 viewport. It stores the result in a file-private field, and later reads return that
 * stored instance instead of building it again.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Cache for the built vector. It is null until the first read of Rose, and only the getter below
 * assigns it.
 */
private var _RoseSharp: ImageVector? = null
public val Ionicons5Icons.Sharp.Rose: ImageVector
  get() {
    // Returns the cached instance so that the path data below is turned into a vector only once.
    if (_RoseSharp != null) {
      return _RoseSharp!!
    }
    // The default size of 24dp equals the 24-unit viewport, so at default size one viewport unit
    // renders as one dp.
    _RoseSharp = Builder(
      name = "Rose",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // Scales the 512x512 source paths down to the 24x24 viewport
      group(
        scaleX = 0.046875f,
        scaleY = 0.046875f,
      ) {
        // All four paths have the same black fill and a null stroke, so the stroke width, join and
        // miter values have no visible effect.
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // Starts the largest outline at its top-right tip. After the 0.046875 scale this point
          // lands at (21, 5.25) in the viewport. The curves run down to the lowest point (256,
          // 496), which maps to y = 23.25, and then climb back to this tip.
          moveTo(448.0f, 112.0f)
          curveTo(448.0f, 112.0f, 430.38f, 112.0f, 417.49f, 113.39f)
          curveTo(398.49f, 115.39f, 375.43f, 121.39f, 357.76f, 126.61f)
          curveTo(322.7f, 137.0f, 288.43f, 150.53f, 249.91f, 169.2f)
          curveTo(231.29f, 178.25f, 223.91f, 182.55f, 201.91f, 195.33f)
          lineTo(197.41f, 198.0f)
          curveTo(164.46f, 217.0f, 140.32f, 238.0f, 123.62f, 262.3f)
          curveTo(105.29f, 288.89f, 96.0f, 320.0f, 96.0f, 354.64f)
          curveTo(96.0f, 395.38f, 111.71f, 431.74f, 140.24f, 457.01f)
          curveTo(169.0f, 482.52f, 209.06f, 496.0f, 256.0f, 496.0f)
          curveTo(302.76f, 496.0f, 342.89f, 481.68f, 372.0f, 454.57f)
          curveTo(400.35f, 428.22f, 416.0f, 391.18f, 416.0f, 350.28f)
          curveTo(416.0f, 325.28f, 409.81f, 303.28f, 403.83f, 282.06f)
          curveTo(391.24f, 237.37f, 380.37f, 198.77f, 428.54f, 137.93f)
          curveTo(432.75f, 132.62f, 448.0f, 112.0f, 448.0f, 112.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // The second shape lies to the left of the first. It reaches out to (80, 80) and returns
          // to its start point along an arc of radius 170.77.
          moveTo(219.0f, 119.55f)
          curveTo(168.47f, 92.08f, 104.72f, 80.0f, 80.0f, 80.0f)
          curveTo(80.0f, 80.0f, 103.23f, 108.19f, 109.15f, 135.4f)
          curveTo(115.07f, 162.61f, 115.69f, 184.01f, 112.06f, 224.0f)
          curveTo(130.0f, 203.52f, 152.65f, 186.85f, 181.38f, 170.27f)
          lineTo(185.86f, 167.67f)
          curveTo(208.0f, 154.8f, 216.23f, 150.0f, 236.0f, 140.41f)
          curveTo(238.88f, 139.01f, 241.74f, 137.65f, 244.58f, 136.3f)
          arcTo(170.77f, 170.77f, 0.0f, false, false, 219.0f, 119.55f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // The third shape starts at y = 48. It uses two arcs of different radii with opposite
          // sweep flags, so they bend in opposite directions.
          moveTo(345.25f, 48.0f)
          curveTo(345.25f, 48.0f, 302.72f, 48.36f, 259.13f, 69.3f)
          arcTo(280.36f, 280.36f, 0.0f, false, false, 226.86f, 87.57f)
          quadTo(230.59f, 89.46f, 234.26f, 91.45f)
          curveTo(237.7f, 93.32f, 241.35f, 95.45f, 245.16f, 97.74f)
          arcTo(189.7f, 189.7f, 0.0f, false, true, 276.62f, 121.9f)
          curveTo(301.19f, 111.49f, 349.62f, 95.8f, 367.39f, 90.62f)
          curveTo(359.39f, 71.47f, 345.25f, 48.0f, 345.25f, 48.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF000000)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // The fourth shape reaches highest of the four, up to y = 16, which maps to 0.75 in the
          // viewport.
          moveTo(176.0f, 16.0f)
          curveTo(160.0f, 26.83f, 142.76f, 57.1f, 142.76f, 57.1f)
          arcTo(494.22f, 494.22f, 0.0f, false, true, 191.68f, 72.35f)
          lineTo(209.33f, 60.79f)
          curveTo(217.51f, 55.44f, 225.88f, 50.5f, 234.33f, 46.02f)
          curveTo(234.31f, 46.0f, 202.59f, 24.17f, 176.0f, 16.0f)
          close()
        }
      }
    }.build()
    // The assignment above always finishes before this read, so the value here is non-null.
    return _RoseSharp!!
  }
