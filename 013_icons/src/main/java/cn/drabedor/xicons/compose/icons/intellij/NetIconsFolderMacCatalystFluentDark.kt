/*
 * Builds a 24 by 24 vector icon from two solid, unstroked paths and caches it in a file-private
 * field. Reading the extension property the first time runs both shape functions on one
 * ImageVector.Builder, in order, and then builds the result. Later reads return the same cached
 * ImageVector.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, and then holds the built icon for every later read.
 */
private var _NetIconsFolderMacCatalystFluentDark: ImageVector? = null

/**
 * Returns the cached vector if it exists; otherwise it builds the vector, stores it, and returns
 * it.
 */
public val IntellijNIcons.Default.NetIconsFolderMacCatalystFluentDark: ImageVector
    get() {
        if (_NetIconsFolderMacCatalystFluentDark != null) {
            return _NetIconsFolderMacCatalystFluentDark!!
        }
        // The default size and the viewport are both 24, so at default size one path unit equals
        // one dp.
        _NetIconsFolderMacCatalystFluentDark = Builder(
            name = "NetIconsFolderMacCatalystFluentDark", defaultWidth = 24.dp,
            defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Each helper appends one path to the builder. The second path is appended after the
            // first, so it is drawn over the first where they overlap.
            NetIconsFolderMacCatalystFluentDarkShape0Part0(this)
            NetIconsFolderMacCatalystFluentDarkShape1Part0(this)
        }
            .build()

        // The non-null assertion holds because the field was assigned just above.
        return _NetIconsFolderMacCatalystFluentDark!!
    }

/**
 * Appends the first path, which has two subpaths. The first subpath is a closed outline with an
 * outer edge and an inner edge. The second subpath, starting at (3,5), is a separate closed strip.
 */
private fun NetIconsFolderMacCatalystFluentDarkShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(6.03f, 12.0f)
        horizontalLineTo(4.0f)
        // Each curveTo whose control points sit near a corner rounds that corner. For example,
        // going from (4,12) to (3,11) rounds the corner with a radius of about 1 unit.
        curveTo(3.45f, 12.0f, 3.0f, 11.55f, 3.0f, 11.0f)
        verticalLineTo(6.5f)
        horizontalLineTo(5.75f)
        curveTo(5.87f, 6.5f, 5.99f, 6.45f, 6.09f, 6.37f)
        lineTo(7.6f, 5.0f)
        horizontalLineTo(12.01f)
        curveTo(12.56f, 5.0f, 13.01f, 5.45f, 13.01f, 6.0f)
        verticalLineTo(6.03f)
        curveTo(13.38f, 6.08f, 13.72f, 6.22f, 14.01f, 6.42f)
        verticalLineTo(5.99f)
        curveTo(14.01f, 4.89f, 13.11f, 3.99f, 12.01f, 3.99f)
        horizontalLineTo(7.19f)
        lineTo(6.08f, 3.1f)
        // A small arc with a radius of 0.51 rounds the joint where the slanted edge meets the top
        // edge.
        arcTo(0.51f, 0.51f, 0.0f, false, false, 5.77f, 2.99f)
        horizontalLineTo(4.02f)
        curveTo(2.92f, 2.99f, 2.02f, 3.89f, 2.02f, 4.99f)
        verticalLineTo(10.99f)
        curveTo(2.02f, 12.09f, 2.92f, 12.99f, 4.02f, 12.99f)
        horizontalLineTo(6.46f)
        curveTo(6.25f, 12.7f, 6.11f, 12.36f, 6.06f, 11.99f)
        close()
        moveTo(3.0f, 5.0f)
        curveTo(3.0f, 4.45f, 3.45f, 4.0f, 4.0f, 4.0f)
        horizontalLineTo(5.57f)
        lineTo(6.44f, 4.69f)
        lineTo(5.55f, 5.5f)
        horizontalLineTo(2.99f)
        verticalLineTo(5.0f)
        close()
    }
}

/**
 * Appends the second path, which is two overlapping rounded rectangles with cut-outs. With the
 * NonZero fill rule, an inner subpath leaves a hole only where its winding direction cancels the
 * outer one. Reversing the direction of a subpath would fill that hole instead.
 */
private fun NetIconsFolderMacCatalystFluentDarkShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(14.65f, 10.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(8.34f)
        curveTo(14.0f, 7.6f, 13.4f, 7.0f, 12.65f, 7.0f)
        horizontalLineTo(8.34f)
        curveTo(7.6f, 7.0f, 6.99f, 7.6f, 6.99f, 8.34f)
        verticalLineTo(11.65f)
        curveTo(6.99f, 12.39f, 7.59f, 12.99f, 8.34f, 12.99f)
        horizontalLineTo(8.99f)
        verticalLineTo(14.65f)
        curveTo(8.99f, 15.39f, 9.59f, 15.99f, 10.34f, 15.99f)
        horizontalLineTo(14.65f)
        curveTo(15.39f, 15.99f, 16.0f, 15.39f, 16.0f, 14.65f)
        verticalLineTo(11.34f)
        // The outline returns to its start point, (14.65,10). The fill treats each subpath as
        // closed, so it needs no explicit close() before the next moveTo.
        curveTo(16.0f, 10.6f, 15.4f, 10.0f, 14.65f, 10.0f)
        moveTo(8.35f, 12.0f)
        curveTo(8.16f, 12.0f, 8.0f, 11.85f, 8.0f, 11.66f)
        verticalLineTo(8.35f)
        curveTo(8.0f, 8.16f, 8.15f, 8.01f, 8.35f, 8.01f)
        horizontalLineTo(12.66f)
        curveTo(12.85f, 8.01f, 13.01f, 8.16f, 13.01f, 8.35f)
        verticalLineTo(10.01f)
        horizontalLineTo(10.36f)
        curveTo(9.62f, 10.01f, 9.01f, 10.61f, 9.01f, 11.35f)
        verticalLineTo(12.01f)
        horizontalLineTo(8.36f)
        close()
        // This small closed piece covers the region where the two rectangles overlap.
        moveTo(13.0f, 11.0f)
        verticalLineTo(11.66f)
        curveTo(13.0f, 11.85f, 12.85f, 12.0f, 12.65f, 12.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(11.34f)
        curveTo(10.0f, 11.15f, 10.15f, 11.0f, 10.35f, 11.0f)
        close()
        // This is the lower-right cut-out. It leaves a border about 1 unit wide inside the second
        // rectangle.
        moveTo(15.0f, 14.66f)
        curveTo(15.0f, 14.85f, 14.85f, 15.0f, 14.65f, 15.0f)
        horizontalLineTo(10.34f)
        curveTo(10.15f, 15.0f, 9.99f, 14.85f, 9.99f, 14.66f)
        verticalLineTo(13.0f)
        horizontalLineTo(12.64f)
        curveTo(13.38f, 13.0f, 13.99f, 12.4f, 13.99f, 11.66f)
        verticalLineTo(11.0f)
        horizontalLineTo(14.64f)
        curveTo(14.83f, 11.0f, 14.99f, 11.15f, 14.99f, 11.34f)
        verticalLineTo(14.65f)
        close()
    }
}
