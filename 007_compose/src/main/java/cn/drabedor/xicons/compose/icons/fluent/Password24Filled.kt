/*
 * Lazily builds the filled 24-unit password glyph as a Compose ImageVector and caches it in a
 * file-private variable. The getter passes a fresh ImageVector.Builder to Password24Shape0Part0,
 * which appends one black path, then builds and stores the result, and later reads return the
 * stored instance. Both helpers are private to the file, so the Regular variant's identical names
 * do not clash.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

val FluentIcons.Filled.Password24: ImageVector
    get() {
        // Once the first read has built the vector, later reads return that same instance instead
        // of rebuilding it.
        if (_Password24 != null) {
            return _Password24!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at the default size.
        _Password24 = ImageVector.Builder(
            name = "Password24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            Password24Shape0Part0(this)
        }.build()

        return _Password24!!
    }

/**
 * The first subpath is a rounded rectangle from (2, 5) to (22, 19) with 3.25-radius corners, and
 * the later subpaths sit inside it.
 */
private fun Password24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f) {
        moveTo(5.25f, 5f)
        arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2f, 8.25f)
        verticalLineTo(15.75f)
        arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.25f, 19f)
        horizontalLineTo(18.75f)
        arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 22f, 15.75f)
        verticalLineTo(8.25f)
        arcTo(3.25f, 3.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.75f, 5f)
        horizontalLineTo(5.25f)
        close()
        // X centred on (7, 12): the arms reach 0.72 out on each axis. Each 0.75-radius cap spans a
        // chord of about 1.5, for example (7.72, 10.22) to (8.78, 11.28), so the ends are
        // near-semicircles.
        moveTo(6.28f, 10.22f)
        lineTo(7f, 10.94f)
        lineTo(7.72f, 10.22f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 8.78f,
            11.28f)
        lineTo(8.06f, 12f)
        lineTo(8.78f, 12.72f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 7.72f,
            13.78f)
        lineTo(7f, 13.06f)
        lineTo(6.28f, 13.78f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true,
            5.22f, 12.72f)
        lineTo(5.94f, 12f)
        lineTo(5.22f, 11.28f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true,
            6.28f, 10.22f)
        close()
        // Same X shifted 5.5 to the right, centred on (12.5, 12).
        moveTo(11.78f, 10.22f)
        lineTo(12.5f, 10.94f)
        lineTo(13.22f, 10.22f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true, 14.28f,
            11.28f)
        lineTo(13.56f, 12f)
        lineTo(14.28f, 12.72f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true,
            13.22f, 13.78f)
        lineTo(12.5f, 13.06f)
        lineTo(11.78f, 13.78f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = true, isPositiveArc = true,
            10.72f, 12.72f)
        lineTo(11.44f, 12f)
        lineTo(10.72f, 11.28f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true,
            11.78f, 10.22f)
        close()
        // Bar from x 15.75 to 19, 1.5 tall, with 0.75-radius round ends.
        moveTo(15.75f, 14.25f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 16.5f,
            13.5f)
        horizontalLineTo(18.25f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.25f,
            15f)
        horizontalLineTo(16.5f)
        arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true,
            15.75f, 14.25f)
        close()
    }
}

/**
 * Null until the getter's first build.
 */
private var _Password24: ImageVector? = null
