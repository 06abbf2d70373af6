/*
 * Supplies a 24dp icon as an extension property on FaIcons.Default, building it on first read and
 * caching the result in a private var for later reads. Its single black path is written in a 448
 * by 512 space and placed inside a group whose scale maps it into the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the getter below builds the vector, and after that it keeps the built instance for
 * every later read.
 */
private var _Buysellads: ImageVector? = null

val FaIcons.Default.Buysellads: ImageVector
    get() {
        val existing = _Buysellads
        if (existing != null) return existing
        val created = ImageVector.Builder(
            name = "Buysellads",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24F,
            viewportHeight = 24F,
            autoMirror = false
        ).apply {
            // Scales the 448x512 source coordinates down to the 24x24 viewport.
            addGroup(
                name = "",
                rotate = 0F,
                pivotX = 0F,
                pivotY = 0F,
                scaleX = 0.05357143F,
                scaleY = 0.046875F,
                translationX = 0F,
                translationY = 0F,
                clipPathData = EmptyPath
            )
            // The rounded rectangle (0 to 448 by 32 to 480, corners of radius 48) winds the same
            // way as the small triangle, while the third subpath winds the opposite way. Under the
            // default non-zero rule the third subpath therefore cuts a hole in the rectangle, and
            // the triangle inside that hole is filled again. As a worked example, the triangle's
            // apex (224, 150.7) scales to about (12, 7.06).
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 0F,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4F,
                pathFillType = DefaultFillType,
                pathBuilder = {
            moveTo(224F, 150.7F)
            lineTo(266.9F, 311.4F)
            horizontalLineTo(181.1F)
            lineTo(224F, 150.7F)
            close()
            moveTo(448F, 80F)
            verticalLineTo(432F)
            curveTo(448F, 458.5F, 426.5F, 480F, 400F, 480F)
            horizontalLineTo(48F)
            curveTo(21.5F, 480F, 0F, 458.5F, 0F, 432F)
            verticalLineTo(80F)
            curveTo(0F, 53.5F, 21.5F, 32F, 48F, 32F)
            horizontalLineTo(400F)
            curveTo(426.5F, 32F, 448F, 53.5F, 448F, 80F)
            close()
            moveTo(382.7F, 405.3F)
            lineTo(288.2F, 106.6F)
            horizontalLineTo(159.8F)
            lineTo(65.3F, 405.3F)
            horizontalLineTo(156F)
            lineTo(267.7F, 313.7F)
            lineTo(291.9F, 405.3F)
            horizontalLineTo(382.7F)
            close()
                }
            )
            // Ends the scaling group, so the path drawn above gets the 448 and 512 to 24 mapping.
            clearGroup()
        }.build()
        // Caching the vector here means the builder runs only on the first read.
        _Buysellads = created
        return created
    }
