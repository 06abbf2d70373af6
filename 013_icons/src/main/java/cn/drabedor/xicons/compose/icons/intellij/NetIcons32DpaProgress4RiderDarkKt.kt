/*
 * Provides a 24 by 24 dp vector icon drawn in one opaque grey. The icon is built the first time
 * the extension property is read, then kept in a private file-level cache and returned from there.
 * The builder adds two filled paths on a 24-unit viewport, so at the default size one path unit is
 * one dp. The first path traces a single outline with rounded corners, and the second traces an
 * outer shape with two inner cut-outs.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call, then holds the built vector, so every later read returns the
 * same instance without rebuilding the paths.
 */
private var cachedNetIcons32DpaProgress4RiderDark: ImageVector? = null
public val IntellijNIcons.Default.NetIcons32DpaProgress4RiderDark: ImageVector
  get() {
    if (cachedNetIcons32DpaProgress4RiderDark != null) {
      return cachedNetIcons32DpaProgress4RiderDark!!
    }
    cachedNetIcons32DpaProgress4RiderDark = ImageVector.Builder(
      name = "NetIcons32DpaProgress4RiderDark",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // Compose reads the colour literal as ARGB, so the leading FF byte makes the fill fully
      // opaque; the second path reuses the same value.
      path(
        fill = SolidColor(value = Color(color = 0xFFAFB1B3)),
      ) {
        moveTo(x = 10.29f, y = 10.71f)
        // This is an SVG-style arc from (10.29, 10.71) to (10, 10). The chord is about 0.77, well
        // under the 1.98 diameter, so the 0.99 radius is used unscaled with the short sweep.
        arcTo(
          horizontalEllipseRadius = 0.99f,
          verticalEllipseRadius = 0.99f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = true,
          x1 = 10f,
          y1 = 10f,
        )
        verticalLineTo(y = 9.23f)
        lineTo(x = 8f, y = 12.5f)
        lineTo(x = 2.5f, y = 3.5f)
        horizontalLineTo(x = 13.5f)
        lineTo(x = 11.36f, y = 7f)
        horizontalLineTo(x = 13.12f)
        lineTo(x = 14.78f, y = 4.28f)
        // The three arcs of radius 1.5 round the corners where straight edges meet, and each takes
        // the short sweep because isMoreThanHalf is false.
        arcTo(
          horizontalEllipseRadius = 1.5f,
          verticalEllipseRadius = 1.5f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = false,
          x1 = 13.5f,
          y1 = 2f,
        )
        horizontalLineTo(x = 2.5f)
        arcTo(
          horizontalEllipseRadius = 1.5f,
          verticalEllipseRadius = 1.5f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = false,
          x1 = 1.22f,
          y1 = 4.28f,
        )
        lineTo(x = 6.72f, y = 13.28f)
        arcTo(
          horizontalEllipseRadius = 1.5f,
          verticalEllipseRadius = 1.5f,
          theta = 0f,
          isMoreThanHalf = false,
          isPositiveArc = false,
          x1 = 9.28f,
          y1 = 13.28f,
        )
        lineTo(x = 10.64f, y = 11.05f)
        lineTo(x = 10.29f, y = 10.7f)
        close()
      }
      path(
        fill = SolidColor(value = Color(color = 0xFFAFB1B3)),
      ) {
        // No fill type is set, so the default non-zero rule applies. The two later subpaths wind
        // opposite to this outer outline, so they are cut out as holes instead of being filled.
        moveTo(x = 16f, y = 8f)
        horizontalLineTo(x = 11f)
        verticalLineTo(y = 10f)
        lineTo(x = 13f, y = 12f)
        lineTo(x = 11f, y = 14f)
        verticalLineTo(y = 16f)
        horizontalLineTo(x = 16f)
        verticalLineTo(y = 14f)
        lineTo(x = 14f, y = 12f)
        lineTo(x = 16f, y = 10f)
        close()
        moveTo(x = 15f, y = 14.41f)
        verticalLineTo(y = 15f)
        horizontalLineTo(x = 12f)
        verticalLineTo(y = 14.41f)
        lineTo(x = 13.5f, y = 12.91f)
        close()
        moveTo(x = 15f, y = 9.59f)
        lineTo(x = 13.5f, y = 11.09f)
        lineTo(x = 12f, y = 9.59f)
        verticalLineTo(y = 9f)
        horizontalLineTo(x = 15f)
        close()
      }
    }.build()
    // The non-null assertion holds because the assignment above always stores a built vector
    // before this return.
    return cachedNetIcons32DpaProgress4RiderDark!!
  }
