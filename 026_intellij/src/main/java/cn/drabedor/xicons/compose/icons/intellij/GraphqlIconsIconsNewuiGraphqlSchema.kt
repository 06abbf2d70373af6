/*
 * Builds a 24 by 24 vector icon from five paths and caches it, so the path data runs only once per
 * process. The getter on IntellijGIcons.Default checks the private variable at the file's end.
 * Only when that variable is null does it run the Builder, add the paths and store the result;
 * later reads return that same ImageVector. Paths paint in the order added, so each lies over the
 * ones before it: two filled shapes, an outline path, then two stroked shapes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

public val IntellijGIcons.Default.GraphqlIconsIconsNewuiGraphqlSchema: ImageVector
    get() {
        // A non-null value means an earlier read already built the icon, so it is returned without
        // rebuilding.
        if (_GraphqlIconsIconsNewuiGraphqlSchema != null) {
            return _GraphqlIconsIconsNewuiGraphqlSchema!!
        }
        // With defaultWidth 24 dp over a 24-unit viewport, one path unit is one dp at default
        // size; drawn at 48 dp, the hexagon's 7-unit width becomes 14 dp.
        _GraphqlIconsIconsNewuiGraphqlSchema = Builder(name = "GraphqlIconsIconsNewuiGraphqlSchema",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Fills the top rounded box, spanning x 10 to 15 and y 2 to about 7; its bottom
                // edge arches up between x 12.74 and 11.26, staying clear of the hexagon's top
                // corner at (12, 7.5).
                moveTo(14.13f, 6.99f)
                lineTo(12.74f, 6.2f)
                curveTo(12.28f, 5.93f, 11.72f, 5.93f, 11.26f, 6.2f)
                lineTo(10.32f, 6.73f)
                curveTo(10.12f, 6.55f, 10.0f, 6.29f, 10.0f, 6.0f)
                verticalLineTo(3.0f)
                curveTo(10.0f, 2.45f, 10.45f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 2.0f, 15.0f, 2.45f, 15.0f, 3.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 6.51f, 14.62f, 6.93f, 14.13f, 6.99f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Fills the left rounded box, spanning x 1 to 8 and y 7 to 14, with its lower
                // right corner cut from (8, 8.06) to (7, 9.5) so it stays clear of the hexagon's
                // left side.
                moveTo(8.0f, 8.06f)
                lineTo(7.76f, 8.2f)
                curveTo(7.29f, 8.46f, 7.0f, 8.96f, 7.0f, 9.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 14.0f, 1.0f, 13.55f, 1.0f, 13.0f)
                verticalLineTo(8.0f)
                curveTo(1.0f, 7.45f, 1.45f, 7.0f, 2.0f, 7.0f)
                horizontalLineTo(7.0f)
                curveTo(7.55f, 7.0f, 8.0f, 7.45f, 8.0f, 8.0f)
                verticalLineTo(8.06f)
                close()
            }
            // Paints frames over both boxes, plus a 1-unit bar joining them, in a different fill.
            // Each inner rectangle is traced against the direction of its outer edge, so under
            // NonZero the windings cancel and the inside stays unfilled, leaving frames 1 unit
            // wide.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.13f, 6.99f)
                lineTo(12.74f, 6.2f)
                curveTo(12.51f, 6.07f, 12.26f, 6.0f, 12.0f, 6.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(3.0f)
                lineTo(11.0f, 3.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.0f)
                curveTo(11.74f, 6.0f, 11.49f, 6.07f, 11.26f, 6.2f)
                lineTo(10.32f, 6.73f)
                curveTo(10.12f, 6.55f, 10.0f, 6.29f, 10.0f, 6.0f)
                // From (10, 5) this leg runs to (5, 5) and down to (5, 7); with the later leg that
                // climbs along x 4 and returns along y 4, it encloses the joining bar.
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(7.0f)
                curveTo(7.55f, 7.0f, 8.0f, 7.45f, 8.0f, 8.0f)
                verticalLineTo(8.06f)
                lineTo(7.76f, 8.2f)
                curveTo(7.29f, 8.46f, 7.0f, 8.96f, 7.0f, 9.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 14.0f, 1.0f, 13.55f, 1.0f, 13.0f)
                verticalLineTo(8.0f)
                curveTo(1.0f, 7.45f, 1.45f, 7.0f, 2.0f, 7.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                curveTo(4.0f, 4.45f, 4.45f, 4.0f, 5.0f, 4.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(3.0f)
                curveTo(10.0f, 2.45f, 10.45f, 2.0f, 11.0f, 2.0f)
                horizontalLineTo(14.0f)
                curveTo(14.55f, 2.0f, 15.0f, 2.45f, 15.0f, 3.0f)
                verticalLineTo(6.0f)
                curveTo(15.0f, 6.51f, 14.62f, 6.93f, 14.13f, 6.99f)
                close()
            }
            // Strokes a hexagon with corners at (12, 7.5), (15.5, 9.5), (15.5, 13.5), (12, 15.5),
            // (8.5, 13.5) and (8.5, 9.5); Round joins round off the stroke at each corner.
            path(fill = null, stroke = SolidColor(Color(0xFFDF0098)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.5f, 9.5f)
                verticalLineTo(13.5f)
                lineTo(12.0f, 15.5f)
                lineTo(8.5f, 13.5f)
                verticalLineTo(9.5f)
                lineTo(12.0f, 7.5f)
                lineTo(15.5f, 9.5f)
                close()
            }
            // Strokes a triangle at (9, 13.5), (15, 13.5) and (12, 8), inside the hexagon, in the
            // same colour and width.
            path(fill = null, stroke = SolidColor(Color(0xFFDF0098)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 13.5f)
                horizontalLineTo(9.0f)
                lineTo(12.0f, 8.0f)
                lineTo(15.0f, 13.5f)
                close()
            }
        }
        .build()
        // The assignment above has just stored a built value, so this non-null assertion cannot
        // fail.
        return _GraphqlIconsIconsNewuiGraphqlSchema!!
    }

/**
 * File-private cache shared by every read of the property; it stays null until the first read.
 */
private var _GraphqlIconsIconsNewuiGraphqlSchema: ImageVector? = null
