/*
 * Builds a 24 by 24 dp vector icon the first time the property is read and keeps it in a private
 * top-level variable, so later reads return that same ImageVector. On a miss, the getter creates a
 * Builder and passes it to the two private shape helpers in a fixed order. Each helper appends one
 * filled path, and a path added later paints over one added earlier.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

val IntellijJIcons.Default.JpbIconsIconsJpaEqualsAndHashcodeDark: ImageVector
    get() {
        // The backing variable is a top-level var, so Kotlin cannot smart-cast it to non-null,
        // which is why the non-null assertion follows the check.
        if (_JpbIconsIconsJpaEqualsAndHashcodeDark != null) {
            return _JpbIconsIconsJpaEqualsAndHashcodeDark!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size; for
        // example, the point (13, 7) sits 13 dp from the left and 7 dp from the top.
        _JpbIconsIconsJpaEqualsAndHashcodeDark = ImageVector.Builder(
            name = "JpbIconsIconsJpaEqualsAndHashcodeDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Both helpers add paths to the same builder inside apply, before build() is called.
            JpbIconsIconsJpaEqualsAndHashcodeDarkShape0Part0(this)
            JpbIconsIconsJpaEqualsAndHashcodeDarkShape1Part0(this)
        }.build()

        // The assignment above makes the variable non-null, so this assertion holds.
        return _JpbIconsIconsJpaEqualsAndHashcodeDark!!
    }

/**
 * Adds one closed polygon inside x 9..15 and y 7..14, with fill only; because stroke is null, the
 * stroke settings have no visible effect.
 */
private fun JpbIconsIconsJpaEqualsAndHashcodeDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF68E1E)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // horizontalLineTo keeps the current y and verticalLineTo keeps the current x, so from
        // (13, 7) the next step goes to (14, 7), then a slanted edge runs to (13.14, 9).
        moveTo(13.0f, 7.0f)
        horizontalLineTo(14.0f)
        lineTo(13.14f, 9.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(12.71f)
        lineTo(12.29f, 11.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(11.86f)
        lineTo(11.0f, 14.0f)
        horizontalLineTo(10.0f)
        lineTo(10.86f, 12.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(11.0f)
        horizontalLineTo(11.29f)
        lineTo(11.71f, 10.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(12.14f)
        lineTo(13.0f, 7.0f)
        close()
    }
}

/**
 * Adds a path with two subpaths, and the even-odd rule leaves the inner one unfilled as a hole.
 */
private fun JpbIconsIconsJpaEqualsAndHashcodeDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outer outline spans x 1..10 and y 2..10 and ends at its start point (6, 2).
        moveTo(6.0f, 2.0f)
        horizontalLineTo(5.0f)
        lineTo(4.25f, 4.0f)
        horizontalLineTo(2.89f)
        lineTo(2.0f, 5.0f)
        horizontalLineTo(3.88f)
        lineTo(3.13f, 7.0f)
        horizontalLineTo(1.89f)
        lineTo(1.0f, 8.0f)
        horizontalLineTo(2.75f)
        lineTo(2.0f, 10.0f)
        horizontalLineTo(3.0f)
        lineTo(3.75f, 8.0f)
        horizontalLineTo(5.75f)
        lineTo(5.0f, 10.0f)
        horizontalLineTo(6.0f)
        lineTo(6.75f, 8.0f)
        horizontalLineTo(8.11f)
        lineTo(9.0f, 7.0f)
        horizontalLineTo(7.13f)
        lineTo(7.88f, 5.0f)
        horizontalLineTo(9.11f)
        lineTo(10.0f, 4.0f)
        horizontalLineTo(8.25f)
        lineTo(9.0f, 2.0f)
        horizontalLineTo(8.0f)
        lineTo(7.25f, 4.0f)
        horizontalLineTo(5.25f)
        lineTo(6.0f, 2.0f)
        close()
        // This parallelogram, with corners (6.13, 7), (6.88, 5), (4.88, 5) and (4.13, 7), lies
        // inside the outer outline, so it is covered twice and even-odd leaves it empty.
        moveTo(6.13f, 7.0f)
        lineTo(6.88f, 5.0f)
        horizontalLineTo(4.88f)
        lineTo(4.13f, 7.0f)
        horizontalLineTo(6.13f)
        close()
    }
}

/**
 * Holds the built icon and is null until the getter first runs.
 */
private var _JpbIconsIconsJpaEqualsAndHashcodeDark: ImageVector? = null
