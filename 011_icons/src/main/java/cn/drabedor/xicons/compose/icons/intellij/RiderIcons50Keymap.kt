/*
 * Builds a 24 dp square vector icon on first access and keeps it in a private file-level cache, so
 * every later read returns the same ImageVector instance. The icon is a single black path made of
 * four rounded-square outlines, two per row, with the lower row shifted 6 units right of the upper
 * one. Each outline is an inner square plus an outer rounded square wound the opposite way, so the
 * non-zero fill leaves the inner square empty.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * The getter has no parameters, and its only state is the nullable field declared below it.
 */
val IntellijRIcons.Default.RiderIcons50Keymap: ImageVector
    get() {
        // The vector is built only while the cache is null; once it is set, later reads skip the
        // builder entirely.
        if (_RiderIcons50Keymap != null) {
            // The non-null assertion is needed because Kotlin cannot smart-cast a mutable
            // top-level property, even right after a null check.
            return _RiderIcons50Keymap!!
        }
        // The built vector is stored before it is returned, and 24.0.dp maps one viewport unit to
        // one dp.
        _RiderIcons50Keymap = ImageVector.Builder(
            name = "RiderIcons50Keymap",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Non-zero filling counts windings: a point inside both an outer and its inner square
            // gets +1 and -1, which sum to zero, so it is left unfilled.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Inner squares are traced clockwise on screen, for example (29,8) down to
                // (29,17), left to (20,17), up to (20,8) and back to (29,8). The fill closes them
                // implicitly.
                moveTo(29.0f, 8.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(20.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(29.0f)
                moveTo(14.0f, 8.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(14.0f)
                // The bottom-row squares repeat the top-row shapes 15 units lower and 6 units to
                // the right, for example x 26..35 against 20..29.
                moveTo(35.0f, 23.0f)
                verticalLineTo(32.0f)
                horizontalLineTo(26.0f)
                verticalLineTo(23.0f)
                horizontalLineTo(35.0f)
                moveTo(20.0f, 23.0f)
                verticalLineTo(32.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(23.0f)
                horizontalLineTo(20.0f)
                // The outer shape runs counter-clockwise over x 18..31 and y 6..19, enclosing the
                // 9×9 inner square at x 20..29 and leaving a 2-unit band.
                moveTo(29.0f, 6.0f)
                horizontalLineTo(20.0f)
                // Each radius-2 arc spans a chord of 2√2, for example (20,6) to (18,8), so it
                // turns a 90° rounded corner.
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f, 8.0f)
                verticalLineTo(17.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 19.0f)
                horizontalLineTo(29.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 31.0f, 17.0f)
                verticalLineTo(8.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 29.0f, 6.0f)
                close()
                moveTo(14.0f, 6.0f)
                horizontalLineTo(5.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 8.0f)
                verticalLineTo(17.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.0f, 19.0f)
                horizontalLineTo(14.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 16.0f, 17.0f)
                verticalLineTo(8.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 6.0f)
                close()
                moveTo(35.0f, 21.0f)
                horizontalLineTo(26.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 24.0f, 23.0f)
                verticalLineTo(32.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 26.0f, 34.0f)
                horizontalLineTo(35.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 37.0f, 32.0f)
                verticalLineTo(23.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 35.0f, 21.0f)
                close()
                moveTo(20.0f, 21.0f)
                horizontalLineTo(11.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.0f, 23.0f)
                verticalLineTo(32.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 11.0f, 34.0f)
                horizontalLineTo(20.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.0f, 32.0f)
                verticalLineTo(23.0f)
                arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 21.0f)
                close()
            }
        }.build()

        // The cache was assigned just above, so this assertion cannot fail on this path.
        return _RiderIcons50Keymap!!
    }

/**
 * The suppression silences the IDE naming inspection that flags the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _RiderIcons50Keymap: ImageVector? = null
