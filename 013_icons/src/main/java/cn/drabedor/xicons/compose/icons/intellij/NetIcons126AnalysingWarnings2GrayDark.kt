/*
 * Builds a 24 by 24 dp Compose ImageVector once and keeps it in a file-level cache. The extension
 * getter creates a Builder whose viewport matches the dp size, so path coordinates are in dp. It
 * then calls seven private shape functions in a fixed order, each appending one filled path. Later
 * paths paint over earlier ones: three nested discs, a wedge, a small black disc, and a bar with a
 * dot on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the getter, then holds the built vector for every later read.
 */
private var cachedNetIcons126AnalysingWarnings2GrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalysingWarnings2GrayDark: ImageVector
  get() {
    val value = cachedNetIcons126AnalysingWarnings2GrayDark
    // A cache hit returns the same ImageVector instance without rebuilding any paths.
    if (value != null) return value
    val builder = Builder(
      name = "NetIcons126AnalysingWarnings2GrayDark",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    )
    // The order of these calls is the paint order, so reordering them changes which shape covers
    // which.
    NetIcons126AnalysingWarnings2GrayDarkShape0Part0(builder)
    NetIcons126AnalysingWarnings2GrayDarkShape1Part0(builder)
    NetIcons126AnalysingWarnings2GrayDarkShape2Part0(builder)
    NetIcons126AnalysingWarnings2GrayDarkShape3Part0(builder)
    NetIcons126AnalysingWarnings2GrayDarkShape4Part0(builder)
    NetIcons126AnalysingWarnings2GrayDarkShape5Part0(builder)
    NetIcons126AnalysingWarnings2GrayDarkShape6Part0(builder)
    // also stores the built vector before returning it, so only the first access pays the build
    // cost.
    return builder.build().also { cachedNetIcons126AnalysingWarnings2GrayDark = it }
  }

/**
 * Every shape function takes the shared builder and appends one path filled with a solid colour
 * and no stroke.
 */
private fun NetIcons126AnalysingWarnings2GrayDarkShape0Part0(builder: Builder): Unit {
  val fill = SolidColor(Color(0xFF242424))
  builder.path(
    fill = fill,
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = NonZero,
  ) {
    // Four quarter-arcs of radius 9.5 trace a full circle centred at (10.5, 10.5), running from
    // (20, 10.5) to (10.5, 20), then (1, 10.5), then (10.5, 1).
    moveTo(20.0f, 10.5f)
    arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 20.0f)
    arcTo(9.5f, 9.5f, 0.0f, false, true, 1.0f, 10.5f)
    arcTo(9.5f, 9.5f, 0.0f, false, true, 10.5f, 1.0f)
    arcTo(9.5f, 9.5f, 0.0f, false, true, 20.0f, 10.5f)
    close()
  }
}

private fun NetIcons126AnalysingWarnings2GrayDarkShape1Part0(builder: Builder): Unit {
  val fill = SolidColor(Color(0xFF292929))
  builder.path(
    fill = fill,
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = NonZero,
  ) {
    // Two half-circle arcs of radius 8.5 join x = 19 and x = 2, giving a circle with the same
    // centre. The first arc needs the large-arc flag to pick the 180-degree path.
    moveTo(19.0f, 10.5f)
    arcTo(8.5f, 8.5f, 0.0f, true, true, 2.0f, 10.5f)
    arcTo(8.5f, 8.5f, 0.0f, false, true, 19.0f, 10.5f)
    close()
  }
}

private fun NetIcons126AnalysingWarnings2GrayDarkShape2Part0(builder: Builder): Unit {
  val fill = SolidColor(Color(0xFF292929))
  builder.path(
    fill = fill,
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = NonZero,
  ) {
    moveTo(18.0f, 10.5f)
    // Control points at 14.64 and 6.36 bend the cubics into approximate quarter-circles of radius
    // 7.5. Together with the one true arc, they close a third concentric disc.
    curveTo(18.0f, 14.64f, 14.64f, 18.0f, 10.5f, 18.0f)
    arcTo(7.5f, 7.5f, 0.0f, false, true, 3.0f, 10.5f)
    curveTo(3.0f, 6.36f, 6.36f, 3.0f, 10.5f, 3.0f)
    curveTo(14.64f, 3.0f, 18.0f, 6.36f, 18.0f, 10.5f)
    close()
  }
}

private fun NetIcons126AnalysingWarnings2GrayDarkShape3Part0(builder: Builder): Unit {
  val fill = SolidColor(Color(0xFF313131))
  builder.path(
    fill = fill,
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = NonZero,
  ) {
    moveTo(10.5f, 10.5f)
    lineTo(10.5f, 10.5f)
    horizontalLineTo(10.5f)
    verticalLineTo(10.5f)
    close()
    moveTo(10.5f, 10.5f)
    verticalLineTo(10.5f)
    verticalLineTo(10.5f)
    close()
  }
}

private fun NetIcons126AnalysingWarnings2GrayDarkShape4Part0(builder: Builder): Unit {
  val fill = SolidColor(Color(0xFFFFCA01))
  builder.path(
    fill = fill,
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = NonZero,
  ) {
    // The wedge starts near the top of the radius-7.5 rim and arcs with sweep false back to (10.5,
    // 3). It then runs straight down to the centre, out to (17.63, 8.18), and arcs back to its
    // start.
    moveTo(14.9f, 4.44f)
    arcTo(7.46f, 7.46f, 0.0f, false, false, 10.5f, 3.0f)
    verticalLineTo(10.5f)
    lineTo(17.63f, 8.18f)
    arcTo(7.52f, 7.52f, 0.0f, false, false, 14.9f, 4.44f)
    close()
  }
}

private fun NetIcons126AnalysingWarnings2GrayDarkShape5Part0(builder: Builder): Unit {
  val fill = SolidColor(Color(0xFF000000))
  builder.path(
    fill = fill,
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = NonZero,
  ) {
    // A radius-4.5 black disc is drawn over the centre so that the next shape stands out against
    // it.
    moveTo(15.0f, 10.5f)
    arcTo(4.5f, 4.5f, 0.0f, true, true, 6.0f, 10.5f)
    arcTo(4.5f, 4.5f, 0.0f, false, true, 15.0f, 10.5f)
    close()
  }
}

private fun NetIcons126AnalysingWarnings2GrayDarkShape6Part0(builder: Builder): Unit {
  val fill = SolidColor(Color(0xFFFFCA01))
  builder.path(
    fill = fill,
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = NonZero,
  ) {
    // The first 2 by 2 square, spanning x 9.5 to 11.5 and y 12 to 14, is left open. A fill still
    // closes it, so it paints as a dot.
    moveTo(11.5f, 12.0f)
    horizontalLineTo(9.5f)
    verticalLineTo(14.0f)
    horizontalLineTo(11.5f)
    // The second subpath is a rectangle from y = 6.5 to y = 11 with the same width, sitting above
    // the dot.
    moveTo(11.5f, 11.0f)
    horizontalLineTo(9.5f)
    verticalLineTo(6.5f)
    horizontalLineTo(11.5f)
    verticalLineTo(11.0f)
    close()
  }
}
