/*
 * Defines a 24 dp vector icon as an extension property on FaIcons.Default and memoizes it. The
 * getter checks a file-private cache. On a miss it builds the image through ImageVector.Builder
 * with one scaled group holding one black-filled path, stores it, and returns it. Later reads
 * return that same instance without rebuilding.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the first read of the getter, which is the only writer of this field in the file.
 */
private var cachedHackerrank: ImageVector? = null

public val FaIcons.Default.Hackerrank: ImageVector
  get() {
    // Fast path: once the icon is built, the cached instance is returned and no builder work
    // repeats.
    if (cachedHackerrank != null) {
      return cachedHackerrank!!
    }
    // A 24x24 viewport at 24 dp means one viewport unit equals one dp at the default size.
    cachedHackerrank = ImageVector.Builder(
      name = "Hackerrank",
      defaultWidth = Dp(24f),
      defaultHeight = Dp(24f),
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).group(
      // Scales the 512-unit source path down to the 24-unit viewport
      scaleX = 0.046875f,
      scaleY = 0.046875f,
      clipPathData = EmptyPath
    ) {
      // The fill is solid black and stroke is null, so the cap, join, miter and stroke alpha
      // arguments have no visible effect.
      path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = DefaultStrokeLineJoin,
        strokeLineMiter = 4f,
        stroke = null,
        strokeAlpha = 1f,
        pathFillType = DefaultFillType
      ) {
        // First closed subpath: six cubic curves form the outer outline. After scaling, this start
        // point (477.5, 128) lands at about (22.38, 6.0).
        moveTo(477.5f, 128f)
        curveTo(463f, 103.05f, 285.13f, 0f, 256.16f, 0f)
        curveTo(227.19f, 0f, 49.25f, 102.79f, 34.84f, 128f)
        curveTo(20.43f, 153.21f, 20.35f, 358.8f, 34.84f, 384f)
        curveTo(49.33f, 409.2f, 227.22f, 512f, 256.16f, 512f)
        curveTo(285.1f, 512f, 463f, 409.08f, 477.49f, 384f)
        curveTo(491.98f, 358.92f, 492f, 153f, 477.5f, 128f)
        close()
        // Second closed subpath, inside the first. Under DefaultFillType (non-zero winding), its
        // direction relative to the outer curve decides whether it renders as a cut-out.
        moveTo(316.13f, 414.22f)
        curveTo(312.13f, 414.22f, 275.22f, 378.45f, 278.13f, 375.53f)
        curveTo(279f, 374.66f, 284.39f, 374.05f, 295.68f, 373.7f)
        curveTo(295.68f, 347.47f, 296.27f, 305.11f, 296.62f, 287.38f)
        curveTo(296.62f, 285.38f, 296.18f, 283.95f, 296.18f, 281.53f)
        horizontalLineTo(216.25f)
        curveTo(216.25f, 288.63f, 215.79f, 317.73f, 217.62f, 354.41f)
        curveTo(217.85f, 358.95f, 216.04f, 360.41f, 211.88f, 360.35f)
        curveTo(201.75f, 360.35f, 191.61f, 360.24f, 181.47f, 360.27f)
        curveTo(177.37f, 360.27f, 175.6f, 358.74f, 175.73f, 354.16f)
        curveTo(176.65f, 320.72f, 178.73f, 270.16f, 175.58f, 141.49f)
        verticalLineTo(138.32f)
        curveTo(165.91f, 137.97f, 159.2f, 137.32f, 158.32f, 136.48f)
        curveTo(155.4f, 133.56f, 192.86f, 97.79f, 196.81f, 97.79f)
        curveTo(200.76f, 97.79f, 237.98f, 133.57f, 235.08f, 136.48f)
        curveTo(234.21f, 137.35f, 227.18f, 137.97f, 218.31f, 138.32f)
        verticalLineTo(141.48f)
        curveTo(215.89f, 167.23f, 216.31f, 221.07f, 215.68f, 246.87f)
        horizontalLineTo(295.94f)
        curveTo(295.94f, 242.32f, 296.33f, 212.13f, 294.74f, 163.23f)
        curveTo(294.64f, 159.84f, 295.69f, 158.06f, 298.95f, 158.03f)
        curveTo(310.02f, 157.95f, 321.1f, 157.9f, 332.18f, 157.97f)
        curveTo(335.64f, 157.97f, 336.75f, 159.69f, 336.68f, 163.35f)
        curveTo(333f, 354.64f, 336f, 341.29f, 336f, 373.69f)
        curveTo(344.87f, 374.04f, 352.82f, 374.69f, 353.69f, 375.53f)
        curveTo(356.57f, 378.44f, 320.07f, 414.22f, 316.11f, 414.22f)
        close()
      }
    }.build()
    // Non-null here because the assignment above has just completed.
    return cachedHackerrank!!
  }
