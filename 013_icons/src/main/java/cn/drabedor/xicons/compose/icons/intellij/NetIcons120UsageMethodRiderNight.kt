/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read and caches it in
 * a private file-level field, so every later read returns the same ImageVector. The builder adds
 * two stroked paths in order, so the second is drawn on top of the first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first getter call and afterwards holds the built icon.
 */
private var _NetIcons120UsageMethodRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageMethodRiderNight: ImageVector
  get() {
    if (_NetIcons120UsageMethodRiderNight != null) {
      return _NetIcons120UsageMethodRiderNight!!
    }
    // The viewport equals the default size, so one path unit maps to one dp.
    _NetIcons120UsageMethodRiderNight = Builder(name = "NetIcons120UsageMethodRiderNight",
        defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      path(
        fill = SolidColor(Color(0xFF43454A)),
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // From (2.5, 5) the curve reaches (6, 1.5), a 3.5-unit quarter turn, so only the top-left
        // corner is rounded.
        moveTo(2.5f, 14.5f)
        verticalLineTo(5.0f)
        curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(14.5f)
        close()
      }
      // With a null fill only the outline is painted, over the filled shape drawn before it.
      path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
      ) {
        // These six points form a closed six-sided outline around the centre point (8.5, 8.5).
        moveTo(5.5f, 10.1f)
        verticalLineTo(6.9f)
        lineTo(8.5f, 5.25f)
        lineTo(11.5f, 6.9f)
        verticalLineTo(10.1f)
        lineTo(8.5f, 11.75f)
        close()
        // Each moveTo starts a separate subpath, so the three lines from the centre to the bottom,
        // upper-right and upper-left vertices are not joined to each other.
        moveTo(8.5f, 8.5f)
        verticalLineTo(11.75f)
        moveTo(11.5f, 6.9f)
        lineTo(8.5f, 8.5f)
        moveTo(8.5f, 8.5f)
        lineTo(5.5f, 6.9f)
      }
    }
    .build()
    return _NetIcons120UsageMethodRiderNight!!
  }
