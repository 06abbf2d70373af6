/*
 * Supplies a 24 by 24 outlined icon as an extension property that is built on first read and then
 * reused. The getter sets up an ImageVector.Builder with matching dp size and viewport units and
 * passes it to a private helper. The helper adds one black filled path holding a bar and a check
 * mark. build() then freezes the result into the file-level cache.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the property is first read; after that it holds the built instance that each later
 * read returns.
 */
private var _DownloadDone: ImageVector? = null

public val MaterialIcons.Outlined.DownloadDone: ImageVector
    get() {
        if (_DownloadDone != null) {
            return _DownloadDone!!
        }
        _DownloadDone = ImageVector.Builder(
            name = "DownloadDone",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Runs inside apply before build(), so the path it adds is part of the built image.
            DownloadDoneShape0Part0(this)
        }.build()

        return _DownloadDone!!
    }

private fun DownloadDoneShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the width, cap, join and miter values draw nothing; only the black
    // NonZero fill shows.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    ) {
        // Bar from x 5 to 19 and y 18 to 20, which is 14 units wide and 2 tall, near the bottom of
        // the viewport.
        moveTo(5.0f, 18.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(18.0f)
        close()
        // Check mark as a single polygon: from the bottom vertex (9.6, 15.3) to the left tip (5,
        // 10.7), across to (7, 8.8), in to the corner (9.6, 11.4), up to (17, 4), across to (19,
        // 6) and back.
        moveTo(9.6f, 15.3f)
        lineTo(5.0f, 10.7f)
        lineTo(7.0f, 8.8f)
        lineTo(9.6f, 11.4f)
        lineTo(17.0f, 4.0f)
        lineTo(19.0f, 6.0f)
        lineTo(9.6f, 15.3f)
        close()
    }
}
