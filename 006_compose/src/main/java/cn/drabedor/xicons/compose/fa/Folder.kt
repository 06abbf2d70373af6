/*
 * Defines a Folder icon as a Compose ImageVector exposed through an extension property on
 * FaIcons.Default, built lazily on first read. That read draws one filled path in 512-unit
 * coordinates and scales it into a 24 by 24 viewport. It then stores the result in a file-private
 * variable, and each later read returns that stored vector.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built vector; it stays null until the getter is first read.
 */
private var cachedFolder: ImageVector? = null

val FaIcons.Default.Folder: ImageVector
    get() {
        if (cachedFolder != null) {
            return cachedFolder!!
        }
        cachedFolder = Builder(
            name = "Folder", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so the 512-wide source shape fills the 24-unit viewport; for
            // example, x 512 maps to 24.
            group(
                clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                    // Folder
                    moveTo(464.0f, 128.0f)
                    horizontalLineTo(272.0f)
                    // This slanted edge forms the tab, rising from y 128 to its top at y 64.
                    lineTo(208.0f, 64.0f)
                    horizontalLineTo(48.0f)
                    // This is a rounded corner of radius about 48, running from (48,64) down to
                    // (0,112).
                    curveTo(21.49f, 64.0f, 0.0f, 85.49f, 0.0f, 112.0f)
                    verticalLineTo(400.0f)
                    curveTo(0.0f, 426.51f, 21.49f, 448.0f, 48.0f, 448.0f)
                    horizontalLineTo(464.0f)
                    curveTo(490.51f, 448.0f, 512.0f, 426.51f, 512.0f, 400.0f)
                    verticalLineTo(176.0f)
                    curveTo(512.0f, 149.49f, 490.51f, 128.0f, 464.0f, 128.0f)
                    close()
                }
            }
        }.build()

        return cachedFolder!!
    }
