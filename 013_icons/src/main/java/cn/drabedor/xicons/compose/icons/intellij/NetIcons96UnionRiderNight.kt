/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, then keeps it in
 * a private file-level nullable variable so later reads return that same ImageVector. The builder
 * draws a stroke-only outline path first, then a filled and stroked path of two small rounded
 * squares over it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96UnionRiderNight: ImageVector
    get() {
        // A vector built by an earlier read is returned here, so the builder runs only while the
        // cache is still null.
        if (_NetIcons96UnionRiderNight != null) {
            return _NetIcons96UnionRiderNight!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _NetIcons96UnionRiderNight = Builder(name = "NetIcons96UnionRiderNight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With a null fill only the outline is drawn, and round caps and joins leave the miter
            // value with no effect.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF548AF7)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The outline spans 2.5 to 13.5 on both axes in a stepped shape, and its corners
                // are curves of radius about 1.5. For example, from (4, 13.5) the curve through
                // (3.17, 13.5) and (2.5, 12.83) ends at (2.5, 12).
                moveTo(4.0f, 13.5f)
                curveTo(3.17f, 13.5f, 2.5f, 12.83f, 2.5f, 12.0f)
                verticalLineTo(8.0f)
                curveTo(2.5f, 7.17f, 3.17f, 6.5f, 4.0f, 6.5f)
                horizontalLineTo(5.0f)
                curveTo(5.83f, 6.5f, 6.5f, 5.83f, 6.5f, 5.0f)
                verticalLineTo(4.0f)
                curveTo(6.5f, 3.17f, 7.17f, 2.5f, 8.0f, 2.5f)
                horizontalLineTo(12.0f)
                curveTo(12.83f, 2.5f, 13.5f, 3.17f, 13.5f, 4.0f)
                verticalLineTo(8.0f)
                curveTo(13.5f, 8.83f, 12.83f, 9.5f, 12.0f, 9.5f)
                horizontalLineTo(11.0f)
                curveTo(10.17f, 9.5f, 9.5f, 10.17f, 9.5f, 11.0f)
                verticalLineTo(12.0f)
                curveTo(9.5f, 12.83f, 8.83f, 13.5f, 8.0f, 13.5f)
                close()
            }
            // This path is painted after the outline, so it sits on top of it.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // This square covers x 8.5 to 11.5 and y 4.5 to 7.5, and each arcTo rounds a
                // corner with radius 0.5.
                moveTo(11.5f, 7.0f)
                verticalLineTo(5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 11.0f, 4.5f)
                horizontalLineTo(9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.5f, 5.0f)
                verticalLineTo(7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 9.0f, 7.5f)
                horizontalLineTo(11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 11.5f, 7.0f)
                // The new moveTo starts a second square covering x 4.5 to 7.5 and y 8.5 to 11.5,
                // with no line joining it to the first square.
                moveTo(7.5f, 11.0f)
                verticalLineTo(9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.0f, 8.5f)
                horizontalLineTo(5.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.5f, 9.0f)
                verticalLineTo(11.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.0f, 11.5f)
                horizontalLineTo(7.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.5f, 11.0f)
            }
        }
        .build()
        return _NetIcons96UnionRiderNight!!
    }

/**
 * This value is null until the first getter call and is reused by every read after that.
 */
private var _NetIcons96UnionRiderNight: ImageVector? = null
