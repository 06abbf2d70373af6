/*
 * Provides the regular right caret on FluentIcons.Regular, built on first read and cached. One
 * black path holds the outer caret outline and an inner contour that cuts it hollow. Both contours
 * mirror the regular left caret across x 12.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private cache, set by the first getter call and returned unchanged afterwards.
 */
private var _CaretRight: ImageVector? = null

public val FluentIcons.Regular.CaretRight: ImageVector
    get() {
        if (_CaretRight != null) {
            return _CaretRight!!
        }
        _CaretRight = Builder(name = "CaretRight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(11.07f, 18.84f)
                curveTo(10.27f, 19.55f, 9.0f, 18.97f, 9.0f, 17.9f)
                verticalLineTo(6.1f)
                curveTo(9.0f, 5.03f, 10.27f, 4.45f, 11.07f, 5.16f)
                lineTo(17.38f, 10.68f)
                // The sweep flags are the opposite of the regular left caret's because mirroring
                // reverses each contour's direction.
                arcTo(1.75f, 1.75f, 0.0f, false, true, 17.38f, 13.32f)
                lineTo(11.07f, 18.84f)
                close()
                // The inner contour runs the other way round from the outer one, which the default
                // non-zero fill rule needs to leave it empty. Its flat edge at x 10.5 gives a
                // 1.5-unit border.
                moveTo(10.5f, 17.35f)
                lineTo(16.4f, 12.19f)
                arcTo(0.25f, 0.25f, 0.0f, false, false, 16.4f, 11.81f)
                lineTo(10.5f, 6.65f)
                verticalLineTo(17.35f)
                close()
            }
        }.build()
        return _CaretRight!!
    }
