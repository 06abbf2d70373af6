/*
 * Builds a 24 by 24 vector icon from two black filled paths and caches it in a file-private field.
 * The getter runs the builder only on its first read and returns the same ImageVector after that.
 * It passes one ImageVector.Builder to the two shape functions in turn, each adds one path, and
 * build() runs after both have finished. Md5MpShape1Part0 draws a frame with rounded corners whose
 * inner subpaths are cut out of it. Md5MpShape0Part0 then fills in a small square that sits inside
 * one of those cut-outs.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.Md5Mp: ImageVector
    get() {
        // A non-null field means the icon was built on an earlier read. The !! calls cannot fail,
        // because the field is only ever assigned the non-null result of build().
        if (_Md5Mp != null) {
            return _Md5Mp!!
        }
        _Md5Mp = ImageVector.Builder(name = "Md5Mp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both calls add to the same builder, and their order only sets paint order. Shape0's
            // square lies inside a hole of Shape1 and both are black, so swapping the calls draws
            // the same picture.
            Md5MpShape0Part0(this)
            Md5MpShape1Part0(this)
        }
        .build()
        return _Md5Mp!!
    }

private fun Md5MpShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(15.0f, 14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.0f)
        close()
    }
}

private fun Md5MpShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The frame spans 3 to 21 on each axis. Each corner curve runs between 5 and 3, which
        // rounds the corner by about 2 units.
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
        // This subpath and the ones after it wind the opposite way to the frame, so under NonZero
        // fill the winding sums to zero inside them and they show as holes.
        moveTo(11.0f, 9.0f)
        curveTo(10.45f, 9.0f, 10.0f, 8.55f, 10.0f, 8.0f)
        verticalLineTo(6.5f)
        curveTo(10.0f, 5.95f, 10.45f, 5.5f, 11.0f, 5.5f)
        horizontalLineTo(13.75f)
        curveTo(14.16f, 5.5f, 14.5f, 5.84f, 14.5f, 6.25f)
        curveTo(14.5f, 6.66f, 14.16f, 7.0f, 13.75f, 7.0f)
        horizontalLineTo(11.5f)
        verticalLineTo(8.0f)
        horizontalLineTo(13.5f)
        curveTo(14.05f, 8.0f, 14.5f, 8.45f, 14.5f, 9.0f)
        verticalLineTo(10.5f)
        curveTo(14.5f, 11.05f, 14.05f, 11.5f, 13.5f, 11.5f)
        horizontalLineTo(10.75f)
        curveTo(10.34f, 11.5f, 10.0f, 11.16f, 10.0f, 10.75f)
        curveTo(10.0f, 10.34f, 10.34f, 10.0f, 10.75f, 10.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(11.0f)
        close()
        moveTo(12.5f, 17.75f)
        // The start and end points are 1.5 apart, twice the 0.75 radius, so the arc is a half
        // circle that rounds the bottom of a leg 1.5 units wide.
        arcTo(0.75f, 0.75f, 0.0f, true, true, 11.0f, 17.75f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(16.25f)
        arcTo(0.75f, 0.75f, 0.0f, true, true, 8.5f, 16.25f)
        verticalLineTo(14.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(17.75f)
        arcTo(0.75f, 0.75f, 0.0f, true, true, 6.0f, 17.75f)
        verticalLineTo(13.5f)
        curveTo(6.0f, 12.95f, 6.45f, 12.5f, 7.0f, 12.5f)
        horizontalLineTo(11.5f)
        curveTo(12.05f, 12.5f, 12.5f, 12.95f, 12.5f, 13.5f)
        verticalLineTo(17.75f)
        close()
        // This outline encloses 13.5 to 18 across and 12.5 to 17 down, which contains the 15 to
        // 16.5 square painted by Md5MpShape0Part0.
        moveTo(18.0f, 16.0f)
        curveTo(18.0f, 16.55f, 17.55f, 17.0f, 17.0f, 17.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(17.75f)
        curveTo(15.0f, 18.16f, 14.66f, 18.5f, 14.25f, 18.5f)
        curveTo(13.84f, 18.5f, 13.5f, 18.16f, 13.5f, 17.75f)
        verticalLineTo(13.5f)
        curveTo(13.5f, 12.95f, 13.95f, 12.5f, 14.5f, 12.5f)
        horizontalLineTo(17.0f)
        curveTo(17.55f, 12.5f, 18.0f, 12.95f, 18.0f, 13.5f)
        verticalLineTo(16.0f)
        close()
    }
}

/**
 * Null until the getter first runs. It is private to this file, so fields with the same name in
 * other files are separate caches.
 */
private var _Md5Mp: ImageVector? = null
