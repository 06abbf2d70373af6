/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijCIcons.Default, built
 * lazily and backed by a private nullable cache field. The first read of the getter assembles four
 * filled paths with ImageVector.Builder, stores the result in the field and returns it. Every
 * later read returns that same stored instance. The paths are drawn in the order they are added,
 * so each one paints over the ones before it.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds the built icon. It is null until the getter first runs, and the shown code never resets
 * it.
 */
private var _ClionMesonIconsIconsDependencyDark: ImageVector? = null

/**
 * Silences the naming inspection that the capitalised property name would otherwise trigger.
 */
@Suppress("ObjectPropertyName")
public val IntellijCIcons.Default.ClionMesonIconsIconsDependencyDark: ImageVector
  get() {
    // A non-null cache means the vector was already built, so it is returned without rebuilding.
    if (_ClionMesonIconsIconsDependencyDark != null) {
      return _ClionMesonIconsIconsDependencyDark!!
    }
    // The viewport equals the default size in dp, so one path unit maps to one dp at default size,
    // and every coordinate below lies between 0 and 24.
    _ClionMesonIconsIconsDependencyDark = ImageVector.Builder(
        name = "ClionMesonIconsIconsDependencyDark",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
      ).apply {
        // The alpha byte FF makes the fill fully opaque. EvenOdd matters here: the second subpath
        // (x 11 to 14, y 11.89 to 14.5) lies wholly inside the first (x 9 to 16, y 9 to 15.09), so
        // it is punched out as a hole instead of being filled over.
        path(
          fill = SolidColor(Color(0xFFFFFFFF)),
          stroke = null,
          strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(9f, 15.08f)
          curveTo(9.01f, 12.56f, 10.36f, 10.24f, 12.53f, 9f)
          curveTo(14.67f, 10.25f, 16f, 12.57f, 16f, 15.07f)
          lineTo(16f, 15.09f)
          curveTo(13.93f, 16.28f, 11.27f, 16.33f, 9f, 15.08f)
          close()
          moveTo(14f, 11.9f)
          curveTo(13.99f, 12.98f, 13.42f, 13.97f, 12.49f, 14.5f)
          curveTo(11.57f, 13.96f, 11f, 12.97f, 11f, 11.9f)
          lineTo(11f, 11.89f)
          curveTo(11.88f, 11.38f, 13.03f, 11.36f, 14f, 11.9f)
          close()
        }
        // The first four curves trace a circle of radius 7 around (8,8), from (15,8) through
        // (8,1), (1,8) and (8,15). The contour then cuts back through (12.03,8.13), so the
        // lower-right part of that disc stays unfilled.
        path(
          fill = SolidColor(Color(0xFF2F2936)),
          stroke = null,
          strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(14.82f, 9.56f)
          curveTo(14.94f, 9.06f, 15f, 8.54f, 15f, 8f)
          curveTo(15f, 4.13f, 11.87f, 1f, 8f, 1f)
          curveTo(4.13f, 1f, 1f, 4.13f, 1f, 8f)
          curveTo(1f, 11.87f, 4.13f, 15f, 8f, 15f)
          curveTo(8f, 15f, 8f, 15f, 8f, 15f)
          curveTo(8.04f, 12.16f, 9.57f, 9.54f, 12.03f, 8.13f)
          lineTo(12.53f, 7.85f)
          lineTo(13.03f, 8.14f)
          curveTo(13.7f, 8.53f, 14.31f, 9.01f, 14.82f, 9.56f)
          close()
        }
        // Repeats the radius-7 outer arc of the previous path, then returns along a radius-6
        // circle (2 to 14) in the opposite turning direction. This gives a ring one unit thick,
        // and under NonZero the opposed windings cancel, so the centre stays empty.
        path(
          fill = SolidColor(Color(0xFFA571E6)),
          stroke = null,
          strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(14.82f, 9.56f)
          curveTo(14.94f, 9.06f, 15f, 8.54f, 15f, 8f)
          curveTo(15f, 4.13f, 11.87f, 1f, 8f, 1f)
          curveTo(4.13f, 1f, 1f, 4.13f, 1f, 8f)
          curveTo(1f, 11.87f, 4.13f, 15f, 8f, 15f)
          curveTo(8f, 15f, 8f, 15f, 8f, 15f)
          curveTo(8f, 14.66f, 8.03f, 14.33f, 8.08f, 14f)
          curveTo(8.05f, 14f, 8.03f, 14f, 8f, 14f)
          curveTo(4.69f, 14f, 2f, 11.31f, 2f, 8f)
          curveTo(2f, 4.69f, 4.69f, 2f, 8f, 2f)
          curveTo(11.31f, 2f, 14f, 4.69f, 14f, 8f)
          curveTo(14f, 8.26f, 13.98f, 8.51f, 13.95f, 8.76f)
          curveTo(14.26f, 9.01f, 14.56f, 9.28f, 14.82f, 9.56f)
          close()
        }
        // Even-odd again: the closed contour starting at (9.29,9.69) sits inside the outer one (x
        // 5.03 to 10.46, y 4.01 to 11.49), so it becomes a transparent hole.
        path(
          fill = SolidColor(Color(0xFFA571E6)),
          stroke = null,
          strokeLineWidth = 1f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(9.2f, 10.87f)
          curveTo(9.08f, 10.99f, 8.94f, 11.1f, 8.78f, 11.19f)
          curveTo(8.44f, 11.39f, 8.03f, 11.49f, 7.58f, 11.49f)
          curveTo(7.09f, 11.49f, 6.65f, 11.37f, 6.26f, 11.13f)
          curveTo(5.87f, 10.89f, 5.57f, 10.56f, 5.35f, 10.13f)
          curveTo(5.14f, 9.71f, 5.03f, 9.22f, 5.03f, 8.67f)
          curveTo(5.03f, 8.13f, 5.14f, 7.64f, 5.35f, 7.21f)
          curveTo(5.57f, 6.79f, 5.87f, 6.45f, 6.26f, 6.22f)
          curveTo(6.65f, 5.98f, 7.09f, 5.86f, 7.58f, 5.86f)
          curveTo(8.03f, 5.86f, 8.44f, 5.96f, 8.78f, 6.16f)
          curveTo(9.08f, 6.33f, 9.32f, 6.56f, 9.5f, 6.85f)
          // These straight segments take absolute coordinates: up to y 4.01, across to x 10.46,
          // then down to y 9.31.
          verticalLineTo(4.01f)
          horizontalLineTo(10.46f)
          verticalLineTo(9.31f)
          curveTo(9.98f, 9.77f, 9.55f, 10.3f, 9.2f, 10.87f)
          close()
          moveTo(9.29f, 9.69f)
          curveTo(9.41f, 9.46f, 9.48f, 9.2f, 9.5f, 8.92f)
          verticalLineTo(8.43f)
          curveTo(9.48f, 8.15f, 9.41f, 7.89f, 9.29f, 7.66f)
          curveTo(9.14f, 7.37f, 8.94f, 7.14f, 8.67f, 6.97f)
          curveTo(8.41f, 6.81f, 8.1f, 6.73f, 7.76f, 6.73f)
          curveTo(7.42f, 6.73f, 7.12f, 6.81f, 6.86f, 6.97f)
          curveTo(6.6f, 7.14f, 6.39f, 7.37f, 6.25f, 7.66f)
          curveTo(6.1f, 7.95f, 6.03f, 8.29f, 6.03f, 8.67f)
          curveTo(6.03f, 9.06f, 6.1f, 9.39f, 6.25f, 9.69f)
          curveTo(6.39f, 9.98f, 6.6f, 10.21f, 6.86f, 10.37f)
          curveTo(7.12f, 10.54f, 7.42f, 10.62f, 7.76f, 10.62f)
          curveTo(8.1f, 10.62f, 8.41f, 10.54f, 8.67f, 10.37f)
          curveTo(8.94f, 10.21f, 9.14f, 9.98f, 9.29f, 9.69f)
          close()
        }
      }
      .build()
    // The assertion cannot fail here, because the field was assigned the built vector just above.
    return _ClionMesonIconsIconsDependencyDark!!
  }
