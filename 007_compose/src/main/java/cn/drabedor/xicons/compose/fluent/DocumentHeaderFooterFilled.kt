/*
 * Builds the filled document header-and-footer icon as a 24-by-24 Compose ImageVector and exposes
 * it as an extension property on FluentIcons.Filled. The getter builds the vector on its first
 * read, stores it in a file-private field and returns that same instance on later reads. A single
 * black path draws a rounded page with two bar-shaped holes, one near the top and one near the
 * bottom.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector. As a private top-level declaration it is visible only in this file, so
 * the same-named field in the Regular file is a separate cache.
 */
private var _DocumentHeaderFooter: ImageVector? = null

public val FluentIcons.Filled.DocumentHeaderFooter: ImageVector
    get() {
        if (_DocumentHeaderFooter != null) {
            return _DocumentHeaderFooter!!
        }
        _DocumentHeaderFooter = Builder(name = "DocumentHeaderFooter", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Under NonZero filling the page edge winds clockwise and each bar winds the other
            // way, so a bar's interior sums to zero winding and shows as a hole.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(17.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 20.0f, 4.1f)
                lineTo(20.0f, 4.25f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 17.9f, 22.0f)
                lineTo(17.75f, 22.0f)
                horizontalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.01f, 19.9f)
                lineTo(4.0f, 19.75f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.1f, 2.01f)
                lineTo(6.25f, 2.0f)
                horizontalLineTo(17.75f)
                close()
                // The top bar spans x 7 to 17 and y 5 to 8. Its ends are radius-1.5 arcs, so the
                // 3-unit height gives fully round caps.
                moveTo(7.01f, 6.51f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 8.5f, 8.0f)
                horizontalLineTo(15.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 15.5f, 5.0f)
                horizontalLineTo(8.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 7.0f, 6.5f)
                close()
                // The same bar shifted 11.01 units down, covering y 16.01 to 19.01.
                moveTo(7.01f, 17.51f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 8.5f, 19.01f)
                horizontalLineTo(15.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 15.5f, 16.01f)
                horizontalLineTo(8.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 7.0f, 17.51f)
                close()
            }
        }.build()
        return _DocumentHeaderFooter!!
    }
