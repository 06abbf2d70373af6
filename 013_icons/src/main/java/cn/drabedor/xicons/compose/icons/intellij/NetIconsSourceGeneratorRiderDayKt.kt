/*
 * Builds a 24 by 24 dp vector image from four paths and exposes it as an extension property on
 * IntellijNIcons.Default. The getter returns the stored image when one exists. Otherwise it
 * creates a builder, lets four private helpers each append one path in a fixed order, builds the
 * image and stores it. Later paths paint over earlier ones, so the filled shape covers the first
 * strokes where they overlap, and the last stroke draws on top of everything.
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
 * Null until the getter first runs; after that every read returns this same instance.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIconsSourceGeneratorRiderDay: ImageVector
  get() {
    // Copying into a local lets the null check smart-cast the value, which a mutable top-level
    // property does not allow.
    val current = cachedIcon
    if (current != null) return current
    return ImageVector.Builder(
      name = "NetIconsSourceGeneratorRiderDay",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // Call order sets paint order, because every helper appends to the same builder.
      netIconsSourceGeneratorRiderDayShape0Part0(this)
      netIconsSourceGeneratorRiderDayShape1Part0(this)
      netIconsSourceGeneratorRiderDayShape2Part0(this)
      netIconsSourceGeneratorRiderDayShape3Part0(this)
    }.build().also { cachedIcon = it }
  }

/**
 * A single stroked segment from (12.5, 5.5) to (5.64, 9.46) with no fill. The square cap extends
 * each end by half the stroke width, 0.5 units.
 */
private fun netIconsSourceGeneratorRiderDayShape0Part0(scope: ImageVector.Builder) {
  with(scope) {
    path(
      fill = null,
      fillAlpha = 1.0f,
      stroke = SolidColor(Color(4281693424)),
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Square,
      strokeLineJoin = StrokeJoin.Round,
      pathFillType = PathFillType.NonZero,
    ) {
      moveTo(12.5f, 5.5f)
      lineTo(5.64f, 9.46f)
    }
  }
}

/**
 * Each moveTo starts a new subpath, so these five short strokes are never joined. For example, the
 * first runs from y 7.5 to 8.5, one unit long, plus half a unit of round cap at each end.
 */
private fun netIconsSourceGeneratorRiderDayShape1Part0(scope: ImageVector.Builder) {
  with(scope) {
    path(
      fill = null,
      fillAlpha = 1.0f,
      stroke = SolidColor(Color(4281693424)),
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Round,
      strokeLineJoin = StrokeJoin.Round,
      pathFillType = PathFillType.NonZero,
    ) {
      moveTo(12.5f, 7.5f)
      verticalLineTo(8.5f)
      moveTo(12.5f, 3.5f)
      verticalLineTo(2.5f)
      moveTo(15.1f, 4.0f)
      lineTo(14.23f, 4.5f)
      moveTo(14.23f, 6.5f)
      lineTo(15.1f, 7.0f)
      moveTo(10.78f, 4.5f)
      lineTo(9.9f, 4.0f)
    }
  }
}

private fun netIconsSourceGeneratorRiderDayShape2Part0(scope: ImageVector.Builder) {
  with(scope) {
    path(
      fill = SolidColor(Color(4293651696)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      pathFillType = PathFillType.NonZero,
    ) {
      moveTo(14.35f, 8.3f)
      lineTo(14.0f, 8.1f)
      verticalLineTo(8.5f)
      // The two curves bend around the point (12.5, 8.5) and reach down to y 10, cutting a notch
      // 1.5 units deep into the filled outline.
      curveTo(14.0f, 9.33f, 13.33f, 10.0f, 12.5f, 10.0f)
      curveTo(11.67f, 10.0f, 11.0f, 9.33f, 11.0f, 8.5f)
      verticalLineTo(8.1f)
      lineTo(5.09f, 11.51f)
      lineTo(3.59f, 8.92f)
      lineTo(9.5f, 5.5f)
      lineTo(9.15f, 5.3f)
      arcTo(1.48f, 1.48f, 0.0f, false, true, 8.45f, 4.39f)
      curveTo(8.44f, 4.33f, 8.43f, 4.27f, 8.42f, 4.21f)
      horizontalLineTo(7.92f)
      lineTo(6.3f, 2.5f)
      horizontalLineTo(3.0f)
      // Each corner arc has radius 1.5, rounding the box that spans x 1.5 to 14.5 and y 2.5 to
      // 13.5.
      arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
      verticalLineTo(12.0f)
      arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
      horizontalLineTo(13.0f)
      arcTo(1.5f, 1.5f, 0.0f, false, false, 14.5f, 12.0f)
      verticalLineTo(8.36f)
      curveTo(14.45f, 8.34f, 14.39f, 8.33f, 14.35f, 8.3f)
      close()
    }
  }
}

private fun netIconsSourceGeneratorRiderDayShape3Part0(scope: ImageVector.Builder) {
  with(scope) {
    path(
      fill = null,
      fillAlpha = 1.0f,
      stroke = SolidColor(Color(4285296766)),
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Round,
      strokeLineJoin = StrokeJoin.Round,
      pathFillType = PathFillType.NonZero,
    ) {
      // Traces the same box edge as the filled path but in the opposite direction, so its corner
      // arcs use sweep true. It starts at y 8.9 rather than 8.36 and stops at x 8.03, leaving the
      // top right section unstroked.
      moveTo(14.5f, 8.9f)
      verticalLineTo(12.0f)
      arcTo(1.5f, 1.5f, 0.0f, false, true, 13.0f, 13.5f)
      horizontalLineTo(3.0f)
      arcTo(1.5f, 1.5f, 0.0f, false, true, 1.5f, 12.0f)
      verticalLineTo(4.0f)
      arcTo(1.5f, 1.5f, 0.0f, false, true, 3.0f, 2.5f)
      horizontalLineTo(6.3f)
      lineTo(7.92f, 4.21f)
      horizontalLineTo(8.03f)
    }
  }
}
