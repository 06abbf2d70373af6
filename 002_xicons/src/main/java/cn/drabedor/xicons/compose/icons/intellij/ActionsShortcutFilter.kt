/*
 * Builds a 24 by 24 dp vector icon from five filled gray paths, and caches it in a file-level
 * variable so it is built only once. The extension getter checks the cache first. On a miss it
 * creates an ImageVector.Builder, passes it to each shape function in turn, and stores the built
 * result. Each shape function appends one even-odd filled path to the builder it receives.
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
 * Stays null until the first read of the getter, then holds the built icon.
 */
private var _ActionsShortcutFilter: ImageVector? = null

public val IntellijAIcons.Default.ActionsShortcutFilter: ImageVector
    get() {
        // Later reads return the same instance without rebuilding any paths.
        if (_ActionsShortcutFilter != null) {
            return _ActionsShortcutFilter!!
        }
        // The viewport matches the dp size, so one path unit equals one dp.
        _ActionsShortcutFilter = ImageVector.Builder(
            name = "ActionsShortcutFilter",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths are drawn in call order, so a later path paints over an earlier one where they
            // overlap.
            ActionsShortcutFilterShape0Part0(this)
            ActionsShortcutFilterShape1Part0(this)
            ActionsShortcutFilterShape2Part0(this)
            ActionsShortcutFilterShape3Part0(this)
            ActionsShortcutFilterShape4Part0(this)
        }.build()

        return _ActionsShortcutFilter!!
    }

/**
 * This is a bar about 2.2 units wide at 45 degrees. One side steps (1.56, -1.56) and the other
 * steps (4.41, 4.42), running down-right from the ring's lower right.
 */
private fun ActionsShortcutFilterShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(9.27f, 10.73f)
        lineTo(10.83f, 9.17f)
        lineTo(15.24f, 13.59f)
        lineTo(13.69f, 15.14f)
        close()
    }
}

/**
 * This is a ring of outer radius 5.75 and inner radius 3.75 around (6.75, 6.75), so it is 2 units
 * thick. It is left open at the lower left, where it ends at y 7 on the left and at x 8 at the
 * bottom right.
 */
private fun ActionsShortcutFilterShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(1.01f, 7.0f)
        curveTo(1.0f, 6.92f, 1.0f, 6.83f, 1.0f, 6.75f)
        curveTo(1.0f, 3.57f, 3.57f, 1.0f, 6.75f, 1.0f)
        curveTo(9.93f, 1.0f, 12.5f, 3.57f, 12.5f, 6.75f)
        curveTo(12.5f, 9.5f, 10.57f, 11.79f, 8.0f, 12.36f)
        // This joins the outer arc to the inner arc across the 2-unit ring width.
        lineTo(8.0f, 10.29f)
        curveTo(9.46f, 9.77f, 10.5f, 8.38f, 10.5f, 6.75f)
        curveTo(10.5f, 4.68f, 8.82f, 3.0f, 6.75f, 3.0f)
        curveTo(4.68f, 3.0f, 3.0f, 4.68f, 3.0f, 6.75f)
        curveTo(3.0f, 6.83f, 3.0f, 6.92f, 3.01f, 7.0f)
        lineTo(1.01f, 7.0f)
        close()
    }
}

private fun ActionsShortcutFilterShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This is a 3 by 3 square spanning x 2 to 5 and y 8 to 11.
        moveTo(2.0f, 8.0f)
        lineTo(5.0f, 8.0f)
        lineTo(5.0f, 11.0f)
        lineTo(2.0f, 11.0f)
        close()
    }
}

private fun ActionsShortcutFilterShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This is a 3 by 3 square spanning x 0 to 3 and y 12 to 15, one unit left of the next
        // square.
        moveTo(0.0f, 12.0f)
        lineTo(3.0f, 12.0f)
        lineTo(3.0f, 15.0f)
        lineTo(0.0f, 15.0f)
        close()
    }
}

private fun ActionsShortcutFilterShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This is a 3 by 3 square spanning x 4 to 7 and y 12 to 15.
        moveTo(4.0f, 12.0f)
        lineTo(7.0f, 12.0f)
        lineTo(7.0f, 15.0f)
        lineTo(4.0f, 15.0f)
        close()
    }
}
