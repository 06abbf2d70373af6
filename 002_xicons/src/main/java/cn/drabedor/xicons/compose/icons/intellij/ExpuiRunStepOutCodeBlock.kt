/*
 * Builds a 24 by 24 vector icon once and caches it in a file-private field, so later reads of the
 * extension property return the same ImageVector. The getter creates an ImageVector.Builder and
 * hands it to four private helpers, each of which adds one filled path. The helpers add a short
 * rounded bar, an upward arrow, and a mirrored pair of brace-shaped outlines. The first two paths
 * share one fill colour and the last two share another.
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

public val IntellijAIcons.Default.ExpuiRunStepOutCodeBlock: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon, so the builder is
        // skipped.
        if (_ExpuiRunStepOutCodeBlock != null) {
            return _ExpuiRunStepOutCodeBlock!!
        }
        // The default size and the viewport are both 24, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _ExpuiRunStepOutCodeBlock = ImageVector.Builder(name = "ExpuiRunStepOutCodeBlock", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are added to the builder in call order, and later paths paint over earlier
            // ones.
            ExpuiRunStepOutCodeBlockShape0Part0(this)
            ExpuiRunStepOutCodeBlockShape1Part0(this)
            ExpuiRunStepOutCodeBlockShape2Part0(this)
            ExpuiRunStepOutCodeBlockShape3Part0(this)
        }
            .build()
        // The field was assigned just above, so it is non-null at this point.
        return _ExpuiRunStepOutCodeBlock!!
    }

/**
 * Adds a horizontal bar from x 2 to 7 and y 13 to 14, with half-circle ends.
 */
private fun ExpuiRunStepOutCodeBlockShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(2.5f, 13.0f)
        lineTo(6.5f, 13.0f)
        // Each 0.5-radius arc turns through a quarter circle around a corner. The lineTo that
        // follows targets the point the arc ended on, so it adds no length.
        arcTo(0.5f, 0.5f, 0.0f, false, true, 7.0f, 13.5f)
        lineTo(7.0f, 13.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 6.5f, 14.0f)
        lineTo(2.5f, 14.0f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 2.0f, 13.5f)
        lineTo(2.0f, 13.5f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 2.5f, 13.0f)
        close()
    }
}

/**
 * Adds an upward arrow whose tip is at (5.5, 2) and whose stem runs from x 5 to 6 down to y 11.01;
 * this path uses the even-odd fill rule.
 */
private fun ExpuiRunStepOutCodeBlockShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(8.85f, 5.35f)
        curveTo(9.05f, 5.55f, 9.05f, 5.87f, 8.85f, 6.06f)
        curveTo(8.66f, 6.26f, 8.34f, 6.26f, 8.15f, 6.06f)
        // The head's two barbs join the stem at y 3.91, just below the tip.
        lineTo(6.0f, 3.91f)
        lineTo(6.0f, 10.51f)
        curveTo(6.0f, 10.78f, 5.78f, 11.01f, 5.5f, 11.01f)
        curveTo(5.22f, 11.01f, 5.0f, 10.78f, 5.0f, 10.51f)
        lineTo(5.0f, 3.91f)
        lineTo(2.85f, 6.06f)
        curveTo(2.66f, 6.26f, 2.34f, 6.26f, 2.15f, 6.06f)
        curveTo(1.95f, 5.87f, 1.95f, 5.55f, 2.15f, 5.35f)
        lineTo(5.15f, 2.35f)
        lineTo(5.5f, 2.0f)
        lineTo(5.85f, 2.35f)
        lineTo(8.85f, 5.35f)
        close()
    }
}

/**
 * Adds a brace-shaped outline from x 7.5 to 11, spanning y 8 to 16.
 */
private fun ExpuiRunStepOutCodeBlockShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(10.5f, 16.0f)
        curveTo(10.78f, 16.0f, 11.0f, 15.78f, 11.0f, 15.5f)
        curveTo(11.0f, 15.22f, 10.78f, 15.0f, 10.5f, 15.0f)
        curveTo(10.22f, 15.0f, 10.0f, 14.78f, 10.0f, 14.5f)
        lineTo(10.0f, 12.86f)
        // The two curves meet at (9.51, 12), forming the notch on the inner side of the brace. The
        // outer point lies at x 7.5, at the same height.
        curveTo(10.0f, 12.5f, 9.81f, 12.18f, 9.51f, 12.0f)
        curveTo(9.81f, 11.82f, 10.0f, 11.5f, 10.0f, 11.14f)
        verticalLineTo(9.5f)
        curveTo(10.0f, 9.22f, 10.22f, 9.0f, 10.5f, 9.0f)
        curveTo(10.78f, 9.0f, 11.0f, 8.78f, 11.0f, 8.5f)
        curveTo(11.0f, 8.22f, 10.78f, 8.0f, 10.5f, 8.0f)
        curveTo(9.67f, 8.0f, 9.0f, 8.67f, 9.0f, 9.5f)
        lineTo(9.0f, 11.14f)
        lineTo(7.84f, 11.53f)
        curveTo(7.64f, 11.59f, 7.5f, 11.78f, 7.5f, 12.0f)
        curveTo(7.5f, 12.22f, 7.64f, 12.41f, 7.84f, 12.47f)
        lineTo(9.0f, 12.86f)
        lineTo(9.0f, 14.5f)
        curveTo(9.0f, 15.33f, 9.67f, 16.0f, 10.5f, 16.0f)
        close()
    }
}

/**
 * Adds the mirror image of the previous path about x 11.5: for example, x 7.5 maps to 15.5 and the
 * notch at 9.51 maps to 13.49.
 */
private fun ExpuiRunStepOutCodeBlockShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(12.5f, 8.0f)
        curveTo(12.22f, 8.0f, 12.0f, 8.22f, 12.0f, 8.5f)
        curveTo(12.0f, 8.78f, 12.22f, 9.0f, 12.5f, 9.0f)
        curveTo(12.78f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
        verticalLineTo(11.14f)
        curveTo(13.0f, 11.5f, 13.19f, 11.82f, 13.49f, 12.0f)
        curveTo(13.19f, 12.18f, 13.0f, 12.5f, 13.0f, 12.86f)
        verticalLineTo(14.5f)
        curveTo(13.0f, 14.78f, 12.78f, 15.0f, 12.5f, 15.0f)
        curveTo(12.22f, 15.0f, 12.0f, 15.22f, 12.0f, 15.5f)
        curveTo(12.0f, 15.78f, 12.22f, 16.0f, 12.5f, 16.0f)
        curveTo(13.33f, 16.0f, 14.0f, 15.33f, 14.0f, 14.5f)
        verticalLineTo(12.86f)
        lineTo(15.16f, 12.47f)
        curveTo(15.36f, 12.41f, 15.5f, 12.22f, 15.5f, 12.0f)
        curveTo(15.5f, 11.78f, 15.36f, 11.59f, 15.16f, 11.53f)
        lineTo(14.0f, 11.14f)
        verticalLineTo(9.5f)
        curveTo(14.0f, 8.67f, 13.33f, 8.0f, 12.5f, 8.0f)
        close()
    }
}

/**
 * Holds the cached icon; it stays null until the property is first read.
 */
private var _ExpuiRunStepOutCodeBlock: ImageVector? = null
