/*
 * Builds, on first read, a 24 by 24 dp icon of stepped columns inside a square frame, and keeps it
 * in a file-private field so later reads return the same ImageVector. Both paths use one solid
 * fill and no stroke, so the stroke settings have no visible effect.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RIconsIconsTableDetailViewDark: ImageVector
    get() {
        // Once built, the paths are never traced again.
        if (_RIconsIconsTableDetailViewDark != null) {
            return _RIconsIconsTableDetailViewDark!!
        }
        // The coordinates stay within 1 to 15 of the 24-unit viewport, so the drawing fills only
        // the top-left part of the icon's bounds.
        _RIconsIconsTableDetailViewDark = Builder(
            name = "RIconsIconsTableDetailViewDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Columns stand on the baseline y=11: x 4–6 rises to y=9, 6–8 to 5, 8–10 to 8, and
                // 10–12 to 6. The steps at 10, 8 and 6 along y=11 are collinear and add no area.
                moveTo(6.0f, 5.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(10.0f)
                horizontalLineTo(8.0f)
                horizontalLineTo(6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // With EvenOdd, the inner square from 3 to 13 cuts a hole in the outer square from
                // 1 to 15, leaving a frame 2 units thick.
                moveTo(15.0f, 1.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(1.0f)
                close()
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(3.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so it is non-null here.
        return _RIconsIconsTableDetailViewDark!!
    }

/**
 * This field is null until the first getter call.
 */
private var _RIconsIconsTableDetailViewDark: ImageVector? = null
