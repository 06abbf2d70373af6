/*
 * Builds a 24 by 24 dp Compose vector icon once and caches it in a private file-level field. The
 * getter returns the cached ImageVector when one exists. Otherwise it creates a single Builder and
 * hands it to four shape functions, which append their paths in a fixed order. Later paths paint
 * over earlier ones. Every coordinate stays at or below 15.5, so the drawing fills only the
 * upper-left part of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIconsExpuiClassScala: ImageVector
    get() {
        // Once the field is set, every later access returns that same instance without rebuilding.
        if (_ScalaIconsExpuiClassScala != null) {
            return _ScalaIconsExpuiClassScala!!
        }
        // The built vector is stored before returning, so the builder work runs only on the first
        // access that finds the field null.
        _ScalaIconsExpuiClassScala = Builder(
            name = "ScalaIconsExpuiClassScala", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order is draw order: the light fill goes down first, then the red strokes, then
            // the two blue shapes on top.
            ScalaIconsExpuiClassScalaShape0Part0(this)
            ScalaIconsExpuiClassScalaShape1Part0(this)
            ScalaIconsExpuiClassScalaShape2Part0(this)
            ScalaIconsExpuiClassScalaShape3Part0(this)
        }
            .build()
        return _ScalaIconsExpuiClassScala!!
    }

/**
 * Adds the light background: a radius-7 disc centered at (8, 8). A notch runs from (15, 8.04) in
 * to x = 9 and down to y = 14.93, keeping the lower-right area clear for the red strokes.
 */
private fun ScalaIconsExpuiClassScalaShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEDF3FF)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(15.0f, 8.0f)
        lineTo(15.0f, 8.04f)
        lineTo(10.35f, 8.51f)
        curveTo(9.58f, 8.58f, 9.0f, 9.24f, 9.0f, 10.0f)
        verticalLineTo(14.93f)
        curveTo(8.67f, 14.98f, 8.34f, 15.0f, 8.0f, 15.0f)
        curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
        curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
        curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
        close()
    }
}

/**
 * Adds three separate red stroke segments with round caps. Each starts at x = 15.5 and ends at x =
 * 10.5, rising 0.5 units toward the left end. Their start points sit at y = 9.5, 12.25 and 15.0,
 * so they are 2.75 units apart.
 */
private fun ScalaIconsExpuiClassScalaShape1Part0(scope: Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFDB3B4B)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(15.5f, 9.5f)
        lineTo(10.5f, 10.0f)
        moveTo(15.5f, 12.25f)
        lineTo(10.5f, 12.75f)
        moveTo(15.5f, 15.0f)
        lineTo(10.5f, 15.5f)
    }
}

/**
 * Adds a blue open-ring shape around (8.13, 8). Its outer edge is about 3.34 units from the center
 * and its inner edge about 2.3, with the gap on the right side. The gap is bounded by the
 * horizontal edge at y = 6.68 and by x = 9.
 */
private fun ScalaIconsExpuiClassScalaShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3574F0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.0f, 10.43f)
        verticalLineTo(11.39f)
        curveTo(8.72f, 11.46f, 8.43f, 11.5f, 8.13f, 11.5f)
        curveTo(6.21f, 11.5f, 4.79f, 10.01f, 4.79f, 8.0f)
        curveTo(4.79f, 5.99f, 6.21f, 4.5f, 8.13f, 4.5f)
        curveTo(9.62f, 4.5f, 10.9f, 5.4f, 11.21f, 6.68f)
        horizontalLineTo(10.2f)
        curveTo(9.88f, 5.95f, 9.1f, 5.42f, 8.13f, 5.42f)
        curveTo(6.79f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
        curveTo(5.83f, 9.5f, 6.79f, 10.58f, 8.13f, 10.58f)
        curveTo(8.44f, 10.58f, 8.74f, 10.52f, 9.0f, 10.43f)
        close()
    }
}

/**
 * Adds a blue outline between the radius-7 and radius-6 circles around (8, 8). The outline is cut
 * off at x = 9 and along the same notch edge used by the background, so it frames the disc without
 * covering the red strokes.
 */
private fun ScalaIconsExpuiClassScalaShape3Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3574F0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(9.0f, 13.92f)
        curveTo(8.67f, 13.97f, 8.34f, 14.0f, 8.0f, 14.0f)
        curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
        curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
        curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
        curveTo(14.0f, 8.05f, 14.0f, 8.1f, 14.0f, 8.14f)
        lineTo(15.0f, 8.04f)
        lineTo(15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
        curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
        verticalLineTo(13.92f)
        close()
    }
}

/**
 * Starts as null and is only assigned by the getter above.
 */
private var _ScalaIconsExpuiClassScala: ImageVector? = null
