/*
 * Defines a Compose ImageVector icon as a lazily built extension property on CarbonIcons.Default.
 * The getter builds the vector on first access, caches it in a private file-level variable and
 * returns that same instance afterwards. Four private helpers each add one black, non-zero-filled
 * path inside a group that scales 32-unit coordinates into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.MediaLibrary: ImageVector
    get() {
        // Only the first access reaches the builder below; later calls return the cached instance.
        if (_MediaLibrary != null) {
            return _MediaLibrary!!
        }
        _MediaLibrary = Builder(
            name = "MediaLibrary",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path data uses a 32-unit grid; scale it into the 24-unit viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                MediaLibraryShape0Part0(this)
                MediaLibraryShape1Part0(this)
                MediaLibraryShape2Part0(this)
                MediaLibraryShape3Part0(this)
            }
        }.build()
        return _MediaLibrary!!
    }

/**
 * Holds the built vector; stays null until the getter first runs.
 */
private var _MediaLibrary: ImageVector? = null

private fun MediaLibraryShape0Part0(builder: Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        pathFillType = NonZero
    ) {
        // Triangle with vertices (13,15), (13,23) and (20,19); after 0.75 scaling it spans 11.25
        // to 17.25 vertically.
        moveTo(13.0f, 15.0f)
        verticalLineTo(23.0f)
        lineTo(20.0f, 19.0f)
        lineTo(13.0f, 15.0f)
        close()
    }
}

private fun MediaLibraryShape1Part0(builder: Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        pathFillType = NonZero
    ) {
        moveTo(26.0f, 28.0f)
        horizontalLineTo(6.0f)
        // Each corner is a quarter arc of radius 2, so the outer shape spans 4..28 by 10..28 with
        // rounded corners.
        arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 26.0f)
        verticalLineTo(12.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 10.0f)
        horizontalLineTo(26.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 12.0f)
        verticalLineTo(26.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 26.0f, 28.0f)
        close()
        // This inner subpath winds opposite to the outer one, so NonZero leaves its 6..26 by
        // 12..26 interior unfilled, giving a 2-unit frame.
        moveTo(6.0f, 12.0f)
        verticalLineTo(26.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(12.0f)
        close()
    }
}

private fun MediaLibraryShape2Part0(builder: Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        pathFillType = NonZero
    ) {
        // Bar 20 units wide and 2 tall, just above the frame.
        moveTo(6.0f, 6.0f)
        horizontalLineTo(26.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(6.0f)
        close()
    }
}

private fun MediaLibraryShape3Part0(builder: Builder) {
    builder.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        pathFillType = NonZero
    ) {
        // Top bar at y 2..4, narrower than the one below.
        moveTo(8.0f, 2.0f)
        horizontalLineTo(24.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(8.0f)
        close()
    }
}
