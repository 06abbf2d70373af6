/*
 * Builds a 24×24 dp vector icon once and serves it as an extension property on
 * IntellijBIcons.Default. On first read the getter assembles the ImageVector, stores it in a
 * private file-level variable and returns that instance; later reads return the cached one. The
 * drawing is two identical panels stacked vertically, each with a round hole and a bar-shaped hole
 * cut out. Each panel also gets 1-unit strips in other colours along its left and right edges.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * A null value means the icon has not been built yet; once set, it never goes back to null.
 */
private var _BigdatatoolsIcons8Gcs: ImageVector? = null

public val IntellijBIcons.Default.BigdatatoolsIcons8Gcs: ImageVector
    get() {
        // Cache hit: every read after the first returns the same ImageVector without rebuilding
        // the paths.
        if (_BigdatatoolsIcons8Gcs != null) {
            return _BigdatatoolsIcons8Gcs!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _BigdatatoolsIcons8Gcs = Builder(name = "BigdatatoolsIcons8Gcs", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // EvenOdd makes the circle and small rectangle, which lie inside the outer rectangle,
            // into holes. For example, point (10.92, 4.44) is inside two subpaths, and an even
            // count leaves it unfilled.
            path(fill = SolidColor(Color(0xFFAECBFA)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 2.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(2.0f)
                close()
                // Four cubic curves trace a near-circle centred at (10.92, 4.44), about 0.92 units
                // across horizontally and 0.94 vertically.
                moveTo(11.83f, 4.44f)
                curveTo(11.83f, 3.92f, 11.42f, 3.5f, 10.92f, 3.5f)
                curveTo(10.41f, 3.5f, 10.0f, 3.92f, 10.0f, 4.44f)
                curveTo(10.0f, 4.96f, 10.41f, 5.38f, 10.92f, 5.38f)
                curveTo(11.42f, 5.38f, 11.83f, 4.96f, 11.83f, 4.44f)
                close()
                // Second hole: a 4×1 bar from x 4 to 8 and y 4 to 5.
                moveTo(8.0f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(4.0f)
                close()
            }
            // Same shape as the first path, shifted down by 7 units: y 2..7 becomes 9..14, and the
            // hole centre moves from 4.44 to 11.44.
            path(fill = SolidColor(Color(0xFFAECBFA)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(2.0f, 9.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(9.0f)
                close()
                moveTo(11.83f, 11.44f)
                curveTo(11.83f, 10.92f, 11.42f, 10.5f, 10.92f, 10.5f)
                curveTo(10.41f, 10.5f, 10.0f, 10.92f, 10.0f, 11.44f)
                curveTo(10.0f, 11.96f, 10.41f, 12.38f, 10.92f, 12.38f)
                curveTo(11.42f, 12.38f, 11.83f, 11.96f, 11.83f, 11.44f)
                close()
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(11.0f)
                close()
            }
            // This strip is painted after the panel, so it covers x 13..14 of the upper panel's
            // right edge. It does not reach the holes, which end at x 11.83.
            path(fill = SolidColor(Color(0xFF4285F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f) {
                moveTo(14.0f, 2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(2.0f)
                close()
            }
            // Left-edge strip over x 2..3; the bar hole starts at x 4, so both holes stay open.
            path(fill = SolidColor(Color(0xFF669DF6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f) {
                moveTo(3.0f, 2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(2.0f)
                close()
            }
            // Right-edge strip for the lower panel, with the same x range as the upper one.
            path(fill = SolidColor(Color(0xFF4285F4)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f) {
                moveTo(14.0f, 9.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(9.0f)
                close()
            }
            // Left-edge strip for the lower panel, mirroring the one at y 2..7.
            path(fill = SolidColor(Color(0xFF669DF6)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f) {
                moveTo(3.0f, 9.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(9.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _BigdatatoolsIcons8Gcs!!
    }
