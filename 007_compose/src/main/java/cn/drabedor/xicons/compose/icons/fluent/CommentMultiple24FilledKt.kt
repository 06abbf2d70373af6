/*
 * Builds a 24 by 24 dp vector image of two overlapping rounded shapes, both filled solid black,
 * and caches it. The getter creates the image on its first read and stores it in the file's
 * private field. Later reads return that same object. The drawing is done by a private helper that
 * adds one path with two closed subpaths.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.CommentMultiple24: ImageVector
    get() {
        // A non-null cache means the image was already built, so it is reused instead of rebuilt.
        if (_CommentMultiple24 != null) {
            return _CommentMultiple24!!
        }
        // The viewport matches the 24 dp default size, so at the default size one path unit equals
        // one dp.
        _CommentMultiple24 = Builder(name = "CommentMultiple24", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            CommentMultiple24Shape0Part0(this)
        }
        .build()
        return _CommentMultiple24!!
    }

/**
 * Appends the single black, unstroked, NonZero-filled path to the given builder; the path must be
 * added before build() is called.
 */
private fun CommentMultiple24Shape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // First subpath: a band that runs from (8.25, 2) along y=5 to x=19, down to y=15.75, then
        // out to x=22 and back along the top at y=2.
        moveTo(8.25f, 2.0f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 5.01f, 5.01f)
        curveTo(5.09f, 5.0f, 5.17f, 5.0f, 5.25f, 5.0f)
        horizontalLineTo(14.75f)
        arcTo(4.25f, 4.25f, 0.0f, false, true, 19.0f, 9.25f)
        verticalLineTo(15.75f)
        curveTo(19.0f, 15.83f, 19.0f, 15.91f, 18.99f, 15.99f)
        arcTo(3.25f, 3.25f, 0.0f, false, false, 22.0f, 12.75f)
        verticalLineTo(6.75f)
        arcTo(4.75f, 4.75f, 0.0f, false, false, 17.25f, 2.0f)
        horizontalLineTo(8.25f)
        close()
        // Second subpath: a rounded box from x=2 to x=18 and y=6 to y=19, with a tail at its lower
        // left that reaches (7, 21.75).
        moveTo(17.99f, 16.0f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 14.75f, 19.0f)
        horizontalLineTo(10.67f)
        lineTo(7.0f, 21.75f)
        curveTo(6.18f, 22.37f, 5.0f, 21.78f, 5.0f, 20.75f)
        verticalLineTo(18.99f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 2.0f, 15.75f)
        verticalLineTo(9.25f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 5.25f, 6.0f)
        horizontalLineTo(14.75f)
        arcTo(3.25f, 3.25f, 0.0f, false, true, 18.0f, 9.25f)
        verticalLineTo(15.75f)
        curveTo(18.0f, 15.83f, 18.0f, 15.92f, 17.99f, 16.0f)
        close()
    }
}

/**
 * Holds the image once it is built; it stays null until the first read.
 */
private var _CommentMultiple24: ImageVector? = null
