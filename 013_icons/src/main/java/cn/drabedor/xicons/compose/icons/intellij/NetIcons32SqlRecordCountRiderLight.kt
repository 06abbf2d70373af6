/*
 * Lazily builds a 24 by 24 vector image and caches it: three stacked rounded bars inside an
 * open-topped bracket, all filled with one solid color. The getter checks the private backing
 * field and builds the image only while that field is null. It then stores and returns the result,
 * so later reads get the same ImageVector instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons32SqlRecordCountRiderLight: ImageVector
    get() {
        // A non-null field means the image was already built, so the builder below is skipped.
        if (_NetIcons32SqlRecordCountRiderLight != null) {
            return _NetIcons32SqlRecordCountRiderLight!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _NetIcons32SqlRecordCountRiderLight = Builder(name = "NetIcons32SqlRecordCountRiderLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // One path holds all three bars, and each is a separately closed subpath filled with
            // the nonzero rule.
            path(fill = SolidColor(Color(0xFFB99BF8)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each bar runs from x 3 to 13 and is 2 units tall, with its ends rounded by the
                // curves; this first one spans y 3 to 5.
                moveTo(13.0f, 4.0f)
                curveTo(13.0f, 4.27f, 12.89f, 4.52f, 12.71f, 4.71f)
                curveTo(12.52f, 4.89f, 12.27f, 5.0f, 12.0f, 5.0f)
                horizontalLineTo(4.0f)
                curveTo(3.73f, 5.0f, 3.48f, 4.89f, 3.29f, 4.71f)
                curveTo(3.11f, 4.52f, 3.0f, 4.27f, 3.0f, 4.0f)
                curveTo(3.0f, 3.73f, 3.11f, 3.48f, 3.29f, 3.29f)
                curveTo(3.48f, 3.11f, 3.73f, 3.0f, 4.0f, 3.0f)
                horizontalLineTo(12.0f)
                curveTo(12.27f, 3.0f, 12.52f, 3.11f, 12.71f, 3.29f)
                curveTo(12.89f, 3.48f, 13.0f, 3.73f, 13.0f, 4.0f)
                close()
                // The same bar shifted down 3 units, spanning y 6 to 8.
                moveTo(13.0f, 7.0f)
                curveTo(13.0f, 7.27f, 12.89f, 7.52f, 12.71f, 7.71f)
                curveTo(12.52f, 7.89f, 12.27f, 8.0f, 12.0f, 8.0f)
                horizontalLineTo(4.0f)
                curveTo(3.73f, 8.0f, 3.48f, 7.89f, 3.29f, 7.71f)
                curveTo(3.11f, 7.52f, 3.0f, 7.27f, 3.0f, 7.0f)
                curveTo(3.0f, 6.73f, 3.11f, 6.48f, 3.29f, 6.29f)
                curveTo(3.48f, 6.11f, 3.73f, 6.0f, 4.0f, 6.0f)
                horizontalLineTo(12.0f)
                curveTo(12.27f, 6.0f, 12.52f, 6.11f, 12.71f, 6.29f)
                curveTo(12.89f, 6.48f, 13.0f, 6.73f, 13.0f, 7.0f)
                close()
                // Shifted down another 3, spanning y 9 to 11, which leaves a 1-unit gap between
                // bars.
                moveTo(13.0f, 10.0f)
                curveTo(13.0f, 10.27f, 12.89f, 10.52f, 12.71f, 10.71f)
                curveTo(12.52f, 10.89f, 12.27f, 11.0f, 12.0f, 11.0f)
                horizontalLineTo(4.0f)
                curveTo(3.73f, 11.0f, 3.48f, 10.89f, 3.29f, 10.71f)
                curveTo(3.11f, 10.52f, 3.0f, 10.27f, 3.0f, 10.0f)
                curveTo(3.0f, 9.73f, 3.11f, 9.48f, 3.29f, 9.29f)
                curveTo(3.48f, 9.11f, 3.73f, 9.0f, 4.0f, 9.0f)
                horizontalLineTo(12.0f)
                curveTo(12.27f, 9.0f, 12.52f, 9.11f, 12.71f, 9.29f)
                curveTo(12.89f, 9.48f, 13.0f, 9.73f, 13.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFB99BF8)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces a U that is 1 unit thick, with both arms starting at y 6 beside the lower
                // two bars. Its inner edge runs from x 2 to 14 down to y 12, and its outer edge
                // from x 1 to 15 down to y 13.
                moveTo(14.0f, 6.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(14.0f)
                close()
            }
        }
        .build()
        // Non-null here because the field was just assigned above.
        return _NetIcons32SqlRecordCountRiderLight!!
    }

/**
 * Holds the built image, and stays null until the getter is first read.
 */
private var _NetIcons32SqlRecordCountRiderLight: ImageVector? = null
