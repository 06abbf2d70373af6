/*
 * Builds the GeneralDebugDisabled vector icon once and caches it in a file-private field, so every
 * later read of the extension property returns the same ImageVector. The getter creates a 24 by 24
 * builder and hands it to two private helpers in a fixed order, each adding one filled path with
 * no stroke. The first path is an even-odd outline with a cut-out, and the second is a closed
 * polygon in the upper right that is drawn on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it stays null until the getter first runs, and is then assigned once and
 * never cleared.
 */
private var _GeneralDebugDisabled: ImageVector? = null

public val IntellijAIcons.Default.GeneralDebugDisabled: ImageVector
      get() {
        // A non-null cache means the vector was already built, so the builder work is skipped and
        // the same instance is returned.
        if (_GeneralDebugDisabled != null) {
          return _GeneralDebugDisabled!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp; all coordinates
        // below stay within x 0 to 16 and y 0 to 15.
        _GeneralDebugDisabled = Builder(name = "GeneralDebugDisabled", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
          // Call order sets paint order: Shape0 goes down first and Shape1 is painted over it
          // wherever they overlap.
          GeneralDebugDisabledShape0Part0(this)
          GeneralDebugDisabledShape1Part0(this)
        }
        .build()
        return _GeneralDebugDisabled!!
      }

private fun GeneralDebugDisabledShape0Part0(scope: Builder) {
          // EvenOdd is needed here because the second subpath lies inside the first, so that
          // region is counted twice and left unfilled, forming a hole.
          scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
              1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
              Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
            moveTo(12.43f, 7.46f)
            curveTo(12.43f, 7.28f, 12.39f, 7.1f, 12.37f, 6.92f)
            horizontalLineTo(13.1f)
            lineTo(12.5f, 6.33f)
            lineTo(10.41f, 8.41f)
            lineTo(9.8f, 7.8f)
            verticalLineTo(8.5f)
            horizontalLineTo(6.2f)
            verticalLineTo(7.0f)
            horizontalLineTo(9.0f)
            lineTo(7.59f, 5.59f)
            lineTo(9.67f, 3.5f)
            lineTo(8.73f, 2.56f)
            lineTo(8.12f, 3.17f)
            curveTo(8.1f, 3.17f, 8.02f, 3.16f, 8.0f, 3.16f)
            curveTo(7.94f, 3.16f, 7.95f, 3.17f, 7.89f, 3.17f)
            lineTo(5.69f, 1.0f)
            lineTo(4.54f, 2.14f)
            lineTo(6.07f, 3.66f)
            arcTo(4.37f, 4.37f, 0.0f, false, false, 4.31f, 5.31f)
            horizontalLineTo(2.0f)
            verticalLineTo(6.92f)
            horizontalLineTo(3.75f)
            curveTo(3.73f, 7.1f, 3.7f, 7.28f, 3.7f, 7.46f)
            verticalLineTo(8.54f)
            horizontalLineTo(2.0f)
            verticalLineTo(10.15f)
            horizontalLineTo(3.7f)
            verticalLineTo(10.69f)
            curveTo(3.7f, 11.07f, 3.76f, 11.42f, 3.85f, 11.77f)
            horizontalLineTo(2.0f)
            verticalLineTo(13.39f)
            horizontalLineTo(4.69f)
            curveTo(5.49f, 14.36f, 6.7f, 15.0f, 8.06f, 15.0f)
            curveTo(9.43f, 15.0f, 10.64f, 14.36f, 11.44f, 13.39f)
            horizontalLineTo(14.0f)
            verticalLineTo(11.77f)
            horizontalLineTo(12.27f)
            curveTo(12.36f, 11.42f, 12.43f, 11.07f, 12.43f, 10.69f)
            verticalLineTo(10.15f)
            horizontalLineTo(14.0f)
            verticalLineTo(8.54f)
            horizontalLineTo(12.43f)
            verticalLineTo(7.46f)
            close()
            // Second subpath: a 3.6 by 1.5 rectangle from x 6.2 to 9.8 and y 10 to 11.5; under the
            // even-odd rule it becomes the hole.
            moveTo(9.8f, 11.5f)
            horizontalLineTo(6.2f)
            verticalLineTo(10.0f)
            horizontalLineTo(9.8f)
            verticalLineTo(11.5f)
            close()
          }
}

private fun GeneralDebugDisabledShape1Part0(scope: Builder) {
          // NonZero is enough for this path because it is a single closed contour with no inner
          // subpath to punch out.
          scope.path(fill = SolidColor(Color(0xFFDB5860)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
              1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
              Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
            // Twelve straight edges trace a shape inside the box x 9 to 16, y 0 to 7, with notches
            // meeting at (12.5, 2.09), (11.09, 3.5), (12.5, 4.91) and (13.91, 3.5) around the
            // centre (12.5, 3.5).
            moveTo(16.0f, 1.41f)
            lineTo(14.59f, 0.0f)
            lineTo(12.5f, 2.09f)
            lineTo(10.41f, 0.0f)
            lineTo(9.0f, 1.41f)
            lineTo(11.09f, 3.5f)
            lineTo(9.0f, 5.59f)
            lineTo(10.41f, 7.0f)
            lineTo(12.5f, 4.91f)
            lineTo(14.59f, 7.0f)
            lineTo(16.0f, 5.59f)
            lineTo(13.91f, 3.5f)
            lineTo(16.0f, 1.41f)
            close()
          }
}
