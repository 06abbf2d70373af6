/*
 * Builds the light-palette left-pointing arrow once and then reuses it. The getter returns the
 * cached private field when it is set. Otherwise it runs an ImageVector.Builder, lets the helper
 * add one filled and stroked path, calls build(), and stores the result. The shaft spans x
 * 7.5–14.5 and y 4.5–9.5. The head spans y 0.71–13.29, so both are centred on y=7.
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
 * import cn.drabedor.xicons.compose.icons.intellij.MpsIcons62GeneratorOutput
 *
 * Icon(IntellijMIcons.Default.MpsIcons62GeneratorOutput, contentDescription = "")
 * ```
 */
public val IntellijMIcons.Default.MpsIcons62GeneratorOutput: ImageVector
    get() {
        // Non-null means the vector has already been built, so no new builder is created.
        if (_MpsIcons62GeneratorOutput != null) {
          return _MpsIcons62GeneratorOutput!!
        }
        _MpsIcons62GeneratorOutput = ImageVector.Builder(
            name = "MpsIcons62GeneratorOutput",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
          MpsIcons62GeneratorOutputShape0Part0(this)
        }.build()

        return _MpsIcons62GeneratorOutput!!
    }

private fun MpsIcons62GeneratorOutputShape0Part0(scope: ImageVector.Builder) {
  // The 1-unit stroke sits on half-unit coordinates such as 14.5 and 4.5, and the 24-unit viewport
  // maps 1:1 onto 24dp, so each edge covers whole units.
  scope.path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)),
      strokeLineWidth = 1.0f, strokeLineCap = Round, strokeLineJoin = Miter,
      strokeLineMiter = 4.0f, pathFillType = NonZero) {
    moveTo(7.5f, 10.0f)
    verticalLineTo(9.5f)
    horizontalLineTo(8.0f)
    // Continues the edge from 8.0 along the same line; the two steps together draw one straight
    // edge from 7.5 to 14.
    horizontalLineTo(14.0f)
    curveTo(14.28f, 9.5f, 14.5f, 9.28f, 14.5f, 9.0f)
    verticalLineTo(5.0f)
    curveTo(14.5f, 4.72f, 14.28f, 4.5f, 14.0f, 4.5f)
    horizontalLineTo(8.0f)
    horizontalLineTo(7.5f)
    verticalLineTo(4.0f)
    verticalLineTo(0.71f)
    lineTo(1.56f, 6.65f)
    // Rounds the tip, pulling it in from the diagonals' meeting point at x=1.21 to about x=1.42.
    curveTo(1.37f, 6.84f, 1.37f, 7.16f, 1.56f, 7.35f)
    lineTo(7.5f, 13.29f)
    verticalLineTo(10.0f)
    close()
  }
}

/**
 * Stays null until the getter first runs, then holds the built vector.
 */
private var _MpsIcons62GeneratorOutput: ImageVector? = null
