/*
 * Builds a 24 dp vector icon, an upward arrow whose shaft bends into a baseline under an open
 * cloud outline, and caches it for reuse. The first read of the extension property runs the
 * Builder and stores the result in the private nullable field. Every later read returns that
 * stored instance. Both filled paths sit inside one group that scales their 32-unit coordinates
 * down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the first getter call and is never reset afterwards, so all later reads share
 * one ImageVector.
 */
private var _FetchUploadCloud: ImageVector? = null

val CarbonIcons.Default.FetchUploadCloud: ImageVector
    get() {
        // Once the field is set, this early return skips rebuilding the paths.
        if (_FetchUploadCloud != null) {
            return _FetchUploadCloud!!
        }
        _FetchUploadCloud = Builder(
            name = "FetchUploadCloud",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path data uses a 32-unit grid, and 0.75 maps it onto the 24-unit viewport: for
            // example, x = 30 lands at 22.5.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The arrowhead tip is at (16,13), with outer corners at (11,18) and (21,18).
                    // The 1.41 offsets are about √2, which keeps the diagonal arms 2 units thick.
                    moveTo(16.0f, 13.0f)
                    lineTo(11.0f, 18.0f)
                    lineTo(12.41f, 19.41f)
                    lineTo(15.0f, 16.83f)
                    // The shaft runs between x = 15 and x = 17 down to y = 28, then turns left
                    // into a 2-unit bar ending at x = 6. The radius-2 arc rounds the corner from
                    // (15,30) back up to (17,28).
                    verticalLineTo(28.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(15.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.0f, 28.0f)
                    verticalLineTo(16.83f)
                    lineTo(19.59f, 19.41f)
                    lineTo(21.0f, 18.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The cloud is a band about 2 units thick. The inner edge (radii 4.5, 6.99,
                    // 4.5) runs right to left, and the outer edge (radii 6.5, 8.99, 6.5) returns.
                    // The bottom stays open between x = 9 and x = 23 so the arrow passes through
                    // the gap.
                    moveTo(23.5f, 22.0f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(23.5f)
                    arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 23.86f, 11.02f)
                    lineTo(23.04f, 10.96f)
                    lineTo(22.94f, 10.14f)
                    arcTo(6.99f, 6.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.06f, 10.14f)
                    lineTo(8.96f, 10.96f)
                    lineTo(8.14f, 11.02f)
                    arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 8.5f, 20.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(8.5f)
                    arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 7.2f, 9.14f)
                    arcTo(8.99f, 8.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 24.8f, 9.14f)
                    arcTo(6.5f, 6.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 23.5f, 22.0f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _FetchUploadCloud!!
    }
