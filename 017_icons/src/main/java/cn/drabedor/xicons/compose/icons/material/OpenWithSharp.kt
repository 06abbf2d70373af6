/*
 * Builds the sharp-style OpenWith icon the first time it is read and then reuses it. The getter
 * creates a 24 by 24 vector builder and passes it to openWithShape0Part0, which adds one
 * black-filled path. It then builds the vector and stores it in a file-private field, so later
 * reads skip the build.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the first read. It is private to this file, so the field of the same name in
 * the Twotone file is a separate cache.
 */
private var cachedOpenWith: ImageVector? = null
public val MaterialIcons.Sharp.OpenWith: ImageVector
    get() {
        // Every read after the first returns here with the stored instance.
        cachedOpenWith?.let { return it }
        return ImageVector.Builder(
            name = "OpenWith",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The viewport and the default size are both 24, so one path unit is one dp at the
            // default size.
            openWithShape0Part0(this)
        }.build().also {
            cachedOpenWith = it
        }
    }

private fun openWithShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // This is the first of four closed arrows, one pointing up with its tip at (12, 1).
            // Each stem stops at 9 or 15, which leaves the square from 9 to 15 empty.
            moveTo(10.0f, 9.0f)
            horizontalLineTo(14.0f)
            verticalLineTo(6.0f)
            horizontalLineTo(17.0f)
            lineTo(12.0f, 1.0f)
            lineTo(7.0f, 6.0f)
            horizontalLineTo(10.0f)
            verticalLineTo(9.0f)
            close()
            moveTo(9.0f, 10.0f)
            horizontalLineTo(6.0f)
            verticalLineTo(7.0f)
            lineTo(1.0f, 12.0f)
            lineTo(6.0f, 17.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(10.0f)
            close()
            // This one is the right arrow, drawn from its tip at (23, 12).
            moveTo(23.0f, 12.0f)
            lineTo(18.0f, 7.0f)
            verticalLineTo(10.0f)
            horizontalLineTo(15.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(18.0f)
            verticalLineTo(17.0f)
            lineTo(23.0f, 12.0f)
            close()
            moveTo(14.0f, 15.0f)
            horizontalLineTo(10.0f)
            verticalLineTo(18.0f)
            horizontalLineTo(7.0f)
            lineTo(12.0f, 23.0f)
            lineTo(17.0f, 18.0f)
            horizontalLineTo(14.0f)
            verticalLineTo(15.0f)
            close()
        }.nodes,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
    )
}
