/*
 * Builds the regular phone-with-vertical-scroll glyph as a Compose ImageVector on first read and
 * caches it in a private file-level field, so later reads return the same instance. One filled
 * path draws a phone outline, cuts the screen out of it, and places a down chevron and an up
 * chevron inside the screen.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.PhoneVerticalScroll: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast after a null
        // check.
        if (_PhoneVerticalScroll != null) {
            return _PhoneVerticalScroll!!
        }
        // The viewport is 24 by 24 units, matching the 24 dp size one to one, so all coordinates
        // below are in those units.
        _PhoneVerticalScroll = ImageVector.Builder(name = "PhoneVerticalScroll", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        // The default fill type is the non-zero rule, so a subpath wound against the outer outline
        // becomes a hole.
        path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType) {
            // Outer body spans x 6 to 18 and y 2 to 22, drawn clockwise; the 2.25 corner arcs move
            // each edge inward, for example 8.25 = 6 + 2.25.
            moveTo(15.75f, 2.0f)
            arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    18.0f, 4.25f)
            verticalLineTo(19.75f)
            arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    15.75f, 22.0f)
            horizontalLineTo(8.25f)
            arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    6.0f, 19.75f)
            verticalLineTo(4.25f)
            arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    8.25f, 2.0f)
            horizontalLineTo(15.75f)
            close()
            // Screen cutout, wound the opposite way, spans x 7.5 to 16.5 and leaves a 1.5-unit
            // frame (7.5 - 6). The bottom-left corner is a cubic curve rather than an arc.
            moveTo(15.75f, 3.5f)
            horizontalLineTo(8.25f)
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false,
                    isPositiveArc = false, 7.5f, 4.25f)
            verticalLineTo(19.75f)
            curveTo(7.5f, 20.16f, 7.84f, 20.5f, 8.25f, 20.5f)
            horizontalLineTo(15.75f)
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false,
                    isPositiveArc = false, 16.5f, 19.75f)
            verticalLineTo(4.25f)
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false,
                    isPositiveArc = false, 15.75f, 3.5f)
            close()
            // Down chevron with its point at (12, 15.23).
            moveTo(14.78f, 13.46f)
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false,
                    isPositiveArc = true, 14.86f, 14.44f)
            lineTo(14.79f, 14.53f)
            lineTo(12.54f, 16.82f)
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false,
                    isPositiveArc = true, 11.55f, 16.9f)
            lineTo(11.47f, 16.82f)
            lineTo(9.21f, 14.53f)
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    10.2f, 13.4f)
            lineTo(10.28f, 13.48f)
            lineTo(12.0f, 15.23f)
            lineTo(13.71f, 13.48f)
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false,
                    isPositiveArc = true, 14.78f, 13.47f)
            close()
            // Up chevron that mirrors the lower one, with its point at (12, 7.23) and its notch at
            // (12, 8.82).
            moveTo(12.54f, 7.23f)
            lineTo(14.79f, 9.52f)
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = true,
                    isPositiveArc = true, 13.72f, 10.57f)
            lineTo(12.0f, 8.82f)
            lineTo(10.28f, 10.57f)
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false,
                    isPositiveArc = true, 9.21f, 9.52f)
            lineTo(11.47f, 7.22f)
            arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false,
                    isPositiveArc = true, 12.54f, 7.22f)
            close()
        }
        }.build()
        return _PhoneVerticalScroll!!
    }

/**
 * Holds the cached vector. It is null until the getter above first runs.
 */
private var _PhoneVerticalScroll: ImageVector? = null
