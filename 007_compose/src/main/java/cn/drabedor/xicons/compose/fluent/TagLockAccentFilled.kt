/*
 * Builds the filled tag-lock accent icon as a Compose ImageVector on a 24 by 24 viewport, creating
 * it on first read and returning the cached instance afterwards. One black contour fills a tag
 * whose edge sits 0.5 inside the plain tag's. The tag's lower right is cut away by a radius 3.5
 * arc and a vertical edge at x 12, leaving that area unfilled.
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
 * Null until the first read of TagLockAccent. After that it holds the vector the getter returns.
 */
private var tagLockAccentCache: ImageVector? = null

public val FluentIcons.Filled.TagLockAccent: ImageVector
    get() {
        if (tagLockAccentCache != null) {
            return tagLockAccentCache!!
        }
        tagLockAccentCache = Builder(name = "TagLockAccent", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                            DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The top-right corner radius is 1.75 here, against 2.25 in the plain tag, because
                // the edge starts 0.5 further in.
                moveTo(19.75f, 2.5f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 21.5f, 4.25f)
                verticalLineTo(9.71f)
                arcTo(2.73f, 2.73f, 0.0f, false, true, 20.7f, 11.66f)
                lineTo(20.37f, 11.99f)
                // From 20.37,11.99 the edge curves inward to 14,14. It then rounds down to x 12
                // and runs straight to y 20.34, so the region below and to the right stays empty.
                arcTo(3.5f, 3.5f, 0.0f, false, false, 14.0f, 14.0f)
                verticalLineTo(14.05f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 12.0f, 16.5f)
                verticalLineTo(20.34f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 8.31f, 20.15f)
                lineTo(3.84f, 15.7f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 3.84f, 11.82f)
                lineTo(12.34f, 3.31f)
                arcTo(2.73f, 2.73f, 0.0f, false, true, 14.29f, 2.5f)
                horizontalLineTo(19.75f)
                close()
                moveTo(14.29f, 2.0f)
                close()
                moveTo(21.6f, 2.97f)
                close()
                moveTo(21.08f, 2.43f)
                close()
            }
        }.build()
        return tagLockAccentCache!!
    }
