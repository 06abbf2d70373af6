/*
 * Supplies a 24 by 24 rounded icon as an extension property that is built once and then cached.
 * The getter sets up an ImageVector.Builder and passes it to a private helper. The helper adds one
 * black filled path made of two closed subpaths: a pill-shaped bar and a check mark with softened
 * corners. The getter then builds the vector and returns the cached copy.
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
 * Holds the built vector after the first read, so the builder and path code run only while this is
 * still null.
 */
private var _DownloadDone: ImageVector? = null

public val MaterialIcons.Round.DownloadDone: ImageVector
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
            // Adds the path before build(), so it is part of the returned image.
            DownloadDoneShape0Part0(this)
        }.build()

        return _DownloadDone!!
    }

private fun DownloadDoneShape0Part0(scope: ImageVector.Builder) {
    // Only the fill is drawn, because stroke is null and the stroke settings go unused.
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
        // Bar spanning x 5 to 19 and y 18 to 20. Each pair of curves rounds one end into a cap of
        // radius about 1, centred on (18, 19) or (6, 19).
        moveTo(6.0f, 18.0f)
        horizontalLineTo(18.0f)
        curveTo(18.55f, 18.0f, 19.0f, 18.45f, 19.0f, 19.0f)
        curveTo(19.0f, 19.55f, 18.55f, 20.0f, 18.0f, 20.0f)
        horizontalLineTo(6.0f)
        curveTo(5.45f, 20.0f, 5.0f, 19.55f, 5.0f, 19.0f)
        curveTo(5.0f, 18.45f, 5.45f, 18.0f, 6.0f, 18.0f)
        close()
        moveTo(11.01f, 13.9f)
        // Bottom of the check is an arc of radius 2 from (11.01, 13.9) to (8.19, 13.89), with the
        // sweep flag set.
        arcTo(2.0f, 2.0f, 0.0f, false, true, 8.19f, 13.89f)
        lineTo(6.0f, 11.7f)
        // Curves round the left tip, then the line leads to the inner corner at (9.6, 11.4), where
        // the long arm begins.
        curveTo(5.45f, 11.15f, 5.46f, 10.26f, 6.03f, 9.73f)
        curveTo(6.57f, 9.21f, 7.43f, 9.23f, 7.95f, 9.75f)
        lineTo(9.6f, 11.4f)
        lineTo(16.03f, 4.97f)
        // Rounds the top-right tip, with a short straight step to (18.02, 5.01) between the two
        // curves, before the edge runs back to (11.01, 13.9).
        curveTo(16.57f, 4.43f, 17.44f, 4.43f, 17.98f, 4.97f)
        lineTo(18.02f, 5.01f)
        curveTo(18.56f, 5.55f, 18.56f, 6.43f, 18.01f, 6.97f)
        lineTo(11.01f, 13.9f)
        close()
    }
}
