/*
 * Builds a 24-by-24 dp vector icon once and caches it behind an extension property on
 * IntellijNIcons.Default. The getter creates an ImageVector.Builder and passes it in turn to four
 * private helpers. Each helper appends one path, and then the getter builds the result and stores
 * it. Paint order follows call order: a light even-odd filled body, then two dark filled dots,
 * then two dark round-capped strokes on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the property is first read. The getter then fills it, and every later read returns
 * that same instance.
 */
private var _NetIcons99PseudoClassRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons99PseudoClassRiderDay: ImageVector
  get() {
    if (_NetIcons99PseudoClassRiderDay != null) {
      return _NetIcons99PseudoClassRiderDay!!
    }
    // The viewport matches the dp size, so one path unit maps to one dp.
    _NetIcons99PseudoClassRiderDay = Builder(name = "NetIcons99PseudoClassRiderDay", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Later paths paint over earlier ones, so the stroked outlines added last sit above the
      // fills.
      NetIcons99PseudoClassRiderDayShape0Part0(this)
      NetIcons99PseudoClassRiderDayShape1Part0(this)
      NetIcons99PseudoClassRiderDayShape2Part0(this)
      NetIcons99PseudoClassRiderDayShape3Part0(this)
    }
        .build()
    return _NetIcons99PseudoClassRiderDay!!
  }

/**
 * Fills the body with the light colour. It follows the same outline as the last stroked path until
 * (13.7, 14.5), then continues along the bottom back to its start.
 */
private fun NetIcons99PseudoClassRiderDayShape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
      4.0f, pathFillType = EvenOdd) {
    moveTo(6.25f, 14.25f)
    curveTo(6.13f, 14.32f, 5.91f, 14.5f, 5.64f, 14.5f)
    curveTo(4.06f, 14.5f, 2.51f, 11.73f, 2.51f, 6.39f)
    // A radius-4.88 small arc sweeping from (2.51, 6.39) to (7.38, 1.5) rounds the top-left of the
    // body.
    arcTo(4.88f, 4.88f, 0.0f, false, true, 7.38f, 1.5f)
    curveTo(9.81f, 1.5f, 12.26f, 2.9f, 12.26f, 6.01f)
    curveTo(12.26f, 12.8f, 14.49f, 12.04f, 14.49f, 13.7f)
    curveTo(14.49f, 14.21f, 14.08f, 14.5f, 13.7f, 14.5f)
    curveTo(13.19f, 14.5f, 12.11f, 14.27f, 10.87f, 13.35f)
    curveTo(10.87f, 13.35f, 10.32f, 14.58f, 9.15f, 14.58f)
    curveTo(8.57f, 14.58f, 7.47f, 13.49f, 6.96f, 12.51f)
    curveTo(7.03f, 13.35f, 6.95f, 13.8f, 6.24f, 14.26f)
    // Ends next to the start point with no close call; filling still joins the last point to the
    // first.
    lineTo(6.25f, 14.25f)
  }
}

/**
 * Draws two filled dots, each as two semicircles between a top point and a bottom point.
 */
private fun NetIcons99PseudoClassRiderDayShape1Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
      strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
      4.0f, pathFillType = NonZero) {
    moveTo(4.65f, 7.03f)
    // The endpoints are 7.03 - 4.67 = 2.36 apart, exactly twice the 1.18 radius, so each arc is a
    // half circle and the pair forms a full circle centred at (4.65, 5.85).
    arcTo(1.18f, 1.18f, 0.0f, true, false, 4.65f, 4.67f)
    arcTo(1.18f, 1.18f, 0.0f, false, false, 4.65f, 7.03f)
    moveTo(7.92f, 7.2f)
    arcTo(1.35f, 1.35f, 0.0f, true, false, 7.92f, 4.5f)
    arcTo(1.35f, 1.35f, 0.0f, false, false, 7.92f, 7.2f)
  }
}

/**
 * Open stroke with round caps and no fill.
 */
private fun NetIcons99PseudoClassRiderDayShape2Part0(scope: ImageVector.Builder) {
  scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
      1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
      strokeLineMiter = 4.0f, pathFillType = NonZero) {
    moveTo(9.84f, 14.34f)
    curveTo(9.66f, 14.45f, 9.4f, 14.5f, 9.19f, 14.5f)
    curveTo(7.83f, 14.5f, 6.19f, 11.79f, 5.99f, 10.5f)
  }
}

/**
 * Strokes the body outline but stops at (9.04, 10.5) instead of closing, leaving a round-capped
 * open end.
 */
private fun NetIcons99PseudoClassRiderDayShape3Part0(scope: ImageVector.Builder) {
  scope.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha =
      1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
      strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
    moveTo(6.25f, 14.25f)
    curveTo(6.18f, 14.37f, 5.91f, 14.5f, 5.64f, 14.5f)
    curveTo(4.06f, 14.5f, 2.51f, 11.73f, 2.51f, 6.39f)
    arcTo(4.88f, 4.88f, 0.0f, false, true, 7.38f, 1.5f)
    curveTo(9.81f, 1.5f, 12.26f, 2.9f, 12.26f, 6.01f)
    curveTo(12.26f, 12.8f, 14.49f, 12.04f, 14.49f, 13.7f)
    curveTo(14.49f, 14.21f, 14.08f, 14.5f, 13.7f, 14.5f)
    curveTo(11.66f, 14.5f, 9.24f, 11.64f, 9.04f, 10.5f)
  }
}
