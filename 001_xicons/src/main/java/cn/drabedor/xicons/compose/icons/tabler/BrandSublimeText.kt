/*
 * Builds a 24 by 24 dp outline icon the first time this TablerIcons.Default extension property is
 * read and caches it, using the same check, build and store steps: a null cache triggers one
 * Builder run, and later reads return the stored ImageVector. The vector holds four paths with
 * identical black, 2-wide, round-cap stroke styling: two closed quadrilaterals and two open line
 * segments.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

public val TablerIcons.Default.BrandSublimeText: ImageVector
    get() {
        if (_BrandSublimeText != null) {
            return _BrandSublimeText!!
        }
        _BrandSublimeText = Builder(name = "BrandSublimeText", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Closed band: from (19,8) to (5,12.5), up to (5,7), then to (19,2.5); close()
                // joins back to the start, so both long edges drop 4.5 units over 14 across.
                moveTo(19.0f, 8.0f)
                lineTo(5.0f, 12.5f)
                verticalLineTo(7.0f)
                lineTo(19.0f, 2.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The same band shifted down 9 units, since every y value is the first band's plus
                // 9; for example, 8 becomes 17.
                moveTo(19.0f, 17.0f)
                lineTo(5.0f, 21.5f)
                verticalLineTo(16.0f)
                lineTo(19.0f, 11.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // An open segment with no close(), so only this one line is stroked; it joins the
                // second band's top-right corner (19,11.5) to the first band's top-left corner
                // (5,7).
                moveTo(19.0f, 11.5f)
                lineTo(5.0f, 7.0f)
            }
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Links the first band's lower-left corner (5,12.5) to the second band's start
                // corner (19,17).
                moveTo(5.0f, 12.5f)
                lineTo(19.0f, 17.0f)
            }
        }
        .build()
        return _BrandSublimeText!!
    }

/**
 * Stores the built vector for the getter; the suppression covers the leading-underscore name.
 */
@Suppress("ObjectPropertyName")
private var _BrandSublimeText: ImageVector? = null
