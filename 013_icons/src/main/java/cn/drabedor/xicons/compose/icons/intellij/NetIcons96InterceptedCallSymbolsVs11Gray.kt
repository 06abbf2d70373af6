/*
 * Builds a 24 by 24 dp vector image the first time this extension property on
 * IntellijNIcons.Default is read, and keeps it in a file-private variable so later reads return
 * that same ImageVector. The drawing is four filled paths painted in order, each covering the ones
 * before it. First comes a light hexagon in the upper left, then dark marks over it. Next is a
 * second light hexagon shifted right and down, and last are dark faces on top of that.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * These inspection names are silenced for the declaration below. This has no effect at runtime.
 */
@Suppress(
  "UnusedReceiverParameter", "ObjectPropertyName", "UnusedPrivateMember",
  "FunctionName"
)
/**
 * Holds null until the getter's first call and the built image after it. Nothing in this file ever
 * resets it.
 */
private var cachedNetIcons96InterceptedCallSymbolsVs11Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96InterceptedCallSymbolsVs11Gray: ImageVector
  get() {
    // Fast path: once the image is cached, no Builder or path objects are created again.
    if (cachedNetIcons96InterceptedCallSymbolsVs11Gray != null) {
      return cachedNetIcons96InterceptedCallSymbolsVs11Gray!!
    }
    // The viewport matches the default size, so one path unit equals one dp at 24 dp. For example,
    // the point (11, 15.77) lands at 11 dp, 15.77 dp. At other sizes, coordinates scale in
    // proportion.
    cachedNetIcons96InterceptedCallSymbolsVs11Gray = Builder(name =
        "NetIcons96InterceptedCallSymbolsVs11Gray", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Stroke is null, so the width, cap, join and miter values below draw nothing. Only the
      // opaque fill (alpha FF) shows. This outline spans x 0 to 10 and y 1 to 12.
      path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
      ) {
        moveTo(4.53f, 1.0f)
        lineTo(0.0f, 3.61f)
        verticalLineTo(9.39f)
        lineTo(4.53f, 12.0f)
        horizontalLineTo(5.47f)
        lineTo(10.0f, 9.39f)
        verticalLineTo(3.61f)
        lineTo(5.47f, 1.0f)
        horizontalLineTo(4.53f)
        close()
      }
      // Each moveTo to close() block is a separate small shape. They don't overlap one another, so
      // NonZero fills every one solidly in the dark colour on top of the light hexagon.
      path(
        fill = SolidColor(Color(0xFF642E8D)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
      ) {
        moveTo(1.49f, 3.9f)
        lineTo(2.18f, 4.29f)
        lineTo(1.69f, 5.16f)
        lineTo(0.99f, 4.77f)
        verticalLineTo(4.36f)
        lineTo(1.13f, 4.11f)
        lineTo(1.49f, 3.9f)
        close()
        moveTo(2.56f, 9.71f)
        lineTo(3.44f, 10.22f)
        lineTo(3.91f, 9.34f)
        lineTo(3.04f, 8.84f)
        lineTo(2.55f, 9.71f)
        close()
        moveTo(1.99f, 8.01f)
        horizontalLineTo(0.99f)
        verticalLineTo(8.81f)
        lineTo(1.69f, 9.21f)
        lineTo(2.17f, 8.33f)
        lineTo(1.99f, 8.23f)
        verticalLineTo(8.01f)
        close()
        moveTo(1.99f, 5.99f)
        horizontalLineTo(0.99f)
        verticalLineTo(7.01f)
        horizontalLineTo(1.99f)
        verticalLineTo(5.99f)
        close()
        // Some shapes end one hundredth short of their start point, as here at 5.11 against 5.12.
        // close() still draws the final edge back to the moveTo point, so the outline stays
        // closed.
        moveTo(5.12f, 7.0f)
        lineTo(5.66f, 6.69f)
        lineTo(5.17f, 5.82f)
        lineTo(4.98f, 5.93f)
        lineTo(4.79f, 5.82f)
        lineTo(4.3f, 6.69f)
        lineTo(4.84f, 7.0f)
        horizontalLineTo(5.11f)
        close()
        moveTo(2.57f, 5.68f)
        lineTo(3.44f, 6.18f)
        lineTo(3.93f, 5.31f)
        lineTo(3.05f, 4.8f)
        lineTo(2.58f, 5.68f)
        close()
        moveTo(2.55f, 3.29f)
        lineTo(3.05f, 4.15f)
        lineTo(3.92f, 3.65f)
        lineTo(3.43f, 2.78f)
        lineTo(2.55f, 3.29f)
        close()
        moveTo(8.85f, 4.12f)
        lineTo(8.49f, 3.91f)
        lineTo(7.8f, 4.3f)
        lineTo(8.29f, 5.17f)
        lineTo(8.99f, 4.78f)
        verticalLineTo(4.37f)
        lineTo(8.85f, 4.12f)
        close()
        moveTo(6.07f, 9.35f)
        lineTo(6.54f, 10.23f)
        lineTo(7.42f, 9.72f)
        lineTo(6.93f, 8.85f)
        lineTo(6.06f, 9.35f)
        close()
        moveTo(7.99f, 8.24f)
        lineTo(7.81f, 8.34f)
        lineTo(8.29f, 9.22f)
        lineTo(8.99f, 8.82f)
        verticalLineTo(8.02f)
        horizontalLineTo(7.99f)
        verticalLineTo(8.24f)
        close()
        moveTo(7.99f, 7.02f)
        horizontalLineTo(8.99f)
        verticalLineTo(6.0f)
        horizontalLineTo(7.99f)
        verticalLineTo(7.02f)
        close()
        moveTo(7.41f, 5.69f)
        lineTo(6.94f, 4.81f)
        lineTo(6.06f, 5.32f)
        lineTo(6.55f, 6.19f)
        lineTo(7.42f, 5.69f)
        close()
        moveTo(4.99f, 2.01f)
        horizontalLineTo(4.79f)
        lineTo(4.31f, 2.29f)
        lineTo(4.82f, 3.15f)
        lineTo(5.0f, 3.05f)
        lineTo(5.18f, 3.15f)
        lineTo(5.69f, 2.29f)
        lineTo(5.21f, 2.01f)
        horizontalLineTo(5.01f)
        close()
        moveTo(4.99f, 9.98f)
        lineTo(4.79f, 9.87f)
        lineTo(4.31f, 10.75f)
        lineTo(4.78f, 11.02f)
        horizontalLineTo(5.19f)
        lineTo(5.66f, 10.75f)
        lineTo(5.18f, 9.87f)
        lineTo(4.98f, 9.98f)
        close()
        moveTo(7.42f, 3.3f)
        lineTo(6.54f, 2.79f)
        lineTo(6.05f, 3.66f)
        lineTo(6.92f, 4.16f)
        lineTo(7.42f, 3.3f)
        close()
      }
      // This is painted after the first two paths, so it covers their lower right where the shapes
      // overlap. It spans x 6 to 16 and y 4.23 to 15.77.
      path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
      ) {
        moveTo(6.0f, 12.89f)
        verticalLineTo(7.11f)
        lineTo(11.0f, 4.23f)
        lineTo(16.0f, 7.11f)
        verticalLineTo(12.89f)
        lineTo(11.0f, 15.77f)
        lineTo(6.0f, 12.89f)
        close()
      }
      // There are two dark faces, a lower body and a top rhombus. At x = 11 the body reaches up to
      // y 10.4 and the rhombus down to 9.59. The light fill from the previous path shows through
      // that band as a dividing line.
      path(
        fill = SolidColor(Color(0xFF642E8D)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero,
      ) {
        moveTo(15.0f, 8.09f)
        verticalLineTo(12.31f)
        lineTo(11.0f, 14.62f)
        lineTo(7.0f, 12.31f)
        verticalLineTo(8.09f)
        lineTo(11.0f, 10.4f)
        lineTo(15.0f, 8.09f)
        close()
        moveTo(11.0f, 9.59f)
        lineTo(14.65f, 7.48f)
        lineTo(11.0f, 5.37f)
        lineTo(7.35f, 7.48f)
        lineTo(11.0f, 9.59f)
        close()
      }
    }
    .build()
    // The not-null assertion holds because the variable was assigned just above, after build()
    // returned.
    return cachedNetIcons96InterceptedCallSymbolsVs11Gray!!
  }
