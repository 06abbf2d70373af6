/*
 * Lazily builds a 24 by 24 dp vector icon and caches it in a private file-level variable, so later
 * reads return the same ImageVector. The getter passes one Builder to three helpers in turn, and
 * each appends one filled path. The result is a gray L-shaped bar, a pale page with a beveled
 * corner, and a darker page border that leaves the lower right open beside the bar.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijMIcons

@Suppress("UNUSED", "ObjectPropertyName")

public val IntellijMIcons.Default.MpsIcons62GeneralUsedLanguages: ImageVector
    get() {
        // After the first build the cached instance is returned without rebuilding, and nothing
        // here sets the field back to null.
        if (_MpsIcons62GeneralUsedLanguages != null) {
            return _MpsIcons62GeneralUsedLanguages!!
        }
        _MpsIcons62GeneralUsedLanguages = Builder(
            name = "MpsIcons62GeneralUsedLanguages",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order is paint order, so later paths are drawn over earlier ones where they
            // overlap.
            MpsIcons62GeneralUsedLanguagesShape0Part0(this)
            MpsIcons62GeneralUsedLanguagesShape1Part0(this)
            MpsIcons62GeneralUsedLanguagesShape2Part0(this)
        }.build()
        return _MpsIcons62GeneralUsedLanguages!!
    }

/**
 * Traces an L: a stem from x 12 to 13 between y 10 and 16, and a foot from x 12 to 16 between y 15
 * and 16.
 */
private fun MpsIcons62GeneralUsedLanguagesShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f) {
        moveTo(13.0f, 10.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(16.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(13.0f)
        close()
    }
}

/**
 * Fills the page body with a beveled top-left corner. Below y 9 its right edge steps in from x 13
 * to x 11, leaving that corner unfilled.
 */
private fun MpsIcons62GeneralUsedLanguagesShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFAEB)), stroke = null, strokeLineWidth = 1.0f) {
        moveTo(3.0f, 5.41f)
        verticalLineTo(13.0f)
        curveTo(3.0f, 14.1f, 3.9f, 15.0f, 5.0f, 15.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(3.0f)
        curveTo(13.0f, 1.9f, 12.1f, 1.0f, 11.0f, 1.0f)
        horizontalLineTo(7.41f)
        curveTo(7.15f, 1.0f, 6.89f, 1.11f, 6.71f, 1.29f)
        lineTo(3.29f, 4.71f)
        curveTo(3.11f, 4.89f, 3.0f, 5.15f, 3.0f, 5.41f)
        close()
    }
}

/**
 * Draws the border as a single one-unit-wide contour, traced out along the outer edge and back
 * along the inner edge. It stops at y 9 on the right and at x 11 at the bottom, matching the notch
 * in the fill.
 */
private fun MpsIcons62GeneralUsedLanguagesShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFC27D04)), stroke = null, fillAlpha = 1.0f,
        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(3.0f, 13.0f)
        verticalLineTo(5.41f)
        curveTo(3.0f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
        lineTo(6.71f, 1.29f)
        curveTo(6.89f, 1.11f, 7.15f, 1.0f, 7.41f, 1.0f)
        horizontalLineTo(11.0f)
        curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(3.0f)
        curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
        lineTo(8.0f, 2.0f)
        verticalLineTo(4.0f)
        curveTo(8.0f, 5.1f, 7.1f, 6.0f, 6.0f, 6.0f)
        horizontalLineTo(4.0f)
        lineTo(4.0f, 13.0f)
        curveTo(4.0f, 13.55f, 4.45f, 14.0f, 5.0f, 14.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 15.0f, 3.0f, 14.1f, 3.0f, 13.0f)
        close()
        // A second subpath adds the folded-corner tab between (4.41, 5) and (7, 2.41).
        moveTo(4.41f, 5.0f)
        lineTo(7.0f, 2.41f)
        verticalLineTo(4.0f)
        curveTo(7.0f, 4.55f, 6.55f, 5.0f, 6.0f, 5.0f)
        horizontalLineTo(4.41f)
        close()
    }
}

/**
 * Holds the cached icon and stays null until the getter first runs.
 */
private var _MpsIcons62GeneralUsedLanguages: ImageVector? = null
