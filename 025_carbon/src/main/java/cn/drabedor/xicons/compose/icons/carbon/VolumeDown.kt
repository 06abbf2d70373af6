/*
 * Builds the outlined speaker-with-one-wave glyph as a Compose ImageVector on first access and
 * caches it in the file-private _VolumeDown. The getter opens one scaled group and adds the wave
 * path and then the speaker path. The wave has the same geometry as the Filled variant. The
 * speaker path adds a second, inner subpath whose winding cancels the outer one, so only a border
 * is painted. Coordinates use a 32-unit grid that the group scale fits into the 24-unit viewport.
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

public val CarbonIcons.Default.VolumeDown: ImageVector
    get() {
        // Only the first read builds the vector, and no code in this file resets the cache.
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
            // Scaling by 0.75 turns the 32-unit grid into 24 units; for example, the speaker's
            // right edge x=21 becomes 15.75.
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                VolumeDownShape0Part0(this)
                VolumeDownShape1Part0(this)
            }
        }.build()
        return _VolumeDown!!
    }

/**
 * Adds the wave band between a radius-6 inner arc and a radius-8 outer arc; close() bridges the
 * 0.05 gap between y=10.71 and the start at y=10.66.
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
 * Adds the speaker as two subpaths in a single path, and the shared NonZero fill rule lets the
 * inner subpath cut a hole in the outer one.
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
        // The outer contour runs clockwise on screen: along the bottom to the left, up the left
        // side, to the right along the top, then down the right side.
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
        // The inner contour runs the other way, counterclockwise. At an inside point such as (8,
        // 16), the outer winding +1 plus the inner winding -1 gives 0, so NonZero leaves it
        // unpainted. Reversing this subpath would fill the speaker solid.
        moveTo(6.0f, 20.0f)
        horizontalLineTo(12.0f)
        arcTo(
            1.17f,
            1.17f,
            0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            12.79f,
            20.3f
        )
        lineTo(19.0f, 26.57f)
        verticalLineTo(5.43f)
        lineTo(12.79f, 11.7f)
        // This rounds the inner corner where the cone meets the box and mirrors the arc at the
        // bottom edge.
        arcTo(1.17f, 1.17f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 12.0f)
        horizontalLineTo(6.0f)
        close()
    }
}

/**
 * This cache is separate from the Filled file's variable of the same name, because private
 * top-level declarations are visible only within their own file.
 */
private var _VolumeDown: ImageVector? = null
