/*
 * Builds a 24 by 24 dp vector icon the first time it is read and keeps it in a private top-level
 * variable, so later reads of the extension property return the same ImageVector. The getter
 * checks that cache first. Otherwise it runs a Builder that draws three paths in order: a stroked
 * line figure, an even-odd filled frame, then a solid square painted on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsNewuiRelationsEmbedded: ImageVector
    get() {
        // A non-null cache means the build has already run, so the paths are not built again.
        if (_JpaIconsIconsNewuiRelationsEmbedded != null) {
            return _JpaIconsIconsNewuiRelationsEmbedded!!
        }
        _JpaIconsIconsNewuiRelationsEmbedded = Builder(name = "JpaIconsIconsNewuiRelationsEmbedded",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This path is stroke only. It draws one horizontal line along y 7.5 from x 2.5 to
            // 13.5, as two segments meeting at 12.5, plus short vertical ticks at x 3.5 (y 6.5 to
            // 8.5) and x 12.5 (y 6.5 to 7.5). Round caps extend each end by half the 1-unit width.
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.5f, 7.5f)
                horizontalLineTo(12.5f)
                moveTo(13.5f, 7.5f)
                horizontalLineTo(12.5f)
                moveTo(3.5f, 6.5f)
                verticalLineTo(8.5f)
                moveTo(12.5f, 6.5f)
                verticalLineTo(7.5f)
            }
            // EvenOdd turns the inner square from 10 to 15 into a hole in the outer rounded square
            // from 9 to 16, leaving a 1-unit ring. Both contours run in the same direction, so
            // NonZero would fill the hole.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 10.0f)
                // Each corner is rounded with radius 1 by a cubic curve whose control points sit
                // 0.55 from the corner.
                curveTo(9.0f, 9.45f, 9.45f, 9.0f, 10.0f, 9.0f)
                lineTo(15.0f, 9.0f)
                curveTo(15.55f, 9.0f, 16.0f, 9.45f, 16.0f, 10.0f)
                lineTo(16.0f, 15.0f)
                curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f)
                lineTo(10.0f, 16.0f)
                curveTo(9.45f, 16.0f, 9.0f, 15.55f, 9.0f, 15.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(10.0f, 15.0f)
                verticalLineTo(10.0f)
                lineTo(15.0f, 10.0f)
                verticalLineTo(15.0f)
                lineTo(10.0f, 15.0f)
                close()
            }
            // This path is drawn after the frame, so the 3 by 3 square from 11 to 14 sits inside
            // the hole with a 1-unit gap on every side.
            path(fill = SolidColor(Color(0xFF55A76A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 11.0f)
                lineTo(14.0f, 11.0f)
                lineTo(14.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                close()
            }
        }
        .build()
        // The value is not null here because the statement above assigned it.
        return _JpaIconsIconsNewuiRelationsEmbedded!!
    }

/**
 * Holds the built icon and stays null until the getter first runs.
 */
private var _JpaIconsIconsNewuiRelationsEmbedded: ImageVector? = null
