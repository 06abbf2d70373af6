/*
 * Supplies a 24 by 24 two-tone variant as an extension property whose vector is built on first
 * access and then reused. The getter sets up an ImageVector.Builder and passes it to a private
 * helper. The helper adds a single black, fully opaque filled path for a bar and a check mark. The
 * vector is built once, stored in a file-private variable and returned.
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
 * Cache for the built vector; it stays null until the first read.
 */
private var _DownloadDone: ImageVector? = null

public val MaterialIcons.Twotone.DownloadDone: ImageVector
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
            // Adds the shape before build(), so the vector contains the path.
            DownloadDoneShape0Part0(this)
        }.build()

        return _DownloadDone!!
    }

private fun DownloadDoneShape0Part0(scope: ImageVector.Builder) {
    // The stroke settings have no effect because stroke is null; the fill alone draws the shape.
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
        // Bar 14 by 2 units with its top edge at y 18, running from x 5 to x 19.
        moveTo(5.0f, 18.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(18.0f)
        close()
        // The check is traced as one closed polygon from (9.6, 15.3) through (5, 10.7), (7, 8.8),
        // (9.6, 11.4), (17, 4) and (19, 6), then back to its start.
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
