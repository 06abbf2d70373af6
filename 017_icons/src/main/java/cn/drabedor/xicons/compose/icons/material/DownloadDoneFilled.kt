/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of one black-filled path with two closed
 * subpaths. The first getter call builds the icon and stores it in a file-private field. Each
 * later call returns that stored instance.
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

public val MaterialIcons.Filled.DownloadDone: ImageVector
    get() {
        // A non-null field means an earlier call already built the icon.
        if (_DownloadDone != null) {
            return _DownloadDone!!
        }
        _DownloadDone = Builder(
            name = "DownloadDone", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            DownloadDoneShape0Part0(this)
        }
            .build()
        return _DownloadDone!!
    }

/**
 * Fill-only path; the stroke parameters are inert because the stroke is null.
 */
private fun DownloadDoneShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt,
        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
    ) {
        // The first outline has six corners: (20.13, 5.41), (18.72, 4.0), (9.53, 13.19), (5.28,
        // 8.95), (3.87, 10.36) and (9.53, 16.02).
        moveTo(20.13f, 5.41f)
        lineTo(18.72f, 4.0f)
        lineTo(9.53f, 13.19f)
        lineTo(5.28f, 8.95f)
        lineTo(3.87f, 10.36f)
        lineTo(9.53f, 16.02f)
        close()
        // The second outline is a rectangle spanning x 5 to 19 and y 18 to 20, 14 units wide and 2
        // tall.
        moveTo(5.0f, 18.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(5.0f)
        close()
    }
}

/**
 * File-private cache that holds the icon once the getter builds it.
 */
private var _DownloadDone: ImageVector? = null
