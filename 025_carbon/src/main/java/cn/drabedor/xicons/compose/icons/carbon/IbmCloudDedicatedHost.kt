/*
 * Builds a 32-unit vector icon of two hollow rounded boxes, each with a dot, above a base bar, and
 * exposes it as a cached property on CarbonIcons.Default. The getter checks the file-private
 * backing field, builds the ImageVector only when that field is null, stores it, and returns the
 * stored instance. All shapes sit in one group that scales them into the 24-unit viewport, and
 * each shape is a separate solid black path.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Returns the same ImageVector on every access after the first; callers that compare by identity
 * will see a single instance.
 */
public val CarbonIcons.Default.IbmCloudDedicatedHost: ImageVector
    get() {
        if (_IbmCloudDedicatedHost != null) {
            return _IbmCloudDedicatedHost!!
        }
        // Default size and viewport are both 24, while the path coordinates run up to 30, so the
        // group scaling below brings them into range.
        _IbmCloudDedicatedHost = Builder(name = "IbmCloudDedicatedHost", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A scale of 0.75 maps a 32-unit drawing onto the 24-unit viewport. For example, the
            // right edge at x = 28 lands at 21 and the base bar's bottom at y = 30 lands at 22.5.
            // EmptyPath means nothing is clipped.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                // Four cubic curves approximate a circle of radius 1 centred at (9, 6), the dot in
                // the upper box.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(10.0f, 6.0f)
                    curveTo(10.0f, 5.45f, 9.55f, 5.0f, 9.0f, 5.0f)
                    curveTo(8.45f, 5.0f, 8.0f, 5.45f, 8.0f, 6.0f)
                    curveTo(8.0f, 6.55f, 8.45f, 7.0f, 9.0f, 7.0f)
                    curveTo(9.55f, 7.0f, 10.0f, 6.55f, 10.0f, 6.0f)
                    close()
                }
                // Upper box spanning x 4..28 and y 2..10 with 2-unit rounded corners. The bottom
                // edge dips to y 14 between x 15 and 17, forming a stem toward the lower box.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(26.0f, 2.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 4.0f)
                    verticalLineTo(8.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 10.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 8.0f)
                    verticalLineTo(4.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 2.0f)
                    close()
                    // This inner rectangle is traced in the opposite direction to the outer
                    // outline. Under NonZero filling the windings cancel, which leaves the box
                    // hollow.
                    moveTo(26.0f, 8.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(26.0f)
                    close()
                }
                // Base bar spanning x 4..28 and y 28..30, with a stem from x 15 to 17 rising to y
                // 26.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(17.0f, 28.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(17.0f)
                    close()
                }
                // Same circle as the first path, moved down to centre (9, 20) for the lower box.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(10.0f, 20.0f)
                    curveTo(10.0f, 19.45f, 9.55f, 19.0f, 9.0f, 19.0f)
                    curveTo(8.45f, 19.0f, 8.0f, 19.45f, 8.0f, 20.0f)
                    curveTo(8.0f, 20.55f, 8.45f, 21.0f, 9.0f, 21.0f)
                    curveTo(9.55f, 21.0f, 10.0f, 20.55f, 10.0f, 20.0f)
                    close()
                }
                // Lower rounded box spanning x 4..28 and y 16..24, traced starting from its
                // bottom-left.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(6.0f, 24.0f)
                    horizontalLineTo(26.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 28.0f, 22.0f)
                    verticalLineTo(18.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 26.0f, 16.0f)
                    horizontalLineTo(6.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 4.0f, 18.0f)
                    verticalLineTo(22.0f)
                    arcTo(2.0f, 2.0f, 0.0f, false, false, 6.0f, 24.0f)
                    close()
                    // Runs opposite to the outline above, so NonZero filling punches out x 6..26
                    // and y 18..22.
                    moveTo(6.0f, 18.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _IbmCloudDedicatedHost!!
    }

/**
 * Holds the built icon. It stays null until the getter is first read.
 */
private var _IbmCloudDedicatedHost: ImageVector? = null
