/*
 * Builds a left-pointing arrow once and caches it in a private field that the getter checks before
 * building. On first read the getter runs an ImageVector.Builder, lets the helper add one path,
 * calls build(), and stores the result. The outline is the input arrow mirrored across x=7.5 (x
 * becomes 15 − x), so the shaft spans x 7.5–14.5 and the head points to x≈1.4. It matches the
 * light output icon except for its fill and stroke colours.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * A custom [ImageVector].
 *
 * Example usage:
 *
 * ```
 * import cn.drabedor.xicons.compose.icons.IntellijMIcons
 * import cn.drabedor.xicons.compose.icons.intellij.MpsIcons62GeneratorOutputDark
 *
 * Icon(IntellijMIcons.Default.MpsIcons62GeneratorOutputDark, contentDescription = "")
 * ```
 */
public val IntellijMIcons.Default.MpsIcons62GeneratorOutputDark: ImageVector
    get() {
        // Once the field is set, every read returns that same instance without rebuilding.
        if (_MpsIcons62GeneratorOutputDark != null) {
          return _MpsIcons62GeneratorOutputDark!!
        }
        _MpsIcons62GeneratorOutputDark = ImageVector.Builder(
            name = "MpsIcons62GeneratorOutputDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
          MpsIcons62GeneratorOutputDarkShape0Part0(this)
        }.build()

        return _MpsIcons62GeneratorOutputDark!!
    }

private fun MpsIcons62GeneratorOutputDarkShape0Part0(scope: ImageVector.Builder) {
  // Both colours have alpha FF, so they are opaque. The geometry is identical to the light
  // variant, so only these two values tell the variants apart.
  scope.path(fill = SolidColor(Color(0xFF25324D)), stroke = SolidColor(Color(0xFF548AF7)),
      strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = Miter,
      strokeLineMiter = 4.0f, pathFillType = NonZero) {
    // The path starts on the head's back edge at x=7.5, so the final close joins two collinear
    // vertical segments and leaves no visible corner.
    moveTo(7.5f, 10.0f)
    verticalLineTo(9.5f)
    horizontalLineTo(8.0f)
    horizontalLineTo(14.0f)
    curveTo(14.28f, 9.5f, 14.5f, 9.28f, 14.5f, 9.0f)
    verticalLineTo(5.0f)
    curveTo(14.5f, 4.72f, 14.28f, 4.5f, 14.0f, 4.5f)
    horizontalLineTo(8.0f)
    horizontalLineTo(7.5f)
    verticalLineTo(4.0f)
    verticalLineTo(0.71f)
    // This diagonal runs to the left tip with dx = dy = 5.94, mirroring the input arrow's (13.44,
    // 6.65).
    lineTo(1.56f, 6.65f)
    // Rounds the tip that the diagonals would form at (1.21, 7.0); the curve reaches only x≈1.42.
    curveTo(1.37f, 6.84f, 1.37f, 7.16f, 1.56f, 7.35f)
    lineTo(7.5f, 13.29f)
    verticalLineTo(10.0f)
    close()
  }
}

private var _MpsIcons62GeneratorOutputDark: ImageVector? = null
