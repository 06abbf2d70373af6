/*
 * Supplies a second 24 by 24 dp vector icon through the same lazy pattern. The getter builds the
 * ImageVector once, stores it in a private file-level variable and returns that instance on every
 * later read. Two paths are drawn in order, so the second one, a filled glyph, paints on top of
 * the first, a filled and outlined rounded square.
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

private var _ExpuiFileTypesUnknownDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiFileTypesUnknownDark: ImageVector
    get() {
        // A non-null value means the builder already ran, so the cached instance is returned
        // without rebuilding.
        if (_ExpuiFileTypesUnknownDark != null) {
    return _ExpuiFileTypesUnknownDark!!
  }
  _ExpuiFileTypesUnknownDark = Builder(name = "ExpuiFileTypesUnknownDark", defaultWidth =
      24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
      24.0f).apply {
    // Unlike the other paths here, this one has both a fill and a stroke. The 1-unit stroke is
    // centred on the edge, so the square spanning 2.5 to 13.5 shows paint from 2.0 to 14.0.
    path(fill = SolidColor(Color(0xFF43454A)), stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
      moveTo(4.0f, 2.5f)
      lineTo(12.0f, 2.5f)
      // Each arc has radius 1.5 and sweep flag true, so it turns the corner clockwise from the end
      // of one straight edge to the start of the next, for example from (12, 2.5) to (13.5, 4).
      arcTo(1.5f, 1.5f, 0.0f, false, true, 13.5f, 4.0f)
      lineTo(13.5f, 12.0f)
      arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 13.5f)
      lineTo(4.0f, 13.5f)
      arcTo(1.5f, 1.5f, 0.0f, false, true, 2.5f, 12.0f)
      lineTo(2.5f, 4.0f)
      arcTo(1.5f, 1.5f, 0.0f, false, true, 4.0f, 2.5f)
      close()
    }
    path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
      moveTo(7.33f, 9.03f)
      curveTo(7.33f, 8.8f, 7.36f, 8.61f, 7.44f, 8.44f)
      curveTo(7.52f, 8.26f, 7.62f, 8.12f, 7.73f, 8.0f)
      curveTo(7.84f, 7.87f, 7.99f, 7.73f, 8.17f, 7.58f)
      curveTo(8.33f, 7.44f, 8.45f, 7.32f, 8.54f, 7.23f)
      curveTo(8.63f, 7.13f, 8.71f, 7.02f, 8.77f, 6.89f)
      curveTo(8.83f, 6.76f, 8.87f, 6.62f, 8.87f, 6.47f)
      curveTo(8.87f, 6.22f, 8.79f, 6.01f, 8.64f, 5.86f)
      curveTo(8.48f, 5.7f, 8.28f, 5.62f, 8.03f, 5.62f)
      curveTo(7.75f, 5.62f, 7.52f, 5.71f, 7.35f, 5.89f)
      curveTo(7.18f, 6.07f, 7.1f, 6.3f, 7.11f, 6.59f)
      horizontalLineTo(5.73f)
      curveTo(5.73f, 6.13f, 5.82f, 5.74f, 6.01f, 5.41f)
      curveTo(6.19f, 5.07f, 6.46f, 4.82f, 6.81f, 4.65f)
      curveTo(7.16f, 4.47f, 7.57f, 4.38f, 8.04f, 4.38f)
      curveTo(8.5f, 4.38f, 8.89f, 4.46f, 9.23f, 4.63f)
      curveTo(9.57f, 4.79f, 9.83f, 5.02f, 10.01f, 5.32f)
      curveTo(10.19f, 5.62f, 10.27f, 5.97f, 10.27f, 6.37f)
      curveTo(10.27f, 6.67f, 10.22f, 6.94f, 10.13f, 7.16f)
      curveTo(10.03f, 7.38f, 9.91f, 7.56f, 9.78f, 7.7f)
      curveTo(9.65f, 7.84f, 9.47f, 7.99f, 9.26f, 8.17f)
      curveTo(9.11f, 8.29f, 8.99f, 8.39f, 8.9f, 8.47f)
      curveTo(8.82f, 8.55f, 8.75f, 8.64f, 8.69f, 8.75f)
      curveTo(8.64f, 8.85f, 8.61f, 8.96f, 8.61f, 9.08f)
      verticalLineTo(9.26f)
      horizontalLineTo(7.33f)
      verticalLineTo(9.03f)
      close()
      // This second subpath is a 1.5 by 1.5 square spanning x 7.24 to 8.74 and y 10 to 11.5, drawn
      // apart from the curved shape above it.
      moveTo(8.74f, 11.5f)
      horizontalLineTo(7.24f)
      verticalLineTo(10.0f)
      horizontalLineTo(8.74f)
      verticalLineTo(11.5f)
      close()
    }
  }
        .build()
        return _ExpuiFileTypesUnknownDark!!
    }
