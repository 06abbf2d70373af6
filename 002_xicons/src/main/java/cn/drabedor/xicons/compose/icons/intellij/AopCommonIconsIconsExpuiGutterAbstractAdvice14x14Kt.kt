/*
 * Exposes a 24 by 24 dp icon through an extension property on IntellijAIcons.Default and builds it
 * lazily into a file-private variable. The first read assembles two paths in order: a stroked
 * circle, then a solid glyph drawn over it. Later reads skip the builder and hand back the cached
 * ImageVector, so every caller shares one instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The cache starts null and is filled on the first getter call. Nothing here clears it, so the
 * icon is built at most once per assignment.
 */
private var _AopCommonIconsIconsExpuiGutterAbstractAdvice14x14: ImageVector? = null

public val IntellijAIcons.Default.AopCommonIconsIconsExpuiGutterAbstractAdvice14x14: ImageVector
    get() {
        // The null check decides whether to return the cached icon or fall through and build it.
        if (_AopCommonIconsIconsExpuiGutterAbstractAdvice14x14 != null) {
            return _AopCommonIconsIconsExpuiGutterAbstractAdvice14x14!!
        }
        _AopCommonIconsIconsExpuiGutterAbstractAdvice14x14 =
            ImageVector.Builder(
                name = "AopCommonIconsIconsExpuiGutterAbstractAdvice14x14",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // The first path draws a disc of radius 6.5 around (7, 7). With a centered 1-unit
                // outline, it reaches from 0 to 14 in x and y inside the 24-unit viewport.
                path(
                    fill = SolidColor(Color(0xFFFFF7F7)),
                    stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(13.5f, 7.0f)
                    curveTo(13.5f, 3.41f, 10.59f, 0.5f, 7.0f, 0.5f)
                    curveTo(3.41f, 0.5f, 0.5f, 3.41f, 0.5f, 7.0f)
                    curveTo(0.5f, 10.59f, 3.41f, 13.5f, 7.0f, 13.5f)
                    curveTo(10.59f, 13.5f, 13.5f, 10.59f, 13.5f, 7.0f)
                    close()
                }
                // This path comes second so the glyph is drawn over the circle. It sets only a
                // fill, so it has no visible outline.
                path(
                    fill = SolidColor(Color(0xFFDB3B4B)),
                    strokeLineWidth = 1.0f
                ) {
                    // The outline begins at (9.07, 4.25) and curves left along the tops of the
                    // arches before dropping down the left stem.
                    moveTo(9.07f, 4.25f)
                    curveTo(8.25f, 4.25f, 7.64f, 4.65f, 7.3f, 5.32f)
                    curveTo(7.0f, 4.64f, 6.41f, 4.25f, 5.61f, 4.25f)
                    curveTo(4.85f, 4.25f, 4.28f, 4.61f, 3.96f, 5.25f)
                    verticalLineTo(4.37f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(9.75f)
                    horizontalLineTo(4.0f)
                    // The glyph rises only to y 6.59 between stems, so the gaps under each arch
                    // stay open down to the bottom edge at 9.75.
                    verticalLineTo(6.59f)
                    curveTo(4.0f, 5.68f, 4.51f, 5.11f, 5.33f, 5.11f)
                    curveTo(6.07f, 5.11f, 6.51f, 5.62f, 6.51f, 6.44f)
                    verticalLineTo(9.75f)
                    horizontalLineTo(7.49f)
                    verticalLineTo(6.59f)
                    curveTo(7.49f, 5.68f, 8.02f, 5.11f, 8.82f, 5.11f)
                    curveTo(9.58f, 5.11f, 10.0f, 5.62f, 10.0f, 6.44f)
                    verticalLineTo(9.75f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(6.36f)
                    curveTo(11.0f, 5.07f, 10.22f, 4.25f, 9.07f, 4.25f)
                    close()
                }
            }.build()

        // The value is non-null because it was assigned just before this return.
        return _AopCommonIconsIconsExpuiGutterAbstractAdvice14x14!!
    }
