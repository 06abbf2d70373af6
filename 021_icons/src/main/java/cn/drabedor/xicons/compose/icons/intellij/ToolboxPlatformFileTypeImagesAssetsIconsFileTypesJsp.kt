/*
 * Builds a 24 by 24 vector icon with one opaque orange fill made of four closed outlines, all
 * lying between y 4.34 and 11.09 of the viewport. The extension property builds it on the first
 * read, stores it in a private top-level field, and returns that same instance on every later
 * read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Stays null until the getter first runs; after that it holds the built vector for all later
 * reads.
 */
private var _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesJsp: ImageVector? = null

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesJsp:
    ImageVector
  get() {
    // A mutable top-level property cannot be smart-cast, so the value is copied to a local before
    // the null check and the return.
    val cached = _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesJsp
    if (cached != null) return cached
    // The default size and the viewport are both 24, so one path unit maps to one dp when the icon
    // is drawn at its default size.
    return ImageVector.Builder(
        name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesJsp",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
      )
      .apply {
        // The colour is ARGB with alpha FF, so the fill is fully opaque. With stroke set to null,
        // the stroke width, cap, join and miter values have no visible effect.
        path(
          fill = SolidColor(Color(0xFFE59408)),
          stroke = null,
          strokeLineWidth = 1f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4f,
          pathFillType = NonZero,
        ) {
          // This first outline ends with a vertical edge running from y 9.03 up to 4.43. That edge
          // spans x 3.24 to 4.59 before the curve closes it at the bottom.
          moveTo(2.34f, 11.09f)
          curveTo(1.65f, 11.09f, 1.1f, 10.9f, 0.69f, 10.53f)
          curveTo(0.29f, 10.15f, 0.09f, 9.65f, 0.09f, 9.01f)
          horizontalLineTo(1.44f)
          curveTo(1.44f, 9.29f, 1.52f, 9.51f, 1.68f, 9.68f)
          curveTo(1.84f, 9.84f, 2.06f, 9.92f, 2.34f, 9.92f)
          curveTo(2.61f, 9.92f, 2.83f, 9.84f, 2.99f, 9.69f)
          curveTo(3.15f, 9.52f, 3.24f, 9.31f, 3.24f, 9.03f)
          verticalLineTo(4.43f)
          horizontalLineTo(4.59f)
          verticalLineTo(9.03f)
          curveTo(4.59f, 9.67f, 4.38f, 10.17f, 3.98f, 10.54f)
          curveTo(3.58f, 10.91f, 3.03f, 11.09f, 2.34f, 11.09f)
          close()
          // The second outline stays within x 5.72 to 10.28. It mixes curves with two short
          // straight lineTo segments.
          moveTo(8.02f, 11.09f)
          curveTo(7.56f, 11.09f, 7.15f, 11.01f, 6.8f, 10.85f)
          curveTo(6.46f, 10.69f, 6.2f, 10.46f, 6.0f, 10.16f)
          curveTo(5.82f, 9.86f, 5.72f, 9.51f, 5.72f, 9.11f)
          horizontalLineTo(7.04f)
          curveTo(7.04f, 9.36f, 7.13f, 9.55f, 7.3f, 9.7f)
          curveTo(7.48f, 9.85f, 7.72f, 9.92f, 8.02f, 9.92f)
          curveTo(8.31f, 9.92f, 8.54f, 9.85f, 8.7f, 9.71f)
          curveTo(8.87f, 9.57f, 8.96f, 9.38f, 8.96f, 9.15f)
          curveTo(8.96f, 8.96f, 8.9f, 8.8f, 8.79f, 8.65f)
          curveTo(8.69f, 8.5f, 8.53f, 8.4f, 8.32f, 8.35f)
          lineTo(7.52f, 8.17f)
          curveTo(7.0f, 8.05f, 6.59f, 7.81f, 6.28f, 7.47f)
          curveTo(5.98f, 7.12f, 5.83f, 6.71f, 5.83f, 6.23f)
          curveTo(5.83f, 5.84f, 5.92f, 5.5f, 6.08f, 5.22f)
          curveTo(6.26f, 4.94f, 6.5f, 4.72f, 6.82f, 4.57f)
          curveTo(7.15f, 4.42f, 7.53f, 4.34f, 7.97f, 4.34f)
          curveTo(8.41f, 4.34f, 8.79f, 4.42f, 9.11f, 4.57f)
          curveTo(9.43f, 4.72f, 9.68f, 4.94f, 9.86f, 5.22f)
          curveTo(10.04f, 5.5f, 10.13f, 5.84f, 10.13f, 6.22f)
          horizontalLineTo(8.81f)
          curveTo(8.81f, 5.99f, 8.74f, 5.82f, 8.59f, 5.69f)
          curveTo(8.44f, 5.56f, 8.23f, 5.49f, 7.97f, 5.49f)
          curveTo(7.71f, 5.49f, 7.51f, 5.56f, 7.36f, 5.68f)
          curveTo(7.22f, 5.81f, 7.15f, 5.98f, 7.15f, 6.19f)
          curveTo(7.15f, 6.36f, 7.2f, 6.5f, 7.31f, 6.61f)
          curveTo(7.42f, 6.72f, 7.57f, 6.79f, 7.77f, 6.84f)
          lineTo(8.6f, 7.03f)
          curveTo(9.11f, 7.15f, 9.52f, 7.39f, 9.82f, 7.78f)
          curveTo(10.13f, 8.16f, 10.28f, 8.61f, 10.28f, 9.15f)
          curveTo(10.28f, 9.54f, 10.19f, 9.88f, 10.0f, 10.17f)
          curveTo(9.82f, 10.47f, 9.56f, 10.69f, 9.22f, 10.86f)
          curveTo(8.88f, 11.01f, 8.48f, 11.09f, 8.02f, 11.09f)
          close()
          // This outer outline runs up, right, around the bulge, left and down. On screen that
          // traces a clockwise direction.
          moveTo(11.29f, 11.0f)
          verticalLineTo(4.43f)
          horizontalLineTo(13.53f)
          curveTo(14.0f, 4.43f, 14.4f, 4.52f, 14.74f, 4.69f)
          curveTo(15.09f, 4.87f, 15.35f, 5.11f, 15.54f, 5.42f)
          curveTo(15.73f, 5.73f, 15.83f, 6.1f, 15.83f, 6.52f)
          curveTo(15.83f, 6.93f, 15.73f, 7.3f, 15.54f, 7.62f)
          curveTo(15.35f, 7.93f, 15.08f, 8.17f, 14.74f, 8.35f)
          curveTo(14.4f, 8.52f, 14.0f, 8.61f, 13.53f, 8.61f)
          horizontalLineTo(12.64f)
          verticalLineTo(11.0f)
          horizontalLineTo(11.29f)
          close()
          // This inner outline runs right, up, left and down, which is the opposite winding. Under
          // NonZero the two windings cancel, so this area is left unfilled as a hole.
          moveTo(12.64f, 7.44f)
          horizontalLineTo(13.53f)
          curveTo(13.82f, 7.44f, 14.05f, 7.35f, 14.22f, 7.18f)
          curveTo(14.39f, 7.0f, 14.48f, 6.78f, 14.48f, 6.52f)
          curveTo(14.48f, 6.25f, 14.39f, 6.04f, 14.22f, 5.86f)
          curveTo(14.05f, 5.69f, 13.82f, 5.6f, 13.53f, 5.6f)
          horizontalLineTo(12.64f)
          verticalLineTo(7.44f)
          // After this close, build() freezes the vector and also() stores it in the cache field.
          // The next read then returns early at the null check.
          close()
        }
      }
      .build()
      .also { _ToolboxPlatformFileTypeImagesAssetsIconsFileTypesJsp = it }
  }
