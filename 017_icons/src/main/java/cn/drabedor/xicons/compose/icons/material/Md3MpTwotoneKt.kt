/*
 * Builds one 24 by 24 dp vector image the first time the Md3Mp property is read, and keeps it in a
 * file-level variable so later reads return the same instance. Five private Builder extensions
 * each add one filled path. The getter calls them in a fixed order, which is also the order they
 * are painted. The first two paths use black at 30% alpha and the last three use opaque black. The
 * translucent fill has holes shaped like the opaque outlines, so the two layers sit side by side
 * instead of stacking.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color.Companion.Black
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first runs; after that it holds the built image and is never cleared here.
 */
private var _Md3Mp: ImageVector? = null

public val MaterialIcons.Twotone.Md3Mp: ImageVector
    get() {
        // Returns the cached image; the !! relies on no other code writing this variable between
        // the check and the read.
        if (_Md3Mp != null) {
            return _Md3Mp!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _Md3Mp = Builder(
            name = "Md3Mp",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
            24.0f, viewportHeight = 24.0f
        ).apply {
            // Translucent paths go first, so the opaque ones paint over them wherever edges meet.
            Md3MpShape0Part0()
            Md3MpShape1Part0()
            Md3MpShape2Part0()
            Md3MpShape3Part0()
            Md3MpShape4Part0()
        }.build()
        return _Md3Mp!!
    }

/**
 * Fills the 1.5 by 1.5 square from (15,14) to (16.5,15.5) that the last subpath in
 * Md3MpShape2Part0 cuts out of its opaque shape.
 */
private fun Builder.Md3MpShape0Part0() {
    path(
        fill = SolidColor(Black.copy(alpha=0.3f)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(15.0f, 14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.0f)
        close()
    }
}

private fun Builder.Md3MpShape1Part0() {
    path(
        fill = SolidColor(Black.copy(alpha=0.3f)), stroke = null, strokeLineWidth =
        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The outer square runs from (5,19) right, up, left and back down, and each later subpath
        // runs the other way. Under NonZero their windings cancel to zero, so those subpaths
        // become holes in the translucent fill.
        moveTo(5.0f, 19.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(19.0f)
        close()
        moveTo(18.0f, 13.5f)
        verticalLineTo(16.0f)
        // Control points 0.55 units from the corner approximate a quarter circle of radius 1,
        // going from (18,16) to (17,17).
        curveTo(18.0f, 16.55f, 17.55f, 17.0f, 17.0f, 17.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(18.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(17.0f)
        curveTo(17.55f, 12.5f, 18.0f, 12.95f, 18.0f, 13.5f)
        close()
        moveTo(10.0f, 10.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(5.5f)
        horizontalLineTo(13.5f)
        curveTo(14.05f, 5.5f, 14.5f, 5.95f, 14.5f, 6.5f)
        verticalLineTo(10.5f)
        curveTo(14.5f, 11.05f, 14.05f, 11.5f, 13.5f, 11.5f)
        horizontalLineTo(10.0f)
        verticalLineTo(10.0f)
        close()
        moveTo(6.0f, 13.5f)
        curveTo(6.0f, 12.95f, 6.45f, 12.5f, 7.0f, 12.5f)
        horizontalLineTo(11.5f)
        curveTo(12.05f, 12.5f, 12.5f, 12.95f, 12.5f, 13.5f)
        verticalLineTo(18.5f)
        horizontalLineTo(11.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(18.5f)
        horizontalLineTo(6.0f)
        verticalLineTo(13.5f)
        close()
    }
}

private fun Builder.Md3MpShape2Part0() {
    path(
        fill = SolidColor(Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The first two subpaths trace the same outlines as the last two holes in
        // Md3MpShape1Part0, so the opaque shapes fill exactly those gaps.
        moveTo(7.5f, 14.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(17.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(18.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(13.5f)
        curveTo(12.5f, 12.95f, 12.05f, 12.5f, 11.5f, 12.5f)
        horizontalLineTo(7.0f)
        curveTo(6.45f, 12.5f, 6.0f, 12.95f, 6.0f, 13.5f)
        verticalLineTo(18.5f)
        horizontalLineTo(7.5f)
        verticalLineTo(14.0f)
        close()
        moveTo(13.5f, 18.5f)
        horizontalLineTo(15.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(17.0f)
        curveTo(17.55f, 17.0f, 18.0f, 16.55f, 18.0f, 16.0f)
        verticalLineTo(13.5f)
        curveTo(18.0f, 12.95f, 17.55f, 12.5f, 17.0f, 12.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(18.5f)
        close()
        // This square winds opposite to the subpath before it, so NonZero makes it a hole, which
        // Md3MpShape0Part0 fills at 30% alpha.
        moveTo(15.0f, 14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.0f)
        verticalLineTo(14.0f)
        close()
    }
}

private fun Builder.Md3MpShape3Part0() {
    path(
        fill = SolidColor(Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The outer rounded square spans 3 to 21, with corner controls 1.1 units from each end for
        // a radius of 2. The inner square from 5 to 19 winds the other way, which leaves a frame 2
        // units wide.
        moveTo(19.0f, 3.0f)
        horizontalLineTo(5.0f)
        curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
        verticalLineTo(19.0f)
        curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
        horizontalLineTo(19.0f)
        curveTo(20.1f, 21.0f, 21.0f, 20.1f, 21.0f, 19.0f)
        verticalLineTo(5.0f)
        curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
        close()
        moveTo(19.0f, 19.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(19.0f)
        close()
    }
}

private fun Builder.Md3MpShape4Part0() {
    path(
        fill = SolidColor(Black), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // One subpath with the same outline as the third hole in Md3MpShape1Part0.
        moveTo(14.5f, 10.5f)
        verticalLineTo(6.5f)
        curveTo(14.5f, 5.95f, 14.05f, 5.5f, 13.5f, 5.5f)
        horizontalLineTo(10.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(8.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(11.5f)
        horizontalLineTo(13.5f)
        curveTo(14.05f, 11.5f, 14.5f, 11.05f, 14.5f, 10.5f)
        close()
    }
}
