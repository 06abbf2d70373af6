/*
 * Builds a 24 by 24 vector icon on first access and keeps it in a file-level variable, so the path
 * building runs only once. The getter on IntellijAIcons.Default returns the cached vector if
 * present; otherwise it creates an ImageVector.Builder, hands it to nine private helpers in a
 * fixed order, builds it and stores the result. Each helper appends one filled path, and later
 * paths paint over earlier ones. The first two paths form a light body with a dark one-unit
 * outline. The rest draw a dot with six rounded bars spaced around the point (12.5, 12.5).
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
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter first runs and is never reset afterwards, so every later read
 * returns the same ImageVector instance.
 */
private var cachedExpuiNodesGenerated: ImageVector? = null

public val IntellijAIcons.Default.ExpuiNodesGenerated: ImageVector
  get() {
    // Returning early here is what keeps the nine path helpers from running again on repeated
    // access.
    if (cachedExpuiNodesGenerated != null) return cachedExpuiNodesGenerated!!
    // The viewport is 24 units and the default size is 24 dp, so one path unit equals one dp when
    // the icon is drawn at its default size.
    cachedExpuiNodesGenerated = ImageVector.Builder(
        name = "ExpuiNodesGenerated",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      ).apply {
        // The call order sets the paint order: the light body must come first so that the outline
        // and marks added after it draw on top.
        expuiNodesGeneratedShape0Part0(this)
        expuiNodesGeneratedShape1Part0(this)
        expuiNodesGeneratedShape2Part0(this)
        expuiNodesGeneratedShape3Part0(this)
        expuiNodesGeneratedShape4Part0(this)
        expuiNodesGeneratedShape5Part0(this)
        expuiNodesGeneratedShape6Part0(this)
        expuiNodesGeneratedShape7Part0(this)
        expuiNodesGeneratedShape8Part0(this)
      }.build()
    // The non-null assertion holds because the variable was assigned on the line above.
    return cachedExpuiNodesGenerated!!
  }

/**
 * Fills the body in the light colour. The lower-right edge runs from (15, 8.76) down to (12.5, 8)
 * and around to (8.26, 14) with radius 4.5 about (12.5, 12.5). That leaves a notch that keeps the
 * body clear of the marks drawn later.
 */
private fun expuiNodesGeneratedShape0Part0(builder: ImageVector.Builder) {
    builder.path(
      fill = SolidColor(Color(0xFFEBECF0)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.EvenOdd,
    ) {
      moveTo(1.0f, 3.87f)
      // Rounds the top-left corner, taking the edge from (1, 3.87) to (2.75, 2) rather than
      // meeting at a sharp point.
      curveTo(1.0f, 2.84f, 1.78f, 2.0f, 2.75f, 2.0f)
      horizontalLineTo(6.04f)
      curveTo(6.3f, 2.0f, 6.55f, 2.1f, 6.74f, 2.28f)
      // The diagonal from (6.74, 2.28) to (8.5, 4) drops the top edge by two units, forming a
      // raised tab on the left.
      lineTo(8.5f, 4.0f)
      lineTo(13.0f, 4.0f)
      curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
      verticalLineTo(8.76f)
      curveTo(14.29f, 8.28f, 13.43f, 8.0f, 12.5f, 8.0f)
      curveTo(10.01f, 8.0f, 8.0f, 10.01f, 8.0f, 12.5f)
      curveTo(8.0f, 13.03f, 8.09f, 13.53f, 8.26f, 14.0f)
      horizontalLineTo(2.75f)
      curveTo(1.78f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
      verticalLineTo(3.87f)
      close()
    }
}

/**
 * Traces the body's outer edge and an inner edge one unit inside it as a single closed contour.
 * The band between them is filled, for example x from 1 to 2 on the left and y from 13 to 14 at
 * the bottom. The band stops at the two ends of the notch.
 */
private fun expuiNodesGeneratedShape1Part0(builder: ImageVector.Builder) {
    builder.path(
      fill = SolidColor(Color(0xFF6C707E)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.EvenOdd,
    ) {
      moveTo(7.8f, 4.72f)
      lineTo(8.09f, 5.0f)
      horizontalLineTo(8.5f)
      horizontalLineTo(13.0f)
      curveTo(13.55f, 5.0f, 14.0f, 5.45f, 14.0f, 6.0f)
      verticalLineTo(8.26f)
      // This short curve joins the inner edge at (14, 8.26) to the outer edge at (15, 8.76),
      // closing the band where the notch begins.
      curveTo(14.36f, 8.38f, 14.69f, 8.55f, 15.0f, 8.76f)
      verticalLineTo(6.0f)
      curveTo(15.0f, 4.9f, 14.1f, 4.0f, 13.0f, 4.0f)
      lineTo(8.5f, 4.0f)
      lineTo(6.74f, 2.28f)
      curveTo(6.55f, 2.1f, 6.3f, 2.0f, 6.04f, 2.0f)
      horizontalLineTo(2.75f)
      curveTo(1.78f, 2.0f, 1.0f, 2.84f, 1.0f, 3.87f)
      verticalLineTo(12.13f)
      curveTo(1.0f, 13.16f, 1.78f, 14.0f, 2.75f, 14.0f)
      horizontalLineTo(8.26f)
      // Steps back from the outer edge at (8.26, 14) to the inner edge at (8.03, 13), the second
      // place where the band meets the notch.
      curveTo(8.14f, 13.68f, 8.07f, 13.35f, 8.03f, 13.0f)
      horizontalLineTo(2.75f)
      curveTo(2.4f, 13.0f, 2.0f, 12.67f, 2.0f, 12.13f)
      verticalLineTo(3.87f)
      curveTo(2.0f, 3.33f, 2.4f, 3.0f, 2.75f, 3.0f)
      horizontalLineTo(6.04f)
      lineTo(7.8f, 4.72f)
      close()
    }
}

/**
 * Four cubic curves approximate a circle of radius 1 centred on (12.5, 12.5), the hub the six bars
 * surround.
 */
private fun expuiNodesGeneratedShape2Part0(builder: ImageVector.Builder) {
    builder.path(
      fill = SolidColor(Color(0xFF6C707E)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero,
    ) {
      moveTo(13.5f, 12.5f)
      curveTo(13.5f, 13.05f, 13.05f, 13.5f, 12.5f, 13.5f)
      curveTo(11.95f, 13.5f, 11.5f, 13.05f, 11.5f, 12.5f)
      curveTo(11.5f, 11.95f, 11.95f, 11.5f, 12.5f, 11.5f)
      curveTo(13.05f, 11.5f, 13.5f, 11.95f, 13.5f, 12.5f)
      close()
    }
}

/**
 * This is the bar above the dot: a capsule one unit wide running from y 9 to 11, which leaves a
 * 0.5 gap above the dot's top at 11.5.
 */
private fun expuiNodesGeneratedShape3Part0(builder: ImageVector.Builder) {
    builder.path(
      fill = SolidColor(Color(0xFF6C707E)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero,
    ) {
      moveTo(12.5f, 9.0f)
      lineTo(12.5f, 9.0f)
      // Each arc has radius 0.5 and turns a quarter circle, for example (12.5, 9) to (13, 9.5).
      // Four of them round off both ends of the bar.
      arcTo(0.5f, 0.5f, 0.0f, false, true, 13.0f, 9.5f)
      lineTo(13.0f, 10.5f)
      arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 11.0f)
      lineTo(12.5f, 11.0f)
      arcTo(0.5f, 0.5f, 0.0f, false, true, 12.0f, 10.5f)
      lineTo(12.0f, 9.5f)
      arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 9.0f)
      close()
    }
}

/**
 * This bar mirrors the one above across y 12.5. It spans y 14 to 16 and leaves the same 0.5 gap
 * below the dot's bottom at 13.5.
 */
private fun expuiNodesGeneratedShape4Part0(builder: ImageVector.Builder) {
    builder.path(
      fill = SolidColor(Color(0xFF6C707E)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero,
    ) {
      moveTo(12.5f, 14.0f)
      lineTo(12.5f, 14.0f)
      arcTo(0.5f, 0.5f, 0.0f, false, true, 13.0f, 14.5f)
      lineTo(13.0f, 15.5f)
      arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 16.0f)
      lineTo(12.5f, 16.0f)
      arcTo(0.5f, 0.5f, 0.0f, false, true, 12.0f, 15.5f)
      lineTo(12.0f, 14.5f)
      arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 14.0f)
      close()
    }
}

/**
 * This is the upper-left bar, tilted 30 degrees. Its straight side runs from (10.15, 10.57) to
 * (11.02, 11.07): dx 0.87 and dy 0.5 give a length of 1, matching the vertical bars.
 */
private fun expuiNodesGeneratedShape5Part0(builder: ImageVector.Builder) {
    builder.path(
      fill = SolidColor(Color(0xFF6C707E)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero,
    ) {
      moveTo(9.47f, 10.75f)
      lineTo(9.47f, 10.75f)
      arcTo(0.5f, 0.5f, 0.0f, false, true, 10.15f, 10.57f)
      lineTo(11.02f, 11.07f)
      arcTo(0.5f, 0.5f, 0.0f, false, true, 11.2f, 11.75f)
      lineTo(11.2f, 11.75f)
      arcTo(0.5f, 0.5f, 0.0f, false, true, 10.52f, 11.93f)
      lineTo(9.65f, 11.43f)
      arcTo(0.5f, 0.5f, 0.0f, false, true, 9.47f, 10.75f)
      close()
    }
}

/**
 * This bar mirrors the upper-left one across y 12.5. For example, 10.75 becomes 14.25 because both
 * lie 1.75 from the centre.
 */
private fun expuiNodesGeneratedShape6Part0(builder: ImageVector.Builder) {
    builder.path(
      fill = SolidColor(Color(0xFF6C707E)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero,
    ) {
      moveTo(9.47f, 14.25f)
      lineTo(9.47f, 14.25f)
      arcTo(0.5f, 0.5f, 0.0f, false, true, 9.65f, 13.57f)
      lineTo(10.52f, 13.07f)
      arcTo(0.5f, 0.5f, 0.0f, false, true, 11.2f, 13.25f)
      lineTo(11.2f, 13.25f)
      arcTo(0.5f, 0.5f, 0.0f, false, true, 11.02f, 13.93f)
      lineTo(10.15f, 14.43f)
      arcTo(0.5f, 0.5f, 0.0f, false, true, 9.47f, 14.25f)
      close()
    }
}

/**
 * This bar mirrors the lower-left one across x 12.5. For example, 9.47 becomes 15.53 because both
 * lie 3.03 from the centre.
 */
private fun expuiNodesGeneratedShape7Part0(builder: ImageVector.Builder) {
    builder.path(
      fill = SolidColor(Color(0xFF6C707E)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero,
    ) {
      moveTo(13.8f, 13.25f)
      lineTo(13.8f, 13.25f)
      arcTo(0.5f, 0.5f, 0.0f, false, true, 14.48f, 13.07f)
      lineTo(15.35f, 13.57f)
      arcTo(0.5f, 0.5f, 0.0f, false, true, 15.53f, 14.25f)
      lineTo(15.53f, 14.25f)
      arcTo(0.5f, 0.5f, 0.0f, false, true, 14.85f, 14.43f)
      lineTo(13.98f, 13.93f)
      arcTo(0.5f, 0.5f, 0.0f, false, true, 13.8f, 13.25f)
      close()
    }
}

/**
 * This bar mirrors the upper-left one across x 12.5, completing six bars spaced evenly around the
 * dot.
 */
private fun expuiNodesGeneratedShape8Part0(builder: ImageVector.Builder) {
    builder.path(
      fill = SolidColor(Color(0xFF6C707E)),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
      pathFillType = PathFillType.NonZero,
    ) {
      moveTo(13.8f, 11.75f)
      lineTo(13.8f, 11.75f)
      arcTo(0.5f, 0.5f, 0.0f, false, true, 13.98f, 11.07f)
      lineTo(14.85f, 10.57f)
      arcTo(0.5f, 0.5f, 0.0f, false, true, 15.53f, 10.75f)
      lineTo(15.53f, 10.75f)
      arcTo(0.5f, 0.5f, 0.0f, false, true, 15.35f, 11.43f)
      lineTo(14.48f, 11.93f)
      arcTo(0.5f, 0.5f, 0.0f, false, true, 13.8f, 11.75f)
      close()
    }
}
