/*
 * Builds a 24 by 24 folder icon with a zipper strip down its body, exposed as an extension
 * property on FluentIcons.Regular, and caches it. Only the first read runs ImageVector.Builder
 * with one black filled path and stores the result in a private top-level variable; every later
 * read returns that same instance. The path has five subpaths: the rounded folder outline, then
 * holes for the body on each side of the zipper, for the zipper pull and for the tab.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read of FolderZip; from then on it holds the instance that every read
 * returns.
 */
private var _folderZip: ImageVector? = null

public val FluentIcons.Regular.FolderZip: ImageVector
    get() {
        if (_folderZip != null) {
            return _folderZip!!
        }
        // A 24dp default size over a 24-unit viewport makes one path unit 1dp at default size, so
        // the outline's x range of 2 to 22 leaves a 2dp margin on each side.
        _folderZip = Builder(
            name = "FolderZip", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The stroke is null, so the width, cap, join and miter values draw nothing. Under
            // NonZero, an inner subpath stays unfilled only where it winds opposite to the outer
            // outline.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Outer outline with corner arcs of radius 2.25: for example, the arc from (4.1,
                // 4.01) ends at (2.0, 6.25), about 2.25 along each axis.
                moveTo(9.49f, 4.4f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 8.21f, 4.0f)
                horizontalLineTo(4.25f)
                lineTo(4.1f, 4.01f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 2.0f, 6.25f)
                verticalLineTo(17.75f)
                lineTo(2.01f, 17.9f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 4.25f, 20.0f)
                horizontalLineTo(19.75f)
                lineTo(19.9f, 20.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 22.0f, 17.75f)
                verticalLineTo(8.75f)
                lineTo(22.0f, 8.6f)
                lineTo(21.98f, 8.44f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 19.75f, 6.5f)
                horizontalLineTo(12.02f)
                lineTo(9.65f, 4.52f)
                lineTo(9.49f, 4.4f)
                close()
                // Body hole left of the zipper, spanning x 3.5 to 15 and y 8 to 18.5, which leaves
                // a 1.5-unit border. It runs down the right side, left along the bottom and up the
                // left side, opposite to the outline, so NonZero leaves it open.
                moveTo(13.5f, 8.0f)
                verticalLineTo(10.25f)
                curveTo(13.5f, 10.66f, 13.83f, 11.0f, 14.25f, 11.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(14.75f)
                // These 0.75-radius arcs pull the hole's edge in to x 14.0 between y 12 and 13.5
                // and again between y 15 and 16.5, so the filled strip sticks out as rounded
                // teeth.
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.75f, 13.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.75f, 16.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(18.5f)
                horizontalLineTo(4.25f)
                lineTo(4.15f, 18.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.5f, 17.75f)
                verticalLineTo(10.5f)
                lineTo(8.21f, 10.5f)
                lineTo(8.4f, 10.49f)
                arcTo(2.25f, 2.25f, 0.0f, false, false, 9.65f, 9.98f)
                lineTo(12.02f, 8.0f)
                horizontalLineTo(13.5f)
                close()
                // Body hole right of the zipper. Its left edge bulges to x 17.5 at y 13.5 to 15
                // and 16.5 to 18, which puts these teeth between the left-side teeth.
                moveTo(16.5f, 18.0f)
                horizontalLineTo(16.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.75f, 16.5f)
                horizontalLineTo(16.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(16.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.75f, 13.5f)
                horizontalLineTo(16.5f)
                verticalLineTo(11.0f)
                horizontalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 18.0f, 10.25f)
                verticalLineTo(8.0f)
                horizontalLineTo(19.75f)
                lineTo(19.85f, 8.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.5f, 8.75f)
                verticalLineTo(17.75f)
                lineTo(20.49f, 17.85f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.75f, 18.5f)
                horizontalLineTo(16.5f)
                verticalLineTo(18.0f)
                close()
                // 1.5-unit square hole in the filled block above y 11 that forms the zipper pull.
                moveTo(16.5f, 8.0f)
                verticalLineTo(9.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(16.5f)
                close()
                // Tab hole from x 3.5 to a point at (10.58, 7.25), which follows the outline's
                // slanted tab edge.
                moveTo(4.25f, 5.5f)
                horizontalLineTo(8.21f)
                lineTo(8.31f, 5.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.69f, 5.67f)
                lineTo(10.58f, 7.25f)
                lineTo(8.69f, 8.83f)
                lineTo(8.6f, 8.89f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.21f, 9.0f)
                lineTo(3.5f, 9.0f)
                verticalLineTo(6.25f)
                lineTo(3.51f, 6.15f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.25f, 5.5f)
                close()
            }
        }
            .build()
        return _folderZip!!
    }
