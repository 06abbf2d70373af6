/*
 * Builds the filled speaker-with-one-wave glyph as a Compose ImageVector on first access and
 * caches it in the file-private _VolumeDown, so every later read returns that same instance. The
 * getter opens one scaled group and passes the builder to the two shape functions in turn, and
 * each adds one filled path. Path coordinates are laid out on a 32-unit grid, and only the group
 * scale fits them into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Filled.VolumeDown: ImageVector
    get() {
        // Only the first read builds the vector; the assignment below fills the cache, and no code
        // in this file clears it.
        if (_VolumeDown != null) {
            return _VolumeDown!!
        }
        _VolumeDown = ImageVector.Builder(
            name = "VolumeDown",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scaling by 0.75 maps the 32-unit grid onto the 24-unit viewport: the wave's start
            // (25.1, 10.66) lands near (18.8, 8.0), and the speaker's lowest point y=30 lands at
            // 22.5.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                // Both paths are added inside this group, so both get the 0.75 scale.
                VolumeDownShape0Part0(this)
                VolumeDownShape1Part0(this)
            }
        }.build()
        return _VolumeDown!!
    }

/**
 * Adds the sound wave as a curved band: a short step inward, an inner radius-6 arc downward, a
 * step outward, then an outer radius-8 arc back up.
 */
private fun VolumeDownShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(25.1f, 10.66f)
        lineTo(23.58f, 12.0f)
        arcTo(
            6f,
            6f,
            0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            23.4f,
            19.94f
        )
        lineTo(24.87f, 21.3f)
        // The sweep runs the opposite way to the inner arc, so the outline goes back up the outer
        // edge and ends at y=10.71, which is 0.05 below the start at y=10.66. close() closes that
        // gap.
        arcTo(
            8f,
            8f,
            0f,
            isMoreThanHalf = false,
            isPositiveArc = false,
            25.1f,
            10.71f
        )
        close()
    }
}

/**
 * Adds the speaker as one solid region: a box spanning x 4 to 11.67 and y 10 to 22, then a cone
 * that widens to span x 19.29 to 21 and y 2.3 to 30, with 1-unit arcs rounding the corners.
 */
private fun VolumeDownShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(20.0f, 30.0f)
        arcTo(
            1f,
            1f,
            0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            19.29f,
            29.7f
        )
        lineTo(11.67f, 22.0f)
        horizontalLineTo(5.0f)
        arcTo(
            1f,
            1f,
            0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            4.0f,
            21.0f
        )
        verticalLineTo(11.0f)
        arcTo(
            1f,
            1f,
            0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            5.0f,
            10.0f
        )
        horizontalLineTo(11.67f)
        lineTo(19.29f, 2.3f)
        arcTo(
            1f,
            1f,
            0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            20.7f,
            2.3f
        )
        arcTo(
            1f,
            1f,
            0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            21.0f,
            3.0f
        )
        verticalLineTo(29.0f)
        arcTo(
            1f,
            1f,
            0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            20.0f,
            30.0f
        )
        close()
    }
}

/**
 * The cache is private to this file, so the Default VolumeDown file keeps its own separate
 * variable with the same name.
 */
private var _VolumeDown: ImageVector? = null
