/*
 * Lazily builds a 24 by 24 outline icon of a desktop monitor and caches it in a private file-level
 * variable. The extension getter returns the cached vector when it exists. Otherwise it creates an
 * ImageVector.Builder and passes it to four private helpers, each of which appends one stroked
 * path. The built result is stored so that later reads return the same instance.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

/**
 * Stays null until the first read of the getter, then keeps the finished vector for every later
 * read.
 */
@Suppress("ObjectPropertyName")
private var _deviceDesktop: ImageVector? = null

public val TablerIcons.Default.DeviceDesktop: ImageVector
    get() {
        val current = _deviceDesktop
        if (current != null) {
            return current
        }
        // The viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        val created = ImageVector.Builder(
            name = "DeviceDesktop",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths are added in this order, so each later path draws over the earlier ones.
            deviceDesktopShape0Part0(this)
            deviceDesktopShape1Part0(this)
            deviceDesktopShape2Part0(this)
            deviceDesktopShape3Part0(this)
        }.build()
        _deviceDesktop = created
        return created
    }

/**
 * Draws the screen as a rounded rectangle spanning x 3 to 21 and y 4 to 16. Each corner is a
 * radius 1 arc, so the top edge runs from 4 to 20 before curving down to (21, 5).
 */
private fun deviceDesktopShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(4f, 4f)
            lineTo(20f, 4f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21f, 5f)
            lineTo(21f, 15f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 20f, 16f)
            lineTo(4f, 16f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3f, 15f)
            lineTo(3f, 5f)
            arcTo(1f, 1f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4f, 4f)
            close()
        }.nodes,
        pathFillType = PathFillType.NonZero,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    )
}

/**
 * Draws the base as a horizontal line at y 20, from x 7 to 17.
 */
private fun deviceDesktopShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(7f, 20f)
            horizontalLineTo(17f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    )
}

/**
 * Draws the left leg at x 9, linking the screen's bottom edge at y 16 to the base at y 20.
 */
private fun deviceDesktopShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(9f, 16f)
            verticalLineTo(20f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    )
}

/**
 * Draws the right leg, mirroring the left one at x 15.
 */
private fun deviceDesktopShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(15f, 16f)
            verticalLineTo(20f)
        }.nodes,
        pathFillType = PathFillType.NonZero,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 2f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
    )
}
