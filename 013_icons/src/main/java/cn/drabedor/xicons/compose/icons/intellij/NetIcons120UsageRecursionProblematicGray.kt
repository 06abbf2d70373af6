/*
 * Builds a 24×24 vector icon on its first read and keeps it in a file-level variable, so later
 * reads reuse the same ImageVector. The getter creates one ImageVector.Builder and passes it
 * through six private shape functions in a fixed order, each appending one filled path. Later
 * paths paint over earlier ones, so the call order is the stacking order.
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
 * Null until the first read, then set once and never cleared, so every later read returns the same
 * instance.
 */
private var cachedNetIcons120UsageRecursionProblematicGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageRecursionProblematicGray: ImageVector
  get() {
    // Fast path; the non-null assertion below relies on this check having just passed.
    if (cachedNetIcons120UsageRecursionProblematicGray != null) {
      return cachedNetIcons120UsageRecursionProblematicGray!!
    }
    // The viewport equals the default size, so one path unit maps to one dp when drawn at the
    // default 24dp.
    val vector = ImageVector.Builder(
      name = "NetIcons120UsageRecursionProblematicGray",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      // Each call appends a path to the shared builder, and later paths draw on top. Shape 5 is
      // called last so it stays visible over shapes 3 and 4, which cover the same area around (8,
      // 9).
      NetIcons120UsageRecursionProblematicGrayShape0Part0(this)
      NetIcons120UsageRecursionProblematicGrayShape1Part0(this)
      NetIcons120UsageRecursionProblematicGrayShape2Part0(this)
      NetIcons120UsageRecursionProblematicGrayShape3Part0(this)
      NetIcons120UsageRecursionProblematicGrayShape4Part0(this)
      NetIcons120UsageRecursionProblematicGrayShape5Part0(this)
    }.build()

    // Stored before returning so the next read takes the fast path.
    cachedNetIcons120UsageRecursionProblematicGray = vector
    return vector
  }

/**
 * Outer slab spanning x 1–15 and y 0–16, with a rounded top-left corner of radius 5, since the
 * curve runs from (1, 5) to (6, 0). Every later shape fits inside it.
 */
private fun NetIcons120UsageRecursionProblematicGrayShape0Part0(builder: ImageVector.Builder) {
  with(builder) {
    path(
      fill = SolidColor(Color(0xFFF4F4F4)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.EvenOdd,
    ) {
      moveTo(1.0f, 16.0f)
      verticalLineTo(5.0f)
      curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
      horizontalLineTo(15.0f)
      verticalLineTo(16.0f)
      close()
    }
  }
}

/**
 * Inset by one unit on three sides (x 2–14, y 1–15, corner radius 4). Shape 2 covers its interior,
 * so only a one-unit band of this fill stays visible.
 */
private fun NetIcons120UsageRecursionProblematicGrayShape1Part0(builder: ImageVector.Builder) {
  with(builder) {
    path(
      fill = SolidColor(Color(0xFF313131)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.EvenOdd,
    ) {
      moveTo(6.0f, 1.0f)
      curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
      verticalLineTo(15.0f)
      horizontalLineTo(14.0f)
      verticalLineTo(1.0f)
      close()
    }
  }
}

/**
 * Inset one more unit (x 3–13, y 2–14, corner radius 3), leaving the band of shape 1 exposed
 * around it.
 */
private fun NetIcons120UsageRecursionProblematicGrayShape2Part0(builder: ImageVector.Builder) {
  with(builder) {
    path(
      fill = SolidColor(Color(0xFFEBEBEB)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.EvenOdd,
    ) {
      moveTo(3.0f, 14.0f)
      verticalLineTo(5.0f)
      curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
      horizontalLineTo(13.0f)
      verticalLineTo(14.0f)
      close()
    }
  }
}

/**
 * Circle of radius 5 about (8.01, 9), since its extremes are x 3.01 and 13.01. It has a tab
 * reaching up to y 2 between x 6.21 and 9.8 and a wedge on the left. It uses the same fill as
 * shape 2, so it blends into it.
 */
private fun NetIcons120UsageRecursionProblematicGrayShape3Part0(builder: ImageVector.Builder) {
  with(builder) {
    path(
      fill = SolidColor(Color(0xFFEBEBEB)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.EvenOdd,
    ) {
      moveTo(9.69f, 4.31f)
      lineTo(9.8f, 2.0f)
      horizontalLineTo(6.21f)
      lineTo(6.32f, 4.31f)
      curveTo(5.74f, 4.53f, 5.2f, 4.84f, 4.74f, 5.25f)
      lineTo(3.01f, 5.74f)
      verticalLineTo(7.82f)
      lineTo(3.14f, 7.89f)
      curveTo(3.06f, 8.25f, 3.01f, 8.62f, 3.01f, 9.0f)
      curveTo(3.01f, 11.76f, 5.25f, 14.0f, 8.01f, 14.0f)
      curveTo(10.77f, 14.0f, 13.01f, 11.76f, 13.01f, 9.0f)
      curveTo(13.01f, 6.83f, 11.63f, 5.01f, 9.7f, 4.31f)
      close()
    }
  }
}

/**
 * Ring between radius 4 (x 3.99–11.99) and radius 3 (x 5–11) around (8, 9). There is a gap at the
 * upper left. The points (6.35, 8.56), (5.74, 6) and (3.12, 6.74) form an arrowhead at one end of
 * the gap.
 */
private fun NetIcons120UsageRecursionProblematicGrayShape4Part0(builder: ImageVector.Builder) {
  with(builder) {
    path(
      fill = SolidColor(Color(0xFF313131)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.EvenOdd,
    ) {
      moveTo(11.09f, 6.46f)
      lineTo(10.77f, 6.07f)
      lineTo(10.0f, 6.71f)
      lineTo(10.32f, 7.1f)
      curveTo(10.76f, 7.63f, 11.0f, 8.31f, 11.0f, 9.01f)
      curveTo(11.0f, 10.66f, 9.65f, 12.01f, 8.0f, 12.01f)
      curveTo(6.35f, 12.01f, 5.0f, 10.66f, 5.0f, 9.01f)
      curveTo(5.0f, 8.63f, 5.08f, 8.27f, 5.21f, 7.92f)
      lineTo(6.35f, 8.56f)
      lineTo(5.74f, 6.0f)
      lineTo(3.12f, 6.74f)
      lineTo(4.33f, 7.42f)
      curveTo(4.12f, 7.92f, 3.99f, 8.45f, 3.99f, 9.0f)
      curveTo(3.99f, 11.21f, 5.78f, 13.0f, 7.99f, 13.0f)
      curveTo(10.2f, 13.0f, 11.99f, 11.21f, 11.99f, 9.0f)
      curveTo(11.99f, 8.07f, 11.67f, 7.17f, 11.08f, 6.46f)
      close()
    }
  }
}

private fun NetIcons120UsageRecursionProblematicGrayShape5Part0(builder: ImageVector.Builder) {
  with(builder) {
    // NonZero fill gives the same result as EvenOdd here because the two subpaths never overlap:
    // the bar covers y 3–7.35 and the dot covers y 8.2–9.8.
    path(
      fill = SolidColor(Color(0xFFC27D1A)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero,
    ) {
      // Tapered bar, 1.5 units wide at y 3 and 1.1 units wide at y 7.35.
      moveTo(8.55f, 7.35f)
      horizontalLineTo(7.45f)
      lineTo(7.25f, 3.0f)
      horizontalLineTo(8.75f)
      close()
      // Dot of radius 0.8 centred on (8, 9), drawn as four quarter curves. It has no close() call,
      // but filling closes the subpath implicitly.
      moveTo(8.0f, 8.2f)
      curveTo(7.56f, 8.2f, 7.2f, 8.56f, 7.2f, 9.0f)
      curveTo(7.2f, 9.44f, 7.56f, 9.8f, 8.0f, 9.8f)
      curveTo(8.44f, 9.8f, 8.8f, 9.44f, 8.8f, 9.0f)
      curveTo(8.8f, 8.56f, 8.44f, 8.2f, 8.0f, 8.2f)
    }
  }
}
