/*
 * Lazily builds and caches a 24 by 24 dp vector image exposed as an extension property on
 * IntellijLIcons.Default. It follows a fixed sequence: check the private cache, build when it is
 * empty, store, then return the stored value. The single solid-coloured path draws two mirrored
 * brace shapes, one spanning x 0.76 to 5.5 and one spanning x 10.5 to 15.24, both between y 2 and
 * 14. This leaves the right part of the 24-unit viewport empty.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijLIcons

public val IntellijLIcons.Default.LLMIconsIconsLoginFeatureCodeBlockDark: ImageVector
    get() {
        // A cached image skips the build, so every caller after the first gets the same instance.
        if (_LLMIconsIconsLoginFeatureCodeBlockDark != null) {
            return _LLMIconsIconsLoginFeatureCodeBlockDark!!
        }
        _LLMIconsIconsLoginFeatureCodeBlockDark = Builder(
            name = "LLMIconsIconsLoginFeatureCodeBlockDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // With even-odd fill, a point is filled when it lies inside an odd number of outlines.
            // The two braces never overlap, so each fills its whole outline.
            path(
                fill = SolidColor(Color(4289704371)), stroke = null, strokeLineWidth
                = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                = 4.0f, pathFillType = EvenOdd
            ) {
                // Left brace: starts at the inner top corner (4.5,4) and rounds a 0.5-radius
                // corner. It runs down the inner edge at x 4, then turns out to x 5.5 and drops to
                // form a bottom arm 2 units thick, from y 12 to 14.
                moveTo(4.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.0f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 12.0f)
                horizontalLineTo(5.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 2.0f, 11.5f)
                // This makes the pointed middle: from the outer edge at x 2, it slants out to a
                // tip at x 0.76 between y 8.97 and 7.03, centred on y 8.
                verticalLineTo(9.28f)
                lineTo(0.76f, 8.97f)
                verticalLineTo(7.03f)
                lineTo(2.0f, 6.72f)
                verticalLineTo(4.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 4.5f, 2.0f)
                horizontalLineTo(5.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(4.5f)
                close()
                // The right brace mirrors the left about x 8. For example, the left tip at x 0.76
                // maps to 16 minus 0.76, which is 15.24, and the inner edge at x 4 maps to 12.
                moveTo(11.5f, 12.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 12.0f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 11.5f, 4.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(11.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 14.0f, 4.5f)
                verticalLineTo(6.72f)
                lineTo(15.24f, 7.03f)
                verticalLineTo(8.97f)
                lineTo(14.0f, 9.28f)
                verticalLineTo(11.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 11.5f, 14.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(11.5f)
                close()
            }
        }
            .build()
        // This is reached only after the build, so the cache is non-null here.
        return _LLMIconsIconsLoginFeatureCodeBlockDark!!
    }

/**
 * Holds the built image for the getter; it starts null and is set once by the first read.
 */
private var _LLMIconsIconsLoginFeatureCodeBlockDark: ImageVector? = null
