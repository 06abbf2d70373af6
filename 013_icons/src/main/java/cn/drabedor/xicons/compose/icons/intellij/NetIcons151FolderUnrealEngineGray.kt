/*
 * Defines a lazily built, cached 24dp vector icon as an extension property on
 * IntellijNIcons.Default. The first read runs ImageVector.Builder, adds five filled paths, stores
 * the result in a file-private field and returns it. Every later read returns that same stored
 * instance without rebuilding. The paths are painted in the order they are declared, so each one
 * covers whatever lies beneath it.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the property is first read, then it holds the one built ImageVector for the rest of
 * the process; it is private so only the getter below writes it.
 */
private var netIcons151FolderUnrealEngineGrayCache: ImageVector? = null

public val IntellijNIcons.Default.NetIcons151FolderUnrealEngineGray: ImageVector
  get() {
    // On the fast path a build has already happened, so the stored instance is returned as is.
    if (netIcons151FolderUnrealEngineGrayCache != null) {
      return netIcons151FolderUnrealEngineGrayCache!!
    }

    // The viewport is 24 by 24 units on a 24dp canvas, so one unit equals 1dp at default size; no
    // path coordinate goes past 16, so the drawing fills only the top-left 16 by 16 area.
    netIcons151FolderUnrealEngineGrayCache = ImageVector.Builder(
      name = "NetIcons151FolderUnrealEngineGray",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f
    ).apply {
      // This bottom layer traces a folder outline from x 1 to 16 and y 1 to 15, with the tab's
      // slanted edge running from (7.59, 3) to (9.59, 1).
      path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        moveTo(1.0f, 15.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(7.59f)
        lineTo(9.59f, 1.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(1.0f)
        close()
      }

      // The body is inset exactly one unit on every side of the previous path (x 2 to 15 and y 2
      // to 14, against 1 to 16 and 1 to 15), so that path shows only as a one-unit border.
      path(
        fill = SolidColor(Color(0xFFC7781A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        moveTo(15.0f, 14.0f)
        verticalLineTo(2.0f)
        horizontalLineTo(10.0f)
        lineTo(8.0f, 4.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(15.0f)
        close()
      }

      path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        // An axis-aligned rectangle from (3, 6) to (14, 13) painted over the folder body.
        moveTo(3.0f, 6.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(3.0f)
        close()
      }

      path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        // This silhouette extends beyond the folder to x 0 and y 16, covering its lower-left
        // corner; two cubic curves between (12.52, 9.61) and (12.53, 15.36) round its right side.
        moveTo(5.59f, 16.0f)
        lineTo(3.59f, 14.0f)
        horizontalLineTo(0.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(2.59f)
        lineTo(3.59f, 8.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(9.41f)
        lineTo(10.41f, 9.0f)
        horizontalLineTo(12.26f)
        lineTo(12.52f, 9.61f)
        curveTo(12.81f, 10.28f, 13.0f, 11.44f, 13.0f, 12.5f)
        curveTo(13.0f, 13.54f, 12.83f, 14.61f, 12.53f, 15.36f)
        lineTo(12.29f, 16.0f)
        horizontalLineTo(5.59f)
        close()
      }

      path(
        fill = SolidColor(Color(0xFF0095D7)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        // Drawn last so it sits on top, this shape stays inside the previous silhouette: its x
        // range 1 to 12 lies within 0 to 13, and its y range 7 to 15 lies within 6 to 16.
        moveTo(11.6f, 10.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(10.0f)
        lineTo(9.0f, 9.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(8.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(4.0f)
        lineTo(3.0f, 10.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(1.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(4.0f)
        lineTo(6.0f, 15.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(11.6f)
        curveTo(11.83f, 14.42f, 12.0f, 13.48f, 12.0f, 12.5f)
        curveTo(12.0f, 11.52f, 11.81f, 10.5f, 11.6f, 10.0f)
        close()
      }
    }.build()

    // The built vector was assigned just above, so the non-null assertion always succeeds here.
    return netIcons151FolderUnrealEngineGrayCache!!
  }
