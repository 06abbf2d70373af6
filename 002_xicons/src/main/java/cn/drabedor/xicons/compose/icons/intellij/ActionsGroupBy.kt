/*
 * Defines a 24dp icon made of four solid, opaque grey 4×4 squares in a 2×2 grid at the top-left of
 * the viewport. The getter builds the ImageVector once and caches it. Four helpers each add one
 * square path to the shared builder.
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

// Built once on first access and reused afterwards.
private var cachedActionsGroupBy: ImageVector? = null

/**
 * Every call after the first returns the same cached instance, so all callers share one
 * ImageVector.
 */
public val IntellijAIcons.Default.ActionsGroupBy: ImageVector
    get() {
        val current = cachedActionsGroupBy
        if (current != null) {
            return current
        }
        // The viewport matches the default size, so one path unit equals 1dp. A coordinate of 13
        // lands 13dp from the left or top edge.
        return ImageVector.Builder(
            name = "ActionsGroupBy",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The squares do not overlap, so the order of these calls does not change the drawn
            // result.
            actionsGroupByShape0Part0(this)
            actionsGroupByShape1Part0(this)
            actionsGroupByShape2Part0(this)
            actionsGroupByShape3Part0(this)
        }.build().also {
            // The cache is filled only after build() succeeds.
            cachedActionsGroupBy = it
        }
    }

private fun actionsGroupByShape0Part0(scope: ImageVector.Builder) {
    // With stroke set to null, the line width, cap, join and miter values have no visible effect.
    // A single rectangle does not cross itself, so even-odd fill gives the same result as
    // non-zero.
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(3.0f, 3.0f)
        lineTo(7.0f, 3.0f)
        lineTo(7.0f, 7.0f)
        lineTo(3.0f, 7.0f)
        close()
    }
}

private fun actionsGroupByShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This square sits below the first, leaving a 2-unit gap from y 7 to y 9.
        moveTo(3.0f, 9.0f)
        lineTo(7.0f, 9.0f)
        lineTo(7.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        close()
    }
}

private fun actionsGroupByShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This square sits right of the first, with a gap from x 7 to x 9.
        moveTo(9.0f, 3.0f)
        lineTo(13.0f, 3.0f)
        lineTo(13.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        close()
    }
}

private fun actionsGroupByShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The bottom-right square ends at (13, 13), so units 13 to 24 stay empty on both axes.
        moveTo(9.0f, 9.0f)
        lineTo(13.0f, 9.0f)
        lineTo(13.0f, 13.0f)
        lineTo(9.0f, 13.0f)
        close()
    }
}
