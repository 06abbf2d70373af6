/*
 * Supplies the Round FamilyRestroom icon as an ImageVector that is built once and cached. It
 * follows the same getter, builder and file-private field flow as the Outlined variant. The shapes
 * are the same, but their square corners become short curves. The getter checks _FamilyRestroom,
 * fills a 24x24 builder through FamilyRestroomShape0Part0 only when the field is null, then stores
 * the built vector and returns it on every later read.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.FamilyRestroom: ImageVector
    get() {
        // Returning the stored instance keeps repeated reads from rebuilding the path.
        if (_FamilyRestroom != null) {
            return _FamilyRestroom!!
        }
        // One path unit equals one dp at the 24dp default size, because the viewport is also
        // 24x24.
        _FamilyRestroom = Builder(name = "FamilyRestroom", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            FamilyRestroomShape0Part0(this)
        }
                .build()
        return _FamilyRestroom!!
    }

/**
 * Writes every subpath into the given builder as a single path, so all shapes share one black
 * fill; call it before build().
 */
private fun FamilyRestroomShape0Part0(scope: Builder) {
    // Stroke is null, so only the fill shows; NonZero keeps overlapping subpaths filled.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Circle of radius 2 centred at (18,4), drawn as four cubic quarter curves.
        moveTo(16.0f, 4.0f)
        curveTo(16.0f, 2.89f, 16.89f, 2.0f, 18.0f, 2.0f)
        curveTo(19.11f, 2.0f, 20.0f, 2.89f, 20.0f, 4.0f)
        curveTo(20.0f, 5.11f, 19.11f, 6.0f, 18.0f, 6.0f)
        curveTo(16.89f, 6.0f, 16.0f, 5.11f, 16.0f, 4.0f)
        close()
        // Starts at (20,21) rather than 22, because the final curve rounds the bottom corner from
        // (19,22) up to (20,21).
        moveTo(20.0f, 21.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(21.11f)
        // Curves from (21.11,16) to (22.06,14.68) instead of a sharp corner, then continues up the
        // slanted edge.
        curveTo(21.79f, 16.0f, 22.27f, 15.33f, 22.06f, 14.68f)
        lineTo(19.96f, 8.37f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 18.06f, 7.0f)
        horizontalLineTo(17.94f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 16.04f, 8.37f)
        lineTo(15.18f, 10.95f)
        curveTo(16.26f, 11.55f, 17.0f, 12.68f, 17.0f, 14.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(19.0f)
        curveTo(19.55f, 22.0f, 20.0f, 21.55f, 20.0f, 21.0f)
        close()
        // Circle of radius 1.5 centred at (12.5,10), with control offsets of 0.83.
        moveTo(12.5f, 11.5f)
        curveTo(13.33f, 11.5f, 14.0f, 10.83f, 14.0f, 10.0f)
        curveTo(14.0f, 9.17f, 13.33f, 8.5f, 12.5f, 8.5f)
        curveTo(11.67f, 8.5f, 11.0f, 9.17f, 11.0f, 10.0f)
        curveTo(11.0f, 10.83f, 11.67f, 11.5f, 12.5f, 11.5f)
        close()
        moveTo(5.5f, 6.0f)
        curveTo(6.61f, 6.0f, 7.5f, 5.11f, 7.5f, 4.0f)
        curveTo(7.5f, 2.89f, 6.61f, 2.0f, 5.5f, 2.0f)
        curveTo(4.39f, 2.0f, 3.5f, 2.89f, 3.5f, 4.0f)
        curveTo(3.5f, 5.11f, 4.39f, 6.0f, 5.5f, 6.0f)
        close()
        // Each corner uses curves with 0.55 control offsets. For example, (8,15) to (9,14) rounds
        // a corner of radius 1, and (4.5,22) to (6.5,22) with curves at both ends gives the
        // rounded bottom edge.
        moveTo(7.5f, 21.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(8.0f)
        curveTo(8.55f, 15.0f, 9.0f, 14.55f, 9.0f, 14.0f)
        verticalLineTo(9.0f)
        curveTo(9.0f, 7.9f, 8.1f, 7.0f, 7.0f, 7.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f)
        verticalLineTo(14.0f)
        curveTo(2.0f, 14.55f, 2.45f, 15.0f, 3.0f, 15.0f)
        horizontalLineTo(3.5f)
        verticalLineTo(21.0f)
        curveTo(3.5f, 21.55f, 3.95f, 22.0f, 4.5f, 22.0f)
        horizontalLineTo(6.5f)
        curveTo(7.05f, 22.0f, 7.5f, 21.55f, 7.5f, 21.0f)
        close()
        // Starts and ends at (10,14). The closing curve from (11.5,12.5) lands back on the start
        // point, so the outline meets itself.
        moveTo(10.0f, 14.0f)
        verticalLineTo(17.0f)
        curveTo(10.0f, 17.55f, 10.45f, 18.0f, 11.0f, 18.0f)
        verticalLineTo(21.0f)
        curveTo(11.0f, 21.55f, 11.45f, 22.0f, 12.0f, 22.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 22.0f, 14.0f, 21.55f, 14.0f, 21.0f)
        verticalLineTo(18.0f)
        curveTo(14.55f, 18.0f, 15.0f, 17.55f, 15.0f, 17.0f)
        verticalLineTo(14.0f)
        curveTo(15.0f, 13.18f, 14.32f, 12.5f, 13.5f, 12.5f)
        horizontalLineTo(11.5f)
        curveTo(10.68f, 12.5f, 10.0f, 13.18f, 10.0f, 14.0f)
    }
}

/**
 * Separate from the Outlined file's field of the same name, because both are private to their
 * files; null until the first read.
 */
private var _FamilyRestroom: ImageVector? = null
