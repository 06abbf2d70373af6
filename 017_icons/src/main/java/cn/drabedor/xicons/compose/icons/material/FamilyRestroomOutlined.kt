/*
 * Supplies the Outlined FamilyRestroom icon as an ImageVector that is built once and then reused.
 * The getter reads the file-private _FamilyRestroom field. Only when that field is null does it
 * create a builder, pass it to FamilyRestroomShape0Part0 to add a single black-filled path, then
 * build, store and return the result. Every later read returns that same stored instance.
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

public val MaterialIcons.Outlined.FamilyRestroom: ImageVector
    get() {
        // Cache hit: once the field holds a vector, no builder or path work runs again.
        if (_FamilyRestroom != null) {
            return _FamilyRestroom!!
        }
        // The 24dp default size matches the 24x24 viewport, so one path unit equals one dp at
        // default size; changing only one of the pairs rescales the drawing.
        _FamilyRestroom = Builder(name = "FamilyRestroom", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            FamilyRestroomShape0Part0(this)
        }
                .build()
        return _FamilyRestroom!!
    }

/**
 * Adds all subpaths to the caller's builder as one path, so they share one fill; it must run
 * inside the builder before build().
 */
private fun FamilyRestroomShape0Part0(scope: Builder) {
    // With stroke null, the width, cap, join and miter values draw nothing. NonZero fill keeps
    // overlapping subpaths filled instead of punching holes.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Four cubic curves through (16,4), (18,2), (20,4) and (18,6) approximate a circle of
        // radius 2 centred at (18,4). Control points sit 1.11 from each end, about 0.55 times the
        // radius.
        moveTo(16.0f, 4.0f)
        curveTo(16.0f, 2.89f, 16.89f, 2.0f, 18.0f, 2.0f)
        curveTo(19.11f, 2.0f, 20.0f, 2.89f, 20.0f, 4.0f)
        curveTo(20.0f, 5.11f, 19.11f, 6.0f, 18.0f, 6.0f)
        curveTo(16.89f, 6.0f, 16.0f, 5.11f, 16.0f, 4.0f)
        close()
        // Closed outline starting at (20,22): up to y 16, out to x 22.5, round the top with two
        // radius-2 arcs, then back down to (17,22).
        moveTo(20.0f, 22.0f)
        verticalLineTo(16.0f)
        horizontalLineTo(22.5f)
        lineTo(19.96f, 8.37f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 18.06f, 7.0f)
        horizontalLineTo(17.94f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 16.04f, 8.37f)
        lineTo(15.18f, 10.95f)
        curveTo(16.26f, 11.55f, 17.0f, 12.68f, 17.0f, 14.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(20.0f)
        close()
        // Same four-curve circle, radius 1.5 centred at (12.5,10); 0.83 is about 0.55 times 1.5.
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
        // Outline spanning x 2 to 9 above y 15, narrowing to x 3.5 to 7.5 down to y 22, with
        // radius-2 curved top corners.
        moveTo(7.5f, 22.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(9.0f)
        curveTo(9.0f, 7.9f, 8.1f, 7.0f, 7.0f, 7.0f)
        horizontalLineTo(4.0f)
        curveTo(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(3.5f)
        verticalLineTo(22.0f)
        horizontalLineTo(7.5f)
        close()
        // Outline spanning x 10 to 15 above y 18, narrowing to x 11 to 14 down to y 22, with
        // radius-1.5 curved top corners.
        moveTo(14.0f, 22.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(14.0f)
        curveTo(15.0f, 13.18f, 14.32f, 12.5f, 13.5f, 12.5f)
        horizontalLineTo(11.5f)
        curveTo(10.68f, 12.5f, 10.0f, 13.18f, 10.0f, 14.0f)
        verticalLineTo(18.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(22.0f)
        horizontalLineTo(14.0f)
        close()
    }
}

/**
 * Null until the first getter read. Being private to this file, it is a separate cache from the
 * Round file's field of the same name.
 */
private var _FamilyRestroom: ImageVector? = null
