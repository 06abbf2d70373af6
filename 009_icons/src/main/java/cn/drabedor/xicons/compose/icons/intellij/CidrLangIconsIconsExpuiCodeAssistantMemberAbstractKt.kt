/*
 * Builds a 24 by 24 dp vector icon from six filled paths and caches it, so that every later read
 * returns the same ImageVector. The public extension getter checks a private file-level field and,
 * on first use, runs a Builder through six private shape functions in a fixed order before calling
 * build. Each shape function adds exactly one path to the Builder it is given and keeps no state
 * of its own. A pale rounded square is drawn first, then four red corner brackets around it, then
 * a red glyph inside it.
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

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Cache for the built icon; it stays null until the first read of the getter and is never reset
 * afterwards.
 */
@Suppress("ObjectPropertyName")
private var _CidrLangIconsIconsExpuiCodeAssistantMemberAbstract: ImageVector? = null

/**
 * After the first call, every call returns the cached instance without rebuilding the paths.
 */
public val IntellijCIcons.Default.CidrLangIconsIconsExpuiCodeAssistantMemberAbstract: ImageVector
get() {
if (_CidrLangIconsIconsExpuiCodeAssistantMemberAbstract != null) {
return _CidrLangIconsIconsExpuiCodeAssistantMemberAbstract!!
}
// The viewport and the default size are both 24, so one path unit equals one dp at the default
// size.
_CidrLangIconsIconsExpuiCodeAssistantMemberAbstract = Builder(name = "CidrLangIconsIconsExpuiCodeAssistantMemberAbstract", defaultWidth =
    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
    24.0f).apply {
      // Paths are painted in the order they are added, so the pale square must come first or it
      // would cover the red shapes.
      CidrLangIconsIconsExpuiCodeAssistantMemberAbstractShape0Part0(this)
      CidrLangIconsIconsExpuiCodeAssistantMemberAbstractShape1Part0(this)
      CidrLangIconsIconsExpuiCodeAssistantMemberAbstractShape2Part0(this)
      CidrLangIconsIconsExpuiCodeAssistantMemberAbstractShape3Part0(this)
      CidrLangIconsIconsExpuiCodeAssistantMemberAbstractShape4Part0(this)
      CidrLangIconsIconsExpuiCodeAssistantMemberAbstractShape5Part0(this)
    }.build()
return _CidrLangIconsIconsExpuiCodeAssistantMemberAbstract!!
}

/**
 * Adds the background: a rounded square from 2 to 14 on both axes, with a fully opaque fill.
 */
private fun CidrLangIconsIconsExpuiCodeAssistantMemberAbstractShape0Part0(builder: Builder) {
      builder.path(
          fill = SolidColor(Color(0xFFFFF7F7)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
      ) {
        // Each corner is a cubic curve with radius 2 whose control points sit 1.1 units in from
        // the ends. For example, the corner from (2,4) to (4,2) uses controls at y 2.9 and x 2.9,
        // which approximates a quarter circle.
        moveTo(x = 2.0f, y = 4.0f)
        curveTo(x1 = 2.0f, y1 = 2.9f, x2 = 2.9f, y2 = 2.0f, x3 = 4.0f, y3 = 2.0f)
        horizontalLineTo(x = 12.0f)
        curveTo(x1 = 13.1f, y1 = 2.0f, x2 = 14.0f, y2 = 2.9f, x3 = 14.0f, y3 = 4.0f)
        verticalLineTo(y = 12.0f)
        curveTo(x1 = 14.0f, y1 = 13.1f, x2 = 13.1f, y2 = 14.0f, x3 = 12.0f, y3 = 14.0f)
        horizontalLineTo(x = 4.0f)
        curveTo(x1 = 2.9f, y1 = 14.0f, x2 = 2.0f, y2 = 13.1f, x3 = 2.0f, y3 = 12.0f)
        verticalLineTo(y = 4.0f)
        close()
      }
    }

/**
 * Adds the top-right bracket: a band one unit thick that runs along the square's edge from x 9
 * across to the corner and down to y 7.
 */
private fun CidrLangIconsIconsExpuiCodeAssistantMemberAbstractShape1Part0(builder: Builder) {
      builder.path(
          fill = SolidColor(Color(0xFFDB3B4B)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
      ) {
        moveTo(x = 9.0f, y = 3.0f)
        horizontalLineTo(x = 12.0f)
        // The inner arc has radius 1 with control offset 0.55, half of the outer corner's 1.1, so
        // the band keeps an even thickness around the bend.
        curveTo(x1 = 12.55f, y1 = 3.0f, x2 = 13.0f, y2 = 3.45f, x3 = 13.0f, y3 =
            4.0f)
        verticalLineTo(y = 7.0f)
        horizontalLineTo(x = 14.0f)
        verticalLineTo(y = 4.0f)
        curveTo(x1 = 14.0f, y1 = 2.9f, x2 = 13.1f, y2 = 2.0f, x3 = 12.0f, y3 = 2.0f)
        horizontalLineTo(x = 9.0f)
        verticalLineTo(y = 3.0f)
        close()
      }
    }

/**
 * Adds the top-left bracket, the mirror of the top-right one, reaching from x 7 to y 7. The gap
 * between x 7 and x 9 leaves the middle of the top edge pale.
 */
private fun CidrLangIconsIconsExpuiCodeAssistantMemberAbstractShape2Part0(builder: Builder) {
      builder.path(
          fill = SolidColor(Color(0xFFDB3B4B)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
      ) {
        moveTo(x = 7.0f, y = 3.0f)
        verticalLineTo(y = 2.0f)
        horizontalLineTo(x = 4.0f)
        curveTo(x1 = 2.9f, y1 = 2.0f, x2 = 2.0f, y2 = 2.9f, x3 = 2.0f, y3 = 4.0f)
        verticalLineTo(y = 7.0f)
        horizontalLineTo(x = 3.0f)
        verticalLineTo(y = 4.0f)
        curveTo(x1 = 3.0f, y1 = 3.45f, x2 = 3.45f, y2 = 3.0f, x3 = 4.0f, y3 = 3.0f)
        horizontalLineTo(x = 7.0f)
        close()
      }
    }

/**
 * Adds the bottom-left bracket, running from y 9 down to the corner and across to x 7.
 */
private fun CidrLangIconsIconsExpuiCodeAssistantMemberAbstractShape3Part0(builder: Builder) {
      builder.path(
          fill = SolidColor(Color(0xFFDB3B4B)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
      ) {
        moveTo(x = 3.0f, y = 9.0f)
        horizontalLineTo(x = 2.0f)
        verticalLineTo(y = 12.0f)
        curveTo(x1 = 2.0f, y1 = 13.1f, x2 = 2.9f, y2 = 14.0f, x3 = 4.0f, y3 = 14.0f)
        horizontalLineTo(x = 7.0f)
        verticalLineTo(y = 13.0f)
        horizontalLineTo(x = 4.0f)
        curveTo(x1 = 3.45f, y1 = 13.0f, x2 = 3.0f, y2 = 12.55f, x3 = 3.0f, y3 =
            12.0f)
        verticalLineTo(y = 9.0f)
        close()
      }
    }

/**
 * Adds the bottom-right bracket. Together with the other three it leaves a two-unit gap in the
 * middle of each side, between 7 and 9.
 */
private fun CidrLangIconsIconsExpuiCodeAssistantMemberAbstractShape4Part0(builder: Builder) {
      builder.path(
          fill = SolidColor(Color(0xFFDB3B4B)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
      ) {
        moveTo(x = 9.0f, y = 13.0f)
        verticalLineTo(y = 14.0f)
        horizontalLineTo(x = 12.0f)
        curveTo(x1 = 13.1f, y1 = 14.0f, x2 = 14.0f, y2 = 13.1f, x3 = 14.0f, y3 =
            12.0f)
        verticalLineTo(y = 9.0f)
        horizontalLineTo(x = 13.0f)
        verticalLineTo(y = 12.0f)
        curveTo(x1 = 13.0f, y1 = 12.55f, x2 = 12.55f, y2 = 13.0f, x3 = 12.0f, y3
            = 13.0f)
        horizontalLineTo(x = 9.0f)
        close()
      }
    }

/**
 * Adds the central glyph, which spans x 4 to 12 and y 5.25 to 10.76. It has three vertical stems
 * joined across the top by arches, all drawn as one closed outline.
 */
private fun CidrLangIconsIconsExpuiCodeAssistantMemberAbstractShape5Part0(builder: Builder) {
      builder.path(
          fill = SolidColor(Color(0xFFDB3B4B)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
      ) {
        moveTo(x = 10.07f, y = 5.25f)
        curveTo(x1 = 9.25f, y1 = 5.25f, x2 = 8.64f, y2 = 5.65f, x3 = 8.3f, y3 =
            6.32f)
        curveTo(x1 = 8.0f, y1 = 5.65f, x2 = 7.41f, y2 = 5.25f, x3 = 6.61f, y3 =
            5.25f)
        curveTo(x1 = 5.85f, y1 = 5.25f, x2 = 5.28f, y2 = 5.61f, x3 = 4.96f, y3 =
            6.25f)
        // The left stem is the strip between x 4 and 5. It runs from y 5.38 down to the shared
        // baseline at y 10.76.
        verticalLineTo(y = 5.38f)
        horizontalLineTo(x = 4.0f)
        verticalLineTo(y = 10.76f)
        horizontalLineTo(x = 5.0f)
        verticalLineTo(y = 7.59f)
        curveTo(x1 = 5.0f, y1 = 6.68f, x2 = 5.51f, y2 = 6.11f, x3 = 6.33f, y3 =
            6.11f)
        curveTo(x1 = 7.07f, y1 = 6.11f, x2 = 7.51f, y2 = 6.62f, x3 = 7.51f, y3 =
            7.44f)
        // The middle stem runs from x 7.51 to 8.49 and drops to the same baseline as the other
        // stems.
        verticalLineTo(y = 10.76f)
        horizontalLineTo(x = 8.49f)
        verticalLineTo(y = 7.59f)
        curveTo(x1 = 8.49f, y1 = 6.68f, x2 = 9.02f, y2 = 6.11f, x3 = 9.82f, y3 =
            6.11f)
        curveTo(x1 = 10.58f, y1 = 6.11f, x2 = 11.0f, y2 = 6.62f, x3 = 11.0f, y3 =
            7.44f)
        // The right stem is the strip between x 11 and 12.
        verticalLineTo(y = 10.76f)
        horizontalLineTo(x = 12.0f)
        verticalLineTo(y = 7.36f)
        // The last curve returns to the start point (10.07, 5.25), so close adds no visible edge.
        curveTo(x1 = 12.0f, y1 = 6.08f, x2 = 11.22f, y2 = 5.25f, x3 = 10.07f, y3 =
            5.25f)
        close()
      }
    }
