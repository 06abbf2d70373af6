/*
 * Supplies a second 24 by 24 dp icon with the same geometry as the dark variant above. Only the
 * stroke colour and fill colour differ. The getter builds the ImageVector on its first read, keeps
 * it in a file-private variable, and returns that cached instance on every later read. Two paths
 * are drawn in order: three unjoined stroked lines, then an even-odd filled outline that contains
 * a cut-out.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the first read of the property, then it holds the single built vector for the rest of
 * the program.
 */
private var _ScalaIconsExpuiScalaScript: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsExpuiScalaScript: ImageVector
    get() {
        // A cache hit skips the builder entirely, so repeated reads cost only a null check.
        if (_ScalaIconsExpuiScalaScript != null) {
            return _ScalaIconsExpuiScalaScript!!
        }
        _ScalaIconsExpuiScalaScript = ImageVector.Builder(
            name = "ScalaIconsExpuiScalaScript",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Three parallel segments, each from x 15.5 to x 10.5 and falling 0.5 in y. For
                // example, the second runs from (15.5, 12.25) to (10.5, 12.75).
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            // EvenOdd fill: a point enclosed by both subpaths counts twice, so it is left
            // unpainted. This is what turns the small inner shape into a hole.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.5f, 3.0f)
                horizontalLineTo(4.73f)
                curveTo(4.9f, 3.29f, 5.0f, 3.64f, 5.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(5.0f, 12.55f, 5.45f, 13.0f, 6.0f, 13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.0f)
                curveTo(4.9f, 14.0f, 4.0f, 13.1f, 4.0f, 12.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 5.0f, 1.0f, 4.78f, 1.0f, 4.5f)
                verticalLineTo(4.0f)
                curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(10.5f)
                curveTo(11.88f, 2.0f, 13.0f, 3.12f, 13.0f, 4.5f)
                verticalLineTo(8.24f)
                // Moves from (13, 8.24) to (12, 8.34), one unit left and 0.1 down, forming the
                // lower end of the right edge.
                lineTo(12.0f, 8.34f)
                verticalLineTo(4.5f)
                curveTo(12.0f, 3.67f, 11.33f, 3.0f, 10.5f, 3.0f)
                close()
                // Inner subpath: two quarter curves through (3, 3) form a half-disc over the base
                // from (2, 4) to (4, 4). It sits inside the outer outline, so it renders as a gap.
                moveTo(2.0f, 4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                curveTo(3.55f, 3.0f, 4.0f, 3.45f, 4.0f, 4.0f)
                horizontalLineTo(2.0f)
                close()
            }
        }.build()
        // Safe to assert non-null here because the builder result was assigned just above.
        return _ScalaIconsExpuiScalaScript!!
    }
