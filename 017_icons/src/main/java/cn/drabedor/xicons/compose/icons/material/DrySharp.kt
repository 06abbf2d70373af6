/*
 * Lazily builds and caches the Sharp-style 24 by 24 black-filled icon using the same pattern as
 * the Round file. The getter reads the file-private _Dry, builds the icon once through
 * ImageVector.Builder and DryShape0Part0, and afterwards returns the stored instance. The outline
 * follows the Round shape, but uses straight lines and square corners for the bands and notches.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.Dry: ImageVector
    get() {
        // After the first build _Dry is non-null, so later reads return the cached icon without
        // rebuilding.
        if (_Dry != null) {
            return _Dry!!
        }
        _Dry = Builder(name = "Dry", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DryShape0Part0(this)
        }
        .build()
        return _Dry!!
    }

private fun DryShape0Part0(scope: Builder) {
    // With stroke set to null only the fill draws; NonZero decides which enclosed regions are
    // filled.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The body outline uses only axis-aligned lines, starting from (1, 12.68) and going down
        // to y = 23, then out to x = 19. From there it alternates 2.5-unit bands ending at x = 19,
        // 21, 22 and 20 with 1-unit notches back to x = 12.
        moveTo(1.0f, 12.68f)
        verticalLineTo(23.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(20.5f)
        horizontalLineTo(12.0f)
        verticalLineTo(19.5f)
        horizontalLineTo(21.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(22.0f)
        verticalLineTo(13.5f)
        horizontalLineTo(12.0f)
        verticalLineTo(12.5f)
        horizontalLineTo(20.0f)
        verticalLineTo(10.0f)
        // The top edge runs left to x = 8.86, rises to a corner at (10.74, 6.7), then crosses to
        // (9.12, 5) before closing at the start.
        horizontalLineTo(8.86f)
        lineTo(10.74f, 6.7f)
        lineTo(9.12f, 5.0f)
        lineTo(1.0f, 12.68f)
        close()
        // These are two wavy strokes, the second shifted 4 units right. Each has flat ends about
        // 1.9 units wide at y = 2 and y = 9, for example from x = 13.11 to 15 along the top.
        moveTo(15.65f, 4.86f)
        lineTo(15.58f, 4.79f)
        curveTo(15.01f, 4.17f, 14.76f, 3.38f, 14.91f, 2.59f)
        lineTo(15.0f, 2.0f)
        horizontalLineTo(13.11f)
        lineTo(13.05f, 2.43f)
        curveTo(12.85f, 3.79f, 13.32f, 5.14f, 14.35f, 6.15f)
        lineTo(14.42f, 6.21f)
        curveTo(14.99f, 6.83f, 15.24f, 7.62f, 15.09f, 8.41f)
        lineTo(14.98f, 9.0f)
        horizontalLineTo(16.89f)
        lineTo(16.95f, 8.57f)
        curveTo(17.16f, 7.21f, 16.68f, 5.86f, 15.65f, 4.86f)
        close()
        moveTo(19.65f, 4.86f)
        lineTo(19.58f, 4.79f)
        curveTo(19.01f, 4.17f, 18.76f, 3.38f, 18.91f, 2.59f)
        lineTo(19.0f, 2.0f)
        horizontalLineTo(17.11f)
        lineTo(17.05f, 2.43f)
        curveTo(16.85f, 3.79f, 17.32f, 5.14f, 18.35f, 6.15f)
        lineTo(18.42f, 6.21f)
        curveTo(18.99f, 6.83f, 19.24f, 7.62f, 19.09f, 8.41f)
        lineTo(18.98f, 9.0f)
        horizontalLineTo(20.89f)
        lineTo(20.95f, 8.57f)
        curveTo(21.16f, 7.21f, 20.68f, 5.86f, 19.65f, 4.86f)
        close()
    }
}

/**
 * Private to this file, so it is a separate cache from the _Dry in DryRound.kt.
 */
private var _Dry: ImageVector? = null
