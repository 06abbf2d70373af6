/*
 * Defines a Compose vector icon as an extension property on CarbonIcons.Default and builds it only
 * once. The first read of the getter builds the ImageVector, stores it in a file-private nullable
 * field, and returns it; later reads return that same stored instance. The drawing is a set of
 * filled black paths laid out in a 32-unit coordinate space. One group scales that space down into
 * the 24-unit viewport. The shapes are bars, rounded rectangles with inner cut-outs, an open U
 * shape, and an outline with a round dot.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector; it stays null until the first getter call, and no shown code ever resets
 * it, so the paths are built at most once per assignment.
 */
private var _CodeSigningService: ImageVector? = null

val CarbonIcons.Default.CodeSigningService: ImageVector
    get() {
        // Once the cache is filled, the getter returns straight away and none of the path-building
        // work below runs again.
        if (_CodeSigningService != null) {
            return _CodeSigningService!!
        }

        // The 24dp default size matches the 24-unit viewport, so at default size one viewport unit
        // draws as one dp.
        _CodeSigningService = Builder(
            name = "CodeSigningService",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scaling by 0.75 maps the 0..32 path coordinates onto the 0..24 viewport; for
            // example, the point (26, 20) lands at (19.5, 15).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Four quarter curves of radius 1 around (25, 20) trace a filled dot spanning x
                // 24..26 and y 19..21.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(26.0f, 20.0f)
                    curveTo(26.0f, 19.45f, 25.55f, 19.0f, 25.0f, 19.0f)
                    curveTo(24.45f, 19.0f, 24.0f, 19.45f, 24.0f, 20.0f)
                    curveTo(24.0f, 20.55f, 24.45f, 21.0f, 25.0f, 21.0f)
                    curveTo(25.55f, 21.0f, 26.0f, 20.55f, 26.0f, 20.0f)
                    close()
                }

                // The first subpath is an outer outline and the second traces a smaller shape
                // inside it; whether the inner one shows as a hole depends on its winding under
                // the builder's default fill rule.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(19.41f, 30.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(25.59f)
                    lineTo(20.03f, 20.55f)
                    // A small arc of radius 4.61 reaches (20, 20), then a large arc of radius 5
                    // sweeps most of the way round to (24.45, 24.97) before close() returns to the
                    // start at (19.41, 30).
                    arcTo(4.61f, 4.61f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 20.0f, 20.0f)
                    arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 24.45f, 24.97f)
                    close()
                    moveTo(17.0f, 28.0f)
                    horizontalLineTo(18.59f)
                    lineTo(23.79f, 22.79f)
                    lineTo(24.33f, 22.92f)
                    // This large arc of radius 3.04 runs in the opposite direction to the outer
                    // one, which keeps the inner edge a fixed offset inside the outer rim.
                    arcTo(3.04f, 3.04f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 22.08f, 20.67f)
                    lineTo(22.21f, 21.21f)
                    lineTo(17.0f, 26.41f)
                    close()
                }

                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    // Plain bars are axis-aligned rectangles 2 units wide; this one covers x 6..8
                    // and y 8..16.
                    moveTo(6.0f, 8.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(6.0f)
                    close()
                }

                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(2.0f, 8.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(2.0f)
                    close()
                }

                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(18.0f, 8.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(18.0f)
                    close()
                }

                // Corner arcs of radius 2 round a 6-by-8 box at x 10..16 and y 8..16; the second
                // subpath is the 2-by-4 inner rectangle at x 12..14 and y 10..14.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(14.0f, 16.0f)
                    horizontalLineTo(12.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f, 14.0f)
                    verticalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 8.0f)
                    horizontalLineTo(14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 16.0f, 10.0f)
                    verticalLineTo(14.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 14.0f, 16.0f)
                    close()
                    moveTo(12.0f, 14.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(12.0f)
                    close()
                }

                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(2.0f, 18.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(2.0f)
                    close()
                }

                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(14.0f, 18.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(14.0f)
                    close()
                }

                // Same rounded box and inner rectangle as the earlier pair, moved 4 units left and
                // 10 units down, so it spans x 6..12 and y 18..26.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(10.0f, 26.0f)
                    horizontalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 24.0f)
                    verticalLineTo(20.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 8.0f, 18.0f)
                    horizontalLineTo(10.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 20.0f)
                    verticalLineTo(24.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f, 26.0f)
                    close()
                    moveTo(8.0f, 24.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(20.0f)
                    horizontalLineTo(8.0f)
                    close()
                }

                // Short bars in the top row are 2 by 4 units and span y 2..6.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(2.0f, 2.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(2.0f)
                    close()
                }

                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(14.0f, 2.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(14.0f)
                    close()
                }

                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(18.0f, 2.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(18.0f)
                    close()
                }

                // Outlines an open U with a rounded bottom: the outer walls run at x 6 and x 12,
                // the inner edges at x 8 and x 10, and the gap stays open from y 2 to y 4.
                path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                    moveTo(10.0f, 6.0f)
                    horizontalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 4.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 10.0f, 6.0f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds on this path.
        return _CodeSigningService!!
    }
