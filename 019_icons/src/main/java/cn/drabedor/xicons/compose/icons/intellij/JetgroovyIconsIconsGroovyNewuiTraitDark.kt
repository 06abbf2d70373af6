/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-level variable, so every
 * later read returns the same ImageVector. The getter checks that variable first. If it is empty,
 * the getter assembles four filled paths with ImageVector.Builder, builds them, stores the result
 * and returns it. Paths are painted in the order they are added, so each one draws over the ones
 * before it: a dark backdrop disc, a lighter ring, a bar-and-stem glyph, and a curved glyph in the
 * lower-right notch.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the first read of the getter. After that it holds the built vector, and every
 * read in the process shares it.
 */
private var cached: ImageVector? = null

public val IntellijJIcons.Default.JetgroovyIconsIconsGroovyNewuiTraitDark: ImageVector
  get() {
    // Nothing in this file ever sets cached back to null, so the builder runs only on the first
    // read.
    if(cached != null) {
      return cached!!
    }
    // The viewport matches the default size, so one path unit maps to one dp.
    cached = ImageVector.Builder(
      name = "JetgroovyIconsIconsGroovyNewuiTraitDark",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f,
    ).apply {
      // The darkest fill is drawn first as the backdrop. It is a circle centred at (8,8) with
      // radius 7. At the lower right the contour bends inward through (8.8,10.23) and (12.58,8.0),
      // cutting a notch where the fourth path sits.
      path(
        fill = SolidColor(Color(0xFF253627)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(14.97f, 8.68f)
        curveTo(14.99f, 8.46f, 15.0f, 8.23f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(8.31f, 15.0f, 8.61f, 14.98f, 8.9f, 14.94f)
        curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
        lineTo(8.8f, 14.77f)
        curveTo(8.43f, 14.08f, 8.26f, 13.31f, 8.26f, 12.5f)
        curveTo(8.26f, 11.69f, 8.43f, 10.92f, 8.8f, 10.23f)
        curveTo(9.17f, 9.54f, 9.7f, 8.99f, 10.36f, 8.6f)
        curveTo(11.03f, 8.19f, 11.78f, 8.0f, 12.58f, 8.0f)
        curveTo(13.26f, 8.0f, 13.9f, 8.14f, 14.5f, 8.43f)
        curveTo(14.66f, 8.5f, 14.82f, 8.59f, 14.97f, 8.68f)
        close()
      }
      // The outer contour is the same as the backdrop. From (8.47,13.98) the path instead runs
      // back along a radius-6 circle, from x 2 to 14, so the fill covers only a band about 1 unit
      // wide in the lighter colour.
      path(
        fill = SolidColor(Color(0xFF57965C)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(14.97f, 8.68f)
        curveTo(14.99f, 8.46f, 15.0f, 8.23f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(8.31f, 15.0f, 8.61f, 14.98f, 8.9f, 14.94f)
        curveTo(8.87f, 14.89f, 8.84f, 14.83f, 8.81f, 14.77f)
        lineTo(8.8f, 14.77f)
        curveTo(8.67f, 14.52f, 8.56f, 14.25f, 8.47f, 13.98f)
        curveTo(8.32f, 13.99f, 8.16f, 14.0f, 8.0f, 14.0f)
        curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
        curveTo(14.0f, 8.07f, 14.0f, 8.15f, 14.0f, 8.22f)
        curveTo(14.17f, 8.28f, 14.33f, 8.35f, 14.5f, 8.43f)
        curveTo(14.66f, 8.5f, 14.82f, 8.59f, 14.97f, 8.68f)
        close()
      }
      // This is a bar spanning x 5 to 11 and y 5 to 6, with a stem from x 7.5 to 8.5 running down
      // to about y 12.
      path(
        fill = SolidColor(Color(0xFF57965C)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(8.28f, 12.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(6.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(10.94f)
        // The stem's lower corner curves from y 10.94 to 12 instead of meeting at a square corner,
        // which keeps it clear of the notch's edge.
        curveTo(8.39f, 11.28f, 8.31f, 11.63f, 8.28f, 12.0f)
        close()
      }
      // This glyph fills the notch. It is an arc band around roughly (12.5,12.5), spanning y 9 to
      // 16 with a thickness of about 1 unit. An inward bar runs from x 15.75 to 12.97 between y
      // 12.34 and 13.3.
      path(
        fill = SolidColor(Color(0xFF57965C)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        moveTo(10.88f, 15.55f)
        curveTo(11.38f, 15.85f, 11.95f, 16.0f, 12.58f, 16.0f)
        curveTo(13.18f, 16.0f, 13.73f, 15.87f, 14.21f, 15.6f)
        curveTo(14.69f, 15.33f, 15.07f, 14.96f, 15.34f, 14.48f)
        curveTo(15.61f, 14.01f, 15.75f, 13.47f, 15.75f, 12.88f)
        verticalLineTo(12.34f)
        horizontalLineTo(12.97f)
        verticalLineTo(13.3f)
        horizontalLineTo(14.58f)
        curveTo(14.55f, 13.6f, 14.46f, 13.87f, 14.3f, 14.11f)
        curveTo(14.13f, 14.37f, 13.89f, 14.58f, 13.59f, 14.72f)
        curveTo(13.3f, 14.87f, 12.96f, 14.94f, 12.6f, 14.94f)
        curveTo(12.19f, 14.94f, 11.82f, 14.84f, 11.49f, 14.63f)
        curveTo(11.17f, 14.42f, 10.91f, 14.13f, 10.73f, 13.77f)
        curveTo(10.55f, 13.4f, 10.46f, 12.97f, 10.46f, 12.5f)
        curveTo(10.46f, 12.03f, 10.55f, 11.61f, 10.73f, 11.24f)
        curveTo(10.91f, 10.87f, 11.17f, 10.58f, 11.49f, 10.37f)
        curveTo(11.81f, 10.16f, 12.18f, 10.06f, 12.59f, 10.06f)
        curveTo(12.91f, 10.06f, 13.21f, 10.12f, 13.49f, 10.25f)
        curveTo(13.77f, 10.37f, 14.0f, 10.54f, 14.18f, 10.75f)
        curveTo(14.37f, 10.97f, 14.49f, 11.2f, 14.54f, 11.47f)
        // This horizontal edge at y 11.47, from x 14.54 to 15.71, ends the upper arm and leaves
        // the arc open on the right above the bar.
        horizontalLineTo(15.71f)
        curveTo(15.65f, 11.01f, 15.48f, 10.59f, 15.19f, 10.22f)
        curveTo(14.9f, 9.84f, 14.53f, 9.54f, 14.07f, 9.33f)
        curveTo(13.61f, 9.11f, 13.12f, 9.0f, 12.58f, 9.0f)
        curveTo(11.95f, 9.0f, 11.38f, 9.15f, 10.88f, 9.45f)
        curveTo(10.37f, 9.75f, 9.97f, 10.17f, 9.69f, 10.71f)
        curveTo(9.4f, 11.24f, 9.26f, 11.84f, 9.26f, 12.5f)
        curveTo(9.26f, 13.16f, 9.4f, 13.76f, 9.69f, 14.3f)
        curveTo(9.97f, 14.83f, 10.37f, 15.25f, 10.88f, 15.55f)
        close()
      }
    }.build()
    // After the first read, cached is always set at this point, because the assignment above has
    // just run.
    return cached!!
  }
