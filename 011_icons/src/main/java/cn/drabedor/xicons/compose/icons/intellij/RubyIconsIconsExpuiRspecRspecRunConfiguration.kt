/*
 * Lazily builds one 24×24 vector icon and caches it for every later read. The getter hands a fresh
 * ImageVector.Builder to six private helpers in a fixed order, and each helper appends one
 * solid-filled path to it. Because paths are painted in the order they are added, each later shape
 * draws over the ones before it. The first shape of each pair is a light fill, and the second is
 * an outline laid on top. The built vector is stored in a file-private nullable field that the
 * getter alone reads and writes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the finished vector once the getter has run, and stays null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _RubyIconsIconsExpuiRspecRspecRunConfiguration: ImageVector? = null

/**
 * Only the first read builds the vector, and each later read returns the same cached instance.
 */
public val IntellijRIcons.Default.RubyIconsIconsExpuiRspecRspecRunConfiguration: ImageVector
    get() {
        // A non-null cache means the build has already finished, so the getter returns early and
        // adds no paths a second time.
        _RubyIconsIconsExpuiRspecRspecRunConfiguration?.let {
            return it
        }

        // The default size and the viewport are both 24, so one path unit maps to one dp at
        // default size, and all coordinates below lie roughly within 0.6 to 16.1.
        val builder = ImageVector.Builder(
            name = "RubyIconsIconsExpuiRspecRspecRunConfiguration",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        
        // The order matters: shape 0 must come before shape 1, and shape 4 before shape 5, or the
        // fills would cover their outlines instead of sitting under them.
        RubyIconsIconsExpuiRspecRspecRunConfigurationShape0Part0((builder))
        RubyIconsIconsExpuiRspecRspecRunConfigurationShape1Part0((builder))
        RubyIconsIconsExpuiRspecRspecRunConfigurationShape2Part0((builder))
        RubyIconsIconsExpuiRspecRspecRunConfigurationShape3Part0((builder))
        RubyIconsIconsExpuiRspecRspecRunConfigurationShape4Part0((builder))
        RubyIconsIconsExpuiRspecRspecRunConfigurationShape5Part0((builder))

        // build() runs before the assignment in also, so the cache only ever holds a completed
        // vector.
        return builder.build().also {
            _RubyIconsIconsExpuiRspecRspecRunConfiguration = it
        }
    }

/**
 * Adds the light fill of the left triangle-like shape, which spans x 1.17–6.5 and y about
 * 2.74–13.27. It lies under the outline that the next helper draws.
 */
private fun RubyIconsIconsExpuiRspecRspecRunConfigurationShape0Part0(scope: ImageVector.Builder) {
    val fillBrush: Brush? = SolidColor(Color(0xFFFAD4D8))
    val strokeBrush: Brush? = null
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4.0f
    val pathFillType: PathFillType = PathFillType.EvenOdd

    scope.path(
        fill = fillBrush,
        fillAlpha = fillAlpha,
        stroke = strokeBrush,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType
  ) {
        // The closing lineTo returns to the start point before close(), so close adds no extra
        // visible edge.
        moveTo(1.38f, 8.42f)
        curveTo(1.17f, 8.19f, 1.17f, 7.84f, 1.38f, 7.61f)
        lineTo(5.46f, 3.14f)
        curveTo(5.82f, 2.74f, 6.5f, 3.0f, 6.5f, 3.55f)
        lineTo(6.5f, 12.46f)
        curveTo(6.5f, 13.0f, 5.83f, 13.27f, 5.46f, 12.86f)
        lineTo(1.38f, 8.42f)
        close()
    }
}

/**
 * Adds the outline of the left shape as two subpaths. The outer contour runs to x = 7.0 and the
 * inner one to x = 6.0, so the right edge ends up 1.0 wide.
 */
private fun RubyIconsIconsExpuiRspecRspecRunConfigurationShape1Part0(scope: ImageVector.Builder) {
    val fillBrush: Brush? = SolidColor(Color(0xFFDB3B4B))
    val strokeBrush: Brush? = null
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4.0f
    // EvenOdd is what makes the inner subpath a hole. Under NonZero, an inner contour wound the
    // same way would fill solid and cover shape 0.
    val pathFillType: PathFillType = PathFillType.EvenOdd

    scope.path(
        fill = fillBrush,
        fillAlpha = fillAlpha,
        stroke = strokeBrush,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType
  ) {
        moveTo(5.09f, 2.81f)
        curveTo(5.76f, 2.07f, 7.0f, 2.54f, 7.0f, 3.55f)
        lineTo(7.0f, 12.46f)
        curveTo(7.0f, 13.46f, 5.77f, 13.94f, 5.09f, 13.2f)
        lineTo(1.02f, 8.76f)
        curveTo(0.63f, 8.34f, 0.63f, 7.69f, 1.01f, 7.27f)
        lineTo(5.09f, 2.81f)
        close()
        // The inner contour starts here. Its area is painted by shape 0, and the cut-out keeps the
        // red from covering it.
        moveTo(5.88f, 3.45f)
        curveTo(5.86f, 3.45f, 5.85f, 3.46f, 5.83f, 3.48f)
        lineTo(1.75f, 7.95f)
        curveTo(1.72f, 7.98f, 1.72f, 8.04f, 1.75f, 8.08f)
        lineTo(5.83f, 12.52f)
        curveTo(5.85f, 12.55f, 5.86f, 12.55f, 5.88f, 12.56f)
        curveTo(5.89f, 12.56f, 5.91f, 12.56f, 5.94f, 12.55f)
        curveTo(5.96f, 12.54f, 5.97f, 12.53f, 5.98f, 12.52f)
        curveTo(5.99f, 12.5f, 6.0f, 12.49f, 6.0f, 12.46f)
        lineTo(6.0f, 3.55f)
        curveTo(6.0f, 3.52f, 5.99f, 3.5f, 5.98f, 3.49f)
        curveTo(5.97f, 3.48f, 5.96f, 3.46f, 5.94f, 3.46f)
        curveTo(5.91f, 3.45f, 5.89f, 3.45f, 5.88f, 3.45f)
        close()
    }
}

/**
 * Adds the light fill of the right upper shape, a single contour, so NonZero and EvenOdd give the
 * same result.
 */
private fun RubyIconsIconsExpuiRspecRspecRunConfigurationShape2Part0(scope: ImageVector.Builder) {
    val fillBrush: Brush? = SolidColor(Color(0xFFF2FCF3))
    val strokeBrush: Brush? = null
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4.0f
    val pathFillType: PathFillType = PathFillType.NonZero

    scope.path(
        fill = fillBrush,
        fillAlpha = fillAlpha,
        stroke = strokeBrush,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType
  ) {
        // The bottom edge does not close to a point but follows y = 8.0 from x 10.39 to 13.61.
        // That sits 1.0 above the top edge (y = 9.0) of the lower shape drawn by shapes 4 and 5,
        // leaving a gap between them.
        moveTo(14.7f, 8.32f)
        curveTo(14.84f, 8.09f, 14.81f, 7.8f, 14.63f, 7.59f)
        lineTo(10.54f, 3.14f)
        curveTo(10.17f, 2.73f, 9.5f, 3.0f, 9.5f, 3.54f)
        lineTo(9.5f, 8.21f)
        curveTo(9.77f, 8.07f, 10.08f, 8.0f, 10.39f, 8.0f)
        horizontalLineTo(13.61f)
        curveTo(14.0f, 8.0f, 14.37f, 8.11f, 14.7f, 8.32f)
        close()
    }
}

/**
 * Adds the outline of the right upper shape as one closed band rather than two subpaths. It traces
 * the inner edge up, across the tip and back, then the outer edge, so no hole and no EvenOdd rule
 * are needed.
 */
private fun RubyIconsIconsExpuiRspecRspecRunConfigurationShape3Part0(scope: ImageVector.Builder) {
    val fillBrush: Brush? = SolidColor(Color(0xFF208A3C))
    val strokeBrush: Brush? = null
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4.0f
    val pathFillType: PathFillType = PathFillType.NonZero

    scope.path(
        fill = fillBrush,
        fillAlpha = fillAlpha,
        stroke = strokeBrush,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType
  ) {
        // The band starts on the inner edge at x = 10.0 and runs from y 8.04 up to 3.54. Its lower
        // ends stop near y 8.0–8.6, above the lower shape's top at y = 9.0.
        moveTo(10.0f, 8.04f)
        lineTo(10.0f, 3.54f)
        curveTo(10.0f, 3.51f, 10.01f, 3.5f, 10.02f, 3.48f)
        curveTo(10.03f, 3.47f, 10.04f, 3.46f, 10.06f, 3.45f)
        curveTo(10.09f, 3.44f, 10.11f, 3.44f, 10.12f, 3.44f)
        curveTo(10.14f, 3.45f, 10.15f, 3.45f, 10.17f, 3.47f)
        lineTo(14.26f, 7.93f)
        curveTo(14.29f, 7.97f, 14.29f, 8.03f, 14.26f, 8.07f)
        // From here the contour crosses over to the outer edge at (15.08, 8.64). It then returns
        // along the outer side, from x 15.0 at the tip to x = 9.0, before closing back at (10.0,
        // 8.04).
        lineTo(14.23f, 8.1f)
        curveTo(14.5f, 8.19f, 14.76f, 8.33f, 14.97f, 8.53f)
        lineTo(15.08f, 8.64f)
        curveTo(15.38f, 8.22f, 15.35f, 7.64f, 15.0f, 7.26f)
        lineTo(10.91f, 2.8f)
        curveTo(10.23f, 2.06f, 9.0f, 2.54f, 9.0f, 3.54f)
        lineTo(9.0f, 8.56f)
        lineTo(9.03f, 8.53f)
        curveTo(9.3f, 8.28f, 9.64f, 8.11f, 10.0f, 8.04f)
        close()
    }
}

/**
 * Adds the light fill of the lower shape, which spans x 7.95–16.05 and y 9.0–16.06. It has the
 * same outer contour that shape 5 uses, so the outline sits exactly on its border.
 */
private fun RubyIconsIconsExpuiRspecRspecRunConfigurationShape4Part0(scope: ImageVector.Builder) {
    val fillBrush: Brush? = SolidColor(Color(0xFFEDF3FF))
    val strokeBrush: Brush? = null
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4.0f
    val pathFillType: PathFillType = PathFillType.EvenOdd

    scope.path(
        fill = fillBrush,
        fillAlpha = fillAlpha,
        stroke = strokeBrush,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType
  ) {
        // The lowest point is the curve around (12.0, 16.0) between x 11.61 and 12.39. The upper
        // corners are rounded by curves at (8.16, 10.69) and (15.84, 10.69).
        moveTo(15.89f, 11.37f)
        lineTo(12.39f, 15.81f)
        curveTo(12.19f, 16.06f, 11.81f, 16.06f, 11.61f, 15.81f)
        lineTo(8.11f, 11.37f)
        curveTo(7.95f, 11.16f, 7.97f, 10.87f, 8.16f, 10.69f)
        lineTo(9.71f, 9.26f)
        curveTo(9.89f, 9.09f, 10.14f, 9.0f, 10.39f, 9.0f)
        horizontalLineTo(13.61f)
        curveTo(13.86f, 9.0f, 14.11f, 9.09f, 14.29f, 9.26f)
        lineTo(15.84f, 10.69f)
        curveTo(16.03f, 10.87f, 16.05f, 11.16f, 15.89f, 11.37f)
        close()
    }
}

/**
 * Adds the outline of the lower shape and must run after shape 4 so that the outline is not
 * covered.
 */
private fun RubyIconsIconsExpuiRspecRspecRunConfigurationShape5Part0(scope: ImageVector.Builder) {
    val fillBrush: Brush? = SolidColor(Color(0xFF3574F0))
    val strokeBrush: Brush? = null
    val fillAlpha: Float = 1.0f
    val strokeAlpha: Float = 1.0f
    val strokeLineWidth: Float = 1.0f
    val strokeLineCap: StrokeCap = StrokeCap.Butt
    val strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    val strokeLineMiter: Float = 4.0f
    // With EvenOdd, the first subpath cuts a hole in the second, which leaves a ring about 1.0
    // wide: the top edge runs from y 9.0 to 10.0, and the tip from y about 16.0 to 14.69.
    val pathFillType: PathFillType = PathFillType.EvenOdd

    scope.path(
        fill = fillBrush,
        fillAlpha = fillAlpha,
        stroke = strokeBrush,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = strokeLineMiter,
        pathFillType = pathFillType
  ) {
        // The inner contour comes first and is made only of straight lines. The outer contour that
        // follows repeats shape 4's path exactly.
        moveTo(12.0f, 14.69f)
        lineTo(14.82f, 11.11f)
        lineTo(13.61f, 10.0f)
        lineTo(10.39f, 10.0f)
        lineTo(9.18f, 11.11f)
        lineTo(12.0f, 14.69f)
        close()
        // From here the commands are identical to shape 4's single contour, so the outline and the
        // fill share the same border.
        moveTo(15.89f, 11.37f)
        lineTo(12.39f, 15.81f)
        curveTo(12.19f, 16.06f, 11.81f, 16.06f, 11.61f, 15.81f)
        lineTo(8.11f, 11.37f)
        curveTo(7.95f, 11.16f, 7.97f, 10.87f, 8.16f, 10.69f)
        lineTo(9.71f, 9.26f)
        curveTo(9.89f, 9.09f, 10.14f, 9.0f, 10.39f, 9.0f)
        horizontalLineTo(13.61f)
        curveTo(13.86f, 9.0f, 14.11f, 9.09f, 14.29f, 9.26f)
        lineTo(15.84f, 10.69f)
        curveTo(16.03f, 10.87f, 16.05f, 11.16f, 15.89f, 11.37f)
        close()
    }
}
