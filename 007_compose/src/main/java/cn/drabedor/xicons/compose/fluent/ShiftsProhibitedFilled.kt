/*
 * Supplies the filled ShiftsProhibited icon as a Compose ImageVector, built on the first read of
 * the getter, cached in a file-private variable and returned as that same instance afterwards. Its
 * single black path draws a rounded square with clock hands cut out and a round prohibition badge
 * at the lower left.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs; after that it holds the built icon.
 */
private var _ShiftsProhibited: ImageVector? = null

public val FluentIcons.Filled.ShiftsProhibited: ImageVector
  get() {
    val existing = _ShiftsProhibited
    if (existing != null) return existing
    // Path coordinates use a 24 by 24 viewport, drawn at 24 by 24 dp by default.
    val icon = ImageVector.Builder(name = "ShiftsProhibited", defaultWidth = 24.dp, defaultHeight =
        24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
      ) {
        moveTo(6.25f, 3.0f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 3.0f, 6.25f)
        verticalLineTo(12.02f)
        // Follows a radius-6.5 arc around the badge centre (6.5, 17.5), which leaves a 1-unit gap
        // around the badge's radius of 5.5.
        arcTo(6.47f, 6.47f, 0.0f, false, true, 6.5f, 11.0f)
        curveTo(8.25f, 11.0f, 9.83f, 11.69f, 11.0f, 12.81f)
        arcTo(0.79f, 0.79f, 0.0f, false, true, 11.0f, 12.75f)
        // The hands are traced along the square's own edge, so they show as a cut-out rather than
        // as filled shapes.
        verticalLineTo(6.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 12.5f, 6.75f)
        verticalLineTo(12.0f)
        horizontalLineTo(16.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 16.25f, 13.5f)
        horizontalLineTo(11.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, true, 11.61f, 13.49f)
        arcTo(6.47f, 6.47f, 0.0f, false, true, 13.0f, 17.5f)
        arcTo(6.47f, 6.47f, 0.0f, false, true, 11.98f, 21.0f)
        horizontalLineTo(17.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 21.0f, 17.75f)
        verticalLineTo(6.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 17.75f, 3.0f)
        horizontalLineTo(6.25f)
        close()

        moveTo(12.0f, 17.5f)
        arcTo(5.5f, 5.5f, 0.0f, true, true, 1.0f, 17.5f)
        arcTo(5.5f, 5.5f, 0.0f, false, true, 12.0f, 17.5f)
        close()

        // This piece and the next run counter-clockwise inside the clockwise disc, so under
        // NonZero they become holes, leaving a 1.5-wide ring (5.5 minus 4) and a diagonal bar.
        moveTo(2.5f, 17.5f)
        curveTo(2.5f, 18.33f, 2.76f, 19.11f, 3.19f, 19.75f)
        lineTo(8.75f, 14.19f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 2.5f, 17.5f)
        close()

        moveTo(6.5f, 21.5f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 9.81f, 15.25f)
        lineTo(4.25f, 20.81f)
        curveTo(4.89f, 21.24f, 5.67f, 21.5f, 6.5f, 21.5f)
        close()
      }
    }
    .build()
    // Stored so later reads skip rebuilding.
    _ShiftsProhibited = icon
    return icon
  }
