/*
 * Builds a right-pointing arrow icon on first access and caches it, so every later read returns
 * the same ImageVector. The getter checks the private file-level field and returns it if set.
 * Otherwise it runs an ImageVector.Builder, lets the helper below add the single outlined path,
 * calls build(), and stores the result. The shaft spans x 0.5–7.5 and y 4.5–9.5, and the head
 * spans y 0.71–13.29, so both are centred on y=7.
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
 * import cn.drabedor.xicons.compose.icons.intellij.MpsIcons62GeneratorInput
 *
 * Icon(IntellijMIcons.Default.MpsIcons62GeneratorInput, contentDescription = "")
 * ```
 */
public val IntellijMIcons.Default.MpsIcons62GeneratorInput: ImageVector
    get() {
        // A non-null field means the vector was already built; returning it here skips rebuilding
        // on later reads.
        if (_MpsIcons62GeneratorInput != null) {
          return _MpsIcons62GeneratorInput!!
        }
        _MpsIcons62GeneratorInput = ImageVector.Builder(
            name = "MpsIcons62GeneratorInput",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
          MpsIcons62GeneratorInputShape0Part0(this)
        }.build()

        return _MpsIcons62GeneratorInput!!
    }

private fun MpsIcons62GeneratorInputShape0Part0(scope: ImageVector.Builder) {
  scope.path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = SolidColor(Color(0xFF208A3C)),
      strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = Miter,
      strokeLineMiter = 4.0f, pathFillType = NonZero) {
    // The path starts partway along the head's back edge at x=7.5, so the closing segment runs
    // straight into the first one instead of forming a corner.
    moveTo(7.5f, 10.0f)
    verticalLineTo(9.5f)
    horizontalLineTo(7.0f)
    horizontalLineTo(1.0f)
    curveTo(0.72f, 9.5f, 0.5f, 9.28f, 0.5f, 9.0f)
    verticalLineTo(5.0f)
    curveTo(0.5f, 4.72f, 0.72f, 4.5f, 1.0f, 4.5f)
    horizontalLineTo(7.0f)
    horizontalLineTo(7.5f)
    verticalLineTo(4.0f)
    verticalLineTo(0.71f)
    // This 45-degree diagonal (dx = dy = 5.94) has a miter ratio of about 2.6 against the vertical
    // edge, which is under the limit of 4, so the corner stays pointed.
    lineTo(13.44f, 6.65f)
    // Rounds off the tip where the two diagonals would meet, at (13.79, 7.0); the curve's farthest
    // point is x≈13.58.
    curveTo(13.63f, 6.84f, 13.63f, 7.16f, 13.44f, 7.35f)
    lineTo(7.5f, 13.29f)
    verticalLineTo(10.0f)
    close()
  }
}

private var _MpsIcons62GeneratorInput: ImageVector? = null
