/*
 * Builds the filled "SaveCopy" icon as a Compose ImageVector the first time it is read, and
 * returns the same cached instance after that. The getter checks the file-private cache. Only when
 * the cache is empty does it run the builder, which draws one black path of three subpaths on a 24
 * by 24 viewport.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * A top-level private declaration is visible only in this file, so the Regular variant can keep
 * its own variable with this name. Null means the vector has not been built yet.
 */
private var _SaveCopy: ImageVector? = null

public val FluentIcons.Filled.SaveCopy: ImageVector
    get() {
        if (_SaveCopy != null) {
            return _SaveCopy!!
        }
        _SaveCopy = Builder(
            name = "SaveCopy", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // All three shapes share one path, so how they combine depends on the default non-zero
            // fill rule and on the direction each subpath is traced.
            path(
                fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Back sheet: an L-shaped band 1.5 units thick (20.5 to 22) runs along the right
                // and bottom edges, outside the front square, which ends at 19.5.
                moveTo(20.5f, 5.63f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 7.75f)
                verticalLineTo(17.75f)
                arcTo(4.25f, 4.25f, 0.0f, false, true, 17.75f, 22.0f)
                horizontalLineTo(7.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 5.63f, 20.5f)
                lineTo(7.72f, 20.5f)
                horizontalLineTo(17.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 20.5f, 17.75f)
                verticalLineTo(7.75f)
                lineTo(20.5f, 7.7f)
                verticalLineTo(5.63f)
                close()
                // Front sheet: a square from 2 to 19.5 with corners of radius 2.25, traced
                // clockwise on screen.
                moveTo(17.25f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 19.5f, 4.25f)
                verticalLineTo(17.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 17.25f, 19.5f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 17.25f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 2.0f)
                horizontalLineTo(17.25f)
                close()
                // Plus sign, arms 1.5 wide (10 to 11.5) spanning 7.5 to 14. It is traced
                // counterclockwise, against the square, so the non-zero rule cuts it out as a
                // hole.
                moveTo(10.75f, 6.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.01f, 7.4f)
                lineTo(10.0f, 7.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.4f, 11.49f)
                lineTo(7.5f, 11.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 11.49f, 14.1f)
                lineTo(11.5f, 14.0f)
                verticalLineTo(11.5f)
                horizontalLineTo(14.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.1f, 10.01f)
                lineTo(14.0f, 10.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(7.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.75f, 6.75f)
                close()
            }
        }
            .build()
        return _SaveCopy!!
    }
