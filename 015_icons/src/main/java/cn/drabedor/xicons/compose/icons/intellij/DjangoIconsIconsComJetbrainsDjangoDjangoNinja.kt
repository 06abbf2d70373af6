/*
 * Builds a 24 by 24 dp vector icon on first read and caches it, exposing it as an extension
 * property on IntellijDIcons.Default. The getter checks a private nullable backing variable, and
 * only when it is null runs the ImageVector Builder. The Builder adds eight filled paths in one
 * shared solid color, and the built result is stored before it is returned. Every shape is made of
 * horizontal and vertical segments whose coordinates fall on a 0.5 unit grid, inside x 1 to 14 and
 * y 1 to 15 of the viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Callers receive the same ImageVector instance on every read after the first, so comparing icons
 * by reference holds for this property.
 */
public val IntellijDIcons.Default.DjangoIconsIconsComJetbrainsDjangoDjangoNinja: ImageVector
    get() {
        // This early return is what makes the build happen once; without it every recomposition
        // that reads the property would rebuild all eight paths.
        if (_DjangoIconsIconsComJetbrainsDjangoDjangoNinja != null) {
            return _DjangoIconsIconsComJetbrainsDjangoDjangoNinja!!
        }
        // The viewport and default size are both 24, so one path unit equals one dp at the default
        // size; drawn at 48 dp, the 0.5 unit bars below become 1 dp thick.
        _DjangoIconsIconsComJetbrainsDjangoDjangoNinja = Builder(name =
            "DjangoIconsIconsComJetbrainsDjangoDjangoNinja", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so only the fill is painted and the stroke width, cap, join and
            // miter values have no visible effect; each path is also filled on its own, so whether
            // its corners run clockwise or counterclockwise does not change the result.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Traced from (6.5, 1.5), this rectangle goes up to y 1, left to x 5, down to y
                // 1.5, and back to x 6.5, giving a bar 1.5 units wide and 0.5 units tall.
                moveTo(6.5f, 1.5f)
                verticalLineTo(1.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(1.5f)
                horizontalLineTo(6.5f)
                close()
            }
            // This is the same 1.5 by 0.5 bar shape, here spanning x 3 to 4.5 and y 2.5 to 3.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.5f, 3.0f)
                verticalLineTo(2.5f)
                horizontalLineTo(3.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(4.5f)
                close()
            }
            // This is a shorter bar, only 1 unit wide, spanning x 2 to 3 and y 4 to 4.5.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 4.5f)
                verticalLineTo(4.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(3.0f)
                close()
            }
            // This bar goes down first and then left, spanning x 2.5 to 4 and y 5.5 to 6; because
            // the path is filled alone, the reversed corner order draws the same block as the bars
            // above.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.0f, 5.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 8.0f)
                verticalLineTo(8.5f)
                horizontalLineTo(1.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(3.0f)
                close()
            }
            // The two bars here and below sit at y 12 to 12.5 and y 13.5 to 14, beside the lower
            // part of the large outline.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.5f, 12.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(3.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 13.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(13.5f)
                horizontalLineTo(2.5f)
                close()
            }
            // This last path is the main silhouette, a single closed outline of alternating
            // vertical and horizontal steps with no curves.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outline starts at (4.5, 13), climbs through the notched left edge to the top
                // at y 1 between x 8.5 and 11.5, then descends along the right and bottom edges.
                moveTo(4.5f, 13.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(5.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(8.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(6.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(3.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(1.5f)
                // y 1 is the smallest value in the outline, so this segment and the one after it
                // form the top edge.
                horizontalLineTo(8.5f)
                verticalLineTo(1.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(1.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(2.5f)
                horizontalLineTo(14.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(4.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(5.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(6.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(7.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(8.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(10.5f)
                // The bottom reaches y 15 in two places, x 7.5 to 9 and x 4 to 5.5, with a raised
                // gap between them at y 13 to 13.5.
                verticalLineTo(14.5f)
                horizontalLineTo(9.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(8.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(13.5f)
                horizontalLineTo(6.5f)
                verticalLineTo(14.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(14.5f)
                horizontalLineTo(3.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(4.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(4.5f)
                // The last step already ends at the starting point (4.5, 13), so close adds no
                // visible segment.
                close()
            }
        }
        .build()
        // The backing variable was assigned just above, so the non-null assertion cannot fail
        // here.
        return _DjangoIconsIconsComJetbrainsDjangoDjangoNinja!!
    }

/**
 * The variable is file-private, so only the getter above assigns it; it stays null until the first
 * read.
 */
private var _DjangoIconsIconsComJetbrainsDjangoDjangoNinja: ImageVector? = null
